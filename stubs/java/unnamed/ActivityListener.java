// Stand-in for FragmentActivity's configuration (kind 0) and new-intent (kind 1) listeners: both mark fragment state as not saved.
package unnamed;

import java.util.function.Consumer;

public final class ActivityListener implements Consumer<Object> {
    public final byte kind;
    public CompatActivity activity;

    public ActivityListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object configurationOrIntent) {
        activity.fragments.noteStateNotSaved();
    }
}
