/*
 * Keeps class names mapped to log tags in an in-memory HashMap, where register writes entries and
 * getTag reads them back.
 */
package com.selvilin.alog;

import java.util.HashMap;
import java.util.Map;

/**
 * Log tags by fully qualified class name.
 */
public class TagRegistry {
    private final Map<String, String> tags = new HashMap<>();

    /**
     * Registers the log tag of a class.
     */
    public void register(String className, String tag) {
        // Registering a class name again replaces its earlier tag.
        tags.put(className, tag);
    }

    /**
     * Returns the log tag of a class, or null.
     */
    public String getTag(String className) {
        return tags.get(className);
    }
}
