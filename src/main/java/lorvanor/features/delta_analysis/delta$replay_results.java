/*
 * Rebuilds the provider-facing form of a stored delta result and sends its notifications again.
 * Both steps use the stored :result and :project, and the returned value is the presented form,
 * not what the notification call returns.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Presents a stored delta result again as the providers post it, and sends its notifications again. */
public final class delta$replay_results extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object delta_result) {
        Object result = RT.get(delta_result, k("result"));
        Object project = RT.get(delta_result, k("project"));
        // The stored map keeps the repository under :repository, but transform-results reads
        // :repo-name or :repo, so the key is renamed here.
        Object presented = v("transform-results").invoke(db_spec, project, RT.mapUniqueKeys(k("external-review-id"), RT.get(delta_result, k("external-review-id")),
                k("repo"), RT.get(delta_result, k("repository")), k("provider-ref"), RT.get(delta_result, k("provider-ref"))), result);
        ((IFn) RT.var("lorvanor.features.notifications.analysis-notifications", "notify-delta-analysis-run").getRawRoot()).invoke(db_spec, project, result);
        return presented;
    }

    @Override
    public Object invoke(Object db_spec, Object delta_result) {
        return invokeStatic(db_spec, delta_result);
    }
}
