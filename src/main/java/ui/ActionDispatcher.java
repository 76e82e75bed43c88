/*
 * Packs many one-argument actions into one class: each instance carries a fixed kind, and invoke
 * switches on that kind to pick the body to run. Most kinds cast the argument to a ContentScope,
 * then either write one slot on it through SlotTable or a SlotFields setter or do nothing, and
 * return the unit value. Kinds 7 and 8 return the argument as an int, and kind 18 builds a
 * FloatTriple from the first three list elements. Any other kind resets a ContentDensity factor to
 * 1. Instances hold no state beyond the kind, so the shared ACTION_n constants can be reused by
 * any caller.
 */
package ui;

import core.UnitValue;
import functions.ActionCallback;
import functions.ClickAction;
import graphics.ContentDensity;
import java.util.List;
import lang.LambdaBase;
import semantics.SlotFields;
import semantics.SlotSetter;
import semantics.SlotTable;

/** Shared one-argument lambda; {@link #kind} selects which body runs. */
public final class ActionDispatcher extends LambdaBase
        implements ClickAction {

    /**
     * Each constant passes arity 1 to LambdaBase and its own kind, 0 through 18, so ACTION_n runs
     * case n of invoke.
     */
    public static final ActionDispatcher ACTION_0 = new ActionDispatcher(1, 0);
    public static final ActionDispatcher ACTION_1 = new ActionDispatcher(1, 1);
    public static final ActionDispatcher ACTION_2 = new ActionDispatcher(1, 2);
    public static final ActionDispatcher ACTION_3 = new ActionDispatcher(1, 3);
    public static final ActionDispatcher ACTION_4 = new ActionDispatcher(1, 4);
    public static final ActionDispatcher ACTION_5 = new ActionDispatcher(1, 5);
    public static final ActionDispatcher ACTION_6 = new ActionDispatcher(1, 6);
    public static final ActionDispatcher ACTION_7 = new ActionDispatcher(1, 7);
    public static final ActionDispatcher ACTION_8 = new ActionDispatcher(1, 8);
    public static final ActionDispatcher ACTION_9 = new ActionDispatcher(1, 9);
    public static final ActionDispatcher ACTION_10 = new ActionDispatcher(1, 10);
    public static final ActionDispatcher ACTION_11 = new ActionDispatcher(1, 11);
    public static final ActionDispatcher ACTION_12 = new ActionDispatcher(1, 12);
    public static final ActionDispatcher ACTION_13 = new ActionDispatcher(1, 13);
    public static final ActionDispatcher ACTION_14 = new ActionDispatcher(1, 14);
    public static final ActionDispatcher ACTION_15 = new ActionDispatcher(1, 15);
    public static final ActionDispatcher ACTION_16 = new ActionDispatcher(1, 16);
    public static final ActionDispatcher ACTION_17 = new ActionDispatcher(1, 17);
    public static final ActionDispatcher ACTION_18 = new ActionDispatcher(1, 18);
    /**
     * Set once in the constructor and selects the branch of invoke; any value outside 0 to 18,
     * such as the 19 set by the ActionCallback constructor, falls to the default branch.
     */
    public final int kind;

    public ActionDispatcher(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Each branch casts value to the type it expects, so passing the wrong type for a kind throws
     * ClassCastException; every kind except 7, 8 and 18 returns UnitValue.UNIT.
     */
    @Override
    public Object invoke(Object value) {
        UnitValue unit = UnitValue.UNIT;
        switch (kind) {
            // Kinds 0 and 11 both call setSlot with 0, and kind 1 calls it with 1; the cast runs
            // first, so a non-scope argument fails before any slot is written.
            case 0: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                SlotTable.setSlot(scope, 0);
                return unit;
            }
            case 1: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                SlotTable.setSlot(scope, 1);
                return unit;
            }
            // Kinds 2, 5, 10 and 12 through 16 only perform the cast and return unit; the cast
            // still throws if value is not a ContentScope.
            case 2: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                return unit;
            }
            case 3: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                keys.SlotKey[] slots = SlotTable.slots;
                SlotSetter setter = SlotFields.selectedSlot;
                keys.SlotKey key = SlotTable.slots[5];
                // Marks the scope's selected slot true; kinds 6 and 17 make the same write.
                setter.set(scope, true);
                return unit;
            }
            case 4: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                // Pairs the two state color tokens into one SlotValue and stores it through the
                // stateSlot setter.
                semantics.SlotValue slotValue = new semantics.SlotValue(ui.ColorTokens.stateFirst, ui.ColorTokens.stateSecond);
                keys.SlotKey[] slots = SlotTable.slots;
                SlotSetter setter = SlotFields.stateSlot;
                keys.SlotKey key = SlotTable.slots[10];
                setter.set(scope, slotValue);
                return unit;
            }
            case 5: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                return unit;
            }
            case 6: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                keys.SlotKey[] slots = SlotTable.slots;
                SlotSetter setter = SlotFields.selectedSlot;
                keys.SlotKey key = SlotTable.slots[5];
                setter.set(scope, true);
                return unit;
            }
            case 7: {
                // Kinds 7 and 8 unwrap any Number to an int, truncating a fraction, so 3.9 gives
                // 3; a null value throws NullPointerException.
                return ((Number) value).intValue();
            }
            case 8: {
                return ((Number) value).intValue();
            }
            case 9: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                // Same steps as kind 4, but with the content color tokens and the contentSlot
                // setter.
                semantics.SlotValue slotValue = new semantics.SlotValue(ui.ColorTokens.contentFirst, ui.ColorTokens.contentSecond);
                keys.SlotKey[] slots = SlotTable.slots;
                SlotSetter setter = SlotFields.contentSlot;
                keys.SlotKey key = SlotTable.slots[11];
                setter.set(scope, slotValue);
                return unit;
            }
            case 10: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                return unit;
            }
            case 11: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                SlotTable.setSlot(scope, 0);
                return unit;
            }
            case 12: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                return unit;
            }
            case 13: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                return unit;
            }
            case 14: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                return unit;
            }
            case 15: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                return unit;
            }
            case 16: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                return unit;
            }
            case 17: {
                semantics.ContentScope scope = (semantics.ContentScope) value;
                keys.SlotKey[] slots = SlotTable.slots;
                SlotSetter setter = SlotFields.selectedSlot;
                keys.SlotKey key = SlotTable.slots[5];
                setter.set(scope, true);
                return unit;
            }
            case 18: {
                List list = (List) value;
                // Expects a list whose first three elements are Numbers; for example, [1, 2.5, 3]
                // gives a FloatTriple of 1.0f, 2.5f and 3.0f, while a list shorter than three
                // throws IndexOutOfBoundsException.
                return new FloatTriple(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            }
            // Reached by kind 19 from the ActionCallback constructor and by any other unmatched
            // kind; sets the density factor to 1.0f and returns unit.
            default: {
                ((ContentDensity) value).setFactor(1.0f);
                return unit;
            }
        }
    }

    /**
     * Builds an instance with arity 1 and kind 19, which invoke routes to its default branch.
     */
    public ActionDispatcher(ActionCallback action) {
        super(1);
        this.kind = 19;
    }
}
