/*
 * Renders the body of a pull-to-refresh container: when the item list is empty it shows a status
 * message with a group icon, and otherwise a spaced list whose per-item content comes from a
 * remembered PartyListContent. Whether the query text is empty decides which key and number pair
 * picks the message. The constructor's callbacks and states are passed unchanged to that list
 * content. The icon vector is built once into the static m2.e_2.g and reused by later calls.
 */
package app.contact;

import N.J3_2;
import R.s0_2;
import androidx.compose.foundation.layout.c_2.FillElement;
import app.ui.support.FontTypefaceProvider;
import k0.r0_2;
import k0.v0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs captured for one composition call; j receives the container scope, the composer
 * and an int of changed bits, and returns the unit value on every path.
 */
public final class RefreshContent implements M3.f_2 {
    public final DashboardViewModel callbacks;
    public final M3.e_2 onEmpty;
    public final M3.f_2 onItemSelected;
    public final M3.c_2 onRefresh;
    public final R.d0_2 query;
    public final z.s_2 pullState;
    public final List items;
    public final R.d0_2 selectedOption;
    public final J3_2 navigator;
    public final d4.e_2 strings;

    public RefreshContent(List list, z.s_2 pullRefreshState, M3.c_2 clickAction, M3.f_2 changeCallback, DashboardViewModel dashboardViewModel, d4.e_2 dpHelper, M3.e_2 composerBiAction, R.d0_2 mutableState, R.d0_2 mutableState2, J3_2 periodCallback) {
        this.items = list;
        this.pullState = pullRefreshState;
        this.onRefresh = clickAction;
        this.onItemSelected = changeCallback;
        this.callbacks = dashboardViewModel;
        this.strings = dpHelper;
        this.onEmpty = composerBiAction;
        this.query = mutableState;
        this.selectedOption = mutableState2;
        this.navigator = periodCallback;
    }

    @Override
    public final Object j(Object scope, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a PullToRefreshBox = (androidx.compose.foundation.layout.a) scope;
        R.m_2 composer = (R.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // When the changed bits masked with 17 equal exactly 16 and x() on the composer returns
        // true, L() is called and nothing below runs; for example 16 or 48 reach the x() check,
        // while 17 or 0 do not.
        if ((intValue & 17) == 16) {
            R.q_2 composerImpl = (R.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return z3.F_2.a;
            }
        }
        List list = this.items;
        R.q_2 composerImpl2 = (R.q_2) composer;
        // Each branch calls R with its own key first and p(false) last, and the list branch nests
        // a second R and p(false) pair around the remembered value, so the calls stay matched on
        // both paths.
        if (list.isEmpty()) {
            composerImpl2.R(-145056302);
            // Cached "Filled.Group" icon, built once
            q0.g_2 imageVector = m2.e_2.g;
            // The static field is read first and filled only when null, so the path below runs on
            // the first empty-list call and later calls reuse the stored vector.
            if (imageVector == null) {
                q0.e_2 imageVectorBuilder = new q0.e_2("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fillColor = k0.A_2.b;
                r0_2 solidColor = new r0_2(fillColor);
                s0_2 pathBuilder = B.x_2.d(v0_2.Companion, 16.0f, 11.0f);
                pathBuilder.i(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.o(17.66f, 5.0f, 16.0f, 5.0f);
                pathBuilder.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.p(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.g();
                pathBuilder.n(8.0f, 11.0f);
                pathBuilder.i(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.o(9.66f, 5.0f, 8.0f, 5.0f);
                pathBuilder.h(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                pathBuilder.p(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.g();
                pathBuilder.n(8.0f, 13.0f);
                pathBuilder.i(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                pathBuilder.l(1.0f, 19.0f);
                pathBuilder.k(14.0f);
                pathBuilder.u(-2.5f);
                pathBuilder.i(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathBuilder.g();
                pathBuilder.n(16.0f, 13.0f);
                pathBuilder.i(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                pathBuilder.i(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                pathBuilder.l(17.0f, 19.0f);
                pathBuilder.k(6.0f);
                pathBuilder.u(-2.5f);
                pathBuilder.i(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathBuilder.g();
                q0.e_2.a(imageVectorBuilder, pathBuilder.g, solidColor);
                imageVector = imageVectorBuilder.b();
                m2.e_2.g = imageVector;
            }
            int groupKey;
            int messageId;
            // An empty query picks the first key and number pair and any other text picks the
            // second, so "" takes the first and "a" the second; a null state value would throw on
            // length().
            if (((String) this.query.getValue()).length() == 0) {
                groupKey = -420316637;
                messageId = 2131558507;
            } else {
                groupKey = -420315165;
                messageId = 2131558509;
            }
            FontTypefaceProvider.StatusMessage(imageVector, b.b_2.i(composerImpl2, groupKey, messageId, composerImpl2, false), null, composerImpl2, 0);
            composerImpl2.p(false);
        } else {
            composerImpl2.R(-144687836);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The padding gets 12 for three of its arguments and 88 for the fourth, and the same
            // 12 spaces the list entries.
            float spacing = 12;
            y.c0_2 contentPadding = new y.c0_2(spacing, spacing, spacing, 88);
            y.h_2 spacedBy = new y.h_2(spacing);
            composerImpl2.R(-420298669);
            // The remembered list content is rebuilt when f or h reports a change in items,
            // onRefresh, onItemSelected, callbacks, strings or onEmpty, or when G returns R.l_2.b;
            // selectedOption and navigator are passed in but are not part of this check.
            boolean changed = composerImpl2.h(list) | composerImpl2.f(this.onRefresh) | composerImpl2.f(this.onItemSelected);
            DashboardViewModel dashboardViewModel = this.callbacks;
            boolean changed2 = changed | composerImpl2.h(dashboardViewModel);
            d4.e_2 scope2 = this.strings;
            boolean changed3 = changed2 | composerImpl2.h(scope2) | composerImpl2.f(this.onEmpty);
            Object rememberedValue = composerImpl2.G();
            if (changed3 || rememberedValue == R.l_2.b) {
                rememberedValue = new PartyListContent(this.items, this.onRefresh, this.onItemSelected, dashboardViewModel, scope2, this.onEmpty, this.selectedOption, this.navigator);
                composerImpl2.b0(rememberedValue);
            }
            M3.c_2 listContent = (M3.c_2) rememberedValue;
            composerImpl2.p(false);
            // app.admin.ui.L.a receives the fill element, pull state, padding, spacing and the
            // remembered list content, all built above in this branch.
            app.admin.ui.L.a(fillElement, this.pullState, contentPadding, spacedBy, null, null, false, listContent, composerImpl2, 24966, 232);
            composerImpl2.p(false);
        }
        return z3.F_2.a;
    }
}
