/*
 * Re-posts a stored delta result without running a new analysis. It looks up the latest stored
 * analysis for the project, repository and pull request id. If there is none, nothing is posted
 * and nil is returned. Otherwise the stored :result goes through transform-results and is posted
 * with delta-results through a BitbucketServerDelta built around the config set's authed client.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Posts the stored result of the pull request's latest delta analysis again to the pull request. */
public final class bitbucket_server_hook$repost_results extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_latest_analysis = RT.var("lorvanor.features.delta-analysis.delta", "latest-analysis");
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_transform_results = RT.var("lorvanor.features.delta-analysis.delta", "transform-results");
    public static final Var V__GT_authed_client_STAR_ = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "->authed-client*");
    public static final Var V_delta_results = RT.var("ixravan.features.delta.protocols", "delta-results");
    public static final Var V__GT_BitbucketServerDelta = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "->BitbucketServerDelta");
    public static final Var V_constantly = RT.var("clojure.core", "constantly");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object config_set, Object provider_ref) {
        Object db = V_persistent_connection.getRawRoot();
        Object project_id = RT.get(RT.get(config_set, K("metadata")), K("project-id"));
        // The pull request id is turned into a string for the lookup, so a numeric :pr-id matches
        // a result stored under its text form.
        Object stored = ((IFn) V_latest_analysis.getRawRoot()).invoke(db, project_id, RT.get(provider_ref, K("repo")), String.valueOf(RT.get(provider_ref, K("pr-id"))));
        // No stored analysis means nil, and the project is not read and no client is made.
        if (stored == null) return null;
        Object project = ((IFn) V_get_project_by_id.getRawRoot()).invoke(db, project_id);
        // The same string id becomes :external-review-id, and the whole provider ref is passed
        // along with the repository.
        Object presentable = ((IFn) V_transform_results.getRawRoot()).invoke(db, project, RT.map(K("external-review-id"), String.valueOf(RT.get(provider_ref, K("pr-id"))),
                K("repo"), RT.get(provider_ref, K("repo")), K("provider-ref"), provider_ref), RT.get(stored, K("result")));
        // The client uses the config set with empty options, not a per-repository commit-info
        // option.
        Object client = ((IFn) V__GT_authed_client_STAR_.getRawRoot()).invoke(config_set, PersistentArrayMap.EMPTY);
        // constantly makes a function that returns this one client for any arguments, and that
        // function is what ->BitbucketServerDelta receives.
        return ((IFn) V_delta_results.getRawRoot()).invoke(((IFn) V__GT_BitbucketServerDelta.getRawRoot()).invoke(((IFn) V_constantly.getRawRoot()).invoke(client)), provider_ref, presentable);
    }

    @Override
    public Object invoke(Object config_set, Object provider_ref) {
        return invokeStatic(config_set, provider_ref);
    }
}
