package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import ixravan.features.delta.protocols.HookAccess;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * (defrecord AzureHooks [] HookAccess ...): ->AzureHooks makes the access to the service hooks of repositories for a
 * pull request integration (:authed-client, :callback-url and :secret, whose HMAC of the repository id, the last
 * part of its external ID, is the hooks' token); the hooks of a repository are those that watch its id.
 */
public final class delta$fn__102952 extends AFunction {
    public static final Var repository_webhook_status = RT.var("ixravan.features.repository-provider.azure.delta", "repository-webhook-status");
    public static final Var add_webhook = RT.var("ixravan.features.repository-provider.azure.api", "add-webhook");
    public static final Var remove_webhook = RT.var("ixravan.features.repository-provider.azure.api", "remove-webhook");
    public static final Var with_external_ids = RT.var("ixravan.features.repository-provider.azure.api", "with-external-ids");
    public static final Var external_id__GT_parts = RT.var("ixravan.features.repository-provider.azure.api", "external-id->parts");
    public static final Var factory = RT.var("ixravan.features.repository-provider.azure.delta", "->AzureHooks");
    public static final Keyword K_authed_client = RT.keyword(null, "authed-client");
    public static final Keyword K_callback_url = RT.keyword(null, "callback-url");
    public static final Keyword K_secret = RT.keyword(null, "secret");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");

    public static Object invokeStatic() {
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new HookAccess() {
                    @Override
                    public Object _repos_hooks(Object pr_integration, Object repositories) {
                        return ((IFn) repository_webhook_status.getRawRoot()).invoke(pr_integration, ((IFn) with_external_ids.getRawRoot()).invoke(RT.get(pr_integration, K_authed_client), repositories), 4L);
                    }

                    @Override
                    public Object _add_hooks(Object pr_integration, Object repositories) {
                        Object client = RT.get(pr_integration, K_authed_client);
                        IPersistentVector urls = PersistentVector.EMPTY;
                        for (ISeq s = RT.seq(((IFn) with_external_ids.getRawRoot()).invoke(client, repositories)); s != null; s = s.next()) {
                            Object token = token(RT.get(pr_integration, K_secret), RT.nth(((IFn) external_id__GT_parts.getRawRoot()).invoke(RT.get(s.first(), K_external_id)), 2));
                            for (ISeq h = RT.seq(((IFn) add_webhook.getRawRoot()).invoke(client, s.first(), RT.get(pr_integration, K_callback_url), token)); h != null; h = h.next()) {
                                urls = urls.cons(RT.get(h.first(), K_url));
                            }
                        }
                        return urls;
                    }

                    @Override
                    public Object _remove_hooks(Object pr_integration, Object repositories) {
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            for (ISeq h = RT.seq(RT.get(s.first(), K_hooks)); h != null; h = h.next()) {
                                ((IFn) remove_webhook.getRawRoot()).invoke(RT.get(pr_integration, K_authed_client), RT.get(h.first(), K_url));
                            }
                        }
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

    static String token(Object secret, Object external_id) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(String.valueOf(secret).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(String.valueOf(external_id).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
