package admin;

import app.schedule.SlotLambdas;

/**
 * The navigation icon of the "Register Organization" top bar (PreviewSlots 12 / 13): a back arrow.
 */
public abstract class AdminListSingletons {
    public static final Z.a navigationIcon = new Z.a(-2083017541, SlotLambdas.icon(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back"), false);
}
