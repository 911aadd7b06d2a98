package net.velrito.core.api.utils;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.jetbrains.annotations.NotNull;

/**
 * This holder has no inventory, so callers must keep their own reference to the inventory it
 * holds.
 */
public class GuiHolder implements InventoryHolder {

    /**
     * This holder has no inventory of its own; always returns null.
     */
    @NotNull
    @Override
    public Inventory getInventory() {
        return null;
    }

}
