package app.schedule;

/**
 * The navigation icon of the dated header bar (PreviewSlots 0, LabeledSection): a back arrow.
 */
public abstract class LedgerSingletons {
    public static final Z.a actionIcon = new Z.a(-1752004317, SlotLambdas.icon(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back"), false);
}
