/*
 * Supplies the title (variant 0) and body (any other variant) of the update dialog from one
 * AppVersionDto. The title formats a string resource with latestVersionName. The body is a column
 * with spacing 8 holding a fixed message, then the release notes if not blank, then a force-update
 * notice in an error color when forceUpdate is true. HomeScreen builds both variants from the
 * summary it passes to the dialog.
 */
package app.checkout.ui;

import L0.S_2;

import N.C4_2;
import N.D4_2;
import N.b0_2;
import N.d0_2;
import N.t4_2;

import R.d1_2;
import R.r0_2;

import app.remote.dto.AppVersionDto;

import theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SummaryContent implements M3.e_2 {

    public final int variant;
    /**
     * Captured once at construction; both branches read it through the local copy.
     */
    public final AppVersionDto summary;

    public SummaryContent(AppVersionDto summary, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z3.F_2 unit = z3.F_2.a;
        AppVersionDto summary = this.summary;
        switch (variant) {
            case 0:
                R.m_2 composer = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // Dialog title, formatted with the version name.
                String versionName = summary.latestVersionName;
                // The version name is the sole format argument, so the resource's placeholder
                // receives it directly.
                Object[] formatArgs = {versionName};
                t4_2.b(u0.f_2.J(2131558718, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            default:
                R.m_2 composer2 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer2;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // Dialog body: a column of text lines.
                y.b_2 arrangement = y.k_2.a;
                y.h_2 spacing = new y.h_2(8);
                d0.n_2 modifierCompanion = d0.q_2.Companion;
                d0.d_2.Companion.getClass();
                // Column policy built from the spacing of 8 and alignment d0.b_2.n.
                y.t_2 measurePolicy = y.s_2.a(spacing, d0.b_2.n, composer2, 6);
                R.q_2 independentCurrent = (R.q_2) composer2;
                int currentKey = independentCurrent.P;
                r0_2 compositionLocal = independentCurrent.m();
                d0.q_2 dimensions = d0.a.d(composer2, modifierCompanion);
                C0.k_2.Companion.getClass();
                C0.i_2 constructor = C0.j.b;
                independentCurrent.V();
                // O_3 selects between l(constructor) and e0(); the node is then given the policy,
                // the composition locals and the modifier through R.d_2.R.
                if (independentCurrent.O_3) {
                    independentCurrent.l(constructor);
                } else {
                    independentCurrent.e0();
                }
                R.d_2.R(C0.j.f, composer2, measurePolicy);
                R.d_2.R(C0.j.e, composer2, compositionLocal);
                C0.h_2 setCompositeKeyHash = C0.j.g;
                // The key hash setter runs only when O_3 is true or the slot value differs from
                // currentKey; otherwise it is not called again.
                if (independentCurrent.O_3 || !Intrinsics.areEqual(independentCurrent.G(), currentKey)) {
                    b.b_2.r(currentKey, independentCurrent, currentKey, setCompositeKeyHash);
                }
                R.d_2.R(C0.j.d, composer2, dimensions);
                String message = u0.f_2.I(2131558682, composer2);
                t4_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                independentCurrent.R(-1562012368);
                String releaseNotes = summary.releaseNotes;
                // Release notes are only shown when not blank.
                if (!StringsKt.isBlank(releaseNotes)) {
                    // A value of only whitespace counts as blank, so "  " shows nothing. Otherwise
                    // the notes are formatted into another resource in the muted color with
                    // typography field l.
                    String notesText = u0.f_2.J(2131558684, new Object[]{releaseNotes}, composer2);
                    d1_2 local = D4_2.a;
                    C4_2 typography = (C4_2) ((R.q_2) composer2).k(local);
                    long color = ThemeColors.mutedTextColor(composer2);
                    S_2 style = typography.l;
                    t4_2.b(notesText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                }
                // Runs whether or not notes were shown, keeping it paired with R(-1562012368); the
                // force-update block below is paired the same way.
                independentCurrent.p(false);
                independentCurrent.R(-1562003549);
                if (summary.forceUpdate) {
                    String forceUpdateText = u0.f_2.I(2131558683, composer2);
                    d1_2 colorSchemeLocal = d0_2.a;
                    // The notice takes field w of the color scheme read from d0_2.a, and
                    // typography field o as its style.
                    long errorColor = ((b0_2) ((R.q_2) composer2).k(colorSchemeLocal)).w;
                    d1_2 typographyLocal = D4_2.a;
                    S_2 forceUpdateStyle = ((C4_2) ((R.q_2) composer2).k(typographyLocal)).o;
                    t4_2.b(forceUpdateText, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, forceUpdateStyle, composer2, 0, 0, 65530);
                }
                independentCurrent.p(false);
                // Pairs with V() at the start of the column; dropping it would leave the column's
                // calls unpaired.
                independentCurrent.p(true);
                return unit;
        }
    }
}
