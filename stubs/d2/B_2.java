// Stand-in for androidx.work.Logger under its minified name: d() is Logger.get(), f(name) is tagWithPrefix, a/e/g are debug/info/warning; hands on to work-runtime's Logger.
package d2;

import androidx.work.Logger;

public final class B_2 {
    public final Logger logger;

    public B_2(Logger logger) {
        this.logger = logger;
    }

    public static B_2 d() {
        return new B_2(Logger.get());
    }

    public static String f(String name) {
        return Logger.tagWithPrefix(name);
    }

    public final void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public final void e(String tag, String message) {
        logger.info(tag, message);
    }

    public final void g(String tag, String message) {
        logger.warning(tag, message);
    }
}
