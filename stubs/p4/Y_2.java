// Stand-in for okhttp3.ResponseBody under its minified name: wraps a real body (a streamed download);
// f() = source().
package p4;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class Y_2 extends ResponseBody {
    public final ResponseBody real;

    public Y_2(ResponseBody real) {
        this.real = real;
    }

    public okiosupport.BufferedSource f() {
        return new okiosupport.BufferedSource(real.source());
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    @Override
    public void close() {
        real.close();
    }
}
