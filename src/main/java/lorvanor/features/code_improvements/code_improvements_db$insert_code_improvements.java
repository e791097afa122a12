/*
 * Inserts improvements one at a time through insert-or-ignore-code-improvement and adds up the row
 * counts that each call returns. Already stored improvements add 0, so for three improvements of
 * which one already exists the result is 2.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** Insert a sequence of code improvements for a project. Returns the number of rows affected. */
public final class code_improvements_db$insert_code_improvements extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.code-improvements-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db-row->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object db_spec, Object improvements) {
        long n = 0;
        // A nil or empty sequence returns 0 without touching the database. Each returned count
        // must be a Number, or the cast throws.
        for (ISeq s = RT.seq(improvements); s != null; s = s.next()) n += ((Number) v("insert-or-ignore-code-improvement").invoke(db_spec, s.first())).longValue();
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object improvements) {
        return invokeStatic(db_spec, improvements);
    }
}
