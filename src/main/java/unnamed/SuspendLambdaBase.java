/*
 * Base for continuations that keep a completion and a CoroutineContext taken from it.
 * releaseIntercepted runs only when the completion is set and is not this object. It looks up the
 * interceptor in the context, spins until the completion task's state is no longer CLAIMED and
 * calls detachChild on a cancellable state. It always finishes by setting completion to Unset.
 */
package unnamed;

import java.util.Objects;

import sun.misc.Unsafe;

public abstract class SuspendLambdaBase extends ContinuationBase {
   public transient CoroutineContinuation completion;
   public final kotlin.coroutines.CoroutineContext context;

   public SuspendLambdaBase(CoroutineContinuation completion) {
      // A null completion leaves context null, and getContext then throws NullPointerException.
      this(completion, completion != null ? completion.getContext() : null);
   }

   public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
      // Converts the Kotlin continuation with CoroutineUtils.continuation and delegates to the
      // one-argument constructor.
      this(CoroutineUtils.continuation(completion));
   }

   @Override
   public kotlin.coroutines.CoroutineContext getContext() {
      kotlin.coroutines.CoroutineContext context = this.context;
      Objects.requireNonNull(context);
      return context;
   }

   @Override
   public void releaseIntercepted() {
      CoroutineContinuation completion = this.completion;
      if (completion != null && completion != (CoroutineContinuation)this) {
         // A missing interceptor fails here with NullPointerException. The element must be a
         // Holder and the completion must be a Task, or the casts below throw.
         kotlin.coroutines.CoroutineContext.Element element = this.getContext().get(ContextKeys.INTERCEPTOR);
         Objects.requireNonNull(element);
         Holder holder = (Holder) element;
         Task task = (Task) completion;
         Unsafe unsafe;
         long offset;
         // wait while the task's state is still marked as claimed
         do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = Task.STATE_OFFSET;
         } while (unsafe.getObjectVolatile(task, offset) == TaskMarkers.CLAIMED);
         // The state is read again as a volatile read after the spin. A state that is not a
         // CancellableTask is left untouched.
         Object state = unsafe.getObjectVolatile(task, offset);
         CancellableTask cancellable;
         if (state instanceof CancellableTask) {
            cancellable = (CancellableTask) state;
         } else {
            cancellable = null;
         }
         if (cancellable != null) {
            cancellable.detachChild();
         }
      }

      // This runs on every path, so a null completion or a completion equal to this object is also
      // reset to Unset.
      this.completion = Unset.INSTANCE;
   }

   public SuspendLambdaBase(CoroutineContinuation completion, kotlin.coroutines.CoroutineContext context) {
      super(completion);
      this.context = context;
   }
}
