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
        for (String arg : args)
        {
            String[] pair = arg.split("=", 2);
            toolbox.put(pair[0], loader.load(pair[1]));
        }
        ToolboxContext context = new ToolboxContext(toolbox);
        for (String arg : args)
        {
            String name = arg.split("=", 2)[0];
            Object tool = context.get(name);
            System.out.println(name + " = " + (tool == null ? null : tool.getClass().getName()));
        }
    }
}
