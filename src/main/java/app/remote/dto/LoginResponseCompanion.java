/*
 * Hands callers the single LoginResponseSerializer instance created in that class's static block.
 */
package app.remote.dto;

public final class LoginResponseCompanion {
    public h4.a serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
