/*
 * Checks that ToolLoader makes a fresh instance on every call and gives null for unknown or null
 * names, and that ToolboxContext reads its map while ignoring put.
 */
package org.apache.velocity.tools;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.velocity.tools.generic.ToolLoader;
import org.apache.velocity.tools.view.context.ToolboxContext;
import org.junit.Test;

public class ToolboxTest
{
    @Test
    public void loadsNewToolOrNull()
    {
        ToolLoader loader = new ToolLoader();
        Object first = loader.load("java.util.ArrayList");
        assertTrue(first instanceof ArrayList);
        // assertNotSame proves load does not cache: two calls with one name give two objects.
        assertNotSame(first, loader.load("java.util.ArrayList"));
        assertNull(loader.load("no.such.Tool"));
        assertNull(loader.load(null));
        // Integer has no no-argument constructor, and load gives null for it rather than throwing.
        assertNull(loader.load("java.lang.Integer"));
    }

    @Test
    public void servesToolboxAndIgnoresPut()
    {
        Map toolbox = new HashMap();
        toolbox.put("list", "tool");
        ToolboxContext context = new ToolboxContext(toolbox);
        assertEquals("tool", context.get("list"));
        // Added after the context was built, yet found, so the context reads the map live, not a
        // copy.
        toolbox.put("late", "added");
        assertEquals("added", context.get("late"));
        // put returns null and the old tool stays, so a template cannot replace a tool.
        assertNull(context.put("list", "other"));
        assertEquals("tool", context.get("list"));
    }
}
