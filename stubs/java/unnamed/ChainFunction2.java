// Stand-in for an R8-merged Function2 lambda class ChainFunction2; kind 0 is autoSaver's save step (the value itself).
package unnamed;

public final class ChainFunction2 implements ti1 {
    public final byte kind;

    public ChainFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object value) {
        return value;
    }
}
