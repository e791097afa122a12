/*
 * Reports, for each repository, whether the pull request webhook is set up. It reads the hooks
 * through get-repos-webhooks, passing the authed client, the repositories, a predicate for our
 * hooks and the concurrency. It then turns each result into a status, either through
 * webhook-status or as :inaccessible when reading failed. The status map is merged into the
 * repository's own entry, and the entries are collected into a vector.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The webhook status of each repository (see webhook-status) for the pull request integration (its
 * :authed-client and :callback-url); :inaccessible, with the reason, where the hooks can't be read.
 */
public final class delta$repository_webhook_status extends AFunction {
    public static final Var webhook_status = RT.var("ixravan.features.repository-provider.bitbucket.delta", "webhook-status");
    public static final Var get_repos_webhooks = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-repos-webhooks");
    public static final Keyword K_authed_client = RT.keyword(null, "authed-client");
    public static final Keyword K_callback_url = RT.keyword(null, "callback-url");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_hooks_error = RT.keyword(null, "hooks-error");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_status_string = RT.keyword(null, "status-string");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_inaccessible = RT.keyword(null, "inaccessible");

    public static Object invokeStatic(Object pr_integration, Object repositories, Object concurrency) {
        Object callback = RT.get(pr_integration, K_callback_url);
        // A hook counts as ours when its :url is equiv to the integration's :callback-url. If both
        // are null, they also compare equal.
        IFn ours = new AFunction() {
            @Override
            public Object invoke(Object hook) {
                return Util.equiv(callback, RT.get(hook, K_url));
            }
        };
        IPersistentVector out = PersistentVector.EMPTY;
        // The output keeps the order of the sequence that get-repos-webhooks returns.
        for (ISeq s = RT.seq(((IFn) get_repos_webhooks.getRawRoot()).invoke(RT.get(pr_integration, K_authed_client), repositories, ours, concurrency)); s != null; s = s.next()) {
            Object r = s.first();
            Object err = RT.get(r, K_hooks_error);
            // When reading fails, the status still has an empty :hooks vector, and the error's
            // :message becomes the status text.
            Object status = err != null ? RT.map(K_hooks, PersistentVector.EMPTY, K_status, K_inaccessible, K_status_string, RT.get(err, K_message))
                    : ((IFn) webhook_status.getRawRoot()).invoke(pr_integration, RT.get(r, K_hooks));
            // Conj of a map onto a persistent map merges its entries, so :hooks, :status and
            // :status-string replace the repository's own keys. :hooks-error is dropped first so
            // it does not reach the output.
            out = out.cons(((IPersistentMap) RT.dissoc(r, K_hooks_error)).cons(status));
        }
        return out;
    }

    @Override
    public Object invoke(Object pr_integration, Object repositories, Object concurrency) {
        return invokeStatic(pr_integration, repositories, concurrency);
    }
}
