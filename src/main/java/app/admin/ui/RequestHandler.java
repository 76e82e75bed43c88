/*
 * Runs one of four no-argument actions chosen by mode, reading the d0_2 states only when c() is
 * called. Mode 0 hands a TpinRequestSuspend built from four state values to Y3.y_2.t, guarded by
 * loadingState. Modes 1 and 2 pass two trimmed values to requestTpinReset, with a ResultHandler
 * that writes back into the other two states. Mode 3 hands an AddBreakSuspend for the current day
 * to Y3.y_2.t, clears a flag and runs a callback.
 */
package app.admin.ui;

import R.c1_2;
import R.d0_2;
import androidx.lifecycle.ViewModel;
import report.aggregate.m0_2;
import dashboard.AddBreakSuspend;
import app.contact.DashboardViewModel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RequestHandler implements M3.a {
    /**
     * The TpinViewModel constructor sets 0 to 2, and the DashboardViewModel constructor sets 3.
     * Any value other than 0, 1 or 2 reaches the default branch, which casts viewModel to
     * DashboardViewModel and thirdValue to String, so the TpinViewModel constructor must be given
     * 0, 1 or 2.
     */
    public final int mode;
    public final ViewModel viewModel;
    /**
     * Holds a d0_2 state from the TpinViewModel constructor, or the id text from the
     * DashboardViewModel one. fourthValue likewise holds either a d0_2 or the M3.a callback.
     */
    public final Object thirdValue;
    public final Object fourthValue;
    public final d0_2 firstState;
    public final d0_2 secondState;

    public RequestHandler(DashboardViewModel viewModel, String idText, M3.a onDone, d0_2 firstState, d0_2 secondState) {
        this.mode = 3;
        this.viewModel = viewModel;
        this.thirdValue = idText;
        this.fourthValue = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * thirdState and fourthState are stored in thirdValue and fourthValue. Mode 0 reads them as
     * role and adminPin, while modes 1 and 2 hand them to ResultHandler.
     */
    public RequestHandler(TpinViewModel viewModel, d0_2 firstState, d0_2 secondState, d0_2 thirdState, d0_2 fourthState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdState;
        this.fourthValue = fourthState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                {
                    String orgCode = (String) this.firstState.getValue();
                    String phone = (String) this.secondState.getValue();
                    String role = (String) ((d0_2) this.thirdValue).getValue();
                    String adminPin = (String) ((d0_2) this.fourthValue).getValue();
                    TpinViewModel tpinViewModel = (TpinViewModel) this.viewModel;
                    Intrinsics.checkNotNullParameter(orgCode, "orgCode");
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(role, "role");
                    Intrinsics.checkNotNullParameter(adminPin, "adminPin");
                    // Setting the flag to true before the hand-off means any later c() call starts
                    // nothing while it stays true.
                    m0_2 loading = tpinViewModel.loadingState;
                    // Start a request only when none is running
                    if (!((Boolean) loading.getValue()).booleanValue()) {
                        loading.j(null, Boolean.TRUE);
                        Y3.y_2.t(androidx.lifecycle.N_2.j(tpinViewModel), null, 0, new TpinRequestSuspend(tpinViewModel, orgCode, phone, role, adminPin, null), 3);
                    }
                    return z3.F_2.a;
                }
            case 1:
                {
                    // Unlike mode 0, which passes state values unchanged, modes 1 and 2 trim both
                    // values first, so " x " arrives as "x".
                    String first = StringsKt.trim((String) this.firstState.getValue()).toString();
                    String second = StringsKt.trim((String) this.secondState.getValue()).toString();
                    // ResultHandler modes 0 and 1 behave the same, so modes 1 and 2 here differ
                    // only in that flag.
                    ResultHandler resultHandler = new ResultHandler((d0_2) this.thirdValue, (d0_2) this.fourthValue, 0);
                    ((TpinViewModel) this.viewModel).requestTpinReset(first, second, resultHandler);
                    return z3.F_2.a;
                }
            case 2:
                {
                    String first = StringsKt.trim((String) this.firstState.getValue()).toString();
                    String second = StringsKt.trim((String) this.secondState.getValue()).toString();
                    ResultHandler resultHandler = new ResultHandler((d0_2) this.thirdValue, (d0_2) this.fourthValue, 1);
                    ((TpinViewModel) this.viewModel).requestTpinReset(first, second, resultHandler);
                    return z3.F_2.a;
                }
            default:
                {
                    // One timestamp feeds both dates, so startDate and endDate are always the same
                    // yyyy-MM-dd string in the default time zone.
                    long now = System.currentTimeMillis();
                    c1_2 mutableState = this.firstState;
                    // A reason that StringsKt.isBlank rejects is replaced with "Customer Request".
                    String reason = !StringsKt.isBlank((String) mutableState.getValue()) ? (String) mutableState.getValue() : "Customer Request";
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.viewModel;
                    String idText = (String) this.thirdValue;
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    // For example, "42" gives 42, while "", " 42" and "4.2" give null, because the
                    // id text is not trimmed before parsing.
                    Long id = StringsKt.toLongOrNull(idText);
                    // When StringsKt.toLongOrNull gives null, no break is added, but secondState is still set
                    // to false and the callback still runs.
                    if (id != null) {
                        long idValue = id.longValue();
                        Locale locale = Locale.US;
                        String startDate = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date(now));
                        String endDate = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date(now));
                        Y3.y_2.t(androidx.lifecycle.N_2.j(dashboardViewModel), null, 0, new AddBreakSuspend(dashboardViewModel, idValue, startDate, endDate, reason, null), 3);
                    }
                    this.secondState.setValue(Boolean.FALSE);
                    ((M3.a) this.fourthValue).c();
                    return z3.F_2.a;
                }
        }
    }
}
