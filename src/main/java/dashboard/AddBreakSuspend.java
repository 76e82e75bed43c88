package dashboard;

import app.contact.DashboardViewModel;
import app.contact.PartyWithBalance;

import dairy.model.Customer;

import java.util.List;

/**
 * The coroutine app/admin/ui/RequestHandler's default branch launches (the payment screen's quick pause): a break for
 * today, every shift ("ALL"), for the customer with the given server id, with the reason given. The customer's name
 * and phone come from the dashboard's list; the break itself is created by DashboardViewModel.addBreak (POST
 * api/admin/breaks through the break repository). The outcome is not reported back: the caller has already closed
 * its dialog, and a created break shows in the dashboard once the breaks are loaded again.
 */
public final class AddBreakSuspend extends F3.i_2 implements M3.e_2 {
    public final DashboardViewModel viewModel;
    public final long customerId;
    public final String startDate;
    public final String endDate;
    public final String reason;

    public AddBreakSuspend(DashboardViewModel viewModel, long customerId, String startDate, String endDate, String reason,
            D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new AddBreakSuspend(viewModel, customerId, startDate, endDate, reason, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AddBreakSuspend) a((D3.d_2) continuation, scope)).h(z3.F_2.a);
    }

    @Override
    public final Object h(Object result) {
        z3.a.e(result);
        String name = "";
        String phone = "";
        for (Object item : (List) viewModel.dashboardState.getValue()) {
            Customer party = ((PartyWithBalance) item).party;
            if (party.remoteId != null && party.remoteId.longValue() == customerId) {
                name = party.name;
                phone = party.phoneNumber;
                break;
            }
        }
        viewModel.addBreak(customerId, name, phone, String.valueOf(customerId), startDate, endDate, "ALL", reason,
                () -> z3.F_2.a, message -> z3.F_2.a);
        return z3.F_2.a;
    }
}
