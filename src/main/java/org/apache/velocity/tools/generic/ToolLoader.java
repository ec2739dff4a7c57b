package org.apache.velocity.tools.generic;

/**
 * Loads tool classes dynamically.<br/>
 * This factory will return a new tool object instance
 * when given its class name.  The tool class must have a default
 * (no-args) constructor.
 */
public class ToolLoader
{
   /**
    * Create a new tool instance with the specified name.
    * 
    * @param classname the fully-qualified class name 
    *                  of the tool object instance to create
    * @return the new tool object, or <code>null</code> if it
    *         could not be created
    */
   public Object load(String classname)
   {
       try 
       {
           return Class.forName(classname).newInstance();
       }
       catch (Exception e) 
       {
           // Any exception, such as a null or unknown name or no accessible no-args constructor,
           // yields null; errors like a failing static initializer still propagate.
           return null;
       }
   }
}
