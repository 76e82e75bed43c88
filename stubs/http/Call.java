// Stand-in for okhttp3.Call where the code reaches it only through http.HttpClient.newCall (its name is
// never written): execute() gives the response.
package http;

import java.io.IOException;

public final class Call {
    public final okhttp3.Call real;

    public Call(okhttp3.Call real) {
        this.real = real;
    }

    public Response execute() throws IOException {
        return new Response(real.execute());
    }
}
