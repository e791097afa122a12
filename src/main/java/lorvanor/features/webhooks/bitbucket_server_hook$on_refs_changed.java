/*
 * Handles a push hook by finding the open pull requests whose source branch was pushed. It gathers
 * the distinct :displayId of each entry in the body's :changes and asks get-open-pull-requests for
 * the open pull requests of each branch. It then runs on-pull-request for each one that
 * is-configured? accepts, and reports how many ran. One authed client, built from the project's
 * integration, serves every branch query.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Pushes to a branch: the project's open pull requests whose source branch changed are analysed again. */
public final class bitbucket_server_hook$on_refs_changed extends AFunction {
    public static final Var V__GT_authed_client_STAR_ = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "->authed-client*");
    public static final Var V_get_open_pull_requests = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-open-pull-requests");
    public static final Var V_is_configured_QMARK_ = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "is-configured?");
    public static final Var V_on_pull_request = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-pull-request");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object body = RT.get(request, K("body"));
        Object repo = RT.get(body, K("repository"));
        // The client is made once with empty options and reused for every get-open-pull-requests
        // call below.
        Object client = ((IFn) V__GT_authed_client_STAR_.getRawRoot()).invoke(RT.get(RT.get(context, K("project")), K("integration")), PersistentArrayMap.EMPTY);
        // Bitbucket Server's project key is passed as :owner-login and the repository slug as
        // :repo-slug.
        Object repo_info = RT.map(K("owner-login"), RT.get(RT.get(repo, K("project")), K("key")), K("repo-slug"), RT.get(repo, K("slug")));
        // The HashSet drops duplicates, so a branch named in two changes is queried once; its
        // iteration order is unspecified, so branches are visited in no fixed order.
        java.util.Set<Object> changed = new java.util.HashSet<>();
        for (ISeq s = RT.seq(RT.get(body, K("changes"))); s != null; s = s.next()) changed.add(RT.get(RT.get(s.first(), K("ref")), K("displayId")));
        int n = 0;
        for (Object branch : changed) {
            for (ISeq s = RT.seq(((IFn) V_get_open_pull_requests.getRawRoot()).invoke(client, repo_info, branch)); s != null; s = s.next()) {
                // If on-pull-request throws, the loop stops and the exception leaves this method,
                // so no response is built.
                if (RT.booleanCast(((IFn) V_is_configured_QMARK_.getRawRoot()).invoke(s.first(), context))) {
                    ((IFn) V_on_pull_request.getRawRoot()).invoke(s.first(), context);
                    n++;
                }
            }
        }
        // Only configured pull requests are counted; for example, two changes to one branch with
        // one configured open pull request give "1 pull request(s) analysed again".
        return ((IFn) V_response.getRawRoot()).invoke(200L, n + " pull request(s) analysed again");
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
