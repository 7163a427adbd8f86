// Stand-in for androidx.fragment FragmentActivity.HostCallbacks: ties the fragment manager to its activity.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public class FragmentHostCallbacks {
    public Activity activity;
    public FragmentManagerCore fragmentManager;
    public Context context;
    public Handler handler;
}
