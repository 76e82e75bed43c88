/*
 * Renders a header section. When the composer allows it, it skips. Otherwise it passes two
 * composable slots to HeaderLayout: HeaderContent built from the label and the long value, and
 * PreviewSlots built from the callback with index 0.
 */
package app.schedule;

import core.UnitValue;
import functions.ActionCallback;
import functions.ComposerBiAction;
import lambdas.ComposableLambdas;
import material.HeaderLayout;
import runtime.Composer;
import runtime.ComposerImpl;

public final class LabeledSection implements ComposerBiAction {
    public final String $label;
    public final long $onSelected;
    public final ActionCallback $residentName;

    public LabeledSection(String label, long onSelected, ActionCallback residentName) {
        this.$label = label;
        this.$onSelected = onSelected;
        this.$residentName = residentName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 3 equal 2 and the composer reports skipping; for
        // example 2 can skip, while 0 or 3 always render.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        long selected = this.$onSelected;
        String str = this.$label;
        // The slot lambdas use fixed keys so their remembered state survives recomposition; 3456
        // and 243 are flag words for HeaderLayout.
        HeaderLayout.layout(null, ComposableLambdas.composableLambda(-1453619145, new HeaderContent(str, selected), composer), ComposableLambdas.composableLambda(361868344, new PreviewSlots(this.$residentName, 0), composer), null, null, null, composer, 3456, 243);
        return UnitValue.INSTANCE;
    }
}
