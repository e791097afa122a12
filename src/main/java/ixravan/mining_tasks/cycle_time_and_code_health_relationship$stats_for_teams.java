/*
 * Delegates to stats-for-specific-aspect with :team. This gives one statistics map per distinct
 * team across all files, ordered by the team's string form; entries without a :team are left out.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The cycle time statistics of each team.
 */
public final class cycle_time_and_code_health_relationship$stats_for_teams extends AFunction {
    public static final Var aspect = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "stats-for-specific-aspect");

    public static Object invokeStatic(Object cycle_time_by_file) {
        return ((IFn) aspect.getRawRoot()).invoke(RT.keyword(null, "team"), cycle_time_by_file);
    }

    @Override
    public Object invoke(Object cycle_time_by_file) {
        return invokeStatic(cycle_time_by_file);
    }
}
