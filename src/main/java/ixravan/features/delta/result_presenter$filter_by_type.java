/*
 * Builds a one-argument function over findings. It selects the unsuppressed findings of one change
 * level and counts their categories and files through with-counts. It then gives each selected
 * finding its refactoring examples. The result keeps the keys of with-counts, with :findings
 * replaced by a vector of the enriched findings.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** A fn of findings to the unsuppressed ones of the change level (with their counts), each with its refactoring examples. */
public final class result_presenter$filter_by_type extends AFunction {
    public static final Var add_refactoring_examples = RT.var("ixravan.features.delta.result-presenter", "add-refactoring-examples");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var with_counts = RT.var("ixravan.features.delta.result-presenter", "with-counts");
    static final Keyword K_change_level = RT.keyword(null, "change-level");
    static final Keyword K_suppressed_Q = RT.keyword(null, "suppressed?");
    static final Keyword K_findings = RT.keyword(null, "findings");

    public static Object invokeStatic(Object get_refactorings_fn, Object change_level) {
        return new AFunction() {
            public Object invoke(Object findings) {
                Object counted = ((IFn) with_counts.getRawRoot()).invoke(new AFunction() {
                    public Object invoke(Object f) {
                        // Util.equiv compares the level by value, so the string "warning" matches
                        // an equal :change-level string. A missing or nil :suppressed? counts as
                        // not suppressed.
                        return Util.equiv(change_level, RT.get(f, K_change_level)) && !RT.booleanCast(RT.get(f, K_suppressed_Q));
                    }
                }, findings);
                // The counts are taken before examples are added. add-refactoring-examples only
                // assocs :refactorings, so categories and files stay the same and the counts still
                // match the vector.
                return RT.assoc(counted, K_findings, ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
                    public Object invoke(Object f) {
                        return ((IFn) add_refactoring_examples.getRawRoot()).invoke(get_refactorings_fn, f);
                    }
                }, RT.get(counted, K_findings)));
            }
        };
    }

    @Override
    public Object invoke(Object get_refactorings_fn, Object change_level) {
        return invokeStatic(get_refactorings_fn, change_level);
    }
}
