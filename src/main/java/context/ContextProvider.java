/*
 * Contract for any object able to supply a D3.i_2 context.
 */
package context;

public interface ContextProvider {
    D3.i_2 getContext();
}
