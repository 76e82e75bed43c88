// Stand-in for activity's EdgeToEdgeApi30 under a readable name: hands on to the real one (see views.SystemBarsStyler).
package activity;

public final class SystemBarsApi30 extends views.SystemBarsStyler {
    public SystemBarsApi30() {
        super(30);
    }
}
