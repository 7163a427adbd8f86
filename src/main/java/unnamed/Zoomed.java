/*
 * Describes a spring by scale, range and an optional key; build maps the key to a vector through
 * state.toVector, picks one of three inner specs and returns it wrapped in a MenuState inside a
 * kind-28 ColorFilterParams. equals and hashCode use all three fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class Zoomed implements SpecProvider {
   public final Object key;
   public final float range;
   public final float scale;

   public Zoomed(float scale, float range, Object key) {
      this.scale = scale;
      this.range = range;
      this.key = key;
   }

   /**
    * 1.0 and 1500.0 are the values build tests for, so Zoomed(null) always gets
    * SpecDefaults.standard.
    */
   public Zoomed(Object key) {
      this(1.0F, 1500.0F, key);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof Zoomed) {
         Zoomed z = (Zoomed)other;
         if (z.scale == this.scale && z.range == this.range && ComposeEquality.areEqual(z.key, this.key)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public ColorFilterParams build(ValueConverter state) {
      Object key = this.key;
      VectorValue vector;
      if (key == null) {
         vector = null;
      } else {
         vector = (VectorValue) state.toVector.map(key);
      }
      int[] mapping = EnumMappings.ordinals;
      float scale = this.scale;
      float range = this.range;
      VectorizedSpec spec;
      // Example: Zoomed(2.0F, 1500.0F, null) skips this and gets one spring; a key mapping to a
      // non-null vector takes the per-component branch whatever scale and range are.
      if (vector == null && scale == 1.0F && range == 1500.0F) {
         spec = SpecDefaults.standard;
      } else if (vector != null) {
         // one spring per vector component
         ColorFilterParams params = new ColorFilterParams((byte)25);
         int size = vector.size();
         FloatSpring[] springs = new FloatSpring[size];

         for(int i = 0; i < springs.length; ++i) {
            springs[i] = new FloatSpring(scale, range, vector.get(i));
         }

         params.data = springs;
         // Orders the stores into params before later stores publish spec onward.
         VarHandle.storeStoreFence();
         spec = params;
      } else {
         ColorFilterParams params = new ColorFilterParams((byte)26);
         params.data = new FloatSpring(scale, range);
         VarHandle.storeStoreFence();
         spec = params;
      }

      ColorFilterParams result = new ColorFilterParams((byte)28);
      result.data = new MenuState(spec);
      VarHandle.storeStoreFence();
      return result;
   }

   @Override
   public int hashCode() {
      Object key = this.key;
      int keyHash;
      if (key != null) {
         keyHash = key.hashCode();
      } else {
         keyHash = 0;
      }

      // Mixes scale with the key hash times 31, or 0 for a null key, then adds range's hash.
      return Float.hashCode(this.range) + ComposeHelpers.mixHash(this.scale, keyHash * 31, 31);
   }
}
