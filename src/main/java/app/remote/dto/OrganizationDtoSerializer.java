/*
 * Reads and writes OrganizationDto field by field against a nine-element descriptor whose indexes
 * 0 to 8 follow the class's field order. Decoding loops to collect values and sets one bit per
 * index seen, then hands everything to the bitmask constructor, which enforces that name arrived.
 * Encoding always writes name, and writes each nullable field only when it is non-null or
 * composite.n0 returns true. b() gives the per-index serializers in the same order, and d()
 * exposes the shared descriptor.
 */
package app.remote.dto;

import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OrganizationDtoSerializer implements l4.E_2 {

    /**
     * Built once in the static block and shared by a, c and d.
     */
    private static final j4.g_2 descriptor;

    /**
     * Static initializers run in textual order, so this is assigned before the static block passes
     * instance to f0_2.
     */
    public static final OrganizationDtoSerializer instance = new OrganizationDtoSerializer();

    static {
        // Nine matches the number of m calls that follow; the boolean given to m is false only for
        // name, which is also the only bit the constructor requires.
        f0_2 serialDescriptor = new f0_2("com.example.dairy.data.remote.dto.OrganizationDto", instance, 9);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", false);
        serialDescriptor.m("orgCode", true);
        serialDescriptor.m("ownerEmail", true);
        serialDescriptor.m("contactDetails", true);
        serialDescriptor.m("address", true);
        serialDescriptor.m("adminPin", true);
        serialDescriptor.m("adminFirstName", true);
        serialDescriptor.m("adminLastName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        j4.g_2 desc = OrganizationDtoSerializer.descriptor;
        k4.b_2 composite = decoder.d(desc);
        String name = null;
        Long id = null;
        String orgCode = null;
        String ownerEmail = null;
        String contactDetails = null;
        String address = null;
        String adminPin = null;
        String adminFirstName = null;
        String adminLastName = null;
        boolean reading = true;
        // Bit (1 << index) is set for each index read, producing the mask the bitmask constructor
        // checks.
        int seen = 0;
        while (reading) {
            // The loop ends on -1, and any index without a case throws h4.n_2. If an index comes
            // twice, the later value wins and its bit simply stays set.
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed to l as its last argument, so a repeated index
                    // receives what was read before.
                    id = (Long) composite.l(desc, 0, Q_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    orgCode = (String) composite.l(desc, 2, r0_2.a, orgCode);
                    seen |= 4;
                    break;
                case 3:
                    ownerEmail = (String) composite.l(desc, 3, r0_2.a, ownerEmail);
                    seen |= 8;
                    break;
                case 4:
                    contactDetails = (String) composite.l(desc, 4, r0_2.a, contactDetails);
                    seen |= 16;
                    break;
                case 5:
                    address = (String) composite.l(desc, 5, r0_2.a, address);
                    seen |= 32;
                    break;
                case 6:
                    adminPin = (String) composite.l(desc, 6, r0_2.a, adminPin);
                    seen |= 64;
                    break;
                case 7:
                    adminFirstName = (String) composite.l(desc, 7, r0_2.a, adminFirstName);
                    seen |= 128;
                    break;
                case 8:
                    adminLastName = (String) composite.l(desc, 8, r0_2.a, adminLastName);
                    seen |= 256;
                    break;
                default:
                    throw new h4.n_2(index);
            }
        }
        // The composite read is closed before the object is built, so a missing name is reported
        // only after the whole input has been consumed.
        composite.A(desc);
        return new OrganizationDto(seen, id, name, orgCode, ownerEmail, contactDetails, address, adminPin, adminFirstName, adminLastName);
    }


    @Override
    public final h4.a[] b() {
        // Index 1 (name) is the only entry not passed through i4.a.b, matching its non-null field;
        // the order must stay aligned with the descriptor.
        return new h4.a[]{
                i4.a.b(Q_2.a),
                r0_2.a,
                i4.a.b(r0_2.a),
                i4.a.b(r0_2.a),
                i4.a.b(r0_2.a),
                i4.a.b(r0_2.a),
                i4.a.b(r0_2.a),
                i4.a.b(r0_2.a),
                i4.a.b(r0_2.a),
        };
    }

    @Override
    public final j4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(O.b_2 encoder, Object obj) {
        OrganizationDto organizationDto = (OrganizationDto) obj;
        // A null value is rejected before encoder.h opens any output.
        Intrinsics.checkNotNullParameter(organizationDto, "value");
        j4.g_2 desc = OrganizationDtoSerializer.descriptor;
        O.b_2 composite = encoder.h(desc);
        // n0 is asked once before each nullable field. When it returns false and the value is
        // null, that index is skipped, and decoding then leaves the field null through its clear
        // bit.
        boolean encodeId = composite.n0(desc);
        Long id = organizationDto.id;
        if (encodeId || id != null) {
            composite.D(desc, 0, Q_2.a, id);
        }
        // name has no skip test and is always written with I.
        composite.I(desc, 1, organizationDto.name);
        boolean encodeOrgCode = composite.n0(desc);
        String orgCode = organizationDto.orgCode;
        if (encodeOrgCode || orgCode != null) {
            composite.D(desc, 2, r0_2.a, orgCode);
        }
        boolean encodeOwnerEmail = composite.n0(desc);
        String ownerEmail = organizationDto.ownerEmail;
        if (encodeOwnerEmail || ownerEmail != null) {
            composite.D(desc, 3, r0_2.a, ownerEmail);
        }
        boolean encodeContactDetails = composite.n0(desc);
        String contactDetails = organizationDto.contactDetails;
        if (encodeContactDetails || contactDetails != null) {
            composite.D(desc, 4, r0_2.a, contactDetails);
        }
        boolean encodeAddress = composite.n0(desc);
        String address = organizationDto.address;
        if (encodeAddress || address != null) {
            composite.D(desc, 5, r0_2.a, address);
        }
        boolean encodeAdminPin = composite.n0(desc);
        String adminPin = organizationDto.adminPin;
        if (encodeAdminPin || adminPin != null) {
            composite.D(desc, 6, r0_2.a, adminPin);
        }
        boolean encodeAdminFirstName = composite.n0(desc);
        String adminFirstName = organizationDto.adminFirstName;
        if (encodeAdminFirstName || adminFirstName != null) {
            composite.D(desc, 7, r0_2.a, adminFirstName);
        }
        boolean encodeAdminLastName = composite.n0(desc);
        String adminLastName = organizationDto.adminLastName;
        if (encodeAdminLastName || adminLastName != null) {
            composite.D(desc, 8, r0_2.a, adminLastName);
        }
        // Closes the composite opened by encoder.h, so it must stay after the last field write.
        composite.K(desc);
    }
}
