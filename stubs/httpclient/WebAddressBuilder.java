// Stand-in for okhttp3.HttpUrl.Builder under a readable renamed name: parse(base, url) reads url (against
// base when given), build() gives the WebAddress.
package httpclient;

import okhttp3.HttpUrl;

public final class WebAddressBuilder {
    private HttpUrl.Builder real = new HttpUrl.Builder();

    public WebAddressBuilder parse(WebAddress base, String url) {
        HttpUrl parsed = base == null ? HttpUrl.get(url) : base.real.resolve(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        real = parsed.newBuilder();
        return this;
    }

    public WebAddress build() {
        return new WebAddress(real.build());
    }
}
