// Stand-in for foundation.text KeyboardOptions ($default constructor) under the name MenuSpec.
package unnamed;

public final class MenuSpec extends KeyboardOptions {
    public MenuSpec(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
