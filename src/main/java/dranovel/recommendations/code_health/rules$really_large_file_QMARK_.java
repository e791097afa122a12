/*
 * Flags modules whose active code size reaches the really-large threshold but which the
 * gigantic-file? var does not flag.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when the module has at least really-large-file-loc lines of code but isn't gigantic.
 */
public final class rules$really_large_file_QMARK_ extends AFunction {
    public static final Var gigantic_file = RT.var("hotspots-x-ray.recommendations.code-health.rules", "gigantic-file?");
    public static final Keyword REALLY_LARGE = RT.keyword(null, "really-large-file-loc");
    public static final Keyword ACTIVE_CODE_SIZE = RT.keyword(null, "active-code-size");

    public static Object invokeStatic(Object ths, Object stats) {
        Object size = RT.get(stats, ACTIVE_CODE_SIZE);
        Object th = RT.get(ths, REALLY_LARGE);
        // gigantic-file? is only called once the size reaches the threshold. A module it flags
        // gives false here, so this rule covers just the band between really large and gigantic.
        return (size != null && th != null && Numbers.gte(size, th)
                && !RT.booleanCast(((IFn) gigantic_file.getRawRoot()).invoke(ths, stats))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
