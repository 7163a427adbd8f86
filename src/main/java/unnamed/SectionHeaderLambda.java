package unnamed;

/**
 * The Garage widget's header row (ContentLambda kind 9 creates it as kind 1 with the latest fill-up): "Garage" and
 * "Recent Tank: ...", which RouteComposable kind 1 draws.
 */
public final class SectionHeaderLambda extends AppLambda {
    public Object capture0;

    public SectionHeaderLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        RouteComposable header = new RouteComposable((byte) 1);
        header.tankName = (String) capture0;
        return header.f(rowScope, composer, changed);
    }
}
