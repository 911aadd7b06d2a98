package net.velrito.core.api;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

/**
 * isDynamic tells callers whether to open the shared get() inventory or build one per player with
 * getDynamic.
 */
public interface IGui {

    /**
     * Get static inventory
     */
    Inventory get();

    /**
     * Get dynamic inventory
     */
    Inventory getDynamic(Player player);

    /**
     * Register all action triggered by player when he playing with gui.
     */
    void onClick(InventoryClickEvent event);

    /**
     * Whether this gui is dynamic
     */
    boolean isDynamic();
}
