// Stand-in for ComposeUiNode.Constructor under the name NodeFactory; COMPANION / INSTANCE = ComposeUiNode.Companion.
package unnamed;

public interface NodeFactory extends NodeConstructor {
    UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;
    UiNodeCompanion INSTANCE = UiNodeCompanion.INSTANCE;
}
