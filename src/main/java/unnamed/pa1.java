/*
 * Declares three abstract methods b, c and d plus two defaults: e evaluates c at the time that d
 * returns, and a wraps this object in a jr1.
 */
package unnamed;

public interface pa1 extends ki {
    @Override
    default mu4 a(qo4 converter) {
        return new jr1(this);
    }

    default float e(float start, float end, float velocity) {
        return c(d(start, end, velocity), start, end, velocity);
    }

    float b(long time, float start, float end, float velocity);

    float c(long time, float start, float end, float velocity);

    long d(float start, float end, float velocity);
}
