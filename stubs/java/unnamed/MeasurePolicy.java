// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measure is never called: layout is not modelled).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
