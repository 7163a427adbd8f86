// Stand-in for the ViewModel component that holds a screen's SavedStateHandle (its route arguments).
package unnamed;

import java.util.Map;

public class RouteHolder {
    public final ArgumentMap arguments;

    public RouteHolder(ArgumentMap arguments) {
        this.arguments = arguments != null ? arguments : new ArgumentMap();
    }

    public RouteHolder(Map<String, ?> arguments) {
        this(new ArgumentMap(arguments));
    }
}
