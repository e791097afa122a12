/*
 * Builds one statistics map per file of the cycle-time-by-file map, ordered by file name. Each
 * file's entries go to the stats helper of stats-for-specific-aspect, which computes
 * the-stats-we-want and adds the file name as :name.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The cycle time statistics of each file, by name.
 */
public final class cycle_time_and_code_health_relationship$stats_for_entities extends AFunction {

    public static Object invokeStatic(Object cycle_time_by_file) {
        java.util.TreeMap<String, Object> files = new java.util.TreeMap<>();
        for (ISeq f = RT.seq(cycle_time_by_file); f != null; f = f.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) f.first();
            // A keyword or symbol key becomes its bare name and any other key becomes its string
            // form. Two keys with the same resulting name collapse into one, and the later one
            // wins; for example :a.c and "a.c" both become "a.c".
            files.put(e.getKey() instanceof Named ? ((Named) e.getKey()).getName() : String.valueOf(e.getKey()), e.getValue());
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<String, Object> e : files.entrySet()) {
            acc = acc.conj(cycle_time_and_code_health_relationship$stats_for_specific_aspect.stats(e.getKey(), e.getValue()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object cycle_time_by_file) {
        return invokeStatic(cycle_time_by_file);
    }
}
