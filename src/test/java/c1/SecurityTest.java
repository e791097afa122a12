/*
 * Checks the security helpers by evaluating Clojure through Clj. Base64 tokens and their salted
 * form must verify only against the value and secret they were made from, and TOTP sequences must
 * be repeatable. A session store wrapped by limit-session-age must drop sessions past the age
 * limit. CLI licences are JWTs that the provider signs with an Ed25519 key and that verify only
 * with the matching public key. The @BeforeAll step loads the namespaces under short aliases and
 * defines ed-keys for the licence tests.
 */
package c1;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;

/** Tokens, session age limits and the signed licence tokens of CLIs. */
class SecurityTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.features.security.tokens", "ixravan.features.security.session", "ixravan.features.tools.licensing", "ring.middleware.defaults");
        // ed-keys returns a new Ed25519 pair on each call, so two calls give unrelated keys for
        // the wrong-key case.
        Clj.eval("(require '[ixravan.features.security.tokens :as tok] '[ixravan.features.security.session :as sess]"
                + " '[ixravan.features.tools.licensing :as lic] '[ring.middleware.session.store :as store] '[ring.middleware.session.memory :as mem])"
                + "(defn ed-keys [] (.generateKeyPair (java.security.KeyPairGenerator/getInstance \"Ed25519\")))");
    }

    @Test
    void tokensVerifyOnlyWithTheirValueAndSecret() {
        // In order, the expected vector says this. The plain token is deterministic and verifies
        // only with the same value and secret. A salted token verifies, but two salted tokens from
        // the same input differ. A salted token fails with a different value ("x" instead of nil).
        // The random token is 43 URL-safe characters, which is 32 bytes in unpadded base64. Input
        // that is not base64 yields false rather than an exception.
        Clj.check("[true true false false true false false true false]",
                "(let [t (tok/b64-token \"user-7\" \"s3cret\") st (tok/b64-salted-token nil \"s3cret\") st2 (tok/b64-salted-token nil \"s3cret\")]"
                        + "  [(= t (tok/b64-token \"user-7\" \"s3cret\")) (tok/valid-b64-token? t \"user-7\" \"s3cret\")"
                        + "   (tok/valid-b64-token? t \"user-8\" \"s3cret\") (tok/valid-b64-token? t \"user-7\" \"other\")"
                        + "   (tok/valid-b64-salted-token? st nil \"s3cret\") (= st st2) (tok/valid-b64-salted-token? st \"x\" \"s3cret\")"
                        + "   (boolean (re-matches #\"[A-Za-z0-9_-]{43}\" (tok/b64-random-token))) (tok/valid-b64-salted-token? \"not base64!\" nil \"s3cret\")])");
        // With a 32-byte secret of the bytes 0 to 31, the first three TOTP values differ from each
        // other. A second sequence from the same secret repeats them, and each value decodes back
        // to 32 bytes.
        Clj.check("[3 true 32]", "(let [secret (byte-array (range 32)) s (take 3 (tok/b64-totp-seq secret))]"
                + "  [(count (distinct s)) (= s (take 3 (tok/b64-totp-seq secret))) (count (tok/b64->bytes (first s)))])");
        // An 8-byte secret is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Clj.eval("(tok/b64-totp-seq (byte-array 8))"));
    }

    @Test
    void sessionsOlderThanTheMaxAgeAreNotUsedAndRecreatedSessionsStartAnew() {
        // The wrapped store adds ::sess/created-at on write, so the comparison dissocs it. A
        // session written 61 s ago is past the 60 limit, and it reads as nil through the wrapper
        // and from the backing store too. recreate-session marks the map with :recreate metadata
        // and drops the anti-forgery token. A created-at of 0 is expired.
        Clj.check("[{:user \"a\"} nil nil true true nil]",
                "(let [backing (mem/memory-store (atom {}))"
                        + "      s (get-in (sess/limit-session-age {:session {:store backing}} 60) [:session :store])"
                        + "      k (store/write-session s nil {:user \"a\"})"
                        + "      old (store/write-session s nil {:user \"b\" ::sess/created-at (- (System/currentTimeMillis) 61000)})"
                        + "      r (sess/recreate-session {:user \"a\" :ring.middleware.anti-forgery/anti-forgery-token \"t\" ::sess/created-at 0})]"
                        + "  [(dissoc (store/read-session s k) ::sess/created-at) (store/read-session s old) (store/read-session backing old)"
                        + "   (:recreate (meta r)) (sess/expired? {::sess/created-at 0} 60) (:ring.middleware.anti-forgery/anti-forgery-token r)])");
        // A session without created-at is not expired. The anti-forgery token is added as a string
        // only when missing, so a second call returns an equal map.
        Clj.check("[false true true]",
                "(let [s (sess/new-anti-forgery-token-if-needed {})]"
                        + "  [(sess/expired? {} 1) (string? (:ring.middleware.anti-forgery/anti-forgery-token s)) (= s (sess/new-anti-forgery-token-if-needed s))])");
        // With no :store in the session options, limit-session-age still supplies one.
        Clj.check("true", "(some? (get-in (sess/limit-session-age {:session {}} 10) [:session :store]))");
    }

    @Test
    void aCliLicenceIsSignedForTheUserAndVerifiedOnlyWithTheIssuersKey() {
        // The provider is built with issuer "ixravan", one signing key, a one-hour lifetime and a
        // claims function that puts the user's name in :sub. Verifying with the matching public
        // key gives audience "cli", exp - iat = 3600 s and an unexpired licence. A nil provider
        // yields a nil licence.
        Clj.check("[\"ixravan\" \"cli\" \"alice\" 3600 false nil]",
                "(let [kp (ed-keys)"
                        + "      p (lic/jwt-license-provider \"ixravan\" [{:alg :eddsa :kid \"k1\" :private-key (.getPrivate kp)}]"
                        + "          (fn [_] (java.time.Duration/ofHours 1)) (fn [user] {:sub (:name user)}))"
                        + "      c (lic/verified-claims (lic/cli-license p {:name \"alice\"}) [{:alg :eddsa :kid \"k1\" :public-key (.getPublic kp)}])]"
                        + "  [(:iss c) (:aud c) (:sub c) (- (:exp c) (:iat c)) (lic/expired? c) (lic/cli-license nil {:name \"alice\"})])");
        // A claim whose exp lies one below its iat counts as expired, and so does a map with no
        // :exp.
        Clj.check("[true true]", "(let [c (lic/claims 0 0 \"i\" \"a\")] [(lic/expired? (update c :exp - 1)) (lic/expired? {})])");
        // A token signed with one key is rejected when verified against another pair's public key
        // under the same kid.
        assertThrows(clojure.lang.ExceptionInfo.class, () -> Clj.eval(
                "(let [kp (ed-keys) other (ed-keys) t (lic/jwt (lic/claims 60 0 \"i\" \"a\") [{:alg :eddsa :kid \"k1\" :private-key (.getPrivate kp)}])]"
                        + "  (lic/verified-claims t [{:alg :eddsa :kid \"k1\" :public-key (.getPublic other)}]))"));
        // The forged token keeps the original header and signature but swaps in an unpadded
        // base64url payload with a far-off exp. The signature no longer matches, so verification
        // throws.
        assertThrows(clojure.lang.ExceptionInfo.class, () -> Clj.eval(
                "(let [kp (ed-keys) t (lic/jwt (lic/claims 60 0 \"i\" \"a\") [{:alg :eddsa :kid \"k1\" :private-key (.getPrivate kp)}])"
                        + "      [h _ s] (clojure.string/split t #\"\\.\")"
                        + "      forged (str h \".\" (.encodeToString (.withoutPadding (java.util.Base64/getUrlEncoder)) (.getBytes \"{\\\"exp\\\":99999999999}\")) \".\" s)]"
                        + "  (lic/verified-claims forged [{:alg :eddsa :kid \"k1\" :public-key (.getPublic kp)}]))"));
        // The ::lic/no-licensing component started by integrant issues nil for any user.
        Clj.check("nil", "(let [sys (integrant.core/init {::lic/no-licensing {}})] (lic/cli-license (get sys ::lic/no-licensing) {:name \"bob\"}))");
    }
}
