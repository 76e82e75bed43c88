/*
 * Callback receiving a d4.u_2 task together with an integer result code.
 */
package context;

public interface ResultCallback {
    void onResult(d4.u_2 task, int resultCode);
}
