// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit;

/**
 * Bukkit's enum lists every material.
 */
public enum Material {
}
