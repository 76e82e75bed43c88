package app.schedule;

/**
 * The content of the collections screen's "previous day" icon button (ContentLambda2 case 1, whose click
 * steps the view model's date back one day): the "Previous Day" icon of PreviewLambdas.
 */
public abstract class ScheduleButtonContent {
    public static final Z.a icon = new Z.a(-1583319004, PreviewLambdas.previousDayLambda, false);
}
