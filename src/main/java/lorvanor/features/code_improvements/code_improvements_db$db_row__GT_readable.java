/*
 * Rebuilds an improvement from a stored row. from-json parses the data column into a keyword-keyed
 * map, and the row's project_id column is added as :project-id.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** A stored improvement as it was mined. */
public final class code_improvements_db$db_row__GT_readable extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.code-improvements-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db-row->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object _connection, Object row) {
        Object data = v("from-json").invoke(RT.get(row, k("data")));
        // A null data column makes from-json return nil, so the result is just {:project-id ...}.
        // A :project-id inside the JSON is overwritten by the column's value.
        return RT.assoc(data == null ? PersistentArrayMap.EMPTY : data, k("project-id"), RT.get(row, k("project_id")));
    }

    @Override
    public Object invoke(Object _connection, Object row) {
        return invokeStatic(_connection, row);
    }
}
