package records;

import app.schedule.SlotLambdas;

/**
 * The ledger screen's text button label (PreviewSlots 20: "Done") and its top bar's navigation icon (PreviewSlots 21, ScaffoldContent: a back arrow).
 */
public abstract class RecordSingletons {
    public static final Z.a buttonLabel = new Z.a(734020195, SlotLambdas.buttonText(app.R.string.btn_done), false);
    public static final Z.a actionIcon = new Z.a(-1963304128, SlotLambdas.icon(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back"), false);
}
