// Stand-in for retrofit2.Platform under a readable renamed name: callbackExecutor and builtIns.
package restclient;

public final class PlatformDefaults {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final BuiltInFactories builtIns = new BuiltInFactories();

    private PlatformDefaults() {
    }
}
