package unnamed;

import android.content.Context;
import android.content.Intent;
import com.elvimex.garage.MainActivity;

/**
 * The Garage widget's footer row (ContentLambda kind 9 creates it as kind 0 with the context and the selected vehicle):
 * the first commit has no body; it holds the two widget actions the app names for a vehicle.
 */
public final class FooterItemLambda extends AppLambda {
    public Object capture0;
    public Object capture1;

    public FooterItemLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        action("Log Fuel", "com.example.garage.action.LOG_FUEL", composer);
        action("Update Odometer", "com.example.garage.action.UPDATE_ODOMETER", composer);
        return kotlin.Unit.INSTANCE;
    }

    private void action(String text, String action, Object composer) {
        Intent intent = new Intent((Context) capture0, MainActivity.class).setAction(action);
        if (capture1 != null) intent.putExtra("vehicleId", ((Long) capture1).longValue());
        lx1.a(text, r61.i(intent), null, false, null, 0, composer, 6, 124);
    }
}
