// Stand-in for androidx.work.WorkManager under its minified name: only its Companion is touched before d2.M_2.a(context) gets the instance.
package d2;

public final class N_2 {
    public static final M_2 Companion = new M_2();
}
