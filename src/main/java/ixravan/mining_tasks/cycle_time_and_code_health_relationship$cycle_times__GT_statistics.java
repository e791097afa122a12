/*
 * Runs one statistics function per group over the same cycle time data and gathers the three
 * results in a map.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The cycle time statistics of the :entities, :authors and :teams.
 */
public final class cycle_time_and_code_health_relationship$cycle_times__GT_statistics extends AFunction {
    /**
     * All three Vars are looked up at class load and receive the same argument; each result lands
     * under the matching key.
     */
    public static final Var entities = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "stats-for-entities");
    public static final Var authors = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "stats-for-authors");
    public static final Var teams = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "stats-for-teams");

    public static Object invokeStatic(Object cycle_time_by_entity) {
        // All three statistics are computed on each call, even if a caller reads only one key.
        return RT.map(RT.keyword(null, "entities"), ((IFn) entities.getRawRoot()).invoke(cycle_time_by_entity), RT.keyword(null, "authors"), ((IFn) authors.getRawRoot()).invoke(cycle_time_by_entity), RT.keyword(null, "teams"), ((IFn) teams.getRawRoot()).invoke(cycle_time_by_entity));
    }

    @Override
    public Object invoke(Object cycle_time_by_entity) {
        return invokeStatic(cycle_time_by_entity);
    }
}
