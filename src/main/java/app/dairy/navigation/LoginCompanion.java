/*
 * Returns LoginSerializer.INSTANCE from serializer(), the same object on every call.
 */
package app.dairy.navigation;

public final class LoginCompanion {
   public final h4.a serializer() {
      return LoginSerializer.INSTANCE;
   }
}
