// Stand-in for okhttp3.HttpUrl under a readable renamed name (the real class is final, so this holds one):
// pathSegments = pathSegments().
package httpclient;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class WebAddress {
    public final HttpUrl real;
    public final ArrayList pathSegments;

    public WebAddress(HttpUrl real) {
        this.real = real;
        this.pathSegments = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
