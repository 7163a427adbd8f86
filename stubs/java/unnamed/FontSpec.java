// Stand-in for foundation.text KeyboardOptions$default(capitalization, keyboardType, imeAction, mask) under the name
// FontSpec (the documents editor); the values live in TextStyleSpec.
package unnamed;

public class FontSpec extends TextStyleSpec {
    public FontSpec(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
