// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name: extends the real
// interface; Companion is WindowInsets.Companion (y.o0_2). Its values here are y.a.
package y;

public interface p0_2 extends androidx.compose.foundation.layout.WindowInsets {
    /** WindowInsets.Companion. */
    o0_2 Companion = o0_2.a;
}
