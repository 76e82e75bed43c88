/*
 * Hands out the single AppVersionDtoSerializer instance through serializer().
 */
package app.remote.dto;

public final class AppVersionDtoCompanion {
    public final h4.a serializer() {
        return AppVersionDtoSerializer.INSTANCE;
    }
}
