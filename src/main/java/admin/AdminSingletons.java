package admin;

import app.schedule.SlotLambdas;

/**
 * The navigation icon of the "Admins" top bar (PreviewSlots 10 / 11, manage admins): a back arrow.
 */
public abstract class AdminSingletons {
    public static final Z.a navigationIcon = new Z.a(1121493440, SlotLambdas.icon(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back"), false);
}
