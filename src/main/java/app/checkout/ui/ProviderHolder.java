package app.checkout.ui;

/**
 * Wraps the group 0, id 0 SwitchingProvider that created it; see case 0 there.
 */
public final class ProviderHolder {
    public final SwitchingProvider switchingProvider;

    public ProviderHolder(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
