/*
 * Declares five static int arrays of attribute identifiers, each listed in ascending numeric
 * order.
 */
package ui.styleables;

public abstract class StyleableAttrs {

    public static final int[] ATTRS_PRIMARY = {
        16843173,
        16843551,
        16844359,
        2130903082,
        2130903205
    };

    /**
     * Eight consecutive values, 2130903178 through 2130903185.
     */
    public static final int[] ATTRS_SPACING = {
        2130903178,
        2130903179,
        2130903180,
        2130903181,
        2130903182,
        2130903183,
        2130903184,
        2130903185
    };

    public static final int[] ATTRS_LAYOUT = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903176,
        2130903186,
        2130903187,
        2130903188,
        2130903338
    };

    public static final int[] ATTRS_TEXT = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    /**
     * 16843173 is also the first entry of ATTRS_PRIMARY.
     */
    public static final int[] ATTRS_COLOR = {16843173, 16844052};
}
