/*
 * Extracts the Java major version from a version string, or from the running JVM's java.version
 * when called with no argument.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Returns an integer representing the first element of java version number. */
public final class java$version extends AFunction {

    public static Object invokeStatic() {
        return invokeStatic(System.getProperty("java.version"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    public static Object invokeStatic(Object version_string) {
        // Splits on dots, underscores, plus and minus signs, so "21-ea" and "17+35" both start
        // with their major number.
        String[] parts = String.valueOf(version_string).split("[._+-]");
        // A first part that is not a number, or a null argument (read as "null"), throws
        // NumberFormatException.
        long first = Long.parseLong(parts[0]);
        // The old 1.x scheme puts the major number second: "1.8.0_292" gives 8, "17.0.2" gives 17
        // and "1" alone gives 1.
        return first == 1 && parts.length > 1 ? Long.parseLong(parts[1]) : first;
    }

    @Override
    public Object invoke(Object version_string) {
        return invokeStatic(version_string);
    }
}
