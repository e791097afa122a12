/*
 * Builds the Large Method report for one file, taking the language and threshold from ths and the
 * functions from details. It keeps the listed long functions whose line count exceeds the
 * threshold, then fills each report key from a helper. The kept functions go to summarize-in-where
 * for :where and to linked-large-methods for :functions.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Large Method interpretation of the details: the functions with more than god-function-loc lines
 * of code (the longest function in results of the older format), the threshold for the language and how to
 * fix them.
 */
public final class long_functions$describe_long_functions extends AFunction {
    public static final Var large_method = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-method");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "description");
    public static final Var short_summary = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "short-summary");
    public static final Var excess_function_length_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "excess-function-length-refactoring");
    public static final Var summarize_in_where = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "summarize-in-where");
    public static final Var linked_large_methods = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "linked-large-methods");

    public static Object invokeStatic(Object description_context, Object ths, Object details) {
        // The language may be nil, and then the summaries leave it out.
        Object language = RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language"));
        Object threshold = RT.get(ths, RT.keyword(null, "god-function-loc"));
        ITransientCollection fns = PersistentVector.EMPTY.asTransient();
        // Details without :excess-long-functions (the older format) give an empty list here, and
        // summarize-in-where then names the longest function from details instead.
        for (ISeq s = RT.seq(RT.get(details, RT.keyword(null, "excess-long-functions"))); s != null; s = s.next()) {
            Object loc = s.first() instanceof IPersistentMap ? RT.get(s.first(), RT.keyword(null, "loc")) : null;
            // The test is strict: with a threshold of 70, a function of 70 lines is dropped and
            // one of 71 is kept. Entries that are not maps or have no :loc are skipped, and a nil
            // threshold keeps every entry that has a :loc.
            if (loc != null && (threshold == null || Numbers.gt(loc, threshold))) {
                fns = fns.conj(s.first());
            }
        }
        Object large = fns.persistent();
        return RT.map(RT.keyword(null, "title"), large_method.getRawRoot(),
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(language, threshold),
                RT.keyword(null, "short-description"), ((IFn) short_summary.getRawRoot()).invoke(language, threshold),
                RT.keyword(null, "fix"), excess_function_length_refactoring.getRawRoot(),
                RT.keyword(null, "where"), ((IFn) summarize_in_where.getRawRoot()).invoke(large, details),
                RT.keyword(null, "functions"), ((IFn) linked_large_methods.getRawRoot()).invoke(description_context, large));
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
