/*
 * Answers whether a feature is on by finding its name among the entries of the :feature-flags
 * setting in lorvanor.config/env, read from the var root on each call.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class config$ff_on_QMARK_ extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Keyword FEATURE_FLAGS = RT.keyword(null, "feature-flags");

    public static Object invokeStatic(Object feature) {
        String name = feature instanceof Keyword ? ((Keyword) feature).getName() : String.valueOf(feature);
        Object flags = RT.get(env.getRawRoot(), FEATURE_FLAGS, "");
        // A string setting is split on commas and each part is trimmed before comparing, so "a, b"
        // turns on a and b; the empty default matches only an empty name.
        Iterable<?> names = flags instanceof Iterable ? (Iterable<?>) flags : java.util.Arrays.asList(flags.toString().split(","));
        for (Object flag : names) {
            String f = flag instanceof Keyword ? ((Keyword) flag).getName() : flag.toString().trim();
            if (f.equals(name)) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object feature) {
        return invokeStatic(feature);
    }
}
