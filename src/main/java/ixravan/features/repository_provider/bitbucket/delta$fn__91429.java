/*
 * Defines the ->BitbucketHooks factory. It takes no arguments and returns a HookAccess over
 * repository webhooks. Every operation reads the :authed-client and :callback-url from the pull
 * request integration map it is given. Status checks go to repository-webhook-status. Additions
 * call the api's add-webhook once per repository. Removals send a delete to the self link of each
 * hook already listed on a repository.
 */
package ixravan.features.repository_provider.bitbucket;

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
 * (defrecord BitbucketHooks [] HookAccess ...): ->BitbucketHooks makes the access to the pull request webhooks
 * of repositories for a pull request integration (:authed-client, :callback-url).
 */
public final class delta$fn__91429 extends AFunction {
    public static final Var repository_webhook_status = RT.var("ixravan.features.repository-provider.bitbucket.delta", "repository-webhook-status");
    public static final Var add_webhook = RT.var("ixravan.features.repository-provider.bitbucket.api", "add-webhook");
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request*");
    public static final Var factory = RT.var("ixravan.features.repository-provider.bitbucket.delta", "->BitbucketHooks");
    public static final Keyword K_authed_client = RT.keyword(null, "authed-client");
    public static final Keyword K_callback_url = RT.keyword(null, "callback-url");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_links = RT.keyword(null, "links");
    public static final Keyword K_self = RT.keyword(null, "self");
    public static final Keyword K_href = RT.keyword(null, "href");
    public static final Keyword K_delete = RT.keyword(null, "delete");

    public static Object invokeStatic() {
        // Sets the factory's :arglists metadata to a single empty argument vector.
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new HookAccess() {
                    @Override
                    public Object _repos_hooks(Object pr_integration, Object repositories) {
                        // Hands the integration and repositories to repository-webhook-status,
                        // passing 4 as its third argument.
                        return ((IFn) repository_webhook_status.getRawRoot()).invoke(pr_integration, repositories, 4L);
                    }

                    @Override
                    public Object _add_hooks(Object pr_integration, Object repositories) {
                        // Collects the new hooks' self URLs in the same order as the repositories.
                        IPersistentVector urls = PersistentVector.EMPTY;
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            // Subscribes to created, updated and fulfilled, which includes both
                            // events enabled-hook? requires. If one call throws, the loop stops
                            // and hooks already added stay in place.
                            Object hook = ((IFn) add_webhook.getRawRoot()).invoke(RT.get(pr_integration, K_authed_client), s.first(),
                                    RT.get(pr_integration, K_callback_url), RT.vector("pullrequest:created", "pullrequest:updated", "pullrequest:fulfilled"));
                            // Adds nil to the list when the response has no :links, :self or
                            // :href.
                            urls = urls.cons(RT.get(RT.get(RT.get(hook, K_links), K_self), K_href));
                        }
                        return urls;
                    }

                    @Override
                    public Object _remove_hooks(Object pr_integration, Object repositories) {
                        // Each repository must list its own existing hooks under :hooks; a
                        // repository without that key deletes nothing.
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            // Deletes by the hook's self href through api-request*, using no
                            // request options.
                            for (ISeq h = RT.seq(RT.get(s.first(), K_hooks)); h != null; h = h.next()) {
                                ((IFn) api_request_STAR_.getRawRoot()).invoke(RT.get(pr_integration, K_authed_client), K_delete,
                                        RT.get(RT.get(RT.get(h.first(), K_links), K_self), K_href), null);
                            }
                        }
                        // Always returns nil, so callers get nothing back from removal.
                        return null;
                    }
                };
            }
        });
        // Returns the var, whose root now holds the factory.
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
