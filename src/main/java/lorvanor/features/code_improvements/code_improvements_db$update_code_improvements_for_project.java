/*
 * Replaces a project's improvements inside one clojure.java.jdbc transaction. db-transaction*
 * calls the inner function with the transaction connection, which deletes all stored improvements
 * of the project, then inserts the given ones and returns the insert count.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** Deletes old improvements and inserts the new ones. */
public final class code_improvements_db$update_code_improvements_for_project extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.code-improvements-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db-row->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object db_spec, Object project_id, Object improvements) {
        // Both steps run on tx, so an exception during the inserts also rolls back the delete and
        // the project keeps its old rows.
        return ((IFn) RT.var("clojure.java.jdbc", "db-transaction*").getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                v("delete-code-improvements").invoke(tx, project_id);
                // Within the new list, a second improvement with the same project and record id is
                // skipped, because by then the first one is already in the table on this
                // transaction.
                return v("insert-code-improvements").invoke(tx, improvements);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object improvements) {
        return invokeStatic(db_spec, project_id, improvements);
    }
}
