// Stand-in for activity's EdgeToEdgeApi26 under a readable name: hands on to the real one (see views.SystemBarsStyler).
package activity;

public final class SystemBarsApi26 extends views.SystemBarsStyler {
    public SystemBarsApi26() {
        super(26);
    }
}
