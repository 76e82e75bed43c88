/*
 * Renders DashboardScreenKt.ShiftDialog from stored arguments: k casts its first argument to the
 * composer and forwards viewModel, onBack, onNavigate and tpinViewModel with a freshly computed
 * flag value.
 */
package app.contact;

import app.admin.ui.TpinViewModel;
import app.ui.DashboardScreenKt;

public final class CustomerActionLambda implements M3.e_2 {
    public final int variant;
    public final DashboardViewModel viewModel;
    public final M3.a onBack;
    public final M3.f_2 onNavigate;
    public final TpinViewModel tpinViewModel;

    /**
     * The changed argument is dropped, and variant only picks a switch branch. Both branches make
     * the same ShiftDialog call, so any variant value gives the same output.
     */
    public CustomerActionLambda(DashboardViewModel viewModel, M3.a onBack, M3.f_2 onNavigate,
            TpinViewModel tpinViewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.tpinViewModel = tpinViewModel;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) o;
                    ((Integer) o1).getClass();
                    // o1 is only type-checked as an Integer, and a null or other type throws. The
                    // flag passed on is always R.d_2.V(1).
                    int changed = R.d_2.V(1);
                    DashboardViewModel viewModel = this.viewModel;
                    TpinViewModel tpinViewModel = this.tpinViewModel;
                    DashboardScreenKt.ShiftDialog(viewModel, this.onBack, onNavigate, tpinViewModel, composer, changed);
                    return z3.F_2.a;
                }
            default:
                {
                    R.m_2 composer = (R.m_2) o;
                    ((Integer) o1).getClass();
                    int changed = R.d_2.V(1);
                    DashboardViewModel viewModel = this.viewModel;
                    M3.f_2 navigate = onNavigate;
                    TpinViewModel tpinViewModel = this.tpinViewModel;
                    DashboardScreenKt.ShiftDialog(viewModel, this.onBack, navigate, tpinViewModel, composer, changed);
                    return z3.F_2.a;
                }
        }
    }
}
