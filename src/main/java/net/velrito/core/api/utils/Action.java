package net.velrito.core.api.utils;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Action {

    /**
     * Schedule a closing task for player, run one tick later.
     */
    public static void closePlayerInventory(Plugin plugin, Player player){
        // Deferring lets the close run after the current event handler, such as an inventory
        // click, has returned.
        new BukkitRunnable() {
            @Override
            public void run() {
                player.closeInventory();
            }
        }.runTaskLater(plugin, 1);
    }

}
