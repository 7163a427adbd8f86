// Stand-in for Compose's CompositionLocalMap type under the name LocalsMap (implemented by LocalValueMap).
package unnamed;

public interface LocalsMap {
}
