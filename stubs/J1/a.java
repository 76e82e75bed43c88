// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: b is the empty extras
// (reads through to the real CreationExtras.Empty).
package J1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a extends b_2 {
    public static final a b = new a();

    private a() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
