/*
 * Produces the description map for an excess-function-arguments finding. :title is the finding's
 * :category, and :description is the shared short description followed by describe-threshold's
 * sentence, built from the language under :language-metadata and :max-fn-args in ths. :fix is the
 * shared refactoring advice. Unlike describe-excess-function-arguments, it adds no :where or
 * :functions entries.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/excess-function-arguments [finding {:keys [language-metadata max-fn-args]}] ...):
 * why many arguments matter, the threshold for the language and how to fix it.
 */
public final class function_arguments$fn__62482 extends AFunction {
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "short-description");
    public static final Var describe_threshold = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "describe-threshold");
    public static final Var excess_function_arguments_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "excess-function-arguments-refactoring");

    public static Object invokeStatic(Object finding, Object ths) {
        // A single space joins the two texts; a nil language still yields a full sentence because
        // describe-threshold drops its clause.
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), short_description.getRawRoot() + " " + ((IFn) describe_threshold.getRawRoot())
                        .invoke(RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language")), RT.get(ths, RT.keyword(null, "max-fn-args"))),
                RT.keyword(null, "fix"), excess_function_arguments_refactoring.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
