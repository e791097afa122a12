/*
 * Adds :external-id to each repo info in a sequence and returns a vector in the same order. A repo
 * info that already has one is passed through as it is. For the others, repo-info->parts yields
 * the account, project and repository, and get-account-repositories lists that project's
 * repositories. The entry whose :name equals the repository part ignoring case supplies the
 * project and repository IDs for ->external-id. get-account-repositories is called once for each
 * repo info that lacks an ID.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Get a repo and project ids for a repo name. Throws if repo not found: every repo info with its :external-id.
 */
public final class api$with_external_ids extends AFunction {
    public static final Var get_account_repositories = RT.var("ixravan.features.repository-provider.azure.api", "get-account-repositories");
    public static final Var repo_info__GT_parts = RT.var("ixravan.features.repository-provider.azure.api", "repo-info->parts");
    public static final Var _GT_external_id = RT.var("ixravan.features.repository-provider.azure.api", "->external-id");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_host = RT.keyword(null, "host");

    public static Object invokeStatic(Object authed_client, Object repo_infos) {
        // cons on a persistent vector appends at the end, which keeps the input order. An empty or
        // null input gives an empty vector.
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(repo_infos); s != null; s = s.next()) {
            Object r = s.first();
            if (RT.get(r, K_external_id) != null) {
                out = out.cons(r);
                continue;
            }
            Object p = ((IFn) repo_info__GT_parts.getRawRoot()).invoke(r);
            Object id = null;
            // The fourth argument is a boolean that is true when the repo info has a :host.
            for (ISeq c = RT.seq(((IFn) get_account_repositories.getRawRoot()).invoke(authed_client, RT.nth(p, 0), RT.nth(p, 1), RT.get(r, K_host) != null)); c != null; c = c.next()) {
                // The loop does not stop at a match, so when several names match ignoring case the
                // last one wins.
                if (String.valueOf(RT.nth(p, 2)).equalsIgnoreCase(String.valueOf(RT.get(c.first(), K_name)))) {
                    id = ((IFn) _GT_external_id.getRawRoot()).invoke(RT.nth(p, 0), RT.get(RT.get(c.first(), K_project), K_id), RT.get(c.first(), K_id));
                }
            }
            // A missing repository aborts the whole call with an ExceptionInfo whose data holds
            // that repo info. Repo infos already processed are not returned.
            if (id == null) throw new ExceptionInfo("Azure repository not found: " + RT.nth(p, 0) + "/" + RT.nth(p, 1) + "/" + RT.nth(p, 2), RT.map(RT.keyword(null, "repo-info"), r));
            // assoc keeps every other key of the repo info as it was.
            out = out.cons(RT.assoc(r, K_external_id, id));
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object repo_infos) {
        return invokeStatic(authed_client, repo_infos);
    }
}
