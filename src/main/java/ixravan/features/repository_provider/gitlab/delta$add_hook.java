/*
 * Resolves the repository's project id, then derives the hook token as HmacSHA256 over the id's
 * UTF-8 text, keyed with the UTF-8 text of :secret. The token is encoded as unpadded URL-safe
 * Base64. The hook settings are then posted to the project's hooks path through the shared request
 * helper, and the created hook is returned. Any failure, checked or not, propagates unchanged.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Adds our webhook of merge request events to the repository's project, its token the HMAC of the project id
 * with the integration's :secret (checked when GitLab calls); returns the hook.
 */
public final class delta$add_hook extends AFunction {
    public static final Keyword K_authed_client = RT.keyword(null, "authed-client");
    public static final Keyword K_callback_url = RT.keyword(null, "callback-url");
    public static final Keyword K_secret = RT.keyword(null, "secret");
    public static final Keyword K_post = RT.keyword(null, "post");

    public static Object invokeStatic(Object pr_integration, Object repo) {
        try {
            Object id = delta$upsert_pr_comment.projectId(RT.get(pr_integration, K_authed_client), repo);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(String.valueOf(RT.get(pr_integration, K_secret)).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // The MAC is 32 bytes, so the unpadded token is always 43 characters. The same project
            // id and secret always give the same token.
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(String.valueOf(id).getBytes(StandardCharsets.UTF_8)));
            // Only merge request events are enabled, push and note events are off, and SSL
            // verification stays on.
            Object hook = RT.map("url", RT.get(pr_integration, K_callback_url), "token", token, "merge_requests_events", true, "push_events", false,
                    "note_events", false, "enable_ssl_verification", true);
            // The id goes through enc before it is placed into the path.
            return delta$upsert_pr_comment.request(RT.get(pr_integration, K_authed_client), K_post, "projects/" + delta$upsert_pr_comment.enc(id) + "/hooks", hook);
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException or InvalidKeyException leave as
            // they are, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object pr_integration, Object repo) {
        return invokeStatic(pr_integration, repo);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown without
        // being declared.
        throw (T) thrown;
    }
}
