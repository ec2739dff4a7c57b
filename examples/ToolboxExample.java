/*
 * Builds a toolbox map from name=classname arguments, loads each class into it, and prints the
 * class name of the object the context then returns for that name, or null when loading produced
 * nothing.
 */
import java.util.HashMap;
import java.util.Map;

import org.apache.velocity.tools.generic.ToolLoader;
import org.apache.velocity.tools.view.context.ToolboxContext;

/**
 * Loads each name=classname argument as a tool and prints what a template sees.
 */
public class ToolboxExample
{
    public static void main(String[] args)
    {
        ToolLoader loader = new ToolLoader();
        Map toolbox = new HashMap();
        ToolboxContext context = new ToolboxContext(toolbox);
        for (String arg : args)
        {
            // The limit of 2 keeps any later '=' in the class part; each argument must contain
            // '=', since pair[1] is read unchecked.
            String[] pair = arg.split("=", 2);
            toolbox.put(pair[0], loader.load(pair[1]));
            Object tool = context.get(pair[0]);
            System.out.println(pair[0] + " = " + (tool == null ? null : tool.getClass().getName()));
        }
    }
}
