/*
 * Hands callers the single FeedbackDtoSerializer instance created in that class's static block.
 */
package app.remote.dto;

public final class FeedbackDtoCompanion {
    public h4.a serializer() {
        return FeedbackDtoSerializer.INSTANCE;
    }
}
