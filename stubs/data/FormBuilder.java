// Stand-in for okhttp3.FormBody.Builder under a readable renamed name: add(name, value) gathers the pairs
// in names/values (kept as given: http.FormBody has the real builder encode them).
package data;

import java.util.ArrayList;

public final class FormBuilder {
    public final ArrayList names = new ArrayList<>();
    public final ArrayList values = new ArrayList<>();

    public FormBuilder add(String name, String value) {
        names.add(name);
        values.add(value);
        return this;
    }
}
