/*
 * Gives static access to the shared ProductSerializer singleton.
 */
package dairy.model;

public final class ProductCompanion {
	public final h4.a serializer() {
		return ProductSerializer.INSTANCE;
	}
}
