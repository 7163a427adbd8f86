// Stand-in for animation SharedTransitionScope.PlaceHolderSize under the name ResizeMode (standard = contentSize).
package unnamed;

public enum ResizeMode {
    standard
}
