// Stand-in for activity's EdgeToEdgeApi28 under a readable name: hands on to the real one (see views.SystemBarsStyler).
package activity;

public final class SystemBarsApi28 extends views.SystemBarsStyler {
    public SystemBarsApi28() {
        super(28);
    }
}
