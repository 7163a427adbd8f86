/*
 * Continuation step: v stores result, sets label's sign bit and re-enters mf4.h with itself.
 */
package unnamed;

public final class SuspendResumeLambda extends lg0 {
   public tl3 state;
   public Object result;
   public int label;

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return mf4.h(null, null, this);
   }

   public SuspendResumeLambda(CoroutineContinuation continuation) {
      super(continuation);
   }
}
