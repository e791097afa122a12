/*
 * Turns a delta_gerrit_errors row into a dashed-key map, parsing the :parameters and :result
 * columns back from the EDN text written by as-insertable-error.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** A stored Gerrit error: {:id :project-id :delta-analysis-id :repo :parameters :result}. */
public final class delta_db$db_gerrit_error__GT_readable extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn q(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-queries", n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db-analysis->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    /**
     * The first argument is not read. Unlike db-analysis->readable, the repository stays under
     * :repo and created_at is not copied into the map.
     */
    public static Object invokeStatic(Object _connection, Object raw_result) {
        return RT.mapUniqueKeys(k("id"), RT.get(raw_result, k("id")), k("project-id"), RT.get(raw_result, k("project_id")), k("delta-analysis-id"), RT.get(raw_result, k("delta_analysis_id")),
                k("repo"), RT.get(raw_result, k("repo")), k("parameters"), v("read-edn").invoke(RT.get(raw_result, k("parameters"))), k("result"), v("read-edn").invoke(RT.get(raw_result, k("result"))));
    }

    @Override
    public Object invoke(Object _connection, Object raw_result) {
        return invokeStatic(_connection, raw_result);
    }
}
