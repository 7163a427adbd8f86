// Stand-in for a materialized androidx.compose.ui.Modifier (the result of materializeModifier).
package unnamed;

public interface MaterializedModifier {
}
