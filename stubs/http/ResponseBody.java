// Stand-in for okhttp3.ResponseBody under a readable renamed name: holds the real body; string().
package http;

import java.io.IOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
