/*
 * Lists the uploads of one repository. Only the :repo entry of the query map is passed on to
 * select-code-coverage-data-for-repo, with the db spec wrapped as {:connection db}, and each row
 * is turned into a readable map by db->readable.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** The uploads of the repository (its remote URL), complete or not, the latest first. */
public final class db$coverage_data_for extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn q(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.queries", n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object db_spec, Object query) {
        // Other keys of query are dropped, and a query without :repo passes {:repo nil}. The
        // result is always a vector, which is empty when no rows match.
        return readable(db_spec, q("select-code-coverage-data-for-repo").invoke(RT.map(RT.keyword(null, "repo"), RT.get(query, RT.keyword(null, "repo"))), conn(db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object query) {
        return invokeStatic(db_spec, query);
    }
}
