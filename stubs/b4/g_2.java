// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: an alias of the real interface
// (collect is the real one).
package b4;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
