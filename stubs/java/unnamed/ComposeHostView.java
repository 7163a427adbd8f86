// Stand-in for Compose's ComposeView / AndroidComposeView: the Android view that holds a composition.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * The screen of a UI job: dump() prints the node tree (one line a node: kind, "text", [label], flags),
 * click(text) runs the click handler of the node showing that text (or of its nearest clickable ancestor),
 * type(label, text) hands text to the onValueChange of the field with that label or value; both look in the open
 * dialog, sheet, menu or date picker first, as a tap lands on what is on top.
 * State writes on the main thread recompose at once; writes from other threads are posted to the main looper.
 */
public class ComposeHostView extends FrameLayout implements AndroidComposeView {
    public final UiComposer composer = new UiComposer();
    private final PlacementScope placementScope = new PlacementScope();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ComposeHostView(Context context) {
        super(context);
        composer.scheduler = () -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                composer.recompose();
            } else {
                mainHandler.post(composer::recompose);
            }
        };
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        composer.setBaseLocals(LocalValueMap.EMPTY.plus(hc.b.provides(context), hc.f.provides(this),
                xc0.h.provides(Densities.of(density, fontScale))));
    }

    /** Puts a new host holding content on the activity's screen (ComponentActivity.setContent). */
    public static ComposeHostView setContent(Activity activity, Function2<Object, Object, Object> content) {
        ComposeHostView host = find(activity);
        if (host == null) {
            host = new ComposeHostView(activity);
            activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        host.setContent(content);
        return host;
    }

    /** The host on the activity's screen, or null. */
    public static ComposeHostView find(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            View child = ((ViewGroup) content).getChildAt(0);
            if (child instanceof ComposeHostView) {
                return (ComposeHostView) child;
            }
        }
        return null;
    }

    public void setContent(Function2<Object, Object, Object> content) {
        composer.setContent(content);
    }

    public UiNode root() {
        return composer.root;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : composer.root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    // The overlays a tap lands on before the screen under them; the last composed open one is on top.
    private static final Set<String> LAYERS = Set.of("AlertDialog", "Dialog", "BottomSheet", "DropdownMenu",
            "DatePickerDialog");

    /**
     * The node showing text where a tap finds it: in the topmost open overlay that shows the text, else anywhere on
     * the screen. "text #N" is the Nth node showing text on that layer (two on one layer share a text).
     */
    public UiNode find(String text) {
        int index = 1;
        Matcher numbered = Pattern.compile("(.*) #(\\d+)").matcher(text);
        if (numbered.matches()) {
            text = numbered.group(1);
            index = Integer.parseInt(numbered.group(2));
        }
        List<UiNode> layers = new ArrayList<>();
        layers.add(composer.root);
        overlays(composer.root, layers);
        for (int i = layers.size() - 1; i >= 0; i--) {
            List<UiNode> found = new ArrayList<>();
            layers.get(i).findAll(text, found);
            if (!found.isEmpty()) {
                return index <= found.size() ? found.get(index - 1) : null;
            }
        }
        return null;
    }

    private static void overlays(UiNode node, List<UiNode> layers) {
        for (UiNode child : node.children) {
            if (LAYERS.contains(child.kind)) {
                layers.add(child);
            }
            overlays(child, layers);
        }
    }

    /** Clicks the node showing text (a Checkbox/Switch toggles through onCheckedChange). */
    public boolean click(String text) {
        UiNode node = find(text);
        if (node == null) {
            return false;
        }
        for (UiNode target = node; target != null; target = target.parent) {
            if (!target.enabled) {
                return false;
            }
            if (target.onClick != null) {
                ((Function0<?>) target.onClick).invoke();
                return true;
            }
            if (target.onCheckedChange != null) {
                ((Function1<Object, ?>) target.onCheckedChange).invoke(!Boolean.TRUE.equals(target.checked));
                return true;
            }
        }
        return false;
    }

    /** Types text into the field whose label (or current value) is labelOrValue. */
    public boolean type(String labelOrValue, String text) {
        UiNode node = find(labelOrValue);
        for (UiNode target = node; target != null; target = target.parent) {
            if (target.onValueChange != null) {
                ((Function1<Object, ?>) target.onValueChange).invoke(text);
                return true;
            }
        }
        return false;
    }

    public void dispose() {
        composer.dispose();
    }

    @Override
    public PlacementScope getPlacementScope() {
        return placementScope;
    }
}
