// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit;

public enum ChatColor {
    /**
     * Bukkit defines many more colours.
     */
    LIGHT_PURPLE('d');

    private final char code;

    ChatColor(char p_code) {
        code = p_code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
