/*
 * Frame callback that runs block with the frame time in nanoseconds and resumes continuation with
 * its result, or with r61.v(error) if block throws.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
   public v00 continuation;
   public pi1 block;

   @Override
   public final void doFrame(long timeNanos) {
      v00 cont = this.continuation;
      pi1 block = this.block;

      Object result;
      try {
         result = block.i(timeNanos);
      } catch (Throwable error) {
         result = r61.v(error);
      }

      cont.resumeWith(result);
   }
}
