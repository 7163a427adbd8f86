/*
 * Composition callback that renders its scope one of two ways by kind: 0 calls Clickable.apply
 * with group 1, and every other kind calls FileUploadCache.render with group 7. The changed
 * argument is only checked to be a non-null Integer.
 */
package unnamed;

public final class SwitchFunction implements ti1 {

   public ModifierChain2 scope;
   public final byte kind;

   public SwitchFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      mj1 composerArg = (mj1) composer;
      ((Integer) changed).getClass();
      switch (this.kind) {
         case 0:
            Clickable.apply(this.scope, composerArg, ScheduleCache.group(1));
            return Unit.INSTANCE;
         default:
            FileUploadCache.render(this.scope, composerArg, ScheduleCache.group(7));
            return Unit.INSTANCE;
      }
   }
}
