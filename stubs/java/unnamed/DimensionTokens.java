// Stand-in for material3 DatePickerModalTokens: the picker's horizontal padding (dp).
package unnamed;

public final class DimensionTokens {
    public static final float pickerPadding = 12f;

    private DimensionTokens() {
    }
}
