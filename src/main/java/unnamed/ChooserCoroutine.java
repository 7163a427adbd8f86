package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function2;

/**
 * The launch block that routes a picker result (ComposeScreenLambda kind 9): copies the picked Uri into the image
 * store (ActionContinuation label 7) and hands the stored name to the target.
 */
public final class ChooserCoroutine implements Function2<Object, Object, Object> {
    private final HostViewModel viewModel;
    private final HostScope target;
    private final Uri uri;
    private final boolean flag;

    public ChooserCoroutine(HostViewModel viewModel, HostScope target, Uri uri, boolean flag, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String storedName = (String) new ActionContinuation(viewModel.getImages(), uri, null, (byte) 7).resume(kotlin.Unit.INSTANCE);
        target.accept(storedName, flag);
        return kotlin.Unit.INSTANCE;
    }
}
