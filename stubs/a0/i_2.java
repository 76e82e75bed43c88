// Stand-in for the runtime-saveable rememberSaveableStateHolder's init lambda under its minified name: i creates a
// holder with no saved states (a0.h_2).
package a0;

import java.util.LinkedHashMap;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    /** { SaveableStateHolderImpl() }. */
    public static final i_2 i = new i_2();

    private i_2() {
    }

    @Override
    public Object invoke() {
        return new h_2(new LinkedHashMap());
    }
}
