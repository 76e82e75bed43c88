/*
 * Hands out the single ProductDtoSerializer instance through serializer().
 */
package app.remote.dto;

public final class ProductDtoCompanion {
    public final h4.a serializer() {
        return ProductDtoSerializer.INSTANCE;
    }
}
