// Stand-in for the shared element's animated offset (Animatable(initial, converter)) under the name LayerSpec.
package unnamed;

public final class LayerSpec {
    public final PackedValue initial;
    public final FillSpec converter;

    // label and the defaults mask stand for the library's default arguments.
    public LayerSpec(PackedValue initial, FillSpec converter, Object label, int defaults) {
        this.initial = initial;
        this.converter = converter;
    }
}
