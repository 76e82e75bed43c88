/*
 * D3.g_2 extension whose handler may throw reflective-invocation exceptions.
 */
package context;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends D3.g_2 {
    void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
