package solsalio.analysis.cost_options;

import clojure.lang.*;

/**
 * The input is a seq of commits that belong to a) the same ticket and b) the same author; the work on a ticket
 * can be split between authors so that the work happens in parallel, and we need to calculate those sequences
 * separately.
 * For each file modified in a commit, we apply the following rules:
 *
 * 1. The cycle time for files changed in the first commit: transition time -> commit time
 * 2. The cycle time for files changed in subsequent commits: time of previous commit -> commit time
 * 3. The cycle time is aggregated on a file basis by summing up the cycle time segments from #1 and #2.
 *
 * Note that all of these is based on the fact the the commits belong to the same ticket and author.
 */
public final class by_lead_times$cycle_time_by_file_for_one_author extends AFunction {
    public static final Var reference_for_next_commit = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "reference-for-next-commit");
    public static final Var reduce = RT.var("clojure.core", "reduce");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");

    public static Object invokeStatic(Object mined_interval, Object cost_options, Object commit_range, Object commits_for_one_author) {
        Object start = RT.get(mined_interval, RT.keyword(null, "start-date"));
        Object acc = RT.map(RT.keyword(null, "reference-start-time"), start, RT.keyword(null, "reference-commit"), null, RT.keyword(null, "time-of-previous-commit"), start,
                RT.keyword(null, "cycle-times"), PersistentHashMap.EMPTY);
        return RT.get(((IFn) reduce.getRawRoot()).invoke(reference_for_next_commit.getRawRoot(), acc, ((IFn) sort_by.getRawRoot()).invoke(RT.keyword(null, "basic-date-time"), commits_for_one_author)), RT.keyword(null, "cycle-times"));
    }

    @Override
    public Object invoke(Object mined_interval, Object cost_options, Object commit_range, Object commits_for_one_author) {
        return invokeStatic(mined_interval, cost_options, commit_range, commits_for_one_author);
    }
}
