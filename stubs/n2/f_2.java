// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (WorkManager 2.10) under its minified name: carries the optional android.net.NetworkRequest; work-runtime 2.9.1 takes the network type alone, see d2.g_2.
package n2;

public final class f_2 {
    public static final Object Companion = new Object();

    public final Object a;

    public f_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
