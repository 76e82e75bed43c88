/*
 * Submits a pending record on click, but only when a customer is selected. It then plays a haptic,
 * marks the form as submitted, and derives a "Morning" or "Evening" shift from the time text. It
 * parses the amount text, with 0.0 if unparsable, and launches InsertPendingRecordTask on the view
 * model's scope. Separately, it launches MediumDelayTask wrapping onSubmitted on the caller's
 * scope.
 */
package app.schedule;

import core.UnitValue;
import functions.ActionCallback;
import haptics.HapticType;
import haptics.Haptics;
import haptics.PlatformHaptics;
import java.util.Locale;
import launching.Launcher;
import dairy.model.Customer;
import scopes.CoroutineScope;
import strings.NumberParsing;
import strings.TextSearch;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSlotSubmitAction implements ActionCallback {
    public final R.d0_2 $amountState;
    public final R.d0_2 $amountText;
    public final CoroutineScope $coroutineScope;
    public final R.d0_2 $currentTime;
    public final String $date;
    public final long $delay;
    public final Haptics $logger;
    public final M3.a $onSubmitted;
    public final R.d0_2 $submitted;
    public final CollectionViewModel $viewModel;

    public TimeSlotSubmitAction(R.d0_2 amountState, Haptics logger, String date, CollectionViewModel viewModel, long delay, CoroutineScope coroutineScope, R.d0_2 submitted, R.d0_2 currentTime, R.d0_2 amountText, M3.a onSubmitted) {
        this.$amountState = amountState;
        this.$logger = logger;
        this.$date = date;
        this.$viewModel = viewModel;
        this.$delay = delay;
        this.$coroutineScope = coroutineScope;
        this.$submitted = submitted;
        this.$currentTime = currentTime;
        this.$amountText = amountText;
        this.$onSubmitted = onSubmitted;
    }

    @Override
    public final Object invoke() {
        // The selected customer is read from $amountState; without one the click does nothing and
        // submitted stays unchanged.
        Customer customer = (Customer) this.$amountState.getValue();
        if (customer != null) {
            HapticType.Companion.getClass();
            ((PlatformHaptics) this.$logger).perform(0);
            this.$submitted.setValue(Boolean.TRUE);
            // Upper-casing with Locale.ROOT keeps the match independent of the device language.
            String strToUpperCase = ((String) this.$currentTime.getValue()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
            // For example "morning slot" becomes "MORNING SLOT" and gives "Morning"; any other
            // text, such as "night", gives "Evening".
            String str = TextSearch.contains(strToUpperCase, "MORNING", false) ? "Morning" : "Evening";
            Double parsedAmount = NumberParsing.toDoubleOrNull((String) this.$amountText.getValue());
            // An unparsable or empty amount is still submitted, as 0.0.
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
            String str2 = this.$date;
            // A missing date is sent as an empty string rather than null.
            if (str2 == null) {
                str2 = "";
            }
            CollectionViewModel requestRepository = this.$viewModel;
            Launcher.launch(androidx.lifecycle.N_2.j(requestRepository), null, 0, new InsertPendingRecordTask(str2, requestRepository, customer, this.$delay, str, amount, null), 3);
            // Launched independently of the insert task, so onSubmitted is not sequenced after the
            // insert finishes.
            Launcher.launch(this.$coroutineScope, null, 0, new MediumDelayTask(this.$onSubmitted, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
