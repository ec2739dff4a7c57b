package org.apache.velocity.tools.view.context;

import java.util.Map;

import org.apache.velocity.VelocityContext;

/**
 * Extension of VelocityContext which looks up objects
 * in a pre-populated toolbox. 
 */

public class ToolboxContext extends VelocityContext
{
    private Map toolbox;
    
    /**
     * Creates a new instance that will make available all of the tools
     * in the given toolbox.
     */
    public ToolboxContext(Map toolbox)
    {
        // The map is kept as given, not copied, so later changes to it show in lookups.
        this.toolbox = toolbox;
    }
    
    /**
     * Overrides the VelocityContext method to obtain
     * the object from the preloaded toolbox tree.
     *
     * @param key name of item to get
     * @return  stored object or null
     */
    public Object internalGet(String key)
    {
        return toolbox.get(key);
    }
    
    /**
     * Overrides the VelocityContext method to keep the toolbox
     * unchanged: it stores nothing and returns <code>null</code> 
     * (meaning nothing was replaced) for all keys 
     * without complaining.
     *
     * @param key name of item being set
     * @param value  object to set
     * @return <code>null</code> (meaning nothing was replaced)
     */
    public Object internalPut(String key, Object value)
    {
        // Put values are dropped, so a later get for that key still sees only the toolbox entry.
        return null;
    }
}
