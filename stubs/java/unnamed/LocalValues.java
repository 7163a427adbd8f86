// Stand-in for Compose's CompositionLocalMap type under the name LocalValues (implemented by LocalValueMap).
package unnamed;

public interface LocalValues {
}
