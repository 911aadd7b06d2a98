package net.velrito.core.api;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

/**
 * Implementations register their listeners with the given manager under the given plugin.
 */
public interface IEvent {

    /**
     * Register all Listener inside IEvent Implementation
     */
    void register(PluginManager p_manager, Plugin p_plugin);

}
