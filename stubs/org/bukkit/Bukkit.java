// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Bukkit {

    /** The console writes each message to standard output. */
    public static ConsoleCommandSender getConsoleSender() {
        // Each call gives a new sender, while Bukkit returns the server's one console.
        return message -> System.out.println(message);
    }
}
