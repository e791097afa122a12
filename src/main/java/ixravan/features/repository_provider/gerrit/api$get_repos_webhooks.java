/*
 * Fetches our webhook for each repository in turn with get-repo-webhook and returns a vector of
 * the repo infos, in input order. Each entry gains :hooks, holding the hook only when it exists
 * and our-hook? accepts it. When the read fails with an HTTP status, the entry gets :hooks-error
 * instead, and the remaining repositories are still processed.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The webhooks of the repositories: each repo info with :hooks, our webhook when our-hook? accepts it, or,
 * when it can't be read, with :hooks-error (:status and :message).
 */
public final class api$get_repos_webhooks extends AFunction {
    public static final Var get_repo_webhook = RT.var("ixravan.features.repository-provider.gerrit.api", "get-repo-webhook");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_hooks_error = RT.keyword(null, "hooks-error");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object authed_client, Object repo_infos, Object our_hookQ) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(repo_infos); s != null; s = s.next()) {
            Object repo = s.first();
            try {
                Object hook = ((IFn) get_repo_webhook.getRawRoot()).invoke(authed_client, repo);
                // The nil check comes first, so our-hook? is never called when the repository has
                // no such remote.
                boolean ours = hook != null && RT.booleanCast(((IFn) our_hookQ).invoke(hook));
                // The hook is wrapped in a vector, so :hooks is always a vector with zero or one
                // entries.
                out = out.cons(RT.assoc(repo, K_hooks, ours ? RT.vector(hook) : PersistentVector.EMPTY));
            } catch (RuntimeException e) {
                Object status = RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status);
                // An exception with no HTTP :status in its ex-data is rethrown and stops the whole
                // loop; only failures that carry a status are recorded.
                if (status == null) throw e;
                // Records the status and the exception's message, e.g. a 403 failure gives
                // :hooks-error with :status 403 and that message.
                out = out.cons(RT.assoc(repo, K_hooks_error, RT.map(K_status, status, K_message, e.getMessage())));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object repo_infos, Object our_hookQ) {
        return invokeStatic(authed_client, repo_infos, our_hookQ);
    }
}
