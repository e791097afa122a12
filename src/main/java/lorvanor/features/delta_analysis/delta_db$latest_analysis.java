/*
 * Finds the latest delta analysis of one review in one repository of a project, normalising the
 * lookup keys the way as-insertable wrote them, and returns the first readable row or nil.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The latest delta analysis of the review (pull request) in the repository. */
public final class delta_db$latest_analysis extends AFunction {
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

    public static Object invokeStatic(Object db_spec, Object project_id, Object repo, Object external_review_id) {
        // The repository is reduced to its last path segment and the review id to a string, so a
        // review id given as the number 17 matches a row stored as "17".
        return RT.first(readable(db_spec, q("select-latest-delta-analysis").invoke(RT.map(k("project_id"), project_id, k("repo"), repo == null ? null : new java.io.File(String.valueOf(repo)).getName(),
                k("external_review_id"), external_review_id == null ? null : String.valueOf(external_review_id)), conn(db_spec))));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object repo, Object external_review_id) {
        return invokeStatic(db_spec, project_id, repo, external_review_id);
    }
}
