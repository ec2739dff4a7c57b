// Stand-in for the template engine's context class, holding only what is called.
package org.apache.velocity;

/**
 * Context that a template engine reads and sets references through.
 */
public abstract class VelocityContext
{
    /**
     * Reads a reference, as a template engine does.
     *
     * @param key name of item to get
     * @return stored object or null
     */
    public Object get(String key)
    {
        // A null key reaches internalGet here; Velocity's own context returns null for it first.
        return internalGet(key);
    }

    /**
     * Sets a reference, as a template engine does.
     *
     * @param key name of item being set
     * @param value object to set
     * @return the object replaced, or null
     */
    public Object put(String key, Object value)
    {
        return internalPut(key, value);
    }

    /**
     * Looks up the object stored under a key.
     */
    public abstract Object internalGet(String key);

    /**
     * Stores an object under a key.
     */
    public abstract Object internalPut(String key, Object value);
}
