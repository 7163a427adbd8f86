// Stand-in for kotlin.KotlinNothingValueException under its R8 name j90 (kotlin's class is final).
package unnamed;

public final class j90 extends RuntimeException {
    public j90() {
        super();
    }
}
