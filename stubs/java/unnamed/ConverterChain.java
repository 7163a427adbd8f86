// Stand-in for the Gson internal built over the constructor spec (JsonAdapterAnnotationTypeAdapterFactory).
package unnamed;

public final class ConverterChain {
    public final Object spec;

    public ConverterChain(Object spec) {
        this.spec = spec;
    }
}
