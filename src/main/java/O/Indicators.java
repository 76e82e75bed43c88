package O;

/** The top bars' status mark (DairyTopAppBar actions): components.SyncStateMarkKt.SyncStateMark. */
public final class Indicators {
    private Indicators() {
    }

    public static void StatusIndicator(int changed, R.m_2 composer) {
        components.SyncStateMarkKt.SyncStateMark((androidx.compose.runtime.Composer) composer, 0);
    }
}
