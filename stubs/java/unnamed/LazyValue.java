// Stand-in for kotlin.Lazy under the name LazyValue; a Lazy of Object.
package unnamed;

public final class LazyValue extends Lazy<Object> {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
