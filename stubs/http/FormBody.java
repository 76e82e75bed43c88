// Stand-in for okhttp3.FormBody under a readable renamed name: ctor(names, values) with the pairs gathered
// by data.FormBuilder; the real form body is built (and encoded) by okhttp3.FormBody.Builder.
package http;

import java.util.ArrayList;

public final class FormBody extends RequestBody {
    public FormBody(ArrayList names, ArrayList values) {
        super(build(names, values));
    }

    private static okhttp3.FormBody build(ArrayList names, ArrayList values) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < names.size(); i++) {
            builder.add((String) names.get(i), (String) values.get(i));
        }
        return builder.build();
    }
}
