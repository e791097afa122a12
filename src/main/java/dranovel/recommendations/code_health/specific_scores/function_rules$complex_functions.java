package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The complex functions of the details: maps with name and cc, or plain names in legacy data.
 */
public final class function_rules$complex_functions extends AFunction {
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Keyword COMPLEX_FUNCTIONS = RT.keyword(null, "complex-functions");

    public static Object invokeStatic(Object details) {
        return ((IFn) vec.getRawRoot()).invoke(RT.get(details, COMPLEX_FUNCTIONS));
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
