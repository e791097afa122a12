package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Some hotspots contain excess amounts of data declarations (large enumerations, string constants,
 * declarations inserted as XML): a module with code and at least
 * large-data-declarations-delta-loc lines of declarations, when the rule is enabled.
 */
public final class rules$excess_data_declarations_QMARK_ extends AFunction {
    public static final Var lines_of_data_declarations_in = RT.var("hotspots-x-ray.recommendations.code-health.rules", "lines-of-data-declarations-in");
    public static final Var module_without_any_code = RT.var("hotspots-x-ray.recommendations.code-health.rules", "module-without-any-code?");
    public static final Keyword DELTA = RT.keyword(null, "large-data-declarations-delta-loc");
    public static final Keyword ENABLE = RT.keyword(null, "enable-large-data-declarations");

    public static Object invokeStatic(Object ths, Object stats) {
        Object th = RT.get(ths, DELTA);
        return (RT.booleanCast(RT.get(ths, ENABLE)) && th != null
                && !RT.booleanCast(((IFn) module_without_any_code.getRawRoot()).invoke(stats))
                && Numbers.gte(((IFn) lines_of_data_declarations_in.getRawRoot()).invoke(stats), th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
