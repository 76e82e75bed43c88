package app.dairy.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route of one party's ledger report (ComposeDestination kind 4, DairyScreensKt.PartyLedgerScreen):
 * the party id ("self" for a logged-in customer's own ledger), the tab it opens on, and an optional
 * date in epoch milliseconds (null when none is given). All three are required on decode;
 * selectedDate may be null.
 */
@h4.g_2
public final class ReportScreen implements Screen {
   public static final ReportScreenCompanion Companion = new ReportScreenCompanion();
   public final String partyId;
   public final int initialTab;
   public final Long selectedDate;

   public ReportScreen(String partyId, int initialTab, Long selectedDate) {
      Intrinsics.checkNotNullParameter(partyId, "partyId");
      this.partyId = partyId;
      this.initialTab = initialTab;
      this.selectedDate = selectedDate;
   }

   // Used by the serializer: bits 1, 2 and 4 of seen tell which fields were decoded, and all three
   // are required.
   public ReportScreen(int seen, String partyId, int initialTab, Long selectedDate) {
      if (7 != (seen & 7)) {
         l4.d0_2.k(seen, 7, ReportScreenSerializer.INSTANCE.d());
         throw null;
      } else {
         this.partyId = partyId;
         this.initialTab = initialTab;
         this.selectedDate = selectedDate;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportScreen)) {
         return false;
      } else {
         ReportScreen that = (ReportScreen)other;
         if (!Intrinsics.areEqual(this.partyId, that.partyId)) {
            return false;
         } else if (this.initialTab != that.initialTab) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selectedDate, that.selectedDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      Long selectedDate = this.selectedDate;
      int selectedDateHash = selectedDate == null ? 0 : selectedDate.hashCode();
      return (this.partyId.hashCode() * 31 + this.initialTab) * 31 + selectedDateHash;
   }

   @Override
   public final String toString() {
      return "PartyLedger(partyId=" + this.partyId + ", initialTab=" + this.initialTab + ", selectedDate=" + this.selectedDate + ")";
   }
}
