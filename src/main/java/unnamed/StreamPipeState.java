/*
 * Suspension state for the owner's pipe routine; it keeps the input and output streams in fields
 * across suspension. On resume it stores the result, sets the top bit of label and calls pipe
 * again with itself.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamPipeState extends SuspendLambdaBase {
   public InputStream input;
   public OutputStream output;
   public Object result;
   public int label;
   public final ProfileState owner;

   public StreamPipeState(ProfileState owner, SuspendLambdaBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.pipe(this);
   }
}
