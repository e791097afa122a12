/*
 * Checks the :absolute-ruleset-path entry of a map; only a path naming an existing regular file
 * gives true.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.File;

/**
 * True when the rules file exists.
 */
public final class user_configureable_rules$has_ruleset_QMARK_ extends AFunction {
    public static final Keyword PATH = RT.keyword(null, "absolute-ruleset-path");

    public static Object invokeStatic(Object m) {
        Object f = RT.get(m, PATH);
        // A missing key gives false without touching the file system, and a directory also gives
        // false.
        return (f != null && new java.io.File(String.valueOf(f)).isFile()) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
