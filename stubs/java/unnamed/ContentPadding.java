// Stand-in for foundation.layout PaddingValues (as a type) under the name ContentPadding.
package unnamed;

public interface ContentPadding {
}
