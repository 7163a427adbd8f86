// Stand-in for androidx.compose.ui.Modifier under the name UiModifier.
package unnamed;

public interface UiModifier {
}
