/*
 * Emits one action row for a vehicle through a three-argument callback, and kind decides which
 * row. After filling any open flag bits, it asks the composer whether to emit. If so, it renders a
 * block carrying tag and label, an 8-unit gap, and a button whose intent opens MainActivity with a
 * fuel or odometer action; otherwise it calls V. The context, tag, label and vehicleId fields must
 * be set before f runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.elvimex.garage.MainActivity;

import java.lang.invoke.VarHandle;

public final class VehicleActionHandler implements ui1 {
    /**
     * A value of 0 builds the fuel-logging row; any other value builds the odometer-update row.
     */
    public final byte kind;
    public Context context;
    public String tag;
    public String label;
    /**
     * When null, the button's intent is sent without a vehicleId extra.
     */
    public Long vehicleId;

    public VehicleActionHandler(byte kind) { this.kind = kind; }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {Context context = this.context;
                String tag = this.tag;
                String label = this.label;
                Number vehicleId = this.vehicleId;
                nr3 actionBlock = (nr3)arg1;
                mj1 composer = (mj1)arg2;
                int i = (Integer)arg3;
                actionBlock.getClass();
                // Example: with i = 0 and composer.g returning true, i2 becomes 4; if it returns
                // false, i2 becomes 2.
                int i2 = i;
                // Fill in the change flags for the scope argument when the caller left them open
                if ((i & 6) == 0) {i2 |= !((i & 8) == 0
                        ?composer.g(actionBlock)
                        :composer.i(actionBlock)) ? 2 : 4;}
                // The second argument is false only when bits 0x10 and 2 are set and bit 1 is
                // clear, as for i2 = 18.
                if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {xl1 modifier = nr3.a();
                    ActionBlock actionBlock2 = new ActionBlock((byte)0);
                    actionBlock2.tag = tag;
                    actionBlock2.label = label;
                    // Orders the tag and label stores before the later stores that hand off the
                    // block.
                    VarHandle.storeStoreFence();
                    a45.a(modifier, mx1.a0(-2076035927, actionBlock2, composer), composer, 3072);
                    l41.b(s41.U(8.0f), composer, 0);
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setAction("com.example.garage.action.LOG_FUEL");
                    if (vehicleId != null) {intent.putExtra("vehicleId", vehicleId.longValue());}
                    lx1.a("Log Fuel", r61.i(intent), null, false, null, 0, composer, 6, 124);
                } else {composer.V();}
                return unit;}
            // Mirrors case 0, but with an ActionBlock of kind 1, a different key for mx1.a0, and
            // the odometer action behind an "Update" button.
            default: {Context context = this.context;
                String tag = this.tag;
                String label = this.label;
                Number vehicleId = this.vehicleId;
                nr3 actionBlock = (nr3)arg1;
                mj1 composer = (mj1)arg2;
                int i = (Integer)arg3;
                actionBlock.getClass();
                int i2 = i;
                // Fill in the change flags for the scope argument when the caller left them open
                if ((i & 6) == 0) {i2 |= !((i & 8) == 0
                        ?composer.g(actionBlock)
                        :composer.i(actionBlock)) ? 2 : 4;}
                if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {xl1 modifier = nr3.a();
                    ActionBlock actionBlock2 = new ActionBlock((byte)1);
                    actionBlock2.tag = tag;
                    actionBlock2.label = label;
                    VarHandle.storeStoreFence();
                    a45.a(modifier, mx1.a0(-199177231, actionBlock2, composer), composer, 3072);
                    l41.b(s41.U(8.0f), composer, 0);
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setAction("com.example.garage.action.UPDATE_ODOMETER");
                    if (vehicleId != null) {intent.putExtra("vehicleId", vehicleId.longValue());}
                    lx1.a("Update", r61.i(intent), null, false, null, 0, composer, 6, 124);
                } else {composer.V();}
                return unit;}
        }
    }
}
