/*
 * Hands callers the single LoginRequestSerializer instance created in that class's static block.
 */
package app.remote.dto;

public final class LoginRequestCompanion {
    public h4.a serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
