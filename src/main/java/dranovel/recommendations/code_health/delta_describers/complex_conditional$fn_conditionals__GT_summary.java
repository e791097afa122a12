/*
 * Replaces a function's :details list of conditionals with a :summary map and keeps every other
 * key of the function.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * A function with complex conditionals, its conditionals (details) summarized as
 * {:n-conditionals :n-branches}.
 */
public final class complex_conditional$fn_conditionals__GT_summary extends AFunction {
    static final Keyword DETAILS = RT.keyword(null, "details");
    static final Keyword BRANCHES = RT.keyword(null, "branches");

    public static Object invokeStatic(Object fn_conditionals) {
        Object details = RT.get(fn_conditionals, DETAILS);
        Object n_branches = 0L;
        // Sums :branches over every detail; a nil or empty details leaves the total at 0.
        for (ISeq s = RT.seq(details); s != null; s = s.next()) {
            Object b = RT.get(s.first(), BRANCHES);
            // A conditional without :branches adds nothing. For example, branches 3, none and 4
            // give n-branches 7, while n-conditionals is still 3.
            n_branches = b == null ? n_branches : Numbers.add(n_branches, b);
        }
        // RT.count counts every detail, including those without :branches.
        Object summary = RT.map(RT.keyword(null, "n-conditionals"), (long) RT.count(details),
                RT.keyword(null, "n-branches"), n_branches);
        // The cast requires a persistent map. :name is associated back as it was, so it becomes
        // nil when absent.
        return ((IPersistentMap) fn_conditionals).without(DETAILS)
                .assoc(RT.keyword(null, "name"), RT.get(fn_conditionals, RT.keyword(null, "name")))
                .assoc(RT.keyword(null, "summary"), summary);
    }

    @Override
    public Object invoke(Object fn_conditionals) {
        return invokeStatic(fn_conditionals);
    }
}
