/*
 * Converts Product to and from the serialized form through an eleven-element descriptor whose
 * indices follow Product's field order. Decoding loops over incoming element indices, stores each
 * value and sets a matching bit. It then passes the values and bits to Product's seen-bitmask
 * constructor, which applies defaults and rejects input missing required elements. Encoding writes
 * the five required elements every time and the six optional ones only when they differ from their
 * defaults or n0 returns true for the descriptor.
 */
package dairy.model;


import l4.E_2;
import l4.L;
import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import l4.u_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the {@link Product} data model.
 */
public final class ProductSerializer implements E_2 {
    public static final ProductSerializer INSTANCE = new ProductSerializer();
    private static final j4.g_2 descriptor;

    static {
        // The true flags mark id, remoteId, description, subCategory, orgCode and syncStatus,
        // exactly the indices outside Product's required mask 372. The local id is serialized
        // under the name "id".
        f0_2 pluginDescriptor = new f0_2("com.example.dairy.data.model.Product", INSTANCE, 11);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("remoteId", true);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("price", false);
        pluginDescriptor.m("quantity", false);
        pluginDescriptor.m("category", false);
        pluginDescriptor.m("subCategory", true);
        pluginDescriptor.m("unit", false);
        pluginDescriptor.m("orgCode", true);
        pluginDescriptor.m("syncStatus", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        boolean decoding = true;
        j4.g_2 descriptor = ProductSerializer.descriptor;
        k4.b_2 input = decoder.d(descriptor);
        h4.a[] childSerializers = Product.childSerializers;
        String productId = null;
        Long remoteId = null;
        String name = null;
        String description = null;
        String unit = null;
        String orgCode = null;
        String category = null;
        String subCategory = null;
        SyncStatus syncStatus = null;
        int seenFlags = 0;
        // Primitives start at 0 and references at null. These placeholders reach Product only for
        // absent elements, whose bits stay clear, so the constructor either replaces them with
        // defaults or rejects the input.
        double price = 0.0;
        int quantity = 0;
        // Each index i sets bit 1 << i. For example, input holding only name, price, quantity,
        // category and unit yields 4+16+32+64+256 = 372, which passes the constructor check.
        while (decoding) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    productId = input.c(descriptor, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    remoteId = (Long) input.l(descriptor, 1, Q_2.a, remoteId);
                    seenFlags |= 2;
                    break;
                case 2:
                    name = input.c(descriptor, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    description = (String) input.l(descriptor, 3, r0_2.a, description);
                    seenFlags |= 8;
                    break;
                case 4:
                    price = input.B(descriptor, 4);
                    seenFlags |= 16;
                    break;
                case 5:
                    quantity = input.z(descriptor, 5);
                    seenFlags |= 32;
                    break;
                case 6:
                    category = input.c(descriptor, 6);
                    seenFlags |= 64;
                    break;
                case 7:
                    subCategory = (String) input.l(descriptor, 7, r0_2.a, subCategory);
                    seenFlags |= 128;
                    break;
                case 8:
                    unit = input.c(descriptor, 8);
                    seenFlags |= 256;
                    break;
                case 9:
                    orgCode = (String) input.l(descriptor, 9, r0_2.a, orgCode);
                    seenFlags |= 512;
                    break;
                case 10:
                    // Uses the shared slot 10 of Product.childSerializers for the enum.
                    syncStatus = (SyncStatus) input.e(descriptor, 10, childSerializers[10], syncStatus);
                    seenFlags |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 ends decoding with h4.n_2.
                    throw new h4.n_2(index);
            }
        }
        // The read is closed first; the required-field check runs afterwards, in the constructor.
        input.A(descriptor);
        return new Product(seenFlags, productId, remoteId, name, description, price, quantity, category, subCategory, unit, orgCode, syncStatus);
    }

    @Override
    public final h4.a[] b() {
        // Returns one entry per index in field order, with index 10 reusing the shared enum entry,
        // so this list, decoding and encoding use the same slot.
        h4.a[] childSerializers = Product.childSerializers;
        h4.a stringSerializer = r0_2.a;
        h4.a nullableOfLong = i4.a.b(Q_2.a);
        h4.a nullableOfString = i4.a.b(stringSerializer);
        h4.a nullableOfString2 = i4.a.b(stringSerializer);
        h4.a nullableOfString3 = i4.a.b(stringSerializer);
        h4.a element10 = childSerializers[10];
        h4.a[] serializers = new h4.a[11];
        serializers[0] = stringSerializer;
        serializers[1] = nullableOfLong;
        serializers[2] = stringSerializer;
        serializers[3] = nullableOfString;
        serializers[4] = u_2.a;
        serializers[5] = L.a;
        serializers[6] = stringSerializer;
        serializers[7] = nullableOfString2;
        serializers[8] = stringSerializer;
        serializers[9] = nullableOfString3;
        serializers[10] = element10;
        return serializers;
    }

    @Override
    public final void c(O.b_2 encoder, Object value) {
        Product product = (Product) value;
        Intrinsics.checkNotNullParameter(product, "value");
        j4.g_2 descriptor = ProductSerializer.descriptor;
        O.b_2 output = encoder.h(descriptor);
        ProductCompanion productCompanion = Product.Companion;
        // An optional element equal to its default is skipped unless n0 returns true. Decoding
        // supplies those same default values, so a skipped element reads back unchanged.
        if (output.n0(descriptor) || !Intrinsics.areEqual(product.productId, "")) {
            output.I(descriptor, 0, product.productId);
        }
        if (output.n0(descriptor) || product.remoteId != null) {
            output.D(descriptor, 1, Q_2.a, product.remoteId);
        }
        output.I(descriptor, 2, product.name);
        if (output.n0(descriptor) || product.description != null) {
            output.D(descriptor, 3, r0_2.a, product.description);
        }
        output.s(descriptor, 4, product.price);
        // quantity is written with a different argument order from the other calls: index, then
        // value, then descriptor.
        output.z(5, product.quantity, descriptor);
        output.I(descriptor, 6, product.category);
        if (output.n0(descriptor) || product.subCategory != null) {
            output.D(descriptor, 7, r0_2.a, product.subCategory);
        }
        output.I(descriptor, 8, product.unit);
        if (output.n0(descriptor) || product.orgCode != null) {
            output.D(descriptor, 9, r0_2.a, product.orgCode);
        }
        if (output.n0(descriptor) || product.syncStatus != SyncStatus.PENDING) {
            output.E(descriptor, 10, Product.childSerializers[10], product.syncStatus);
        }
        // Closes the structure after all eleven indices have been considered in order.
        output.K(descriptor);
    }

    @Override
    public final j4.g_2 d() {
        return descriptor;
    }
}
