// Stand-in for InactivityTimer.PowerStatusReceiver (kind 2): unplugged means on battery.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BatteryStateReceiver extends BroadcastReceiver {
    public final BatteryReceiverHolder holder;
    public final byte kind;

    /**
     * kind is stored but never read; InactivityTimer's PowerStatusReceiver takes no such argument.
     */
    public BatteryStateReceiver(BatteryReceiverHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) return;
        boolean onBattery = intent.getIntExtra("plugged", -1) <= 0;
        holder.handler.post(() -> holder.onBattery(onBattery));
    }
}
