/*
 * Deletes uploads chosen by a query map of :id and/or :repo. With an :id it fetches that single
 * upload through coverage-data; otherwise it fetches all uploads of :repo through
 * coverage-data-for. It then deletes each kept row with its own delete-coverage-data call and sums
 * the counts.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** Deletes the upload with the id, or all uploads of the repository (both given: the upload only when it is of the repository); returns how many. */
public final class db$delete_coverage_data_for extends AFunction {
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
        Object id = RT.get(query, RT.keyword(null, "id"));
        Object repo = RT.get(query, RT.keyword(null, "repo"));
        long n = 0;
        // Wrapping the single lookup in a vector lets both cases share one loop. An id with no row
        // yields [nil], which the loop skips.
        Object rows = id != null ? RT.vector(v("coverage-data").invoke(db_spec, id)) : v("coverage-data-for").invoke(db_spec, RT.map(RT.keyword(null, "repo"), repo));
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            // When :repo is given, a row of another repository is skipped, so {:id 5 :repo "a"}
            // deletes nothing if upload 5 belongs to "b". With only :id, any repository matches.
            if (s.first() == null || (repo != null && !Util.equiv(repo, RT.get(s.first(), RT.keyword(null, "repo"))))) continue;
            n += ((Number) v("delete-coverage-data").invoke(db_spec, RT.get(s.first(), RT.keyword(null, "id")))).longValue();
        }
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object query) {
        return invokeStatic(db_spec, query);
    }
}
