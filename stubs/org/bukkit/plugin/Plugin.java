// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.plugin;

import java.util.logging.Logger;

public interface Plugin {
    /**
     * Bukkit's Plugin declares many more methods.
     */
    Logger getLogger();
}
