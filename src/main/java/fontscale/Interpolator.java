/*
 * Provides one static piecewise-linear lookup that the font scale converter calls for both
 * directions.
 */
package fontscale;

import java.util.Arrays;

public final class Interpolator {
   // Maps a value through a piecewise-linear lookup table, keeping the sign of the input
   public static final float interpolate(Interpolator companion, float value, float[] sourceValues, float[] targetValues) {
      float absValue = Math.abs(value);
      float sign = Math.signum(value);
      // binarySearch needs sourceValues ascending; a miss returns -(insertion point) - 1.
      int index = Arrays.binarySearch(sourceValues, absValue);
      float result;
      if (index >= 0) {
         result = sign * targetValues[index];
      } else {
         // Incrementing and then negating yields the insertion point: a return of -2 becomes -1,
         // so upperIndex is 1 and lowerIndex 0.
         index++;
         int upperIndex = -index;
         int lowerIndex = upperIndex - 1;
         int lastIndex = sourceValues.length - 1;
         result = 0.0F;
         // lowerIndex at or past lastIndex means absValue is larger than every entry.
         if (lowerIndex >= lastIndex) {
            // Beyond the table: scale linearly by the ratio of the last entries
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[sourceValues.length - 1];
            if (lastSource != 0.0F) {
               // Multiplies by the signed value, so the sign carries through: with a last entry of
               // 100 mapping to 200, -150 gives -300; a last source of 0 leaves 0.
               result = lastTarget / lastSource * value;
            }
         } else {
            float startSource;
            float endSource;
            float startTarget;
            float endTarget;
            if (lowerIndex == -1) {
               // Below the first entry: interpolate from the origin
               endSource = sourceValues[0];
               endTarget = targetValues[0];
               startSource = 0.0F;
               startTarget = 0.0F;
            } else {
               startSource = sourceValues[lowerIndex];
               endSource = sourceValues[upperIndex];
               startTarget = targetValues[lowerIndex];
               endTarget = targetValues[upperIndex];
            }
            // Equal bounds give fraction 0 instead of dividing by zero. Example: entries 10→15 and
            // 20→30 with value 12 give fraction 0.2 and a result of 15 + 15 × 0.2 = 18.
            float fraction = startSource == endSource ? 0.0F : (absValue - startSource) / (endSource - startSource);
            result = sign * ((endTarget - startTarget) * Math.max(0.0F, Math.min(1.0F, fraction)) + startTarget);
         }
      }
      return result;
   }
}
