/*
 * Lists the ids of a pull request's commits and builds the project and repository path that the
 * other request functions of this namespace reuse. invokeStatic makes a client with apply-client
 * and no options, then reads every page of the pull request's commits with get-paged-data. It
 * keeps each commit's :id in the server's order, because cons on a vector appends. repoPath and
 * enc have package access, so sibling classes share the same path encoding.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Returns a list of commit ids of the pull request (newest first, as the server lists them). */
public final class api$get_commit_ids extends AFunction {
    public static final Var apply_client = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "apply-client");
    public static final Var get_paged_data = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-paged-data");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object pr_id) {
        Object client = ((IFn) apply_client.getRawRoot()).invoke(authed_client, null);
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) get_paged_data.getRawRoot()).invoke(client, repoPath(repo_info) + "/pull-requests/" + pr_id + "/commits", null)); s != null; s = s.next()) {
            out = out.cons(RT.get(s.first(), K_id));
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object pr_id) {
        return invokeStatic(authed_client, repo_info, pr_id);
    }

    /** The API path of the repository: projects/<project key>/repos/<slug>. */
    static String repoPath(Object repo_info) {
        return "projects/" + enc(RT.get(repo_info, K_owner_login)) + "/repos/" + enc(RT.get(repo_info, K_repo_slug));
    }

    static String enc(Object s) {
        // URLEncoder uses form encoding, which turns a space into +. Replacing + with %20 keeps
        // path segments literal, e.g. "My Repo" becomes "My%20Repo". A literal + in the input has
        // already become %2B by then, so the replace leaves it alone.
        return URLEncoder.encode(String.valueOf(s), StandardCharsets.UTF_8).replace("+", "%20");
    }
}
