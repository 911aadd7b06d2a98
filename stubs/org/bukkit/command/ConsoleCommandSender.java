// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.command;

public interface ConsoleCommandSender {
    /**
     * Bukkit's interface has many more methods.
     */
    void sendMessage(String message);
}
