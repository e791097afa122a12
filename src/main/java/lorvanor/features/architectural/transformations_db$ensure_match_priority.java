/*
 * Resolves the match priority for a new row in three steps. A given priority wins; otherwise the
 * priority of a stored row with the same transformation for the project is reused; otherwise the
 * project's maximum plus one is used, or 1 when the project has no rows. For example, none given,
 * no match and a maximum of 7 yields 8.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** Any new patterns added to an existing component need to get the same match-priority as the existing ones; a new component comes after all others. */
public final class transformations_db$ensure_match_priority extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object connection, Object project_id, Object match_priority, Object transformation) {
        // Only null counts as missing, so an explicit 0 is kept.
        if (match_priority != null) return match_priority;
        // Only the first returned row is consulted; if the query returns rows with different
        // priorities, the first one wins.
        Object existing = RT.get(RT.first(v("select-match-priority-of-component").invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "transformation"), transformation), conn(connection))), RT.keyword(null, "match_priority"));
        if (existing != null) return existing;
        Object max = RT.get(RT.first(v("select-max-match-priority").invoke(RT.map(RT.keyword(null, "project_id"), project_id), conn(connection))), RT.keyword(null, "match_priority"));
        // The maximum must be numeric for the cast. A missing result, meaning no rows, starts
        // numbering at 1.
        return max == null ? 1L : ((Number) max).longValue() + 1;
    }

    @Override
    public Object invoke(Object connection, Object project_id, Object match_priority, Object transformation) {
        return invokeStatic(connection, project_id, match_priority, transformation);
    }
}
