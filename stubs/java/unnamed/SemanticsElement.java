// Stand-in for androidx.compose.ui.semantics SemanticsModifier (Modifier.semantics { ... }): the block fills a property map
// when the node is decorated, and a description or pane title becomes the node's label.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsElement extends PlainModifier {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1<Object, ?> properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        super("semantics", mergeDescendants);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifier.of(modifier).then(new SemanticsElement(mergeDescendants, (kotlin.jvm.functions.Function1<Object, ?>) properties));
    }

    // The receiver of the semantics block: properties by name.
    public static final class Receiver implements vx3 {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }

    public Map<Object, Object> read() {
        Receiver receiver = new Receiver();
        properties.invoke(receiver);
        return receiver.values;
    }

    @Override
    public void decorate(UiNode node) {
        Map<Object, Object> values = read();
        Object label = values.containsKey("contentDescription") ? values.get("contentDescription") : values.get("paneTitle");
        if (label != null && node.label == null) node.label = String.valueOf(label);
    }
}
