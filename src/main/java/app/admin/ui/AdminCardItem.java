/*
 * Renders one entry of an admin list by choosing card colours and handing the body to
 * AdminCardContent. An entry counts as selected when its user's phone number equals the string in
 * phoneState. The entry at index 0 is treated as the super admin. These two results become
 * AdminCardContent's isSuperAdmin and isAdmin flags. selectedState, onSelect and roleState pass
 * through as its tpinState, onAction and roleState.
 */
package app.admin.ui;

import N.b0_2;
import N.k3_2;

import R.d0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.remote.dto.UserDto;
import kotlin.jvm.internal.Intrinsics;

public final class AdminCardItem implements M3.e_2 {
    public final UserDto user;
    public final int index;
    public final d0_2 phoneState;
    public final d0_2 selectedState;
    public final TpinViewModel onSelect;
    public final d0_2 roleState;

    public AdminCardItem(UserDto user, int index, d0_2 phoneState, d0_2 selectedState, TpinViewModel onSelect, d0_2 roleState) {
        this.user = user;
        this.index = index;
        this.phoneState = phoneState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.roleState = roleState;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        R.m_2 composer = (R.m_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && ((R.q_2) composer).x()) {
            ((R.q_2) composer).L();
        } else {
            // Selection is string equality on phone numbers, so every user with the same number is
            // marked selected; Intrinsics.areEqual also counts two nulls as equal.
            boolean isSelected = Intrinsics.areEqual(this.user.phoneNumber, (String) this.phoneState.getValue());
            // Position alone decides this: whichever user sits at index 0 is treated as the super
            // admin.
            boolean isSuperAdmin = this.index == 0;

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            R.q_2 composerImpl = (R.q_2) composer;
            N.M_2 cardColors;
            // Selected cards take field h of the scheme combined with 0.25F through k0.A_2.b;
            // other cards take k3_2.u of the scheme.
            if (isSelected) {
                composerImpl.R(-2098782610);
                cardColors = k3_2.r(k0.A_2.b(0.25F, ((b0_2) composerImpl.k(N.d0_2.a)).h), composerImpl, 0);
            } else {
                composerImpl.R(-2098778851);
                cardColors = k3_2.u((b0_2) composerImpl.k(N.d0_2.a));
            }
            composerImpl.p(false);
            k3_2.g(
                    fillMaxWidth,
                    null,
                    cardColors,
                    null,
                    Z.g_2.c(475172632,
                            new AdminCardContent(isSuperAdmin, isSelected, this.selectedState, this.onSelect, this.user, this.roleState),
                            composer),
                    composer, 24582, 10);
        }
        return z3.F_2.a;
    }
}
