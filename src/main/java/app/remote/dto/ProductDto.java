/*
 * Holds a product record of nine fields: id, name, description, price, quantity, category,
 * subCategory, unit and orgCode. ProductDtoSerializer's read path calls the bit-mask constructor,
 * which rejects input that lacks any required field and sets each absent optional field to null.
 * The direct constructor takes every value as given, after its null checks. equals, hashCode and
 * toString cover all nine fields in descriptor order.
 */
package app.remote.dto;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class ProductDto {

    public static final ProductDtoCompanion Companion = new ProductDtoCompanion();

    public final String category;
    public final double price;
    public final String unit;
    public final String name;
    public final int quantity;
    public final String orgCode;
    public final Long id;
    public final String subCategory;
    public final String description;

    // Bits in bitMask mark the fields present in the input; name, price, quantity, category and unit are required
    public ProductDto(int bitMask, Long id, String name, String description, double price, int quantity, String category, String subCategory, String unit, String orgCode) {
        // 186 is 2+8+16+32+128, the bits of name, price, quantity, category and unit. Example:
        // input without unit gives bitMask 1+2+8+16+32 = 59, and 59 & 186 = 58, so d0_2.k receives
        // 59, 186 and the descriptor; if that call returns, throw null raises
        // NullPointerException, so no object is made.
        if (186 != (bitMask & 186)) {
            d0_2.k(bitMask, 186, ProductDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Optional fields become null when their bit is unset, so a bitMask of 187 keeps id, while
        // description, subCategory and orgCode come out null.
        if ((bitMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Required fields are assigned without a bit test because the mask check above has already
        // passed.
        this.name = name;
        if ((bitMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.price = price;
        this.quantity = quantity;
        this.category = category;
        if ((bitMask & 64) == 0) {
            this.subCategory = null;
        } else {
            this.subCategory = subCategory;
        }
        this.unit = unit;
        if ((bitMask & 256) == 0) {
            this.orgCode = null;
        } else {
            this.orgCode = orgCode;
        }
    }

    /**
     * Direct constructor. name, category and unit go through Intrinsics.checkNotNullParameter, while id, description,
     * subCategory and orgCode may be null.
     */
    public ProductDto(Long id, String name, String description, double price, int quantity, String category, String subCategory, String unit, String orgCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.quantity = quantity;
        this.category = category;
        this.subCategory = subCategory;
        this.unit = unit;
        this.orgCode = orgCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductDto)) return false;
        ProductDto that = (ProductDto) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.price, that.price) != 0) return false;
        if (this.quantity != that.quantity) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.subCategory, that.subCategory)) return false;
        if (!Intrinsics.areEqual(this.unit, that.unit)) return false;
        if (!Intrinsics.areEqual(this.orgCode, that.orgCode)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each nullable field adds 0 when null, matching equals, which counts two nulls as equal.
        Long l = this.id;
        int result = B.x_2.c((l == null ? 0 : l.hashCode()) * 31, 31, this.name);
        String str = this.description;
        int result2 = b.b_2.b(this.price, (result + (str == null ? 0 : str.hashCode())) * 31, 31);
        int result3 = B.x_2.c(s.i_2.b(this.quantity, result2, 31), 31, this.category);
        String str2 = this.subCategory;
        int result4 = B.x_2.c((result3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.unit);
        String str3 = this.orgCode;
        return result4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder db = new StringBuilder("ProductDto(id=");
        db.append(this.id);
        db.append(", name=");
        db.append(this.name);
        db.append(", description=");
        db.append(this.description);
        db.append(", price=");
        db.append(this.price);
        db.append(", quantity=");
        db.append(this.quantity);
        db.append(", category=");
        db.append(this.category);
        db.append(", subCategory=");
        db.append(this.subCategory);
        db.append(", unit=");
        db.append(this.unit);
        db.append(", orgCode=");
        return b.b_2.n(db, this.orgCode, ")");
    }
}
