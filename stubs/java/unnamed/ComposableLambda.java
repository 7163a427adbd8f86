// Stand-in for Compose's ComposableLambda(Impl): a remembered composable block run inside its own group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/*
 * invoke(args..., composer, changed) runs block(args..., composer, changed) in a group keyed by key.
 * rememberComposableLambda keeps one instance per call site and hands it the newest block on every pass,
 * so the block always sees the values captured in this pass.
 */
public class ComposableLambda implements ComposableContent, ti1, ui1, vi1,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The wrapped block (Material slots look at its arity). */
    public Object block() {
        return block;
    }

    public void update(Object newBlock) {
        block = newBlock;
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableBlock remember(int key, Object block, Object composer) {
        UiComposer c = (UiComposer) composer;
        Object value = c.rememberedValue();
        if (value instanceof ComposableLambda) {
            ((ComposableLambda) value).update(block);
            return (ComposableBlock) value;
        }
        ComposableBlock made = new ComposableBlock(key, true, block);
        c.updateRememberedValue(made);
        return made;
    }

    // Arity of the block closest to the call: callers that try Function3 first (a slot with a receiver scope)
    // still reach a Function2 block, and the other way round.
    private int blockArity(int wanted) {
        Class<?>[] types = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class,
                Function7.class, Function8.class};
        if (wanted >= 2 && wanted <= 8 && types[wanted - 2].isInstance(block)) {
            return wanted;
        }
        for (int arity = wanted - 1; arity >= 2; arity--) {
            if (types[arity - 2].isInstance(block)) {
                return arity;
            }
        }
        for (int arity = wanted + 1; arity <= 8; arity++) {
            if (types[arity - 2].isInstance(block)) {
                return arity;
            }
        }
        return wanted;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object... given) {
        UiComposer composer = (UiComposer) given[given.length - 2];
        // Drop leading receivers the block does not take, or give missing leading ones as null.
        Object[] args = new Object[blockArity(given.length)];
        for (int i = 1; i <= Math.min(args.length, given.length); i++) {
            args[args.length - i] = given[given.length - i];
        }
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            case 7:
                result = ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            default:
                result = ((Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                break;
        }
        composer.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object r(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(p1, p2, p3, p4, p5, composer, changed);
    }

    public Object s(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return run(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
