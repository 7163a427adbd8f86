// Stand-in for kotlin.Lazy (lazy { } / SynchronizedLazyImpl) under the name Lazy: a thin wrapper over kotlin's own.
package unnamed;

public class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    // Takes any Function0: GarageDatabase_Impl hands in Object-typed DAO providers for typed lazies.
    @SuppressWarnings("unchecked")
    public Lazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.delegate = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<? extends T>) initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
