// Stand-in for kotlin.Lazy under its minified name: extends the real interface (z3.a.c makes one
// from the real lazy()).
package z3;

public interface g_2 extends kotlin.Lazy {
}
