// Stand-in for kotlin.Function (the marker of every function type) under a readable alias name: a field
// of this type holds an item action of any arity (functions.ClickAction extends it).
package core;

public interface Callable extends z3.e_2 {
}
