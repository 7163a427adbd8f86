package unnamed;

/** Holds a component that is built on first use (SwitchCallable kind 7 reads component.lazyValue). */
public final class ComponentHolder {
    public LazyComponent component;

    public static final class LazyComponent {
        public kotlin.Lazy lazyValue;
    }
}
