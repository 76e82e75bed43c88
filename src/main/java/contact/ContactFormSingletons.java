package contact;

import app.schedule.SlotLambdas;

/**
 * The customer card's reminder button content (PreviewSlots 5, small; 6, large): the active-notification icon.
 */
public abstract class ContactFormSingletons {
    public static final Z.a smallIcon = new Z.a(-1092537622, SlotLambdas.icon(() -> androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(
            androidx.compose.material.icons.Icons.Filled.INSTANCE), "Reminder"), false);
    public static final Z.a largeIcon = new Z.a(1309740433, SlotLambdas.icon(() -> androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(
            androidx.compose.material.icons.Icons.Filled.INSTANCE), "Reminder"), false);
}
