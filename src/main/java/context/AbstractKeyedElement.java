/*
 * Abstract D3.a subclass built with a null key, exposing a static ElementKey.
 */
package context;

public abstract class AbstractKeyedElement extends D3.a {
    public static final ElementKey KEY = new ElementKey();

    protected AbstractKeyedElement() {
        super(null);
    }
}
