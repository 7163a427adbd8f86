// Stand-in for Compose's ComposeUiNode / LayoutNode: one plain node of the tree the composer builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Node API for the UI and Material stand-ins (families 4, 5, Glance):
 *   UiNode node = UiNode.open(composer, "Button"); // child of the current node; the same object comes back on
 *                                                  // every recomposition of this spot, cleared (text, flags,
 *                                                  // callbacks) and with its children refilled
 *   node.text = "Save"; node.onClick = onClick;    // plain fields: set them again on every pass
 *   content.invoke(composer, 0);                   // children composed here land under node
 *   UiNode.close(composer);                        // = composer.endNode()
 *   UiNode.leaf(composer, "Text").text = "Hi";     // open + close, for nodes without children
 * A value handed to a node setter (Updater.set / an4.j, e.g. a modifier or a measure policy) that implements
 * UiNode.Decorator gets decorate(node) called, so Modifier.clickable can put its onClick on the node and a
 * Column measure policy can set kind = "Column". The host (ComposeHostView) dumps the tree and clicks/types by text.
 */
public class UiNode implements j32 {
    // ComposeUiNode.Companion, read by callers only as UiNode.Companion.getClass().
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;

    /** Lets a value given to a node setter mark the node (clickable, kind of layout, test text). */
    public interface Decorator {
        void decorate(UiNode node);
    }

    public String kind = "Layout";
    public String text;
    public String label;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<? super String, ?> onValueChange;
    public Function1<? super Boolean, ?> onCheckedChange;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static UiNode open(mj1 composer, String kind) {
        UiComposer c = (UiComposer) composer;
        c.startReusableNode();
        UiNode node = c.inserting ? c.createNode(j32.U) : c.useNode();
        // The same node comes back on every pass: what the last pass set is cleared, to be set again.
        node.kind = kind;
        node.text = null;
        node.label = null;
        node.enabled = true;
        node.selected = null;
        node.checked = null;
        node.onClick = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        return node;
    }

    public static void close(mj1 composer) {
        ((UiComposer) composer).endNode();
    }

    public static UiNode leaf(mj1 composer, String kind) {
        UiNode node = open(composer, kind);
        close(composer);
        return node;
    }

    // Called by node setters: the value decorates the node when it knows how.
    public void apply(Object value) {
        if (value instanceof Decorator) {
            ((Decorator) value).decorate(this);
        }
    }

    public boolean isClickable() {
        return onClick != null;
    }

    // Fresh per-pass state: children are refilled and the decorations set again by the setters.
    void resetForPass() {
        children.clear();
    }

    void addChild(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** One line a node: kind, "text", [label], flags; children indented by two spaces. */
    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" [").append(label).append(']');
        }
        if (!enabled) {
            out.append(" disabled");
        }
        if (selected != null) {
            out.append(selected ? " selected" : " unselected");
        }
        if (checked != null) {
            out.append(checked ? " checked" : " unchecked");
        }
        if (isClickable()) {
            out.append(" clickable");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    /** First node, depth first, whose text or label equals the given text. */
    public UiNode find(String wanted) {
        if (wanted.equals(text) || wanted.equals(label)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Adds the nodes, depth first, whose text or label equals the given text (not those inside a found one). */
    public void findAll(String wanted, List<UiNode> found) {
        if (wanted.equals(text) || wanted.equals(label)) {
            found.add(this);
            return;
        }
        for (UiNode child : children) {
            child.findAll(wanted, found);
        }
    }

    /** Nearest node, this one or an ancestor, with a click handler (a Text inside a Button clicks the Button). */
    public UiNode clickTarget() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }
}
