/*
 * Checks the JWS signature, reads the payload as JSON with keyword keys, normalises the plan
 * through ensure-subscription-is-encoded-in-license, and checks the result against ::license-data,
 * in that order. A non-string input, a RuntimeException from unsign or read-str, a non-map payload
 * or a spec mismatch each give null.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Verifies and decodes signed license data (string).
  Returns decoded license data if license key is well-formed, nil otherwise.
  The signature is checked (buddy.sign.jws) with license-server-public-key and license-sign-algorithm;
  the payload is the licence fields as JSON. */
public final class license_format$decode_license_data extends AFunction {
    public static final Var unsign = RT.var("buddy.sign.jws", "unsign");
    public static final Var public_key = RT.var("lorvanor.features.license.license-format", "license-server-public-key");
    public static final Var algorithm = RT.var("lorvanor.features.license.license-format", "license-sign-algorithm");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    public static final Var ensure = RT.var("lorvanor.features.license.license-format", "ensure-subscription-is-encoded-in-license");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");

    public static Object invokeStatic(Object signed_license_data) {
        // Non-strings, null included, are rejected before any signature work is done.
        if (!(signed_license_data instanceof String)) return null;
        Object data;
        try {
            // The :alg option names the algorithm that unsign verifies with, and the verified
            // payload comes back as bytes.
            byte[] payload = (byte[]) ((IFn) unsign.getRawRoot()).invoke(signed_license_data, public_key.getRawRoot(),
                    RT.map(RT.keyword(null, "alg"), algorithm.getRawRoot()));
            // The bytes are decoded as UTF-8, and key-fn keyword turns a JSON key such as
            // "end-date" into :end-date, which the spec check expects.
            data = ((IFn) read_str.getRawRoot()).invoke(new String(payload, java.nio.charset.StandardCharsets.UTF_8),
                    RT.keyword(null, "key-fn"), keyword.getRawRoot());
        } catch (RuntimeException e) {
            return null;
        }
        // JSON can also yield an array, a string or a number; only a map goes on, because the plan
        // step assocs into it.
        if (!(data instanceof IPersistentMap)) return null;
        Object license = ((IFn) ensure.getRawRoot()).invoke(data);
        // A map that fails ::license-data, for example one lacking :end-date, yields null.
        return RT.booleanCast(((IFn) valid.getRawRoot()).invoke(RT.keyword("lorvanor.features.license.license-format", "license-data"), license)) ? license : null;
    }

    @Override
    public Object invoke(Object signed_license_data) {
        return invokeStatic(signed_license_data);
    }
}
