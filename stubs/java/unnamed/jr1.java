// Stand-in for two classes named jr1 (GAPS 13): Compose VectorizedFloatAnimationSpec built over a FloatAnimationSpec
// (pa1), and the captures (f modifier, h content) of an M3 dialog lambda.
package unnamed;

public final class jr1 implements mu4 {
    public final pa1 spec;
    public Object f;
    public Object h;

    public jr1(pa1 spec) {
        this.spec = spec;
    }

    public jr1() {
        this.spec = null;
    }

    public float valueAtNanos(long playTimeNanos, float start, float end, float velocity) {
        return spec.b(playTimeNanos, start, end, velocity);
    }

    public float velocityAtNanos(long playTimeNanos, float start, float end, float velocity) {
        return spec.c(playTimeNanos, start, end, velocity);
    }

    public long durationNanos(float start, float end, float velocity) {
        return spec.d(start, end, velocity);
    }
}
