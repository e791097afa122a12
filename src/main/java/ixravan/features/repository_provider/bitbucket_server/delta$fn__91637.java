/*
 * Defines the ->BitbucketServerHooks constructor var. Its root returns a HookAccess object with no
 * state of its own; everything comes from the pr-integration map passed to each method. Reading
 * hooks goes through repository-webhook-status. Adding creates one webhook per repository.
 * Removing deletes every hook listed under each repository's :hooks.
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

import ixravan.features.delta.protocols.HookAccess;

/**
 * (defrecord BitbucketServerHooks [] HookAccess ...): ->BitbucketServerHooks makes the access to the pull request
 * webhooks of repositories for a pull request integration (:authed-client, :callback-url, :secret).
 */
public final class delta$fn__91637 extends AFunction {
    public static final Var repository_webhook_status = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "repository-webhook-status");
    public static final Var create_repo_webhook = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "create-repo-webhook");
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request*");
    public static final Var factory = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "->BitbucketServerHooks");
    public static final Keyword K_authed_client = RT.keyword(null, "authed-client");
    public static final Keyword K_callback_url = RT.keyword(null, "callback-url");
    public static final Keyword K_secret = RT.keyword(null, "secret");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_delete = RT.keyword(null, "delete");

    public static Object invokeStatic() {
        // The arglists vector is empty because the constructor takes no arguments.
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new HookAccess() {
                    @Override
                    public Object _repos_hooks(Object pr_integration, Object repositories) {
                        return ((IFn) repository_webhook_status.getRawRoot()).invoke(pr_integration, repositories, 4L);
                    }

                    @Override
                    public Object _add_hooks(Object pr_integration, Object repositories) {
                        IPersistentVector urls = PersistentVector.EMPTY;
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            // Each webhook is created with the integration's callback URL and
                            // secret. It subscribes to pr:opened, pr:from_ref_updated and
                            // pr:merged; the first two are the events enabled-hook? requires.
                            Object pair = ((IFn) create_repo_webhook.getRawRoot()).invoke(RT.get(pr_integration, K_authed_client), s.first(),
                                    RT.get(pr_integration, K_callback_url), RT.get(pr_integration, K_secret), RT.vector("pr:opened", "pr:from_ref_updated", "pr:merged"));
                            // Only the second element of the pair create-repo-webhook returns is
                            // kept, one per repository in input order. A failing creation throws,
                            // and hooks already created stay in place.
                            urls = urls.cons(RT.nth(pair, 1));
                        }
                        return urls;
                    }

                    @Override
                    public Object _remove_hooks(Object pr_integration, Object repositories) {
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            Object r = s.first();
                            // Each hook is deleted by its :id with a separate DELETE request. The
                            // owner login and slug go into the path exactly as they are. A
                            // repository without :hooks deletes nothing.
                            for (ISeq h = RT.seq(RT.get(r, K_hooks)); h != null; h = h.next()) {
                                ((IFn) api_request_STAR_.getRawRoot()).invoke(RT.get(pr_integration, K_authed_client), K_delete,
                                        "projects/" + RT.get(r, K_owner_login) + "/repos/" + RT.get(r, K_repo_slug) + "/webhooks/" + RT.get(h.first(), K_id), null);
                            }
                        }
                        // Returns nil, so the caller learns nothing about which hooks were
                        // deleted.
                        return null;
                    }
                };
            }
        });
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
