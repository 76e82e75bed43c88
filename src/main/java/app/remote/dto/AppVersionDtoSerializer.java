/*
 * Converts AppVersionDto to and from indexed elements described by one shared six-element
 * descriptor. c writes each field under its index and skips a value equal to its default unless n0
 * returns true. a loops over the indices returned by u, records each one in a bit mask and passes
 * that mask to AppVersionDto's mask constructor, while b supplies one entry per element. Indices 0
 * to 5 tie together the descriptor order, the write calls, the read switch and the mask bits, so
 * they must stay in step.
 */
package app.remote.dto;

import l4.E_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersionDtoSerializer implements E_2 {
    public static final AppVersionDtoSerializer INSTANCE;
    private static final j4.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the f0_2 constructor
        // receives the serializer itself; the count 6 matches the six m calls that follow.
        AppVersionDtoSerializer appVersionDtoSerializer = new AppVersionDtoSerializer();
        INSTANCE = appVersionDtoSerializer;
        f0_2 descriptorBuilder = new f0_2("com.example.dairy.data.remote.dto.AppVersionDto", appVersionDtoSerializer, 6);
        // Registration order fixes the element indices, from latestVersionCode at 0 to
        // releaseNotes at 5.
        descriptorBuilder.m("latestVersionCode", true);
        descriptorBuilder.m("latestVersionName", true);
        descriptorBuilder.m("minSupportedVersionCode", true);
        descriptorBuilder.m("forceUpdate", true);
        descriptorBuilder.m("apkUrl", true);
        descriptorBuilder.m("releaseNotes", true);
        descriptor = descriptorBuilder;
    }

    @Override // h4.a
    public final j4.g_2 d() {
        return descriptor;
    }

    @Override // h4.a
    public final void c(O.b_2 encoder, Object value) {
        AppVersionDto version = (AppVersionDto) value;
        Intrinsics.checkNotNullParameter(version, "value");
        j4.g_2 desc = descriptor;
        O.b_2 output = encoder.h(desc);
        // Fields are written only when they differ from their defaults
        if (output.n0(desc) || version.latestVersionCode != 2) {
            output.z(0, version.latestVersionCode, desc);
        }
        if (output.n0(desc) || !Intrinsics.areEqual(version.latestVersionName, "2.0.0")) {
            output.I(desc, 1, version.latestVersionName);
        }
        if (output.n0(desc) || version.minSupportedVersionCode != 1) {
            output.z(2, version.minSupportedVersionCode, desc);
        }
        if (output.n0(desc) || version.forceUpdate) {
            // The boolean goes out in two calls: t receives index 3 first, then o receives the
            // value.
            output.t(desc, 3);
            output.o(version.forceUpdate);
        }
        if (output.n0(desc) || !Intrinsics.areEqual(version.apkUrl, "")) {
            output.I(desc, 4, version.apkUrl);
        }
        if (output.n0(desc) || !Intrinsics.areEqual(version.releaseNotes, "")) {
            output.I(desc, 5, version.releaseNotes);
        }
        // K is called once on the output that h returned, after every element.
        output.K(desc);
    }

    @Override // h4.a
    public final Object a(k4.c_2 decoder) {
        // These locals start at 0, false or null, but a value left unread never reaches the
        // object: its bit stays 0, so the constructor substitutes its own default.
        int latestCode = 0;
        boolean forceUpdate = false;
        j4.g_2 descriptor2 = descriptor;
        k4.b_2 compositeDecoder = decoder.d(descriptor2);

        String latestName = null;
        int minCode = 0;
        String apkUrl = null;
        String releaseNotes = null;

        int bitMask = 0;
        boolean more = true;

        while (more) {
            // An index of -1 ends the loop, and any index above 5 throws h4.n_2 carrying that
            // index.
            int elementIndex = compositeDecoder.u(descriptor2);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    latestCode = compositeDecoder.z(descriptor2, 0);
                    // Each read sets the bit 1 shifted left by the element index, so index 4 sets
                    // 16; an index read twice keeps the later value.
                    bitMask |= 1;
                    break;
                case 1:
                    latestName = compositeDecoder.c(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    minCode = compositeDecoder.z(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    forceUpdate = compositeDecoder.a(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    apkUrl = compositeDecoder.c(descriptor2, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    releaseNotes = compositeDecoder.c(descriptor2, 5);
                    bitMask |= 32;
                    break;
                default:
                    throw new h4.n_2(elementIndex);
            }
        }
        // A runs after the loop ends and before the object is built.
        compositeDecoder.A(descriptor2);
        return new AppVersionDto(bitMask, latestCode, latestName, minCode, forceUpdate, apkUrl, releaseNotes);
    }

    @Override // l4.E_2
    public final h4.a[] b() {
        // Entries follow the element indices. The same l4.L.a fills both int slots, 0 and 2, and
        // r0_2.a fills the three string slots.
        h4.a[] propertyRefs = new h4.a[6];
        l4.L intRef = (l4.L) (propertyRefs[0] = l4.L.a);
        r0_2 strRef = r0_2.a;
        propertyRefs[1] = strRef;
        propertyRefs[2] = intRef;
        propertyRefs[3] = l4.g_2.a;
        propertyRefs[4] = strRef;
        propertyRefs[5] = strRef;
        return propertyRefs;
    }
}
