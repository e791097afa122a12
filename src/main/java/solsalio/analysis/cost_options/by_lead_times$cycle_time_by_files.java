/*
 * Computes each file's working minutes for an issue when the cost options ask for it. The issue's
 * commits are split by author, and each author's commits are reduced separately by
 * cycle-time-by-file-for-one-author against the same mined interval. The per-file maps are then
 * added together.
 */
package solsalio.analysis.cost_options;

import clojure.lang.*;

/**
 * With pm-costs-calculate-cycle-time-by-files enabled: the working minutes spent on each file of
 * the issue, summed over the authors who worked on it in parallel. Nil when disabled.
 */
public final class by_lead_times$cycle_time_by_files extends AFunction {
    public static final Var cycle_time_by_file_for_one_author = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "cycle-time-by-file-for-one-author");
    public static final Var group_by = RT.var("clojure.core", "group-by");
    public static final Var merge_with = RT.var("clojure.core", "merge-with");
    public static final Var plus = RT.var("clojure.core", "+");

    public static Object invokeStatic(Object cost_options, Object _changes_for_issue, Object mined_interval) {
        // A falsy or absent option skips all the work, and lead-time-for-issue then leaves
        // :cycle-time-by-files out of its result.
        if (!RT.booleanCast(RT.get(cost_options, RT.keyword(null, "pm-costs-calculate-cycle-time-by-files")))) {
            return null;
        }
        Object result = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "author"), RT.get(_changes_for_issue, RT.keyword(null, "commits")))); s != null; s = s.next()) {
            // merge-with + adds the minutes of files that several authors touched: {f 60} from one
            // author and {f 30, g 10} from another give {f 90, g 10}. With no commits the loop
            // never runs, and the empty map comes back.
            result = ((IFn) merge_with.getRawRoot()).invoke(plus.getRawRoot(), result, ((IFn) cycle_time_by_file_for_one_author.getRawRoot()).invoke(mined_interval, cost_options,
                    RT.get(_changes_for_issue, RT.keyword(null, "commit-range")), ((java.util.Map.Entry) s.first()).getValue()));
        }
        return result;
    }

    @Override
    public Object invoke(Object cost_options, Object _changes_for_issue, Object mined_interval) {
        return invokeStatic(cost_options, _changes_for_issue, mined_interval);
    }
}
