/*
 * Holds two missing-entry counts and two entry lists received from a remote source, with
 * value-based equals, hashCode and toString. Its constructor takes a bitmask, seen, whose bits
 * record which fields were supplied. Bits 1 and 2 (the counts) are required. Bits 4 and 8 decide
 * whether each list argument is kept or replaced by A3.B_2.g. childSerializers has one entry per
 * field in the same order: null for the counts, and an l4.d_2 over
 * MissingCollectionDtoSerializer.INSTANCE for each list.
 */
package app.remote.dto;

import java.util.List;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class MissingCollectionSummaryDto {

    public final int recentMissingCount;

    public final int olderMissingCount;

    public final List recentMissingEntries;

    public final List olderMissingEntries;

    /**
     * Indexed like the fields: 0 and 1 are the counts, and 2 and 3 are the lists, so only the list
     * slots carry a serializer.
     */
    public static final h4.a[] childSerializers = {
            null,
            null,
            new l4.d_2(MissingCollectionDtoSerializer.INSTANCE, 0),
            new l4.d_2(MissingCollectionDtoSerializer.INSTANCE, 0),
    };

    public static final MissingCollectionSummaryDtoCompanion Companion = new MissingCollectionSummaryDtoCompanion();

    public MissingCollectionSummaryDto(int seen, int recentMissingCount, int olderMissingCount, List recentMissingEntries,
                                       List olderMissingEntries) {
        // Both required bits must be set; seen = 5 gives 5 & 3 = 1 and fails. If d0_2.k returns
        // instead of throwing, throw null still raises a NullPointerException, so no object is
        // ever built without both counts.
        if (3 != (seen & 3)) {
            d0_2.k(seen, 3, MissingCollectionSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.recentMissingCount = recentMissingCount;
        this.olderMissingCount = olderMissingCount;
        // One shared value fills each list whose bit is clear; for seen = 7, only
        // recentMissingEntries keeps its argument and olderMissingEntries gets A3.B_2.g.
        A3.B_2 emptyList = A3.B_2.g;
        if ((seen & 4) == 0) {
            this.recentMissingEntries = emptyList;
        } else {
            this.recentMissingEntries = recentMissingEntries;
        }
        if ((seen & 8) == 0) {
            this.olderMissingEntries = emptyList;
        } else {
            this.olderMissingEntries = olderMissingEntries;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingCollectionSummaryDto)) {
            return false;
        }
        MissingCollectionSummaryDto missingCollectionSummaryDto = (MissingCollectionSummaryDto) obj;
        if (this.recentMissingCount != missingCollectionSummaryDto.recentMissingCount) {
            return false;
        }
        if (this.olderMissingCount != missingCollectionSummaryDto.olderMissingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentMissingEntries, missingCollectionSummaryDto.recentMissingEntries)) {
            return false;
        }
        return Intrinsics.areEqual(this.olderMissingEntries, missingCollectionSummaryDto.olderMissingEntries);
    }

    @Override
    public final int hashCode() {
        // The counts are mixed first through s.i_2.b, then each list hash is added in field order
        // with multiplier 31, so objects equal under equals get the same hash.
        int hash = s.i_2.b(this.olderMissingCount, Integer.hashCode(this.recentMissingCount) * 31, 31);
        return this.olderMissingEntries.hashCode() + ((this.recentMissingEntries.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "MissingCollectionSummaryDto(recentMissingCount=" + this.recentMissingCount + ", olderMissingCount=" + this.olderMissingCount + ", recentMissingEntries=" + this.recentMissingEntries + ", olderMissingEntries=" + this.olderMissingEntries + ")";
    }

}
