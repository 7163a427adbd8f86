// Stand-in for Compose's CompositionLocalMap type under the name Density (implemented by LocalValueMap).
package unnamed;

public interface Density {
}
