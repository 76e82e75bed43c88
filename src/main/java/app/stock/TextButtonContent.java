/*
 * Supplies the label content for two text buttons: the primary singleton (kind 0) shows string
 * resource 2131558555, and the secondary singleton, or any other kind, shows resource 2131558445.
 * StockComposables wraps both in ComposableLambda objects; the receiver scope is only null-checked
 * and never otherwise used.
 */
package app.stock;

import core.UnitValue;

import functions.ChangeCallback;


import layout.ButtonScope;

import res.IconCatalog;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Text;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements ChangeCallback {
    public static final TextButtonContent primary = new TextButtonContent(0);
    public static final TextButtonContent secondary = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int num = ((Number) object3).intValue();
                // Rejects a null button scope with an exception before anything is composed.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl composerImpl;
                // Skip when nothing changed since the last composition.
                if ((num & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same string resource as StockIconContent kind 0.
                    Text.text(IconCatalog.stringResource(2131558555, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.instance;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int num = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl composerImpl;
                // The flag test needs bit 4 set and bit 0 clear: num 16 gives 16 & 0x11 = 16 and
                // may skip, while 17 gives 17 and 0 gives 0, so both of those recompose.
                if ((num & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Reached by secondary and by any kind other than 0.
                    Text.text(IconCatalog.stringResource(2131558445, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.instance;
            }
        }
    }
}
