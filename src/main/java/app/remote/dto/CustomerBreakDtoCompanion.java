/*
 * Returns the shared CustomerBreakDtoSerializer instance from serializer(), cast to h4.a.
 */
package app.remote.dto;

public final class CustomerBreakDtoCompanion {
   public final h4.a serializer() {
      return (h4.a)CustomerBreakDtoSerializer.INSTANCE;
   }
}
