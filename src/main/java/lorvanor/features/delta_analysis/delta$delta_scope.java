package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The scope of a delta result for its presentation: its repository and review, the review's suppressions ({file {rule {function {:reason}}}}) and the address of its results. */
public final class delta$delta_scope extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    /** The address of the pull request of a provider ref (its review URL, else its pull or merge request page). */
    static Object reviewUrl(Object ref) {
        if (!(ref instanceof IPersistentMap)) return ref;
        for (String key : new String[]{"external-review-url", "pr-html-url", "mr-url", "pull-request-url", "pr-url"}) {
            if (RT.get(ref, k(key)) != null) return RT.get(ref, k(key));
        }
        return null;
    }

    public static Object invokeStatic(Object db_spec, Object m) {
        Object project = RT.get(m, k("project"));
        Object result = RT.get(m, k("result"));
        Object review = RT.get(m, k("external-review-id"));
        Object repo = RT.get(m, k("repo"));
        Object repoName = repo == null ? RT.get(result, k("repo")) : new java.io.File(String.valueOf(repo)).getName();
        Object url = ((IFn) RT.var("lorvanor.features.notifications.analysis-notifications", "delta-analysis-result-url").getRawRoot()).invoke(db_spec, RT.get(project, k("id")), RT.get(result, k("id")));
        Object suppressions = RT.get(RT.get(((ixravan.delta.delta_storage.DeltaStorage) ((IFn) RT.var("lorvanor.features.delta-analysis.delta-results", "->storage").getRawRoot()).invoke(db_spec, project))._load_suppressions(),
                repoName), review == null ? null : String.valueOf(review));
        return RT.mapUniqueKeys(k("repo"), repoName, k("external-review-id"), review, k("provider-ref"), RT.get(m, k("provider-ref")),
                k("suppressions"), suppressions == null ? PersistentArrayMap.EMPTY : suppressions, k("result-url"), url, k("result-redirect-url"), url,
                k("external-review-url"), reviewUrl(RT.get(m, k("provider-ref"))));
    }

    @Override
    public Object invoke(Object db_spec, Object m) {
        return invokeStatic(db_spec, m);
    }
}
