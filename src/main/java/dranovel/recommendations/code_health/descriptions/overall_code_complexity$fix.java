package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * How to lower the overall code complexity, with the encapsulation advice for the language's paradigm.
 */
public final class overall_code_complexity$fix extends AFunction {
    public static final Var recommend_encapsulation_for = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "recommend-encapsulation-for");

    public static Object invokeStatic(Object language_metadata) {
        return "Reduce the number of logical branches in the functions of this file. "
                + ((IFn) recommend_encapsulation_for.getRawRoot()).invoke(language_metadata);
    }

    @Override
    public Object invoke(Object language_metadata) {
        return invokeStatic(language_metadata);
    }
}
