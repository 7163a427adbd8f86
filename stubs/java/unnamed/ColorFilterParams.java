// Stand-in for an R8-merged holder ColorFilterParams (kind byte): 25 / 26 = spring Animations (data = springs), 28 = a
// VectorizedSpringSpec (data = its float spec); also Glance's ColorFilterParams and an open-helper holder (helper).
package unnamed;

public final class ColorFilterParams implements VectorizedSpec, FillSpec {
    public final byte kind;
    public Object data;
    public Object helper;

    public ColorFilterParams(byte kind) {
        this.kind = kind;
    }
}
