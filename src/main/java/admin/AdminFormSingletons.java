package admin;

import app.schedule.SlotLambdas;

/**
 * The navigation icon of the "Admin Profile" top bar (PreviewSlots 16 / 17): a back arrow.
 */
public abstract class AdminFormSingletons {
    public static final Z.a navigationIcon = new Z.a(-1610262585, SlotLambdas.icon(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back"), false);
}
