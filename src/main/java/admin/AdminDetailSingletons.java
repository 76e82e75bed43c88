package admin;

import app.schedule.SlotLambdas;

/**
 * The navigation icon of the "Admin Details" top bar (PreviewSlots 14 / 15): a back arrow.
 */
public abstract class AdminDetailSingletons {
    public static final Z.a navigationIcon = new Z.a(412930266, SlotLambdas.icon(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back"), false);
}
