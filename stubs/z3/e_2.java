// Stand-in for kotlin.Function (the marker super-interface of every function type) under its minified
// name. The M3 and readable function-type aliases extend it, so a field of this type holds any of them.
package z3;

public interface e_2 extends kotlin.Function<Object> {
}
