// Stand-in for activity's EdgeToEdgeApi21 (below API 26) under a readable name: hands on to the real one (see views.SystemBarsStyler).
package activity;

public final class SystemBarsDefault extends views.SystemBarsStyler {
    public SystemBarsDefault() {
        super(21);
    }
}
