// Stand-in for foundation.text KeyboardOptions(capitalization, keyboardType, imeAction) built by the $default constructor:
// a set mask bit leaves that option unspecified.
package unnamed;

import java.util.Objects;

public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    // mask bits: 0 capitalization, 1 autoCorrect, 2 keyboardType, 3 imeAction, 4.. platform options.
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).capitalization == capitalization
                && ((KeyboardOptions) other).keyboardType == keyboardType && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(capitalization, keyboardType, imeAction);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + KeyboardCapitalization.name(capitalization) + ", keyboardType="
                + KeyboardType.name(keyboardType) + ", imeAction=" + ImeAction.name(imeAction) + ")";
    }
}
