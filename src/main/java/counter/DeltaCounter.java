/*
 * Wraps one mutable int count whose value alone drives equality, hashing and the
 * "DeltaCounter(count=N)" text, so two counters holding the same count are equal.
 */
package counter;

public final class DeltaCounter {
   /**
    * Public and writable; all three methods read it at call time.
    */
   public int count;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         return this.count == ((DeltaCounter)other).count;
      }
   }

   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DeltaCounter(count=");
      builder.append(this.count);
      builder.append(')');
      return builder.toString();
   }
}
