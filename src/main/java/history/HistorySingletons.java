package history;

import app.schedule.SlotLambdas;

/**
 * The navigation icon of the "Customer Ledger" top bar (PreviewSlots 2 / 3): a back arrow.
 */
public abstract class HistorySingletons {
    public static final Z.a navigationIcon = new Z.a(-512867402, SlotLambdas.icon(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back"), false);
}
