/*
 * Reads the stored Gerrit errors of one delta analysis id in one repository and returns them as a
 * vector of maps made by db-gerrit-error->readable.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The errors of the Gerrit delta analysis with the id in the repository. */
public final class delta_db$gerrit_errors_by_id_and_repo extends AFunction {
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

    public static Object invokeStatic(Object db_spec, Object repo, Object analysis_id) {
        // Rows are converted here directly rather than through readable, which applies the
        // analysis converter instead of the error converter.
        java.util.List<Object> out = new java.util.ArrayList<>();
        // The repository is cut to its last path segment, as as-insertable-error stored it, so
        // "/srv/git/web" and "web" find the same rows.
        for (ISeq s = RT.seq(q("select-gerrit-errors-by-id-and-repo").invoke(RT.map(k("repo"), repo == null ? null : new java.io.File(String.valueOf(repo)).getName(), k("delta_analysis_id"), analysis_id), conn(db_spec))); s != null; s = s.next())
            out.add(v("db-gerrit-error->readable").invoke(db_spec, s.first()));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object repo, Object analysis_id) {
        return invokeStatic(db_spec, repo, analysis_id);
    }
}
