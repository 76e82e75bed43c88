/*
 * Carries the default role for the Login screen; the public constructor rejects null, and the mask
 * constructor falls back to "ROLE_ADMIN" when the role was not read.
 */
package app.dairy.navigation;

import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class Login implements Screen {
   /**
    * Gives access to LoginSerializer.INSTANCE through serializer().
    */
   public static final LoginCompanion Companion = new LoginCompanion();
   public final String defaultRole;

   // Bit 0 of mask tells whether defaultRole was decoded; otherwise the admin role is used.
   public Login(String defaultRole, int mask) {
      if ((mask & 1) == 0) {
         this.defaultRole = "ROLE_ADMIN";
      } else {
         this.defaultRole = defaultRole;
      }

   }

   public Login(String defaultRole) {
      // Throws if defaultRole is null.
      Intrinsics.checkNotNullParameter(defaultRole, "defaultRole");
      this.defaultRole = defaultRole;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Login)) {
         return false;
      } else {
         Login that = (Login)other;
         return Intrinsics.areEqual(this.defaultRole, that.defaultRole);
      }
   }

   @Override
   public final int hashCode() {
      // No null check here, so this relies on defaultRole being non-null.
      return this.defaultRole.hashCode();
   }

   @Override
   public final String toString() {
      return "Login(defaultRole=" + this.defaultRole + ")";
   }
}
