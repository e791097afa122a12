/*
 * Forwards the database spec, project id, repository and external review id to delta-db's
 * latest-analysis and returns its row. delta-result's four-argument form makes the same query
 * directly.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The latest delta analysis of the review in the repository. */
public final class delta$latest_analysis extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object repo, Object external_review_id) {
        return db("latest-analysis").invoke(db_spec, project_id, repo, external_review_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object repo, Object external_review_id) {
        return invokeStatic(db_spec, project_id, repo, external_review_id);
    }
}
