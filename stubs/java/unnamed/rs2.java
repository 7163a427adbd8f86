// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name rs2: f = destination, j = id; route and arguments.
package unnamed;

import java.util.UUID;

public class rs2 {
    public final et2 f;
    public final String j;
    public final String route;
    public final ArgumentMap arguments;

    public rs2(et2 destination, String route, ArgumentMap arguments) {
        this.f = destination;
        this.j = UUID.randomUUID().toString();
        this.route = route;
        this.arguments = arguments;
    }

    /** Arguments from the route: each "{name}" segment of the pattern takes the route's segment there. */
    public static ArgumentMap parse(String pattern, String route) {
        ArgumentMap arguments = new ArgumentMap();
        if (pattern == null) return arguments;
        String[] names = pattern.split("[/?&]");
        String[] values = route.split("[/?&]");
        for (int k = 0; k < names.length && k < values.length; k++) {
            String name = names[k];
            int open = name.indexOf('{');
            if (open < 0) continue;
            String key = name.substring(open + 1, name.indexOf('}'));
            String value = values[k].substring(Math.min(open, values[k].length()));
            arguments.set(key, typed(value));
        }
        return arguments;
    }

    // Route arguments are typed as the screens read them: whole numbers as Long, true/false as Boolean.
    private static Object typed(String value) {
        if (value.matches("-?\\d+")) return Long.parseLong(value);
        if (value.equals("true") || value.equals("false")) return Boolean.parseBoolean(value);
        return value;
    }
}
