/*
 * Gathers everything one patch-set analysis needs from an event. The provider ref holds how to
 * reach the change in Gerrit: the project~branch~id, revision, change and patch-set numbers, web
 * URL, origin URL and result options. analysis-settings turns the body and that ref into the
 * scope. The delta info repeats the change number, the patch-set ref, the uploader and the scope's
 * commits.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The provider ref, analysis scope and delta info of a patch set event. */
public final class gerrit_hook$prep_data extends AFunction {
    public static final Var V_request_GT_full_name = RT.var("lorvanor.features.webhooks.gerrit-hook", "request->full-name");
    public static final Var V_full_changes_id = RT.var("lorvanor.features.webhooks.gerrit-hook", "full-changes-id");
    public static final Var V_origin_url_from = RT.var("lorvanor.features.webhooks.gerrit-hook", "origin-url-from");
    public static final Var V_analysis_settings = RT.var("lorvanor.features.webhooks.gerrit-hook", "analysis-settings");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object integration = RT.get(RT.get(context, K("project")), K("integration"));
        Object body = RT.get(request, K("body"));
        Object change = RT.get(body, K("change"));
        Object name = ((IFn) V_request_GT_full_name.getRawRoot()).invoke(request);
        // Result options are read from the integration's :data, and the same value goes into both
        // the provider ref and the info map.
        Object options = github_app$handle_pull_request.resultOptions(RT.get(integration, K("data")));
        Object ref = RT.mapUniqueKeys(K("full-changes-id"), ((IFn) V_full_changes_id.getRawRoot()).invoke(change), K("revision-id"), RT.get(RT.get(body, K("patchSet")), K("revision")),
                K("review-id"), RT.get(change, K("number")), K("patch"), RT.get(RT.get(body, K("patchSet")), K("number")), K("pr-html-url"), RT.get(change, K("url")),
                K("origin-url"), ((IFn) V_origin_url_from.getRawRoot()).invoke(integration, context, name), K("result-options"), options);
        // The scope is built after the ref because it reads the origin URL from it, and the info
        // comes after the scope for its one-commit list.
        Object scope = ((IFn) V_analysis_settings.getRawRoot()).invoke(context, body, ref);
        Object info = RT.mapUniqueKeys(K("review-id"), RT.get(change, K("number")), K("source-branch"), RT.get(RT.get(body, K("patchSet")), K("ref")), K("repo-provider"), K("gerrit"),
                K("repository-url"), RT.get(ref, K("origin-url")), K("author"), RT.get(RT.get(RT.get(body, K("patchSet")), K("uploader")), K("username")),
                K("commits"), RT.get(scope, K("commits")), K("result-options"), options);
        return RT.map(K("provider-ref"), ref, K("scope"), scope, K("info"), info);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
