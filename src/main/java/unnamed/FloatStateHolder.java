/*
 * Exposes a q52 state as a float through a() and as the bj1 itself through b(); equality and
 * hashing follow that state.
 */
package unnamed;

public final class FloatStateHolder implements ta1, cj1 {
   public q52 state;

   @Override
   public final float a() {
      return ((Number)this.state.get()).floatValue();
   }

   @Override
   public final bj1 b() {
      return this.state;
   }

   @Override
   public final boolean equals(Object other) {
      // Any object implementing both ta1 and cj1 can compare equal, not only this class.
      if (other instanceof ta1 && other instanceof cj1) {
         bj1 otherState = ((cj1)other).b();
         return this.state.equals(otherState);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
