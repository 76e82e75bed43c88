/*
 * Holds one product record as an immutable value with field-by-field equality, a readable toString
 * and a copy helper that replaces the identity and sync fields. description, subCategory and
 * orgCode may be null; equality treats null as equal only to null, and hashing counts it as 0.
 * syncStatus is the last field, so the static childSerializers array has its single entry at index
 * 10.
 */
package dairy.model;

import B.x_2;


import b.b_2;

import l4.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Domain model for a Product/Item in stock or catalog.
 *
 * @property productId   Local identifier.
 * @property remoteId    Optional ID assigned by the backend after syncing.
 * @property name        Product name.
 * @property description Optional product description.
 * @property price       Price.
 * @property quantity    Quantity.
 * @property category    Main category.
 * @property subCategory Optional sub-category.
 * @property unit        Unit of measurement.
 * @property orgCode     Optional organization code.
 * @property syncStatus  Backend sync status.
 */
@h4.g_2
public final class Product {
	public static final ProductCompanion Companion = new ProductCompanion();
	/**
	 * Eleven slots; only index 10 is filled, and ProductSerializer reads it for syncStatus.
	 */
	public static final h4.a[] childSerializers = new h4.a[] {
			null, null, null, null, null, null, null, null, null, null, d0_2.e(SyncStatus.values())
	};
	public final String productId;
	public final Long remoteId;
	public final String name;
	public final String description;
	public final double price;
	public final int quantity;
	public final String category;
	public final String subCategory;
	public final String unit;
	public final String orgCode;
	public final SyncStatus syncStatus;

	// Copies a record; mask bits 1 and 2 keep the source's id and remoteId
	public static Product copy(Product source, String id, Long remoteId, SyncStatus syncStatus, int mask) {
		// Example: copy(p, null, 42L, SYNCED, 1) keeps p's id, sets remoteId to 42 and marks the
		// copy SYNCED; all other fields come from p.
		String newId = (mask & 1) != 0 ? source.productId : id;
		Long newRemoteId = (mask & 2) != 0 ? source.remoteId : remoteId;
		String name = source.name;
		String description = source.description;
		double price = source.price;
		int quantity = source.quantity;
		String category = source.category;
		String subCategory = source.subCategory;
		String unit = source.unit;
		String orgCode = source.orgCode;
		// description, subCategory and orgCode are not checked because they may be null; name,
		// category and unit must be non-null.
		Intrinsics.checkNotNullParameter(newId, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(category, "category");
		Intrinsics.checkNotNullParameter(unit, "unit");
		return new Product(newId, newRemoteId, name, description, price, quantity, category, subCategory, unit,
				orgCode, syncStatus);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Product))
			return false;
		Product product = (Product) other;
		if (!Intrinsics.areEqual(this.productId, product.productId))
			return false;
		if (!Intrinsics.areEqual(this.remoteId, product.remoteId))
			return false;
		if (!Intrinsics.areEqual(this.name, product.name))
			return false;
		if (!Intrinsics.areEqual(this.description, product.description))
			return false;
		// Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0; quantity is an
		// int and is compared with ==.
		if (Double.compare(this.price, product.price) != 0)
			return false;
		if (this.quantity != product.quantity)
			return false;
		if (!Intrinsics.areEqual(this.category, product.category))
			return false;
		if (!Intrinsics.areEqual(this.subCategory, product.subCategory))
			return false;
		if (!Intrinsics.areEqual(this.unit, product.unit))
			return false;
		if (!Intrinsics.areEqual(this.orgCode, product.orgCode))
			return false;
		return this.syncStatus == product.syncStatus;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order, passing 31 at each step. Each null among
		// remoteId, description, subCategory and orgCode contributes 0.
		int result = this.productId.hashCode();
		Long l = this.remoteId;
		result = result * 31 + (l == null ? 0 : l.hashCode());
		result = x_2.c(result * 31, 31, this.name);
		String description = this.description;
		result = b_2.b(
				this.price,
				(result + (description == null ? 0 : description.hashCode())) * 31,
				31);
		result = x_2.c(s.i_2.b(this.quantity, result, 31), 31, this.category);
		String subCategory = this.subCategory;
		result = (x_2.c((result + (subCategory == null ? 0 : subCategory.hashCode())) * 31, 31, this.unit)
				+ (this.orgCode != null ? this.orgCode.hashCode() : 0)) * 31;
		// syncStatus is added last without a further multiply.
		return this.syncStatus.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "Product(id=" + this.productId + ", remoteId=" + this.remoteId + ", name=" + this.name + ", description="
				+ this.description
				+ ", price=" + this.price + ", quantity=" + this.quantity + ", category=" + this.category
				+ ", subCategory=" + this.subCategory + ", unit=" + this.unit + ", orgCode=" + this.orgCode
				+ ", syncStatus=" + this.syncStatus + ")";
	}

	// Internal constructor used by the generated serializer
	public Product(int seen, String _productId, Long _remoteId, String _name, String _description,
			double _price, int _quantity, String _category, String _subCategory,
			String _unit, String _orgCode, SyncStatus _syncStatus) {
		// 372 is 0x174, the bit values 4, 16, 32, 64 and 256: name, price, quantity, category and
		// unit. If any of these bits is missing, construction does not complete.
		if (372 != (seen & 0x174)) {
			d0_2.k(seen, 372, ProductSerializer.INSTANCE.d());
			throw null;
		}
		if ((seen & 1) == 0)
			this.productId = "";
		else
			this.productId = _productId;

		if ((seen & 2) == 0)
			this.remoteId = null;
		else
			this.remoteId = _remoteId;

		this.name = _name;

		// Optional strings default to null when absent, unlike Payment.remarks, which defaults to
		// an empty string.
		if ((seen & 8) == 0)
			this.description = null;
		else
			this.description = _description;

		this.price = _price;
		this.quantity = _quantity;
		this.category = _category;

		if ((seen & 0x80) == 0)
			this.subCategory = null;
		else
			this.subCategory = _subCategory;

		this.unit = _unit;

		if ((seen & 0x200) == 0)
			this.orgCode = null;
		else
			this.orgCode = _orgCode;

		// Bit 0x400 is index 10, syncStatus, which becomes PENDING when absent.
		if ((seen & 0x400) == 0)
			this.syncStatus = SyncStatus.PENDING;
		else
			this.syncStatus = _syncStatus;
	}

	/**
	 * description, subCategory, orgCode and remoteId may be null and are stored as given.
	 */
	public Product(String id, Long remoteId, String name, String description, double price,
			int quantity, String category, String subCategory, String unit, String orgCode,
			SyncStatus syncStatus) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(category, "category");
		Intrinsics.checkNotNullParameter(unit, "unit");
		Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
		this.productId = id;
		this.remoteId = remoteId;
		this.name = name;
		this.description = description;
		this.price = price;
		this.quantity = quantity;
		this.category = category;
		this.subCategory = subCategory;
		this.unit = unit;
		this.orgCode = orgCode;
		this.syncStatus = syncStatus;
	}
}
