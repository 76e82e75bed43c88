package app.schedule;

/**
 * The badge inside the "Delivery Paused" break card (ContentLambda2 case 0): the "⏸️ On Break" chip of
 * PreviewLambdas.
 */
public abstract class ScheduleCardContent {
    public static final Z.a badge = new Z.a(1374520166, PreviewLambdas.pauseLambda, false);
}
