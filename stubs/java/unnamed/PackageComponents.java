// Stand-in for WorkManager's PackageManagerHelper.setComponentEnabled under the name PackageComponents.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageComponents {
    private PackageComponents() {
    }

    /**
     * Failures propagate here; WorkManager's helper catches and logs them.
     */
    public static void setEnabled(Context context, Class<?> component, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
