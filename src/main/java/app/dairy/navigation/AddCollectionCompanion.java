/*
 * Returns AddCollectionSerializer.INSTANCE from serializer(), the same object on every call.
 */
package app.dairy.navigation;

public final class AddCollectionCompanion {
   public final h4.a serializer() {
      return AddCollectionSerializer.INSTANCE;
   }
}
