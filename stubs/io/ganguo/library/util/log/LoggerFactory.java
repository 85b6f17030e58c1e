// Stand-in for the ganguo library: gives a Logger named after a class.
package io.ganguo.library.util.log;

public class LoggerFactory {

    public static Logger getLogger(Class<?> clazz) {
        return new Logger(clazz.getSimpleName());
    }
}
