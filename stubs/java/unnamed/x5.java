// Stand-in for the cursor-blink effect (a suspend lambda, R8 name x5). The stand-in draws no cursor, so the effect ends at once.
package unnamed;

public final class x5 implements ti1 {
    public final Object state;
    public final byte kind;

    public x5(Object state, Object continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
