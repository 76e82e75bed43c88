// Stand-in for activity-compose's rememberLauncherForActivityResult key init lambda under its minified holder
// name: i is { UUID.randomUUID().toString() } (the saveable key of the registration).
package c;

public final class b_2 {
    public static final M3.a i = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
