// Stand-in for Compose's CompositionLocalMap type under the name b83 (implemented by LocalValueMap).
package unnamed;

public interface b83 {
}
