package net.velrito.core.api;

public interface IRegistry {

    /**
     * Register Plugins Elements
     */
    void register();

    /**
     * Returns Object, so callers cast to the type they expect for that key.
     */
    Object get(String key);

}
