// Stand-in for AnimatedContent's DisposableEffect lambda under the name ContentUpdateAction: when the content of a
// state leaves, the state is dropped from the visible list and from the size registry.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentUpdateAction implements ActionFunction {
    private final ContentModel visible;
    private final Object state;
    private final ContentStore store;

    // kind: the case of the R8-merged lambda; this file uses only case 0.
    public ContentUpdateAction(ContentModel visible, Object state, ContentStore store, byte kind) {
        this.visible = visible;
        this.state = state;
        this.store = store;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Function0<Object>) () -> {
            visible.remove(state);
            store.registry.remove(state);
            return kotlin.Unit.INSTANCE;
        };
    }
}
