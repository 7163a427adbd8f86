/*
 * Builds a table that maps an enum ordinal to a 1-based switch case number. The table is sized by
 * the length of Ordinals.values(9).
 */
package unnamed;

public abstract class OrdinalMap {
   // switch table: ordinal -> case number
   public static final int[] MAP;

   static {
      // Entries left unset stay 0, which is the default case. The array must have at least nine
      // slots; a shorter one throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError
      // catches do not handle.
      int[] map = new int[Ordinals.values(9).length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinal 6 maps to case 3, ahead of ordinals 2 to 5, so case numbers follow ordinal
         // order only for ordinals 0 and 1.
         map[6] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[2] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[3] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[4] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[5] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[7] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[8] = 9;
      } catch (NoSuchFieldError e) {
      }
      MAP = map;
   }
}
