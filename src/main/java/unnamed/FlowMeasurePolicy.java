/*
 * Measure policy: c measures every child with the same constraints and reports either the marked
 * target child's size or the largest size among the counted children. a, b, d and e each return
 * the largest of the children's f, a0, d0 or W value. c stores its placeables and size in the
 * First fields when scope.t() is true, and otherwise in the Second fields and measureState.c.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements wj2 {
   /**
    * Used only by c, and only when scope.t() is false, to publish the packed measured size.
    */
   public sh measureState;
   /**
    * Written by c when scope.t() is true, the Second fields otherwise; nothing in this class reads
    * either set.
    */
   public w83[] placeablesFirst;
   public w83[] placeablesSecond;
   public int widthFirst;
   public int widthSecond;
   public int heightFirst;
   public int heightSecond;
   public jh alignmentFirst;
   public jh alignmentSecond;

   /**
    * Returns the largest f(size) among the children, or 0 for an empty list; e.g. values 3, 7, 5
    * give 7.
    */
   @Override
   public final int a(ex1 scope, List measurables, int size) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((rj2)measurables.get(0)).f(size);
         int last = measurables.size() - 1;
         for (int index = 1; index <= last; index++) {
            Integer value = ((rj2)measurables.get(index)).f(size);
            // Ties keep the earlier value, since only a strictly greater value replaces max.
            if (value.compareTo(max) > 0) {
               max = value;
            }
         }
      }

      if (max != null) {
         return max;
      }
      return 0;
   }

   /**
    * Same scan as a, over a0(size).
    */
   @Override
   public final int b(ex1 scope, List measurables, int size) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((rj2)measurables.get(0)).a0(size);
         int last = measurables.size() - 1;
         for (int index = 1; index <= last; index++) {
            Integer value = ((rj2)measurables.get(index)).a0(size);
            if (value.compareTo(max) > 0) {
               max = value;
            }
         }
      }

      if (max != null) {
         return max;
      }
      return 0;
   }

   @Override
   public final xj2 c(yj2 scope, List measurables, long constraints) {
      sh measureState = this.measureState;
      int count = measurables.size();
      w83[] placeables = new w83[count];
      int measurableCount = measurables.size();
      long targetSize = 0L;

      // Children marked as target are measured first; their size is the lookahead size.
      for (int index = 0; index < measurableCount; index++) {
         rj2 measurable = (rj2)measurables.get(index);
         Object data = measurable.l();
         nh childData = data instanceof nh ? (nh)data : null;
         // A child counts as a target only when its l() data is an nh whose b value is true; if
         // several are, the last one's size wins.
         if (childData != null && (Boolean)childData.b.getValue()) {
            w83 placeable = measurable.e(constraints);
            int width = placeable.e;
            // Width goes in the high 32 bits, height in the low 32; e.g. width 200 and height 100
            // give 200L << 32 | 100, which the scope.t() branch unpacks back to 200 and 100.
            targetSize = placeable.f & 0xffffffffL | (long)width << 32;
            placeables[index] = placeable;
         }
      }

      int remaining = measurables.size();
      // Every child not already measured as a target is measured here with the same constraints,
      // so each slot has been assigned after this loop.
      for (int index = 0; index < remaining; index++) {
         rj2 measurable = (rj2)measurables.get(index);
         if (placeables[index] == null) {
            placeables[index] = measurable.e(constraints);
         }
      }

      int width;
      int height;
      // With no target child, targetSize stays 0 and this branch reports a 0 by 0 size.
      if (scope.t()) {
         width = (int)(targetSize >> 32);
         height = (int)(targetSize & 0xffffffffL);
      } else {
         width = 0;
         height = 0;
         for (int index = 0; index < count; index++) {
            w83 placeable = placeables[index];
            if (placeable != null) {
               Object data = ((rj2)measurables.get(index)).l();
               nh childData = data instanceof nh ? (nh)data : null;
               // Children whose nh data has a true c value are measured but left out of the size;
               // children without nh data always count.
               if (childData == null || !((Boolean)childData.c.getValue())) {
                  int placeableWidth = placeable.e;
                  if (placeableWidth > width) {
                     width = placeableWidth;
                  }

                  int placeableHeight = placeable.f;
                  if (placeableHeight > height) {
                     height = placeableHeight;
                  }
               }
            }
         }
      }

      boolean lookahead = scope.t();
      java.util.Map alignmentLines = u21.e;
      if (!lookahead) {
         // Uses the same width-high, height-low packing as targetSize.
         measureState.c.setValue(fw1.a((long)width << 32 | height & 0xffffffffL));
         this.placeablesSecond = placeables;
         this.widthSecond = width;
         this.heightSecond = height;
         return scope.m0(width, height, alignmentLines, this.alignmentSecond);
      }

      this.placeablesFirst = placeables;
      this.widthFirst = width;
      this.heightFirst = height;
      return scope.m0(width, height, alignmentLines, this.alignmentFirst);
   }

   /**
    * Same scan as a, over d0(size).
    */
   @Override
   public final int d(ex1 scope, List measurables, int size) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((rj2)measurables.get(0)).d0(size);
         int last = measurables.size() - 1;
         for (int index = 1; index <= last; index++) {
            Integer value = ((rj2)measurables.get(index)).d0(size);
            if (value.compareTo(max) > 0) {
               max = value;
            }
         }
      }

      if (max != null) {
         return max;
      }
      return 0;
   }

   /**
    * Same scan as a, over W(size).
    */
   @Override
   public final int e(ex1 scope, List measurables, int size) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((rj2)measurables.get(0)).W(size);
         int last = measurables.size() - 1;
         for (int index = 1; index <= last; index++) {
            Integer value = ((rj2)measurables.get(index)).W(size);
            if (value.compareTo(max) > 0) {
               max = value;
            }
         }
      }

      if (max != null) {
         return max;
      }
      return 0;
   }
}
