package profile;

import app.schedule.SlotLambdas;

/**
 * The navigation icon of the profile top bar (PreviewSlots' default, DeliveryScreenLambda): a back arrow.
 */
public abstract class ProfileSingletons {
    public static final Z.a actionIcon = new Z.a(291558893, SlotLambdas.icon(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back"), false);
}
