/*
 * Builds the row with prepare-row and asks count-code-improvement how many stored rows share its
 * project_id and record_id. It inserts through insert-code-improvement! only when that count is
 * zero and never updates existing rows.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** Insert a single code improvements. If the same code improvement already exists, it is ignored. Returns the number of rows affected. */
public final class code_improvements_db$insert_or_ignore_code_improvement extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.code-improvements-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db-row->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object db_spec, Object improvement) {
        Object row = v("prepare-row").invoke(improvement);
        // Duplicates are judged only by project_id plus record_id, the stringified :id. An
        // improvement whose other fields changed is therefore still skipped. The count comes from
        // :n of the first result row.
        Object n = RT.get(RT.first(v("count-code-improvement").invoke(RT.map(k("project_id"), RT.get(row, k("project_id")), k("record_id"), RT.get(row, k("record_id"))), conn(db_spec))), k("n"));
        // Returning 0 lets insert-code-improvements count only new rows. The check and the insert
        // are separate queries on the same connection.
        if (((Number) n).longValue() > 0) return 0L;
        return ((Number) v("insert-code-improvement!").invoke(row, conn(db_spec))).longValue();
    }

    @Override
    public Object invoke(Object db_spec, Object improvement) {
        return invokeStatic(db_spec, improvement);
    }
}
