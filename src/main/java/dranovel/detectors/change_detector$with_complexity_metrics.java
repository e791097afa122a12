/*
 * Measures each changed function in the new content. The content is split into lines once, each
 * function's lines are cut out of them, and a complexity snapshot tagged with the function name is
 * taken.
 */
package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Each changed function (by name) with its complexity snapshot in the new content. */
public final class change_detector$with_complexity_metrics extends AFunction {
    static final String NS = "hotspots-x-ray.detectors.change-detector";
    public static final Var comparable_fn_of = RT.var(NS, "comparable-fn-of");
    public static final Var complexity_snapshot_of = RT.var(NS, "complexity-snapshot-of");
    public static final Var filter_function_from = RT.var("hotspots-x-ray.cleansing.functions", "filter-function-from");
    public static final Var split_lines = RT.var("clojure.string", "split-lines");

    public static Object invokeStatic(Object rules, Object new_content, Object date, Object new_state, Object changes) {
        // Splitting once, outside the loop, lets every function reuse the same lines; nil content
        // is treated as an empty string.
        Object lines = ((IFn) split_lines.getRawRoot()).invoke(new_content == null ? "" : new_content);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(changes); s != null; s = s.next()) {
            Object fn = ((IFn) comparable_fn_of.getRawRoot()).invoke(s.first(), new_state);
            // A name with no function in the new state is dropped, so the result can be shorter
            // than changes.
            if (fn == null) continue;
            Object code = ((IFn) filter_function_from.getRawRoot()).invoke(lines, fn);
            Object snapshot = ((IFn) complexity_snapshot_of.getRawRoot()).invoke(rules, date, code);
            // The output keeps the order of changes; each entry is the snapshot map plus :entity.
            out = out.cons(RT.assoc(snapshot, RT.keyword(null, "entity"), s.first()));
        }
        return out;
    }

    @Override
    public Object invoke(Object rules, Object new_content, Object date, Object new_state, Object changes) {
        return invokeStatic(rules, new_content, date, new_state, changes);
    }
}
