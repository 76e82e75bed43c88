/*
 * Shows a padded row with a title on one side and a nested row of up to two hour totals, each as
 * "label-value" with one decimal place. invoke runs the whole body, unless the skip check at the
 * top lets it return early. Otherwise it opens the outer row node and emits the title. It then
 * opens the inner row node, emits each total only when its condition holds, and closes both nodes.
 * The four fields are set once in the constructor and only read after that.
 */
package app.schedule;

import N.C4_2;
import N.D4_2;
import N.t4_2;

import R.d1_2;

import java.util.Arrays;
import java.util.Locale;

import M3.Function2;
import kotlin.jvm.internal.Intrinsics;
import R.Composer;
import R.ComposerImpl;
import d0.Modifier;
import util.ComposeUtil;
import z3.Unit;

public final class HoursSummary implements Function2 {
    public final double primaryHours;
    public final double secondaryHours;
    public final String primaryLabel;
    public final String secondaryLabel;

    public HoursSummary(double primaryHours, double secondaryHours, String primaryLabel, String secondaryLabel) {
        this.primaryHours = primaryHours;
        this.secondaryHours = secondaryHours;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        // Skip check: the body is built in full unless the low two bits of the changed argument
        // equal 2 and the composer's x() returns true. In that case only L() is called and no
        // content is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
            skipping.L();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(companion, 16, 8);
            y.e_2 spaceBetween = y.k_2.g;
            d0.h_2 centerVertically = d0.b_2.l;
            y.h0_2 rowPolicy = y.g0_2.a(spaceBetween, centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            R.r0_2 locals = composerImpl.m();
            Modifier materialized = d0.a.d(composer, padded);
            C0.i_2 constructor = C0.j.b;
            // The outer and inner rows each follow the same node sequence. It begins with V(),
            // then calls l(constructor) when O_3 is set or e0() when it is not. After that come
            // four setters in this order: measure policy, locals, key hash, modifier. Each opening
            // must be matched by one of the two p(true) calls at the end.
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.R(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.R(setLocals, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key-hash setter runs only when O_3 is set or the stored value from G() differs
            // from keyHash. An unchanged hash is not written again.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, composer, materialized);
            // The title text comes from a string resource. Its style is the m entry of the C4_2
            // value read from D4_2.a.
            String title = u0.f_2.I(2131558540, composer);
            d1_2 typographyLocal = D4_2.a;
            ComposerImpl typographyComposer = (ComposerImpl) composer;
            t4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C4_2) typographyComposer.k(typographyLocal)).m, composer, 0, 0, 65534);
            // Uses y.h_2(12) as the inner row's horizontal arrangement in place of the outer row's
            // spaceBetween. The vertical alignment value is the same.
            y.h0_2 innerPolicy = y.g0_2.a(new y.h_2(12), centerVertically, composer, 54);
            int innerKeyHash = composerImpl.P;
            R.r0_2 innerLocals = composerImpl.m();
            Modifier innerModifier = d0.a.d(composer, companion);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, innerPolicy);
            R.d_2.R(setLocals, composer, innerLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), innerKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            R.d_2.R(setModifier, composer, innerModifier);
            // R(1989096785) and the p(false) after the if form a group around the primary text.
            // The group is opened and closed whether or not the text is emitted.
            composerImpl.R(1989096785);
            double primary = this.primaryHours;
            double secondary = secondaryHours;
            // The primary value is also shown when both values are zero
            if (primary > 0.0 || secondary == 0.0) {
                // Locale.ENGLISH keeps a period as the decimal mark whatever the device locale.
                // For example, 7.46 formats as "7.5", so the text becomes primaryLabel followed by
                // "-7.5".
                String formatted = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(primary)}, 1));
                String text = primaryLabel + "-" + formatted;
                L0.S_2 style = ((C4_2) typographyComposer.k(typographyLocal)).h;
                Q0.q_2 weight = Q0.q_2.m;
                t4_2.b(text, null, k0.j0_2.d(4281236786L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);
            }
            composerImpl.p(false);
            composerImpl.R(1989113932);
            // The secondary text appears only for a strictly positive value. Zero or negative
            // values emit nothing inside the group opened by R(1989113932).
            if (secondary > 0.0) {
                String formatted = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(secondary)}, 1));
                String text = secondaryLabel + "-" + formatted;
                L0.S_2 style = ((C4_2) typographyComposer.k(typographyLocal)).h;
                Q0.q_2 weight = Q0.q_2.m;
                t4_2.b(text, null, k0.j0_2.d(4279858898L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);
            }
            composerImpl.p(false);
            // The first p(true) closes the inner row node and the second closes the outer row
            // node, in reverse order of opening.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
