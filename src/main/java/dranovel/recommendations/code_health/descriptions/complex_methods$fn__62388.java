/*
 * Builds the description map for a complex-method finding, with the finding's :category as the
 * title.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/complex-method [finding {:keys [language-metadata god-function-cc]}] ...):
 * what a Complex Method is, with the threshold for the language, and how to fix it.
 */
public final class complex_methods$fn__62388 extends AFunction {
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "short-description");
    public static final Var general_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "general-refactoring");

    public static Object invokeStatic(Object finding, Object ths) {
        // A missing :language-metadata or :language gives nil, and that nil is still passed to
        // short-description along with the god-function-cc value.
        Object language = RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language"));
        // Unlike describe-complex-method, the fix here is the plain general-refactoring text, with
        // no paragraph about complex conditionals or Brain Methods, and the map has no :where or
        // :functions entries.
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), ((IFn) short_description.getRawRoot()).invoke(language, RT.get(ths, RT.keyword(null, "god-function-cc"))),
                RT.keyword(null, "fix"), general_refactoring.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
