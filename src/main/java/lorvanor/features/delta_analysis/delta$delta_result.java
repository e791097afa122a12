package lorvanor.features.delta_analysis;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Returns map of project repository and delta job and result. */
public final class delta$delta_result extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object repo_id, Object external_review_id) {
        return invokeStatic(db_spec, db("latest-analysis").invoke(db_spec, project_id, repo_id, external_review_id));
    }

    public static Object invokeStatic(Object db_spec, Object delta) {
        if (delta == null) return null;
        Object project = Interop.first(db_spec, "SELECT * FROM projects WHERE id = ?", RT.get(delta, k("project-id")));
        return RT.mapUniqueKeys(k("project"), project, k("repository"), RT.get(delta, k("repository")), k("external-review-id"), RT.get(delta, k("external-review-id")),
                k("provider-ref"), RT.get(delta, k("provider-ref")), k("delta"), delta,
                k("result"), ((IFn) RT.var("lorvanor.features.delta-analysis.delta-results", "read-delta-result").getRawRoot()).invoke(RT.get(delta, k("resultpath"))));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object repo_id, Object external_review_id) {
        return invokeStatic(db_spec, project_id, repo_id, external_review_id);
    }

    @Override
    public Object invoke(Object db_spec, Object delta) {
        return invokeStatic(db_spec, delta);
    }
}
