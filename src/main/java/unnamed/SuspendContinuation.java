/*
 * Continuation for one suspending call. Resuming stores the result, sets the top bit of
 * suspendState and re-enters SuspendContinuationOwner.resume with this object as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends SuspendLambdaBase {
   public int suspendState;
   public Object result;
   public Handler2 handler;
   public Parent parent;

   public SuspendContinuation(CoroutineContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with MIN_VALUE sets only bit 31 and keeps the lower state bits.
      this.suspendState |= Integer.MIN_VALUE;
      return SuspendContinuationOwner.resume(  (Handler2) null, (Parent) null, this);
   }
}
