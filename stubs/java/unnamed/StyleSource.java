// Stand-in for an owner of brush and shape style (type).
package unnamed;

public interface StyleSource {
}
