/*
 * Defines ->GitLabHooks as a zero-argument function returning a HookAccess for merge request
 * webhooks. Checking status hands the whole integration and repository list to
 * repository-webhook-status in one call. Adding calls add-hook once per repository and collects
 * each result's :url in order. Removing walks each repository's :hooks and calls delete-hook for
 * each, passing the integration's :authed-client. All three methods read their Vars at call time.
 */
package ixravan.features.repository_provider.gitlab;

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
 * (defrecord GitLabHooks [] HookAccess ...): ->GitLabHooks makes the access to the merge request webhooks of
 * repositories for a merge request integration (:authed-client, :callback-url, :secret).
 */
public final class delta$fn__102696 extends AFunction {
    public static final Var repository_webhook_status = RT.var("ixravan.features.repository-provider.gitlab.delta", "repository-webhook-status");
    public static final Var add_hook = RT.var("ixravan.features.repository-provider.gitlab.delta", "add-hook");
    public static final Var delete_hook = RT.var("ixravan.features.repository-provider.gitlab.delta", "delete-hook");
    public static final Var factory = RT.var("ixravan.features.repository-provider.gitlab.delta", "->GitLabHooks");
    public static final Keyword K_authed_client = RT.keyword(null, "authed-client");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_url = RT.keyword(null, "url");

    public static Object invokeStatic() {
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
                        // Vector cons appends, so the URLs come back in repository order. A
                        // repository whose add-hook result lacks :url contributes nil at its
                        // position.
                        IPersistentVector urls = PersistentVector.EMPTY;
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            // add-hook receives the whole integration, whereas delete-hook below
                            // receives only its :authed-client.
                            urls = urls.cons(RT.get(((IFn) add_hook.getRawRoot()).invoke(pr_integration, s.first()), K_url));
                        }
                        return urls;
                    }

                    @Override
                    public Object _remove_hooks(Object pr_integration, Object repositories) {
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            // Only hooks already listed under a repository's :hooks are deleted. A
                            // repository with no :hooks sends no request.
                            for (ISeq h = RT.seq(RT.get(s.first(), K_hooks)); h != null; h = h.next()) {
                                ((IFn) delete_hook.getRawRoot()).invoke(RT.get(pr_integration, K_authed_client), s.first(), h.first());
                            }
                        }
                        // Returns nil whatever delete-hook answered for each hook.
                        return null;
                    }
                };
            }
        });
        // Returns the Var, as the ->GitLabDelta setup does.
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
