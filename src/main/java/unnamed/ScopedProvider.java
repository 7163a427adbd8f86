/*
 * Wraps a value factory so the delegate's value is computed once and then cached. Wrapping an
 * existing wrapper returns it unchanged. get uses double-checked locking on the volatile value,
 * and a private sentinel marks the not-yet-computed state.
 */
package unnamed;

public final class ScopedProvider implements ValueFactory {
   public static final Object UNINITIALIZED = new Object();
   public volatile ValueFactory delegate;
   public volatile Object value;

   public static ValueFactory scoped(ValueFactory provider) {
      if (provider instanceof ScopedProvider) {
         return provider;
      }
      ScopedProvider scoped = new ScopedProvider();
      // The sentinel object differs from null, so a null result from the delegate is cached too.
      scoped.value = UNINITIALIZED;
      scoped.delegate = provider;
      return scoped;
   }

   // Double-checked lazy initialization of the delegate's value
   @Override
   public final Object get() {
      Object current = this.value;
      Object uninitialized = UNINITIALIZED;
      if (current == uninitialized) {
         Object result;
         synchronized (this) {
            result = this.value;
            if (result == uninitialized) {
               result = this.delegate.get();
               // The value is read again after the delegate returns, because the lock is reentrant
               // and a nested get from the same thread may already have stored a result; a
               // different result raises the exception.
               Object existing = this.value;
               if (existing != uninitialized && existing != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                        + existing + " & " + result + ". This is likely due to a circular dependency.");
               }
               this.value = result;
               // The delegate reference is dropped once the value is cached; later calls never
               // reach it, because value no longer equals the sentinel.
               this.delegate = null;
            }
         }
         return result;
      }
      return current;
   }
}
