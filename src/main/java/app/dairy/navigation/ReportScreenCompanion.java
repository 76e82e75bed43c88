/*
 * Hands callers reaching ReportScreen through its companion the single shared
 * ReportScreenSerializer instance.
 */
package app.dairy.navigation;

public final class ReportScreenCompanion {
   public final h4.a serializer() {
      return ReportScreenSerializer.INSTANCE;
   }
}
