/*
 * Converts font sizes between sp and dp in both directions through one pair of parallel lookup
 * tables. Every conversion is delegated to Interpolator.interpolate, with the tables' roles
 * swapped for the reverse direction. Equality and hashing go by array contents rather than
 * identity.
 */
package fontscale;


import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverter implements ScaleConverter {
   public static final Interpolator Companion = new Interpolator();
   public final float[] fromSpValues;
   public final float[] toDpValues;

   /**
    * Throws IllegalArgumentException when the lengths differ or are zero, after the fields are
    * already assigned; the arrays are stored as given, not copied, and both must be ascending for
    * the binary search in interpolate.
    */
   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      super();
      this.fromSpValues = fromSpValues;
      this.toDpValues = toDpValues;
      if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
         throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
      }
   }

   @Override
   public float toDp(float fontSp) {
      return Interpolator.interpolate(Companion, fontSp, this.fromSpValues, this.toDpValues);
   }

   @Override
   public float toSp(float fontDp) {
      // Searches toDpValues and reads results from fromSpValues, the inverse of toDp.
      return Interpolator.interpolate(Companion, fontDp, this.toDpValues, this.fromSpValues);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof FontScaleConverter)) {
         return false;
      } else {
         FontScaleConverter otherConverter = (FontScaleConverter)other;
         if (!Arrays.equals(this.fromSpValues, otherConverter.fromSpValues)) {
            return false;
         } else {
            return Arrays.equals(this.toDpValues, otherConverter.toDpValues);
         }
      }
   }

   public int hashCode() {
      return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
   }

   public String toString() {
      String fromSpText = Arrays.toString(this.fromSpValues);
      Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(this)");
      String toDpText = Arrays.toString(this.toDpValues);
      Intrinsics.checkNotNullExpressionValue(toDpText, "toString(this)");
      return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + '}';
   }
}
