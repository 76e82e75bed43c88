// Stand-in for kotlin.coroutines.Continuation under a readable alias name: an alias of the real
// interface.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
