// Stand-in for foundation.layout PaddingValues (as a type) under the name InsetPadding.
package unnamed;

public interface InsetPadding {
}
