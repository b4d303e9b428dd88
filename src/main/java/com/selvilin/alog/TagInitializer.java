package com.selvilin.alog;

/**
 * Initialize tags.
 */
public abstract class TagInitializer {
    /**
     * Initializes tags with the given registry.
     *
     * @param registry the {@link TagRegistry}
     */
    public abstract void init(TagRegistry registry);
}
