/*
 * Removes the project's delta analysis rows through the delete-delta-analyses-for-project! query
 * and returns whatever that query returns, with no conversion.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Deletes the delta analysis rows of the project. */
public final class delta_db$delete_analyses_for_BANG_ extends AFunction {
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

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // Only project_id is passed, and the db spec is wrapped as {:connection db_spec}, the
        // shape every query call in this namespace uses.
        return q("delete-delta-analyses-for-project!").invoke(RT.map(k("project_id"), project_id), conn(db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
