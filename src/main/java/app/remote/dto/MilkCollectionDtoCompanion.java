/*
 * Exposes the shared MilkCollectionDtoSerializer instance as the serializer for MilkCollectionDto.
 */
package app.remote.dto;

public final class MilkCollectionDtoCompanion {
    public final h4.a serializer() {
        return MilkCollectionDtoSerializer.INSTANCE;
    }
}
