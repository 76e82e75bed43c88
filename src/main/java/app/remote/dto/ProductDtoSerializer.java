/*
 * Converts ProductDto to and from nine indexed elements described by one shared descriptor. c
 * always writes the five required fields, and writes a nullable field only when it is non-null or
 * n0 returns true. a loops over the indices returned by u, records each one as a bit and passes
 * the mask to ProductDto's mask constructor, which enforces the required fields. b supplies one
 * entry per element, in index order.
 */
package app.remote.dto;

import l4.E_2;
import l4.Q_2;
import l4.f0_2;
import l4.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDtoSerializer implements E_2 {
    public static final ProductDtoSerializer INSTANCE;
    private static final j4.g_2 descriptor;

    static {
        // INSTANCE exists before the f0_2 constructor receives it; the count 9 matches the nine m
        // calls that follow.
        ProductDtoSerializer productDtoSerializer = new ProductDtoSerializer();
        INSTANCE = productDtoSerializer;
        f0_2 descriptorBuilder = new f0_2("com.example.dairy.data.remote.dto.ProductDto", productDtoSerializer, 9);
        // The entries registered with false, at indices 1, 3, 4, 5 and 7, are exactly the fields
        // whose bits make up ProductDto's required mask 186.
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("description", true);
        descriptorBuilder.m("price", false);
        descriptorBuilder.m("quantity", false);
        descriptorBuilder.m("category", false);
        descriptorBuilder.m("subCategory", true);
        descriptorBuilder.m("unit", false);
        descriptorBuilder.m("orgCode", true);
        descriptor = descriptorBuilder;
    }

    @Override // h4.a
    public final j4.g_2 d() {
        return descriptor;
    }

    @Override // h4.a
    public final void c(O.b_2 encoder, Object value) {
        ProductDto product = (ProductDto) value;
        Intrinsics.checkNotNullParameter(product, "value");
        j4.g_2 desc = descriptor;
        O.b_2 output = encoder.h(desc);
        // Optional fields are written only when they differ from their defaults
        if (output.n0(desc) || product.id != null) {
            output.D(desc, 0, Q_2.a, product.id);
        }
        // name, price, quantity, category and unit are written unconditionally, which matches
        // their required bits on read.
        output.I(desc, 1, product.name);
        if (output.n0(desc) || product.description != null) {
            output.D(desc, 2, r0_2.a, product.description);
        }
        output.s(desc, 3, product.price);
        output.z(4, product.quantity, desc);
        output.I(desc, 5, product.category);
        if (output.n0(desc) || product.subCategory != null) {
            output.D(desc, 6, r0_2.a, product.subCategory);
        }
        output.I(desc, 7, product.unit);
        if (output.n0(desc) || product.orgCode != null) {
            output.D(desc, 8, r0_2.a, product.orgCode);
        }
        output.K(desc);
    }

    @Override // h4.a
    public final Object a(k4.c_2 decoder) {
        // price and quantity start at 0 but reach a ProductDto only when their bits are set,
        // because the required-mask check rejects everything else.
        double price = 0.0d;
        j4.g_2 descriptor2 = descriptor;
        k4.b_2 compositeDecoder = decoder.d(descriptor2);

        Long localId = null;
        String name = null;
        String description = null;
        String category = null;
        String subCategory = null;
        String unit = null;
        String orgCode = null;

        int bitMask = 0;
        boolean more = true;
        int quantity = 0;

        while (more) {
            // An index of -1 ends the loop. Indices 0 to 8 map to fields and set the bit 1 shifted
            // left by the index, and any other index throws h4.n_2.
            int elementIndex = compositeDecoder.u(descriptor2);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // Nullable elements are read through l, which receives their serializer and
                    // the current local value. Required strings use c, price uses B and quantity
                    // uses z.
                    localId = (Long) compositeDecoder.l(descriptor2, 0, Q_2.a, localId);
                    bitMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.c(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    description = (String) compositeDecoder.l(descriptor2, 2, r0_2.a, description);
                    bitMask |= 4;
                    break;
                case 3:
                    price = compositeDecoder.B(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    quantity = compositeDecoder.z(descriptor2, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    category = compositeDecoder.c(descriptor2, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    subCategory = (String) compositeDecoder.l(descriptor2, 6, r0_2.a, subCategory);
                    bitMask |= 64;
                    break;
                case 7:
                    unit = compositeDecoder.c(descriptor2, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    orgCode = (String) compositeDecoder.l(descriptor2, 8, r0_2.a, orgCode);
                    bitMask |= 256;
                    break;
                default:
                    throw new h4.n_2(elementIndex);
            }
        }
        // A runs once, after the last element and before the constructor checks the mask.
        compositeDecoder.A(descriptor2);
        return new ProductDto(bitMask, localId, name, description, price, quantity, category, subCategory, unit, orgCode);
    }

    @Override // l4.E_2
    public final h4.a[] b() {
        // Slots follow the element indices. The four nullable fields pass through i4.a.b, name,
        // category and unit share r0_2.a, price uses l4.u_2.a and quantity uses l4.L.a.
        h4.a longRef = i4.a.b(Q_2.a);
        r0_2 strRef = r0_2.a;
        h4.a optDescription = i4.a.b(strRef);
        h4.a optSubCategory = i4.a.b(strRef);
        h4.a optOrgCode = i4.a.b(strRef);

        return new h4.a[]{
                longRef,              // id
                strRef,               // name
                optDescription,       // description
                l4.u_2.a,             // price
                l4.L.a,               // quantity
                strRef,               // category
                optSubCategory,       // subCategory
                strRef,               // unit
                optOrgCode            // orgCode
        };
    }
}
