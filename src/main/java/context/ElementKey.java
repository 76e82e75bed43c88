/*
 * Stateless key type; INSTANCE and EMPTY_INSTANCE are two distinct objects.
 */
package context;

public final class ElementKey implements D3.h_2 {
    public static final ElementKey INSTANCE = new ElementKey();
    public static final ElementKey EMPTY_INSTANCE = new ElementKey();
}
