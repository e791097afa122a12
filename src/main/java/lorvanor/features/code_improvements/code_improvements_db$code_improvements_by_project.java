/*
 * Fetches a project's stored improvements by calling select-code-improvements-by-project, resolved
 * in this same namespace, with {:project_id id} and the db spec as {:connection db}. Each row goes
 * through db-row->readable into a vector, in the order the query returns them.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** Find all code improvements for project. */
public final class code_improvements_db$code_improvements_by_project extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.code-improvements-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    /**
     * Converts every row eagerly. A nil or empty row sequence gives an empty vector, not nil.
     */
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db-row->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return readable(db_spec, v("select-code-improvements-by-project").invoke(RT.map(k("project_id"), project_id), conn(db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
