/*
 * Holds one feedback entry as an immutable value. The three-argument constructor starts an entry
 * in app code with no id, status "OPEN" and transactionType "MILK". The seen-mask constructor
 * rebuilds an entry from input decoded by FeedbackDtoSerializer. equals, hashCode and toString
 * each cover all eight fields.
 */
package app.remote.dto;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class FeedbackDto {

    /**
     * Assigned in the static block at the end of the class.
     */
    public static final FeedbackDtoCompanion Companion;

    public final Long id;

    /**
     * Primitive and required, so it is never null.
     */
    public final long customerId;

    public final Long transactionId;

    public final String transactionType;

    public final String message;

    public final String adminResponse;

    public final String status;

    public final String orgCode;

    /**
     * Only message is null-checked; orgCode may be null, and id, transactionId and adminResponse
     * always start as null here.
     */
    public FeedbackDto(
        long customerId,
        String message,
        String orgCode
    ) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = null;
        this.customerId = customerId;
        this.transactionId = null;
        this.transactionType = "MILK";
        this.message = message;
        this.adminResponse = null;
        this.status = "OPEN";
        this.orgCode = orgCode;
    }

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public FeedbackDto(
        int seen,
        Long id,
        long customerId,
        Long transactionId,
        String transactionType,
        String message,
        String adminResponse,
        String status,
        String orgCode
    ) {
        // 18 is bits 2 and 16, the elements at index 1 (customerId) and 4 (message), the only two
        // FeedbackDtoSerializer registers with false. E.g. seen 18 passes; seen 2 gives 2 & 18 = 2
        // and fails.
        if (18 != (seen & 18)) {
            d0_2.k(
                seen,
                18,
                FeedbackDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            // Copied without a bit test, because the mask check guarantees it; message below is
            // handled the same way.
            this.customerId = customerId;

            if ((seen & 4) == 0) {
                this.transactionId = null;
            } else {
                this.transactionId = transactionId;
            }

            // Absent transactionType becomes null here, whereas the three-argument constructor
            // sets "MILK".
            if ((seen & 8) == 0) {
                this.transactionType = null;
            } else {
                this.transactionType = transactionType;
            }

            this.message = message;

            if ((seen & 32) == 0) {
                this.adminResponse = null;
            } else {
                this.adminResponse = adminResponse;
            }

            // Absent status becomes "OPEN", the value the serializer can leave out when writing,
            // so that value survives a round trip.
            if ((seen & 64) == 0) {
                this.status = "OPEN";
            } else {
                this.status = status;
            }

            if ((seen & 128) == 0) {
                this.orgCode = null;
            } else {
                this.orgCode = orgCode;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FeedbackDto)) return false;

        FeedbackDto that = (FeedbackDto) other;

        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        // Primitive long, so it is compared with != rather than areEqual.
        if (customerId != that.customerId) return false;
        if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) return false;
        if (!Intrinsics.areEqual(this.transactionType, that.transactionType)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.adminResponse, that.adminResponse)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;

        return Intrinsics.areEqual(orgCode, that.orgCode);
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        // message and status are hashed with no null check; the other nullable fields add 0 when
        // null.
        result = 31 * result + Long.hashCode(customerId);
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        result = 31 * result + (transactionType != null ? transactionType.hashCode() : 0);
        result = 31 * result + message.hashCode();
        result = 31 * result + (adminResponse != null ? adminResponse.hashCode() : 0);
        result = 31 * result + status.hashCode();
        result = 31 * result + (orgCode != null ? orgCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields as name=value in declaration order.
        return "FeedbackDto(" +
            "id=" + id + ", " +
            "customerId=" + customerId + ", " +
            "transactionId=" + transactionId + ", " +
            "transactionType=" + transactionType + ", " +
            "message=" + message + ", " +
            "adminResponse=" + adminResponse + ", " +
            "status=" + status + ", " +
            "orgCode=" + orgCode + ')';
    }

    static {
        // Runs once, at class initialisation.
        Companion = new FeedbackDtoCompanion();
    }
}
