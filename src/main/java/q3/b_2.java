package q3;

/** The app's shape sizes in dp under their minified name: e the corner of floating buttons (app.ui.theme.Dimens). */
public final class b_2 {
    public static final float e = app.ui.theme.Dimens.cornerRadius;

    private b_2() {
    }
}
