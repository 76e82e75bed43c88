/*
 * Holds an immutable 128-bit identifier as two longs. Equality compares both halves, the hash XORs
 * the halves' hashes, and the text form uses the standard hyphenated hex layout.
 */
package uuid;

import app.ui.support.FontTypefaceProvider;
import text.CharsetHolder;

import java.io.Serializable;

public final class Uuid implements Serializable {
   public static final UuidCompanion Companion = new UuidCompanion();
   public static final uuid.Uuid NIL = new uuid.Uuid(0L, 0L);
   public final long mostSigBits;
   public final long leastSigBits;

   public Uuid(long mostSigBits, long leastSigBits) {
      super();
      this.mostSigBits = mostSigBits;
      this.leastSigBits = leastSigBits;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof uuid.Uuid)) {
         return false;
      } else {
         uuid.Uuid otherUuid = (uuid.Uuid)other;
         if (this.mostSigBits == otherUuid.mostSigBits && this.leastSigBits == otherUuid.leastSigBits) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Values with swapped halves hash the same, since XOR is symmetric.
      return Long.hashCode(this.mostSigBits) ^ Long.hashCode(this.leastSigBits);
   }

   // Builds the 36-character 8-4-4-4-12 hex form; 45 is the '-' separator
   @Override
   public final String toString() {
      // Each call fills the span from its offset up to the next dash: leastSigBits fills 24 to 35
      // and its top 16 bits 19 to 22, then mostSigBits fills 14 to 17, its bits from 16 up fill 9
      // to 12, and its top 32 bits fill 0 to 7.
      byte[] bytes = new byte[36];
      long leastSigBits = this.leastSigBits;
      FontTypefaceProvider.writeHexDigits(leastSigBits, bytes, 24, 6);
      bytes[23] = 45;
      FontTypefaceProvider.writeHexDigits(leastSigBits >>> 48, bytes, 19, 2);
      bytes[18] = 45;
      long mostSigBits = this.mostSigBits;
      FontTypefaceProvider.writeHexDigits(mostSigBits, bytes, 14, 2);
      bytes[13] = 45;
      FontTypefaceProvider.writeHexDigits(mostSigBits >>> 16, bytes, 9, 2);
      bytes[8] = 45;
      FontTypefaceProvider.writeHexDigits(mostSigBits >>> 32, bytes, 0, 4);
      return new String(bytes, CharsetHolder.charset);
   }
}
