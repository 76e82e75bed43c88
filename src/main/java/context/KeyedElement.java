/*
 * Final D3.a subclass that forwards the key it is given upward.
 */
package context;

public final class KeyedElement extends D3.a {
    public static final ElementKey KEY = new ElementKey();

    public KeyedElement(D3.h_2 key) {
        super(key);
    }
}
