package app.actions;

/**
 * Click on the customer form's photo box: opens the photo picker through the launcher the form registered
 * (its contract is f.g_2, GetContent), asking for any image. The picked Uri comes back to the form's result
 * callback (app.schedule.FieldUpdater case 5), which stores it in the photo state. Only the variant the
 * first-commit caller uses (app.contact.ContactFormContent, 7) is written; any other variant throws, as its
 * caller is not in the code yet.
 */
public final class PhotoClickAction implements M3.a {
    public final int variant;
    public final c.g_2 launcher;

    public PhotoClickAction(int variant, c.g_2 launcher) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 7:
                this.launcher.launch("image/*");
                return z3.F_2.a;
            default:
                throw new IllegalStateException("PhotoClickAction variant " + this.variant + " is not written");
        }
    }
}
