package contact;

import app.schedule.SlotLambdas;

/**
 * The navigation icon of the customer screens' top bar (PreviewSlots 4): a back arrow.
 */
public abstract class ContactSingletons {
    public static final Z.a actionIcon = new Z.a(1925601107, SlotLambdas.icon(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back"), false);
}
