package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Creates an ID for PR. The ID is combined repo ID + base branch + instance secret.
 * The per-app uniqueness should at least in theory already stem from app-key, which at least
 * in Cloud should be unique by default. The secret can be the stack's token secret, and this is
 * used to turn other arguments into a nice base64 byte soup that should be unique in regard to parameters
 * above. If server AND app-key are same for two servers then they will delete each other's comments
 * on the same PR, so the secret is not terribly important i.e. failure mode is not any sort of
 * security problem.
 */
public final class delta$pr_app_id extends AFunction {
    public static Object invokeStatic(Object app_key, Object external_id, Object base_ref, Object secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(String.valueOf(secret).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] h = mac.doFinal((app_key + "\n" + external_id + "\n" + base_ref).getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(Arrays.copyOf(h, 12));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object app_key, Object external_id, Object base_ref, Object secret) {
        return invokeStatic(app_key, external_id, base_ref, secret);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
