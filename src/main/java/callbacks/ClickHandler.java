package callbacks;

import functions.ClickAction;

/**
 * One-argument lambdas selected by kind. Kinds 15 to 20 are the onValueChange of the read-only
 * text fields that anchor the app's dropdown menus (app.contact.DropdownContent,
 * app.contact.PartyTypeDropdown): the field only shows the selection, which the menu items set, so
 * a typed value is dropped. No other kind is built by the code.
 */
public final class ClickHandler implements ClickAction {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return z3.F_2.a;
            default:
                throw new IllegalArgumentException("ClickHandler kind " + this.kind);
        }
    }
}
