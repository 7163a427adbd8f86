// Stand-in for the animated-offset owner (a Transition over keyed offsets): source values by key, the target offset and the cache state.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OffsetAnimator {
    public final Source source = new Source();
    public long targetOffset;
    public tr2 state;

    public static final class Source {
        public final Map<Object, Object> values = new HashMap<>();
        public Object initial;

        public Object first() {
            return initial;
        }
    }
}
