/*
 * Computes the expected HMAC over the body's project.id, then compares the header with it and with
 * the raw secret; either match passes.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * Whether the X-Gitlab-Token of a hook request is the one its hook was made with: the HMAC-SHA256
 * (base64url) of the GitLab project id with the secret, or the secret itself.
 */
public final class gitlab_hook$valid_gitlab_QMARK_ extends AFunction {
    public static Object invokeStatic(Object secret, Object request) {
        Object token = RT.get(RT.get(request, RT.keyword(null, "headers")), "x-gitlab-token");
        // A null or empty secret, or a missing header, fails before any hashing happens.
        if (secret == null || "".equals(secret) || token == null) return false;
        // A missing project id is hashed as the text "null".
        Object project_id = RT.get(RT.get(RT.get(request, RT.keyword(null, "body")), RT.keyword(null, "project")), RT.keyword(null, "id"));
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(((String) secret).getBytes(java.nio.charset.StandardCharsets.UTF_8), "HmacSHA256"));
            String expected = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(String.valueOf(project_id).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            byte[] t = ((String) token).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            // MessageDigest.isEqual does not stop early at the first differing byte, so the
            // comparison time does not reveal where a mismatch is.
            return java.security.MessageDigest.isEqual(t, expected.getBytes(java.nio.charset.StandardCharsets.UTF_8))
                    || java.security.MessageDigest.isEqual(t, ((String) secret).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            // Every Java platform must provide HmacSHA256, so this wrap only turns the checked
            // exception into an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object secret, Object request) {
        return invokeStatic(secret, request);
    }
}
