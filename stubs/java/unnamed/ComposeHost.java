// Stand-in for androidx.compose.runtime.Composer under the name ComposeHost (implemented by UiComposer).
package unnamed;

public interface ComposeHost {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();
}
