/*
 * Assembles the complex-method description map. The language from the :language-metadata entry of
 * _ths, together with its god-function-cc value, goes to short-description, and that result fills
 * both :description and :short-description. The whole complex_fns map goes to
 * complex-method-refactoring so the fix can name its conditionals and Brain Methods. Only its
 * :complex-functions list feeds the :where summary and the :functions links.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Complex Method interpretation of the complex functions: the threshold for the language, how to
 * fix them, where they are and links to them.
 */
public final class complex_methods$describe_complex_method extends AFunction {
    public static final Var complex_method = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-method");
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "short-description");
    public static final Var complex_method_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "complex-method-refactoring");
    public static final Var summarize_in_where = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "summarize-in-where");
    public static final Var linked_complex_methods = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "linked-complex-methods");

    public static Object invokeStatic(Object description_context, Object _ths, Object complex_fns) {
        Object language = RT.get(RT.get(_ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language"));
        // Only :complex-functions is taken out here; the other keys of complex_fns reach the
        // result only through the fix text.
        Object fns = RT.get(complex_fns, RT.keyword(null, "complex-functions"));
        // Computed once and used for both description keys, so the two always hold the same text.
        Object description = ((IFn) short_description.getRawRoot()).invoke(language, RT.get(_ths, RT.keyword(null, "god-function-cc")));
        return RT.map(RT.keyword(null, "title"), complex_method.getRawRoot(),
                RT.keyword(null, "description"), description,
                RT.keyword(null, "short-description"), description,
                RT.keyword(null, "fix"), ((IFn) complex_method_refactoring.getRawRoot()).invoke(complex_fns),
                RT.keyword(null, "where"), ((IFn) summarize_in_where.getRawRoot()).invoke(fns),
                RT.keyword(null, "functions"), ((IFn) linked_complex_methods.getRawRoot()).invoke(description_context, fns));
    }

    @Override
    public Object invoke(Object description_context, Object _ths, Object complex_fns) {
        return invokeStatic(description_context, _ths, complex_fns);
    }
}
