// Stand-in for animation-core KeyframesSpec.KeyframesSpecConfig under its R8 name j12: a = duration, a(value, ms) adds a
// keyframe whose easing is b.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class j12 {
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object b;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(Object value, int timeMillis) {
        Keyframe frame = new Keyframe(value, timeMillis);
        keyframes.add(frame);
        return frame;
    }
}
