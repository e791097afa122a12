/*
 * Builds the settings map that a merge-request delta analysis runs with. Paths, names and the
 * target ref come from the target repo map, and the head sha and GitLab project id come from the
 * ref's commit-info. The commit list comes from one GitLab API request made during this call.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The analysis scope of a merge request: the project's repository, the target branch, the merge request's head and commits (from the GitLab API). */
public final class gitlab_hook$analysis_settings extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var env = RT.var("lorvanor.config", "env");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Fetches the ids of the merge request's commits with one GET using per_page=100, so the
     * vector holds at most 100 ids.
     */
    static Object commits(Object authed_client, Object external_id, Object iid) {
        // The base URL is gitlab-api-url from env, or gitlab.com's v4 API when that key is unset;
        // the authed client is supplied separately on the request.
        Object req = ((IFn) req_fn.getRawRoot()).invoke(RT.map(k("as"), k("json")), RT.get(env.getRawRoot(), k("gitlab-api-url"), "https://gitlab.com/api/v4"), null);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        String url = "projects/" + external_id + "/merge_requests/" + iid + "/commits?per_page=100";
        Object resp = ((IFn) req).invoke(authed_client, k("get"), url, RT.map());
        // A body with no items yields an empty vector.
        for (ISeq s = RT.seq(RT.get(resp, k("body"))); s != null; s = s.next()) out.conj(RT.get(s.first(), k("id")));
        return out.persistent();
    }

    /**
     * external-review-id is the iid as text, so iid 7 becomes "7". The change-ref is the merge
     * request head ref built by provider-ref-with.
     */
    public static Object invokeStatic(Object context, Object target_repo, Object authed_client, Object provider_ref) {
        Object info = RT.get(provider_ref, k("commit-info"));
        Object iid = RT.get(provider_ref, k("pr-id"));
        return RT.mapUniqueKeys(k("provider-ref"), provider_ref, k("repo"), RT.get(target_repo, k("repo-path")), k("repo-name"), RT.get(target_repo, k("full-name")),
                k("external-review-id"), String.valueOf(iid), k("target-ref"), RT.get(target_repo, k("target-ref")),
                k("delta-branch-head"), RT.get(info, k("sha")), k("commits"), commits(authed_client, RT.get(info, k("external-id")), iid),
                k("change-ref"), RT.get(provider_ref, k("mr-refs")), k("origin-url"), RT.get(target_repo, k("repo-url")),
                k("git-cmd"), RT.get(context, k("git-cmd")));
    }

    @Override
    public Object invoke(Object context, Object target_repo, Object authed_client, Object provider_ref) {
        return invokeStatic(context, target_repo, authed_client, provider_ref);
    }
}
