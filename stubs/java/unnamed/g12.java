// Stand-in for foundation.text KeyboardOptions ($default constructor) under the name g12.
package unnamed;

public final class g12 extends KeyboardOptions {
    public g12(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
