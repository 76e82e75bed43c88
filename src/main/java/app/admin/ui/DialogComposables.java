/*
 * Fourteen shared Z.a values, each pairing a fixed int key with a content object and false. Three
 * wrap ActionButtons constants (indexes 4, 5 and 3), and the rest wrap ComposeLambda values.
 */
package app.admin.ui;

public abstract class DialogComposables {
    public static final Z.a dialogContent1 = new Z.a(1084788972, ComposeLambda.copyTpinButton, false);
    public static final Z.a dialogContent2 = new Z.a(-660224752, ComposeLambda.accountIcon, false);
    public static final Z.a dialogContent3 = new Z.a(1534896304, ComposeLambda.accountLabel, false);
    public static final Z.a dialogContent4 = new Z.a(1309190592, ComposeLambda.resetTpinIcon, false);
    public static final Z.a dialogContent5 = new Z.a(-1669514135, ComposeLambda.youLabel, false);
    public static final Z.a dialogContent6 = new Z.a(-1201033133, ComposeLambda.resetTpinLabel, false);
    /**
     * textButtonThree renders the same label as textButtonTwo and textButtonFour. buttonThree and
     * buttonTwo below also render identical content, so these entries differ from their twins only
     * by key.
     */
    public static final Z.a dialogContent7 = new Z.a(544283862, ActionButtons.textButtonThree, false);
    public static final Z.a dialogContent8 = new Z.a(812127025, ComposeLambda.tpinHintIcon, false);
    public static final Z.a dialogContent9 = new Z.a(-506950055, ActionButtons.buttonThree, false);
    public static final Z.a dialogContent10 = new Z.a(1998205893, ComposeLambda.cachedQrIcon, false);
    public static final Z.a dialogContent11 = new Z.a(167951604, ComposeLambda.copyTpinCaption, false);
    public static final Z.a dialogContent12 = new Z.a(1275034584, ActionButtons.buttonTwo, false);
    public static final Z.a dialogContent13 = new Z.a(370379844, ComposeLambda.tpinCaption, false);
    public static final Z.a dialogContent14 = new Z.a(1920035832, ComposeLambda.copyTpinSubtitle, false);
}
