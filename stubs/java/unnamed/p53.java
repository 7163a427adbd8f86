// Stand-in for androidx.compose.material3.DatePickerState under its R8 name p53 (d = selectedDateMillis), with the
// DatePicker composable that edits it.
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

// Also read as the tr2 a form captures (MileageInputValidator's date field holds the picker state): its value is the
// selected day.
public class p53 implements tr2 {
    private final ObservableState selected;
    public final kotlin.ranges.IntRange yearRange;

    public p53(Long initialSelectedDateMillis, kotlin.ranges.IntRange yearRange) {
        this.selected = new ObservableState(initialSelectedDateMillis);
        this.yearRange = yearRange != null ? yearRange : new kotlin.ranges.IntRange(1900, 2100);
    }

    /** selectedDateMillis: UTC midnight of the chosen day, or null. */
    public Long d() {
        return (Long) selected.getValue();
    }

    @Override
    public Object getValue() {
        return d();
    }

    @Override
    public void setValue(Object value) {
        setSelection((Long) value);
    }

    public void setSelection(Long utcMillis) {
        selected.setValue(utcMillis);
    }

    static SimpleDateFormat isoDay() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    /** DatePicker(state): a node showing the day as yyyy-MM-dd; typing a day (in the year range) selects it. */
    public static void picker(p53 state, Object modifier, Object composer) {
        UiNode node = Material3.open(composer, "DatePicker", modifier);
        Long millis = state.d();
        node.text = millis == null ? "" : isoDay().format(new java.util.Date(millis));
        node.label = "Date";
        node.onValueChange = typed -> {
            try {
                long day = isoDay().parse(typed).getTime();
                int year = Integer.parseInt(typed.substring(0, 4));
                if (state.yearRange.contains(year)) state.setSelection(day);
            } catch (ParseException | RuntimeException e) {
                // Not a day: the selection stays as it was, as when a picker ignores an invalid entry.
            }
            return kotlin.Unit.INSTANCE;
        };
        Material3.close(composer);
    }
}
