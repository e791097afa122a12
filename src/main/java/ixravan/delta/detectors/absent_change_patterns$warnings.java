/*
 * Collects the changed file names and loads the couples at the threshold taken from the context,
 * or from the namespace default when none is set. It then finds the partners missing from the
 * change set and turns each [file missing] entry into a sentence, and then into a result item
 * without meta data.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The changed files (their names and, for renamed files, their old names) whose temporally coupled files
 * were not changed, as result items; the coupling threshold defaults to 80 percent.
 */
public final class absent_change_patterns$warnings extends AFunction {
    static final String NS = "ixravan.delta.detectors.absent-change-patterns";
    public static final Var couples = RT.var(NS, "temporal-couples-by-commit");
    public static final Var default_threshold = RT.var(NS, "default-coupling-threshold-percent");
    public static final Var patterns = RT.var(NS, "absent-change-patterns-in");
    public static final Var text = RT.var(NS, "->presentable-text");
    public static final Var item = RT.var("ixravan.delta.detectors.queries", "as-result-item-without-meta-data");

    /**
     * A renamed file contributes both its name and its old name, so a coupling recorded under the
     * old name still matches. The LinkedHashSet keeps the order in which names are first seen and
     * drops repeats.
     */
    public static Object changedNames(Object file_results) {
        java.util.LinkedHashSet<Object> names = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            names.add(RT.get(s.first(), RT.keyword(null, "name")));
            if (RT.get(s.first(), RT.keyword(null, "old-name")) != null) {
                names.add(RT.get(s.first(), RT.keyword(null, "old-name")));
            }
        }
        return PersistentVector.create(names);
    }

    public static Object invokeStatic(Object context, Object file_results_with_scores) {
        // When :coupling-threshold-percent is missing, default-coupling-threshold-percent is used;
        // a configured value is passed on as it is.
        Object pct = RT.get(context, RT.keyword(null, "coupling-threshold-percent"));
        Object known = ((IFn) couples.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "analysis-path-fn")),
                pct == null ? default_threshold.getRawRoot() : pct);
        PersistentVector ws = PersistentVector.EMPTY;
        // Items follow the sorted order of the absence map, one per changed file that has missing
        // partners.
        for (ISeq s = RT.seq(((IFn) patterns.getRawRoot()).invoke(known, changedNames(file_results_with_scores))); s != null; s = s.next()) {
            ws = ws.cons(((IFn) item.getRawRoot()).invoke(((IFn) text.getRawRoot()).invoke(s.first())));
        }
        return ws;
    }

    @Override
    public Object invoke(Object context, Object file_results_with_scores) {
        return invokeStatic(context, file_results_with_scores);
    }
}
