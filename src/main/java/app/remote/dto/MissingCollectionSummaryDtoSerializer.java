/*
 * Converts MissingCollectionSummaryDto, which pairs recent and older missing-collection counts
 * with lists of entries, to and from a structured encoder and decoder. The list serializers come
 * from the DTO's shared childSerializers array at positions 2 and 3, so b(), a() and c() all
 * depend on that array keeping its order. Decoding collects a four-bit mask for the DTO's masked
 * constructor. Encoding always writes both counts and writes each list only under the condition
 * noted below.
 */
package app.remote.dto;

import java.util.List;

import l4.E_2;
import l4.L;
import l4.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MissingCollectionSummaryDtoSerializer implements E_2 {
    public static final MissingCollectionSummaryDtoSerializer INSTANCE = new MissingCollectionSummaryDtoSerializer();
    private static final j4.g_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("com.example.dairy.data.remote.dto.MissingCollectionSummaryDto", INSTANCE, 4);
        serialDescriptor.m("recentMissingCount", false);
        serialDescriptor.m("olderMissingCount", false);
        // Only the two entry lists are optional; both counts are required.
        serialDescriptor.m("recentMissingEntries", true);
        serialDescriptor.m("olderMissingEntries", true);
        descriptor = serialDescriptor;
    }

    @Override
    public h4.a[] b() {
        h4.a recentSerializer = MissingCollectionSummaryDto.childSerializers[2];
        h4.a olderSerializer = MissingCollectionSummaryDto.childSerializers[3];
        L intSerializer = L.a;
        return new h4.a[]{intSerializer, intSerializer, recentSerializer, olderSerializer};
    }

    @Override
    public Object a(k4.c_2 decoder) {
        j4.g_2 desc = descriptor;
        k4.b_2 composite = decoder.d(desc);
        h4.a[] serializers = MissingCollectionSummaryDto.childSerializers;
        int recentCount = 0;
        int olderCount = 0;
        List olderEntries = null;
        List recentEntries = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Counts set bits 0 and 1 and the lists set bits 2 and 3, so input with both
                // counts and no lists yields mask 3.
                recentCount = composite.z(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                olderCount = composite.z(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // Lists are read with e, not the l call used for nullable fields elsewhere, and
                // receive the list read so far.
                recentEntries = (List) composite.e(desc, 2, serializers[2], recentEntries);
                mask |= 4;
            } else if (index != 3) {
                throw new h4.n_2(index);
            } else {
                olderEntries = (List) composite.e(desc, 3, serializers[3], olderEntries);
                mask |= 8;
            }
        }
        composite.A(desc);
        return new MissingCollectionSummaryDto(mask, recentCount, olderCount, recentEntries, olderEntries);
    }

    @Override
    public j4.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(O.b_2 encoder, Object obj) {
        MissingCollectionSummaryDto missingCollectionSummaryDto = (MissingCollectionSummaryDto) obj;
        Intrinsics.checkNotNullParameter(missingCollectionSummaryDto, "value");
        j4.g_2 desc = descriptor;
        O.b_2 composite = encoder.h(desc);
        // This z takes the index and value before the descriptor, unlike the descriptor-first
        // calls used for the other elements.
        composite.z(0, missingCollectionSummaryDto.recentMissingCount, desc);
        composite.z(1, missingCollectionSummaryDto.olderMissingCount, desc);
        // entry lists are skipped when empty unless defaults are encoded
        if (composite.n0(desc) || !Intrinsics.areEqual(missingCollectionSummaryDto.recentMissingEntries, A3.B_2.g)) {
            // Both list writes take their serializer from the same childSerializers position that
            // a() reads with, keeping encoding and decoding symmetric.
            composite.E(desc, 2, MissingCollectionSummaryDto.childSerializers[2], missingCollectionSummaryDto.recentMissingEntries);
        }
        if (composite.n0(desc) || !Intrinsics.areEqual(missingCollectionSummaryDto.olderMissingEntries, A3.B_2.g)) {
            composite.E(desc, 3, MissingCollectionSummaryDto.childSerializers[3], missingCollectionSummaryDto.olderMissingEntries);
        }
        composite.K(desc);
    }
}
