/*
 * Draws one row of the missing-collections list inside a lazy column. i receives the item scope,
 * row index, composer and flags, fetches the MissingCollectionDto at that index from the shared
 * list and shows it through k2_2.a, with a title and subtitle from ItemSectionLambda. A
 * SelectionTask click action is remembered per row and rebuilt when any captured input changes.
 * Every row except the last is followed by a k3_2.i call with horizontal padding 16.
 */
package app.contact;

import N.k2_2;
import N.k3_2;

import app.remote.dto.MissingCollectionDto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerItemsLambda implements M3.g_2 {
    public final ArrayList items;
    public final M3.a onClose;
    public final R.d0_2 selectedState;
    public final M3.f_2 onSelect;

    public CustomerItemsLambda(ArrayList items, M3.a onClose, R.d0_2 selectedState, M3.f_2 onSelect) {
        this.items = items;
        this.onClose = onClose;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
        int index = ((Number) o1).intValue();
        R.m_2 composer = (R.m_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        R.q_2 skippingComposer;
        // If bits 0x30 of the flags are clear, 32 or 16 is added depending on d(index). The body
        // is skipped only when the result masked with 0x91 equals 144 and x() is true. For
        // example, flags 0x80 with d false give 0x90, and 0x90 masked with 0x91 is 144.
        if ((((changed & 0x30) == 0 ? changed | (((R.q_2) composer).d(index) ? 32 : 16) : changed) & 0x91) == 144
                && (skippingComposer = (R.q_2) composer).x()) {
            skippingComposer.L();
        } else {
            ArrayList items = this.items;
            // index comes from the lazy column and must lie within items, or ArrayList.get throws.
            MissingCollectionDto item = (MissingCollectionDto) items.get(index);
            d0.n_2 modifier = d0.q_2.Companion;
            R.q_2 composerImpl = (R.q_2) composer;
            composerImpl.R(-152789474);
            M3.a onClose = this.onClose;
            // The non-short-circuit | makes f run for every input on each pass, even after an
            // earlier one already reported a change.
            boolean changedClose = composerImpl.f(onClose) | composerImpl.f(item);
            R.d0_2 selectedState = this.selectedState;
            boolean changedState = changedClose | composerImpl.f(selectedState);
            M3.f_2 onSelect = this.onSelect;
            boolean changedAny = changedState | composerImpl.f(onSelect);
            Object remembered = composerImpl.G();
            // Reuse the remembered click action unless an input changed
            l1: {
                if (!changedAny) {
                    R.m_2.Companion.getClass();
                    if (remembered != R.l_2.b) {
                        break l1;
                    }
                }
                // SelectionTask captures onClose, the row item, onSelect and selectedState.
                // Leaving item out of the change check would keep a remembered action for an old
                // item.
                remembered = new SelectionTask(onClose, item, onSelect, selectedState);
                composerImpl.b0(remembered);
            }
            M3.a onClick = (M3.a) remembered;
            composerImpl.p(false);
            d0.q_2 clickableModifier = androidx.compose.foundation.a.e(modifier, false, null, onClick, 7);
            k2_2.a(Z.g_2.c(-1468379233, new ItemSectionLambda(item, 0), composerImpl), clickableModifier,
                    Z.g_2.c(1816100066, new ItemSectionLambda(item, 1), composerImpl), DashboardSlots.missingItemIcon,
                    null, 0.0F, 0.0F, composerImpl, 27654);
            // With three items, indices 0 and 1 get the divider and index 2 does not, so no
            // divider follows the last row.
            if (index < items.size() - 1) {
                k3_2.i(androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
            }
        }
        return z3.F_2.a;
    }
}
