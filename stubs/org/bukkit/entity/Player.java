// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.entity;

public interface Player {
    /**
     * Bukkit's Player has far more methods.
     */
    void closeInventory();
}
