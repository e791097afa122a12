/*
 * Builds the large embedded code block finding from the offenders that named-offenders extracts
 * from details. embeddedLoc measures each offender's embedded code in lines, and only those at or
 * above the threshold in ths are kept. The kept functions feed the :where summary and the
 * :functions list, which also takes description_context. The description combines the language
 * with the threshold.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Large Embedded Code Block interpretation of the long functions whose embedded code reaches
 * large-emdedded-code-block-warning-loc lines; nil when there are none.
 */
public final class embedded_content$describe_embedded_code_blocks extends AFunction {
    public static final Var large_emdedded_code_block = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-emdedded-code-block");
    public static final Var named_offenders = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content", "named-offenders");
    public static final Var short_summary = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content", "short-summary");
    public static final Var excess_function_length_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content", "excess-function-length-refactoring");
    public static final Var summarize_in_where = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content", "summarize-in-where");
    public static final Var linked_large_methods = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content", "linked-large-methods");

    public static Object invokeStatic(Object description_context, Object _ths, Object _details) {
        Object threshold = RT.get(_ths, RT.keyword(null, "large-emdedded-code-block-warning-loc"));
        ITransientCollection fns = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) named_offenders.getRawRoot()).invoke(_details)); s != null; s = s.next()) {
            Object loc = embeddedLoc(s.first());
            // The comparison is inclusive: with a threshold of 20, 20 embedded lines are kept and
            // 19 are not; a missing size or a missing threshold drops the function.
            if (loc != null && threshold != null && Numbers.gte(loc, threshold)) {
                fns = fns.conj(s.first());
            }
        }
        Object large = fns.persistent();
        // When no function qualifies there is no finding at all: nil rather than a map with an
        // empty :where.
        if (RT.count(large) == 0) {
            return null;
        }
        Object language = RT.get(RT.get(_ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language"));
        return RT.map(RT.keyword(null, "title"), large_emdedded_code_block.getRawRoot(),
                RT.keyword(null, "description"), ((IFn) short_summary.getRawRoot()).invoke(language, threshold),
                RT.keyword(null, "fix"), excess_function_length_refactoring.getRawRoot(),
                RT.keyword(null, "where"), ((IFn) summarize_in_where.getRawRoot()).invoke(large),
                RT.keyword(null, "functions"), ((IFn) linked_large_methods.getRawRoot()).invoke(description_context, large));
    }

    /**
     * Accepts :embedded-code in three shapes: a plain line count, a map carrying :loc, or a
     * sequence of blocks whose sizes are summed; nil passes through as nil.
     */
    static Object embeddedLoc(Object f) {
        Object code = RT.get(f, RT.keyword(null, "embedded-code"));
        if (code == null || code instanceof Number) {
            return code;
        }
        if (code instanceof IPersistentMap) {
            return RT.get(code, RT.keyword(null, "loc"));
        }
        // Starting at 0 means an empty block sequence measures 0 lines rather than nil, so it is
        // still compared with the threshold.
        Object loc = 0L;
        for (ISeq s = RT.seq(code); s != null; s = s.next()) {
            Object l = RT.get(s.first(), RT.keyword(null, "loc"));
            Object start = RT.get(s.first(), RT.keyword(null, "start-line"));
            Object end = RT.get(s.first(), RT.keyword(null, "end-line"));
            // A block without :loc falls back to its inclusive line span, so start 10 and end 14
            // give 5; a block lacking both stays nil and adds nothing to the sum.
            l = l == null && start != null && end != null ? Numbers.inc(Numbers.minus(end, start)) : l;
            loc = l == null ? loc : Numbers.add(loc, l);
        }
        return loc;
    }

    @Override
    public Object invoke(Object description_context, Object _ths, Object _details) {
        return invokeStatic(description_context, _ths, _details);
    }
}
