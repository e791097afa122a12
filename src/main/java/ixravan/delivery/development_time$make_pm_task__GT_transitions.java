/*
 * Reads the transitions CSV at the path that the context's :analysis-path-fn builds from
 * pm-transitions-csv. It groups the rows by :id into [transition time] tuples and sorts each
 * group. The result is a persistent map from id to vector; a map is itself an IFn, so it serves as
 * the task-to-transitions function and returns nil for unknown ids.
 */
package ixravan.delivery;

import clojure.lang.*;

/** A function from a task to its status transitions [[transition time] ...], oldest first (pm-transitions.csv). */
public final class development_time$make_pm_task__GT_transitions extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    public static final Var transitions = RT.var("ixravan.analysis.paths", "pm-transitions-csv");

    public static Object invokeStatic(Object context) {
        java.util.Map<Object, java.util.List<Object>> byTask = new java.util.HashMap<>();
        // :analysis-path-fn must be present and callable, because it is cast to IFn and invoked.
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke(transitions.deref()))); s != null; s = s.next()) {
            byTask.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "id")), id -> new java.util.ArrayList<>())
                    .add(Tuple.create(RT.get(s.first(), RT.keyword(null, "transition")), RT.get(s.first(), RT.keyword(null, "time"))));
        }
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : byTask.entrySet()) {
            // Times are compared as strings, so oldest-first holds only for a lexically ordered
            // format such as ISO-8601. List.sort is stable, so equal times keep their CSV order.
            e.getValue().sort((a, b) -> String.valueOf(RT.nth(a, 1)).compareTo(String.valueOf(RT.nth(b, 1))));
            lookup = lookup.assoc(e.getKey(), PersistentVector.create(e.getValue()));
        }
        return lookup;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
