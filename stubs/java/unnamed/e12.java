// Stand-in for foundation.text KeyboardActions ($default constructor) under the name e12.
package unnamed;

public final class e12 extends KeyboardActions {
    public e12(Object onDone, Object onNext, int mask) {
        super(onDone, onNext, mask);
    }
}
