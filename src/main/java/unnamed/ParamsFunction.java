/*
 * Composition callback that keeps fourteen captured values in fields and, on each invoke, passes
 * them all to ComposeEquality.compose together with the composer and ScheduleCache.group(1). The
 * changed argument is only checked to be a non-null Integer; its value is not used.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class ParamsFunction implements ti1 {

   public OdometerEntry config;
   public Integer count;
   public File file;
   public List items;
   public UnitSystem source;
   public Double ratio;
   public List values;
   public int width;
   public int height;
   public ScreenState mode;
   public ComposeScope owner;
   public Callback left;
   public ModifierChain2 scope;
   public Callback right;

   @Override
   public final Object invoke(Object composer, Object changed) {
      mj1 composerArg = (mj1) composer;
      ((Integer) changed).getClass();
      ComposeEquality.compose(this.config, this.count, this.file, this.items, this.source, this.ratio, this.values,
            this.width, this.height, this.mode, this.owner, this.left, this.scope, this.right, composerArg,
            ScheduleCache.group(1));
      return Unit.INSTANCE;
   }
}
