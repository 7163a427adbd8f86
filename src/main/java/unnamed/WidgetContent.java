package unnamed;

import android.content.Context;
import java.util.List;

/** The Garage widget's content (PageSyncWorker.kt): a column with the due list, its header and footer (ContentLambda 9). */
public final class WidgetContent implements ti1 {
    public Context context;
    public List<?> entries;
    public Long vehicleId;
    public String fuelText;

    public WidgetContent(int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        ContentLambda list = new ContentLambda((byte) 9);
        list.capture0 = entries;
        list.capture1 = fuelText;
        list.capture2 = context;
        list.capture3 = vehicleId;
        s41.i(s41.u(vl1.a), 0f, mx1.a0(952434126, list, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
