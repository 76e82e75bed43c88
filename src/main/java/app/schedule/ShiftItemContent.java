/*
 * Provides two unrelated composable bodies, chosen by constructor. Variant 0 lays out a filled,
 * padded row with three children. The first is ViewModelContent for the view model and the second
 * is a button holding DateButtonContent. The third is PauseButtonContent with flag as its disabled
 * argument. Variant 1 lays out a clickable column for one DailyMilkRow. The column holds a
 * TransactionRow wired to three remembered handlers, followed by a k3_2.i element drawn in a
 * translucent content color. Each node and group opened in a branch is closed before invoke
 * returns.
 */
package app.schedule;

import N.d2_2;
import N.k3_2;

import R.d1_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.text.SimpleDateFormat;
import java.util.Locale;

import M3.Function0;
import M3.Function1;
import M3.Function2;
import kotlin.jvm.internal.Intrinsics;
import R.Composer;
import R.ComposerImpl;
import common.StateUpdater;
import app.admin.ui.DairyScreensKt;
import d0.Modifier;
import app.dairy.ledger.TimeOfDayAction;
import app.dairy.ledger.DailyMilkRow;
import requests.RequestAction;
import theme.AppColors;
import theme.Dimens;
import util.ComposeUtil;
import z3.Unit;

public final class ShiftItemContent implements Function2 {
    /**
     * Set to 1 by the DailyMilkRow constructor and to 0 by the state-based one. source, value and
     * extra hold different types for each variant.
     */
    public final int variant;
    public final Object source;
    public final Object value;
    /**
     * In variant 0 this becomes PauseButtonContent's disabled argument. In variant 1 it is passed
     * straight to TransactionRow.
     */
    public final boolean flag;
    public final Object extra;

    public ShiftItemContent(Function2 source, DailyMilkRow value, boolean flag, Function1 extra) {
        variant = 1;
        this.source = source;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.L();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        companion.i(fillMaxSize);
                        // Padding values come from Dimens.horizontalPadding and
                        // Dimens.verticalPadding and are applied on top of the fill element.
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(fillMaxSize, Dimens.horizontalPadding, Dimens.verticalPadding);
                        d0.h_2 centerVertically = d0.b_2.l;
                        y.h0_2 rowPolicy = y.g0_2.a(y.k_2.g, centerVertically, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.P;
                        R.r0_2 locals = composerImpl.m();
                        Modifier materialized = d0.a.d(composer, padded);
                        C0.i_2 constructor = C0.j.b;
                        // Same node sequence as the other row builders: V(), then l or e0
                        // depending on O_3, then the policy, locals, key-hash and modifier
                        // setters. The p(true) further down closes this node.
                        composerImpl.V();
                        if (composerImpl.O_3) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.e0();
                        }
                        R.d_2.R(C0.j.f, composer, rowPolicy);
                        R.d_2.R(C0.j.e, composer, locals);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                            ComposeUtil.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        R.d_2.R(C0.j.d, composer, materialized);
                        d1_2 sizeLocal = d2_2.a_2;
                        CollectionViewModel viewModel;
                        // Overrides d2_2.a_2 with an X0.g_2 holding NaN, but only while
                        // ViewModelContent(1, source) is composed. The pause button further down
                        // gets the same override. The date button between them is composed outside
                        // both providers.
                        R.d_2.a(sizeLocal.a(new X0.g_2(Float.NaN)), Z.g_2.c(730612652, new ViewModelContent(1, viewModel = (CollectionViewModel) source), composer), composer, 56);
                        // A new formatter is made each time this branch composes. Because it uses
                        // Locale.getDefault(), day and month names follow the device locale.
                        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
                        float horizontal = 8;
                        float vertical = 2;
                        // The four padding values are 8, 2, 8, 2 in the y.c0_2 constructor's
                        // order.
                        y.c0_2 contentPadding = new y.c0_2(horizontal, vertical, horizontal, vertical);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 36);
                        composerImpl.R(1346363539);
                        // Unlike the other cached handlers, this one is checked only against the
                        // empty marker R.l_2.b. A StateUpdater is built once for the slot, and
                        // later compositions with a different value state keep the first instance.
                        Object remembered = composerImpl.G();
                        if (remembered == R.l_2.b) {
                            remembered = new StateUpdater((R.d0_2) this.value, 15);
                            composerImpl.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        k3_2.n(onClick, buttonModifier, false, null, null, contentPadding,
                                Z.g_2.c(28050703, new DateButtonContent(format, (R.d0_2) this.extra, 0), composer), composer, 817889334, 380);
                        R.d_2.a(sizeLocal.a(new X0.g_2(Float.NaN)), Z.g_2.c(-1515985643, new PauseButtonContent(0, viewModel, flag), composer), composer, 56);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.L();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.R(577306800);
                        Function2 callback = (Function2) source;
                        // The two f results are joined with a non-short-circuit OR, so both the
                        // callback and the entry are checked on every composition. The handler is
                        // rebuilt if either changed.
                        boolean callbackChanged = composerImpl.f(callback);
                        DailyMilkRow entry = (DailyMilkRow) this.value;
                        boolean changed = callbackChanged | composerImpl.f(entry);
                        Object remembered = composerImpl.G();
                        R.X_2 empty = R.l_2.b;
                        if (changed || remembered == empty) {
                            remembered = new TimeOfDayAction((M3.e_2) callback, entry, 0);
                            composerImpl.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        // The whole column uses the remembered TimeOfDayAction with mode 0 as its
                        // click target.
                        Modifier clickable = androidx.compose.foundation.a.e(companion, false, null, onClick, 7);
                        y.d_2 top = y.k_2.c;
                        y.t_2 columnPolicy = y.s_2.a(top, d0.b_2.n, composerImpl, 0);
                        int keyHash = composerImpl.P;
                        R.r0_2 locals = composerImpl.m();
                        Modifier materialized = d0.a.d(composerImpl, clickable);
                        C0.i_2 constructor = C0.j.b;
                        composerImpl.V();
                        if (composerImpl.O_3) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.e0();
                        }
                        R.d_2.R(C0.j.f, composerImpl, columnPolicy);
                        R.d_2.R(C0.j.e, composerImpl, locals);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                            ComposeUtil.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        R.d_2.R(C0.j.d, composerImpl, materialized);
                        // Three handler groups follow, each with its own R key and closed by
                        // p(false) before the next one opens. Each rebuilds its handler only when
                        // f reports a change in its inputs or the slot holds the empty marker. The
                        // first is a RequestAction over extra with mode 5. The next two are
                        // TimeOfDayAction over source with modes 1 and 2.
                        composerImpl.R(-1770712056);
                        Function1 extraCallback = (Function1) this.extra;
                        boolean extraChanged = composerImpl.f(extraCallback);
                        DailyMilkRow currentEntry = (DailyMilkRow) this.value;
                        boolean firstChanged = extraChanged | composerImpl.f(currentEntry);
                        Object firstRemembered = composerImpl.G();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new RequestAction(extraCallback, 5, currentEntry);
                            composerImpl.b0(firstRemembered);
                        }
                        Function0 requestAction = (Function0) firstRemembered;
                        composerImpl.p(false);
                        composerImpl.R(-1770709676);
                        // The callback and entry are re-checked here rather than reusing
                        // callbackChanged. That way this group records its own inputs in its own
                        // slots.
                        boolean secondChanged = composerImpl.f(callback) | composerImpl.f(currentEntry);
                        Object secondRemembered = composerImpl.G();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new TimeOfDayAction((M3.e_2) callback, currentEntry, 1);
                            composerImpl.b0(secondRemembered);
                        }
                        Function0 entryAction = (Function0) secondRemembered;
                        composerImpl.p(false);
                        composerImpl.R(-1770706924);
                        boolean thirdChanged = composerImpl.f(callback) | composerImpl.f(currentEntry);
                        Object thirdRemembered = composerImpl.G();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new TimeOfDayAction((M3.e_2) callback, currentEntry, 2);
                            composerImpl.b0(thirdRemembered);
                        }
                        Function0 otherEntryAction = (Function0) thirdRemembered;
                        composerImpl.p(false);
                        // currentEntry is the same field value as entry, read again. All three
                        // handlers are cast to M3.a, so each remembered object must also implement
                        // that type.
                        DairyScreensKt.TransactionRow(currentEntry, flag, (M3.a) requestAction, (M3.a) entryAction, (M3.a) otherEntryAction, composerImpl, 0);
                        // Takes 0.5f and a color made from AppColors.contentColor with 0.3F. It is
                        // composed after TransactionRow inside the same column.
                        k3_2.i(null, 0.5f, k0.A_2.b(0.3F, AppColors.contentColor(composerImpl)), composerImpl, 48, 1);
                        // Closes the column node opened above.
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ShiftItemContent(CollectionViewModel source, R.d0_2 value, R.d0_2 extra, boolean flag) {
        variant = 0;
        this.source = source;
        this.value = value;
        this.extra = extra;
        this.flag = flag;
    }
}
