/*
 * Hands out the single UserDtoSerializer instance through serializer().
 */
package app.remote.dto;

public final class UserDtoCompanion {
    public final h4.a serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
