/*
 * Rejects text holding an unpaired surrogate, with a message built from the two ints passed in.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(ComposeHelpers.concat(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
