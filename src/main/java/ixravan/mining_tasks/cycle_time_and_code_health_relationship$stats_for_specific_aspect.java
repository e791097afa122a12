/*
 * Collects, across all files, every entry that holds a value under the given aspect key, and
 * groups the entries by that value. Each group is reduced by the-stats-we-want, with the value
 * added as :name, and groups come out ordered by the value's string form. The stats helper is also
 * used by stats-for-entities.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The statistics of the cycle times grouped by the value of specific-aspect-kwd in the entries
 * ({:name value} merged with its statistics), for :author or :team; entries without it are skipped.
 */
public final class cycle_time_and_code_health_relationship$stats_for_specific_aspect extends AFunction {
    public static final Var the_stats_we_want = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "the-stats-we-want");

    public static Object invokeStatic(Object specific_aspect_kwd, Object cycle_time_by_file) {
        // Keys compare by their string form, so 1 and "1" fall into one group, and the key seen
        // first becomes the :name.
        java.util.Map<Object, java.util.List<Object>> groups = new java.util.TreeMap<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        for (ISeq f = RT.seq(cycle_time_by_file); f != null; f = f.next()) {
            for (ISeq e = RT.seq(((java.util.Map.Entry) f.first()).getValue()); e != null; e = e.next()) {
                // An entry whose aspect value is nil is skipped, so input without such values
                // yields an empty vector.
                Object key = RT.get(e.first(), specific_aspect_kwd);
                if (key != null) {
                    groups.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(e.first());
                }
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.List<Object>> g : groups.entrySet()) {
            acc = acc.conj(stats(g.getKey(), g.getValue()));
        }
        return acc.persistent();
    }

    /**
     * Collects :cycle-time and :loc-added into parallel lists. For example, {:cycle-time 60
     * :loc-added 5} and {:cycle-time 480} give [60 480] and [5 nil].
     */
    static Object stats(Object name, Object entries) {
        java.util.List<Object> cts = new java.util.ArrayList<>();
        java.util.List<Object> locs = new java.util.ArrayList<>();
        for (ISeq e = RT.seq(entries); e != null; e = e.next()) {
            cts.add(RT.get(e.first(), RT.keyword(null, "cycle-time")));
            locs.add(RT.get(e.first(), RT.keyword(null, "loc-added")));
        }
        return RT.assoc(((IFn) the_stats_we_want.getRawRoot()).invoke(PersistentVector.create(cts), PersistentVector.create(locs)), RT.keyword(null, "name"), name);
    }

    @Override
    public Object invoke(Object specific_aspect_kwd, Object cycle_time_by_file) {
        return invokeStatic(specific_aspect_kwd, cycle_time_by_file);
    }
}
