package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Not all languages support embedded templates. If we have the info, then pass it on to the code
 * health analysis: the embedded code blocks of the function, or an empty vector.
 */
public final class function_length_rules$embedded_code_in extends AFunction {
    public static final Var has_embedded_code = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "has-embedded-code?");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Keyword EMBEDDED_CODE = RT.keyword(null, "embedded-code");

    public static Object invokeStatic(Object parsed_fn) {
        if (RT.booleanCast(((IFn) has_embedded_code.getRawRoot()).invoke(parsed_fn))) {
            return ((IFn) vec.getRawRoot()).invoke(RT.get(parsed_fn, EMBEDDED_CODE));
        }
        return PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object parsed_fn) {
        return invokeStatic(parsed_fn);
    }
}
