// Stand-in for activity's EdgeToEdgeApi29 under a readable name: hands on to the real one (see views.SystemBarsStyler).
package activity;

public final class SystemBarsApi29 extends views.SystemBarsStyler {
    public SystemBarsApi29() {
        super(29);
    }
}
