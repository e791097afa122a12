/*
 * Groups development-effort entries by their :id and collects the distinct teams seen for each.
 * Returns a persistent map from id to a persistent set of teams, the lookup shape that
 * tasks-with-date-time-completion reads.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** A map from task id to the teams that put effort into it. */
public final class delivery_kpi$make_task_id__GT_teams_lookup_from extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object all_development_efforts) {
        java.util.Map<Object, java.util.Set<Object>> teams = new java.util.HashMap<>();
        for (ISeq s = RT.seq(all_development_efforts); s != null; s = s.next()) {
            Object team = RT.get(s.first(), k("team"));
            // Efforts without a team are dropped, so an id whose efforts all lack a team gets no
            // entry rather than an empty set. The HashSet keeps one copy when several commits by
            // the same team hit the same id.
            if (team != null) teams.computeIfAbsent(RT.get(s.first(), k("id")), x -> new java.util.HashSet<>()).add(team);
        }
        IPersistentMap acc = PersistentHashMap.EMPTY;
        // Each Java set is copied into a PersistentHashSet so callers receive Clojure values.
        // Iteration order does not matter because the result is a hash map.
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : teams.entrySet()) acc = acc.assoc(e.getKey(), PersistentHashSet.create(new java.util.ArrayList<>(e.getValue())));
        return acc;
    }

    @Override
    public Object invoke(Object all_development_efforts) {
        return invokeStatic(all_development_efforts);
    }
}
