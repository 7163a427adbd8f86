// Stand-in for foundation.text KeyboardActions ($default constructor) under the name ButtonSpec.
package unnamed;

public final class ButtonSpec extends KeyboardActions {
    public ButtonSpec(Object onDone, Object onNext, int mask) {
        super(onDone, onNext, mask);
    }
}
