/*
 * Exposes the shared MissingCollectionSummaryDtoSerializer instance as the serializer for
 * MissingCollectionSummaryDto.
 */
package app.remote.dto;

public final class MissingCollectionSummaryDtoCompanion {
    public final h4.a serializer() {
        return MissingCollectionSummaryDtoSerializer.INSTANCE;
    }
}
