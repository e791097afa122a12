/*
 * Checks that the Java major version, as parsed by the version var, is at least 17. It returns
 * that number, or throws ex-info carrying :type and the raw version string.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Throws an ex-info of :type :unsupported-java-version when the Java version is older than 17; returns the version. */
public final class java$check_version_BANG_ extends AFunction {
    public static final Var V_version = RT.var("lorvanor.features.diagnostics.java", "version");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_unsupported_java_version = RT.keyword(null, "unsupported-java-version");
    public static final Keyword K_version = RT.keyword(null, "version");

    public static Object invokeStatic() {
        // The no-argument form checks the running JVM's java.version property.
        return invokeStatic(System.getProperty("java.version"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    public static Object invokeStatic(Object version_string) {
        Object version = ((IFn) V_version.getRawRoot()).invoke(version_string);
        // For example, "1.8.0_292" parses to 8 and throws, while "17.0.2" parses to 17 and passes.
        if (((Number) version).longValue() < 17) {
            // The data map keeps the raw string, so a caller can dispatch on :type
            // :unsupported-java-version and show it.
            throw new ExceptionInfo("IxraVan needs Java 17 or newer; this is Java " + version_string,
                    RT.map(K_type, K_unsupported_java_version, K_version, version_string));
        }
        return version;
    }

    @Override
    public Object invoke(Object version_string) {
        return invokeStatic(version_string);
    }
}
