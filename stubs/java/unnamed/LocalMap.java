// Stand-in for Compose's CompositionLocalMap type under the name LocalMap (implemented by LocalValueMap).
package unnamed;

public interface LocalMap {
}
