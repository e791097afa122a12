/*
 * Records where an upload's data is stored by calling the update-data-path! query with {:id id
 * :data_path path} and the db spec as {:connection db}. The query's result is returned unchanged.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** Marks the upload complete: its data is kept in the file at path. */
public final class db$set_data_path extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn q(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.queries", n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object db_spec, Object id, Object path) {
        // The key is the column name data_path, not the :data-path key that db->readable produces,
        // because this map goes to the query as it is.
        return q("update-data-path!").invoke(RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "data_path"), path), conn(db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object id, Object path) {
        return invokeStatic(db_spec, id, path);
    }
}
