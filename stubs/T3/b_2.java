// Stand-in for kotlin.reflect.KClass under its minified name: extends the real interface (N3.i_2 implements it).
package T3;

public interface b_2 extends kotlin.reflect.KClass {
}
