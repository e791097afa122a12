/*
 * Deletes uploads chosen by a query. A given :id picks that single upload; otherwise the
 * repository query selects the rows. Each selected row is removed with its file and counted.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** Deletes the upload with the :id, or the uploads of the :repo, with their data; returns how many. */
public final class core$delete_data extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object query_params) {
        long n = 0;
        Object id = RT.get(query_params, k("id"));
        Object rows = id != null ? RT.vector(v("metadata").invoke(db_spec, id)) : db("coverage-data-for").invoke(db_spec, query_params);
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            // An :id with no upload gives [nil], which is skipped, so the count is 0.
            if (s.first() == null) continue;
            // A :repo still filters when :id is given; for example {:id 7 :repo "a"}, where upload
            // 7 belongs to "b", deletes nothing and returns 0.
            if (RT.get(query_params, k("repo")) != null && !Util.equiv(RT.get(query_params, k("repo")), RT.get(s.first(), k("repo")))) continue;
            v("delete-coverage-data").invoke(db_spec, s.first());
            n++;
        }
        // Returned boxed as a Long.
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object query_params) {
        return invokeStatic(db_spec, query_params);
    }
}
