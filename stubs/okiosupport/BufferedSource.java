// Stand-in for okio.BufferedSource where the code reaches it only through p4.Y_2.f() (its minified name is
// never written): L() = inputStream().
package okiosupport;

import java.io.InputStream;

public final class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public InputStream L() {
        return real.inputStream();
    }
}
