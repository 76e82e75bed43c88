/*
 * Plain mutable holder for an owner, an item list and a value.
 */
package ui;

import java.util.ArrayList;

public final class SlotState {

    public runtime.ComposeOwner owner;
    public ArrayList items;
    public Object value;
}
