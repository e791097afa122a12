/*
 * Defines ->GerritHooks, a zero-argument factory whose HookAccess reads, adds and removes
 * repository webhooks. Each method takes the integration map, uses its :authed-client, and turns
 * each repository's :repo-slug into a path through normalize-repo-path. Reading delegates to
 * repository-webhook-status. Adding creates one webhook per repository pointing at the
 * :callback-url. Removing deletes a fixed-named remote, but only for repositories that report
 * hooks.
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

import ixravan.features.delta.protocols.HookAccess;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * (defrecord GerritHooks [] HookAccess ...): ->GerritHooks makes the access to the webhooks (of the webhooks plugin)
 * of repositories for an integration (:authed-client, :callback-url).
 */
public final class delta$fn__89845 extends AFunction {
    public static final Var repository_webhook_status = RT.var("ixravan.features.repository-provider.gerrit.delta", "repository-webhook-status");
    public static final Var create_repo_webhook = RT.var("ixravan.features.repository-provider.gerrit.api", "create-repo-webhook");
    public static final Var delete_entity = RT.var("ixravan.features.repository-provider.gerrit.api", "delete-entity");
    public static final Var normalize_repo_path = RT.var("ixravan.features.repository-provider.gerrit.api", "normalize-repo-path");
    public static final Var factory = RT.var("ixravan.features.repository-provider.gerrit.delta", "->GerritHooks");
    public static final Keyword K_authed_client = RT.keyword(null, "authed-client");
    public static final Keyword K_callback_url = RT.keyword(null, "callback-url");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic() {
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new HookAccess() {
                    @Override
                    public Object _repos_hooks(Object pr_integration, Object repositories) {
                        return ((IFn) repository_webhook_status.getRawRoot()).invoke(pr_integration, repositories);
                    }

                    @Override
                    public Object _add_hooks(Object pr_integration, Object repositories) {
                        // The result holds one entry per repository, each the callback URL, in
                        // repository order. An empty or nil collection gives an empty vector and
                        // makes no requests.
                        IPersistentVector urls = PersistentVector.EMPTY;
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            Object path = ((IFn) normalize_repo_path.getRawRoot()).invoke(RT.get(s.first(), K_repo_slug));
                            ((IFn) create_repo_webhook.getRawRoot()).invoke(RT.get(pr_integration, K_authed_client), path, RT.get(pr_integration, K_callback_url),
                                    RT.vector("patchset-created", "change-merged"));
                            urls = urls.cons(RT.get(pr_integration, K_callback_url));
                        }
                        return urls;
                    }

                    @Override
                    public Object _remove_hooks(Object pr_integration, Object repositories) {
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            // Repositories whose :hooks is nil or empty are skipped, such as the
                            // :inaccessible ones from repository-webhook-status, so only
                            // repositories with reported hooks get a delete request.
                            if (RT.seq(RT.get(s.first(), K_hooks)) == null) continue;
                            Object path = ((IFn) normalize_repo_path.getRawRoot()).invoke(RT.get(s.first(), K_repo_slug));
                            ((IFn) delete_entity.getRawRoot()).invoke(RT.get(pr_integration, K_authed_client),
                                    "config/server/webhooks~projects/" + URLEncoder.encode(String.valueOf(path), StandardCharsets.UTF_8) + "/remotes/ixravan");
                        }
                        // Removal returns nil whatever was deleted.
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
