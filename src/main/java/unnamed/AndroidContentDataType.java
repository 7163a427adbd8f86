/*
 * Value type holding one autofill type byte. Two instances are equal only when both are this class
 * and their bytes match, and hashCode and toString are built from that same byte.
 */
package unnamed;

public final class AndroidContentDataType implements nf0 {

    public byte androidAutofillType;

    @Override
    public final boolean equals(Object obj) {
        byte type = this.androidAutofillType;

        return obj instanceof AndroidContentDataType && type == ((AndroidContentDataType) obj).androidAutofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(androidAutofillType);
    }

    @Override
    public final String toString() {
        byte androidAutofillType = this.androidAutofillType;
        return TextFormat.format(androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
