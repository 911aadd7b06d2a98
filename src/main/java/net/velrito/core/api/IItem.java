package net.velrito.core.api;

import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * Setters return IItem so calls can be chained before get() builds the ItemStack.
 */
public interface IItem {

    /**
     * Set the Material of this ItemStack.
     */
    IItem material(Material material);

    /**
     * Get the Material type
     */
     Material getMaterial();

    /**
     * Set the Amount of this ItemStack.
     */
    IItem amount(int amount);

    /**
     * Get the Amount of this ItemStack.
     */
    int getAmount();

    /**
     * Set the display Name if this ItemStack.
     */
    IItem displayName(String name);

    /**
     * Get the display Name of this ItemStack.
     */
    Component getName();

    /**
     * Add a List of Lore to this ItemStack.
     */
    IItem lore(List<String> lore);

    /**
     * Add Lore to this ItemStack.
     */
    IItem lore(String lore);

    /**
     * Get list of Lore
     */
    List<String> getLore();

    /**
     * Add Custom Model Data.
     */
    IItem customModelData(int customModelData);

    /**
     * Get Custom Model Data
     */
    int getCustomModelData();

    /**
     * Build the Items
     */
    ItemStack get();

    /**
     * Random Color firework.
     */
    ItemStack getrandomFirework();

}
