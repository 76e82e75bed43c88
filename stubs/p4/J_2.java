// Stand-in for okhttp3.MultipartBody.Part under its minified name (the real class is final): holds the
// real part, which restclient.RestClient adds to a multipart request.
package p4;

import okhttp3.MultipartBody;

public final class J_2 {
    public final MultipartBody.Part real;

    public J_2(MultipartBody.Part real) {
        this.real = real;
    }
}
