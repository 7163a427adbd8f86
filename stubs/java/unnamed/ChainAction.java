// Stand-in for an R8-merged Function1 lambda class ChainAction; kind 18 is autoSaver's restore step (the value itself).
package unnamed;

public final class ChainAction implements pi1 {
    public final byte kind;

    public ChainAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return value;
    }
}
