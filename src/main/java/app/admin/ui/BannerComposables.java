/*
 * Four shared Z.a values, each built from a fixed int key, one content object and false:
 * ActionButtons.buttonDefault first, then three ComposeLambda values.
 */
package app.admin.ui;

public abstract class BannerComposables {
    public static final Z.a bannerContent1 = new Z.a(114502396, ActionButtons.buttonDefault, false);
    public static final Z.a bannerContent2 = new Z.a(-1101610480, ComposeLambda.footerIcon, false);
    public static final Z.a bannerContent3 = new Z.a(966041242, ComposeLambda.footerLabel, false);
    public static final Z.a bannerContent4 = new Z.a(-388563008, ComposeLambda.closeIcon, false);
}
