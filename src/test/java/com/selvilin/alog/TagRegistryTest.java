/*
 * Tests that the init override fills a fresh registry with its two tags and that an unregistered
 * class name yields null.
 */
package com.selvilin.alog;

import static org.junit.Assert.*;

import org.junit.Test;

@ALogTag("Test")
@ALogTagModule("test")
@TagMapperGenerator
public class TagRegistryTest extends TagInitializer {
    @Override
    public void init(TagRegistry registry) {
        registry.register("a.A", "TagA");
        registry.register("b.B", "TagB");
    }

    @Test
    public void initRegistersTags() {
        TagRegistry registry = new TagRegistry();
        init(registry);
        assertEquals("TagA", registry.getTag("a.A"));
        assertEquals("TagB", registry.getTag("b.B"));
        // c.C is never registered, so the map lookup finds no entry and returns null.
        assertNull(registry.getTag("c.C"));
    }
}
