/*
 * Suspension state for the owner's execute routine. On resume it stores the incoming result and
 * sets the top bit of label, leaving the lower bits as they were. It then calls execute again with
 * itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends SuspendLambdaBase {
   public Object result;
   public int label;
   public final ModifierChain2Owner owner;

   public ResultContinuation(ModifierChain2Owner owner, SuspendLambdaBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
