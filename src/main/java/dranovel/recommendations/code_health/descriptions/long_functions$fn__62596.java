package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/large-method [finding {:keys [language-metadata god-function-loc]}] ...): what a
 * Large Method is, the maximum function length for the language and how to fix it.
 */
public final class long_functions$fn__62596 extends AFunction {
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "description");
    public static final Var excess_function_length_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "excess-function-length-refactoring");

    public static Object invokeStatic(Object finding, Object ths) {
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language")), RT.get(ths, RT.keyword(null, "god-function-loc"))),
                RT.keyword(null, "fix"), excess_function_length_refactoring.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
