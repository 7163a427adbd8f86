/*
 * Suspension state for FlingAnimations.animate; its fields keep the source, target, context,
 * dispatcher, holder and progress across suspension. On resume it stores the result, sets the top
 * bit of label and calls animate again with null and zero arguments and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendState extends SuspendLambdaBase {
   public TwoArgFunction source;
   public Parent target;
   public ScrollContext context;
   public Dispatcher dispatcher;
   public ValueHolder holder;
   public float progress;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlingAnimations.animate(null, 0L, null, this);
   }

   public SuspendState(CoroutineContinuation completion) {
      super(completion);
   }
}
