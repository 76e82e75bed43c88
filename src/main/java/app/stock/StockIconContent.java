/*
 * Renders one of four small composable bodies chosen by kind: kinds 0 and 1 each show a string
 * resource as plain Text, kind 2 shows the previous-period icon, and kind 3 or any higher value
 * shows the trailing icon. The four public singletons fix the kind, and StockComposables wraps
 * each one in a ComposableLambda. Every branch first checks whether the composer may skip it.
 */
package app.stock;

import core.UnitValue;

import functions.ComposerBiAction;

import modifier.Dimensions;

import res.IconCatalog;

import runtime.ColorKey;
import runtime.Composer;
import runtime.ComposerImpl;

import ui.ContentColor;
import ui.ContentColorKeys;
import ui.Icon;
import ui.Text;

import vector.ImageVector;

public final class StockIconContent implements ComposerBiAction {
    public static final StockIconContent iconLeading = new StockIconContent(0);
    public static final StockIconContent iconTrailing = new StockIconContent(1);
    public static final StockIconContent previousPeriodLabel = new StockIconContent(2);
    public static final StockIconContent spacerContent = new StockIconContent(3);
    /**
     * Selects the branch in invoke; values above 3 behave like 3 because they fall to default.
     */
    public final int kind;

    public StockIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                // The second argument carries change flags: the previous output is kept only when
                // its low two bits equal 2 (for example 2, but not 0, 1 or 3) and the composer
                // reports skipping.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 0 shows the same string resource as TextButtonContent.primary.
                    Text.text(IconCatalog.stringResource(2131558555, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text(IconCatalog.stringResource(2131558672, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.instance;
            }
            case 2: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector previousPeriodIcon = IconCatalog.previousPeriodIcon();
                    ColorKey t = ContentColorKeys.local;
                    // The tint is the color field of the ContentColor local read at this point, so
                    // the icon follows whatever content color the enclosing surface provides; the
                    // description "Previous Period" is fixed.
                    long color = ((ContentColor) ((ComposerImpl) composer).consume(t)).color;
                    Icon.icon(previousPeriodIcon, "Previous Period", androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 24),
                            color, composer, 432, 0);
                }
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Reached by kind 3 (spacerContent) and by any unknown kind; the icon is
                    // tinted the same way as in kind 2.
                    ImageVector icon = IconCatalog.trailingIcon();
                    ColorKey t = ContentColorKeys.local;
                    long color = ((ContentColor) ((ComposerImpl) composer).consume(t)).color;
                    Icon.icon(icon, null, androidx.compose.foundation.layout.b_2.h(Dimensions.Companion, 4), color, composer, 432, 0);
                }
                return UnitValue.instance;
            }
        }
    }
}
