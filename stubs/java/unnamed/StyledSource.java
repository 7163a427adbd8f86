// Stand-in for a style source that carries its own brush and shape.
package unnamed;

public interface StyledSource extends StyleSource {
    StyleBrush brush();

    StyleShape shape();
}
