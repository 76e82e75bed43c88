package app.schedule;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CustomerRequestHandler implements M3.c_2 {
    public final CollectionViewModel viewModel;
    public final String customerId;
    public final R.d0_2 shiftState;
    public final R.d0_2 timeState;

    public CustomerRequestHandler(CollectionViewModel viewModel, String customerId, R.d0_2 valueState, R.d0_2 timeState) {
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.shiftState = valueState;
        this.timeState = timeState;
    }

    /**
     * Nothing is saved when customerId gives no server id (an unsynced customer). Otherwise the record is
     * launched with the shift and the "Customer Request" tag.
     */
    @Override
    public final Object o(Object value) {
        String shift = (String) value;
        Intrinsics.checkNotNullParameter(shift, "shift");
        // Both states are read at call time, so the latest value and time are sent, not those
        // present when the handler was created.
        String requestValue = (String) shiftState.getValue();
        long longValue = ((Number) timeState.getValue()).longValue();
        CollectionViewModel customerRepository = this.viewModel;
        String customerIdStr = this.customerId;
        Intrinsics.checkNotNullParameter(customerIdStr, "customerId");
        Long parsedCustomerId = StringsKt.toLongOrNull(customerIdStr);
        // The card's key is the customer's local id (a UUID): a synced customer's remoteId is its server id.
        for (Object item : (java.util.List) customerRepository.customers.getValue()) {
            if (customerIdStr.equals(((dairy.model.Customer) item).id) && ((dairy.model.Customer) item).remoteId != null) parsedCustomerId = ((dairy.model.Customer) item).remoteId;
        }
        if (parsedCustomerId != null) {
            long customerIdValue = parsedCustomerId.longValue();
            // Locale.US keeps ASCII digits on any device. The default time zone picks the day,
            // giving zero-padded text of the form YYYY-MM-DD.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(longValue));
            Y3.y_2.t(androidx.lifecycle.N_2.j(customerRepository), null, 0, new SaveUppercaseRecordTask(customerRepository, customerIdValue, requestValue, date, shift, "Customer Request", null), 3);
        }
        return z3.F_2.a;
    }
}
