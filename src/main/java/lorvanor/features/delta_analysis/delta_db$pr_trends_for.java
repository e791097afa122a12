/*
 * Loads a project's pull request trend history. It selects the trend rows by project id, parses
 * the trends column of the first row through read-edn, and falls back to an empty vector. Callers
 * therefore get a collection back whether or not a history was ever saved.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The pull request trend history of the project; empty before the first. */
public final class delta_db$pr_trends_for extends AFunction {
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
        // RT.first of an empty result is nil, so a project with no row goes down the nil path on
        // the next line.
        Object row = RT.first(q("select-pr-trends").invoke(RT.map(k("project_id"), project_id), conn(db_spec)));
        Object trends = row == null ? null : v("read-edn").invoke(RT.get(row, k("trends")));
        // An empty vector replaces nil in three cases: no row, a nil column, or a blank column,
        // for which read-edn returns nil.
        return trends == null ? PersistentVector.EMPTY : trends;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
