package O;

/** The m3 top bars' actions content (m3.DairyTopAppBarContent): the same status mark as Indicators.StatusIndicator. */
public final class PreviewContent {
    private PreviewContent() {
    }

    public static void Content(int changed, R.m_2 composer) {
        Indicators.StatusIndicator(changed, composer);
    }
}
