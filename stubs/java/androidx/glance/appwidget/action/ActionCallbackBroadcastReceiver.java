// Stand-in for androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver (Glance): only its companion (R8 field a)
// is read, where the async worker unparcels a callback's parameters.
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;

public abstract class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static final Companion a = new Companion();

    public static final class Companion {
    }
}
