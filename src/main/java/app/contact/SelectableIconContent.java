/*
 * Draws an icon at the fixed size K1_2.b, tinted with the selected colour when isSelected is true
 * and otherwise with IconColors.defaultTint. The icon gets no content description.
 */
package app.contact;

import N.K1_2;
import N.a2_2;

import app.theme.IconColors;

public final class SelectableIconContent implements M3.e_2 {
    public final q0.g_2 $icon;
    public final boolean $isSelected;
    public final long $selectedColor;

    public SelectableIconContent(q0.g_2 imageVector, boolean z, long j) {
        this.$icon = imageVector;
        this.$isSelected = z;
        this.$selectedColor = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        R.q_2 skipComposer;
        // Drawing is skipped only when the flags masked with 3 equal 2 and x() returns true. For
        // example, flags 6 give 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) composer).x()) {
            skipComposer.L();
        } else {
            d0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, K1_2.b);
            R.q_2 composerImpl = (R.q_2) composer;
            composerImpl.R(-1749003584);
            long tint = this.$isSelected ? this.$selectedColor : IconColors.defaultTint(composerImpl);
            composerImpl.p(false);
            a2_2.a(this.$icon, null, sizeModifier, tint, composerImpl, 48, 0);
        }
        return z3.F_2.a;
    }
}
