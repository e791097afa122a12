/*
 * Checks app JWT signing and the installation-token client against a freshly generated RSA key and
 * a FakeService. The shared key pair is made once before the tests; the code under test signs with
 * its private half in PEM form, and verifies checks the signature with the public half. The second
 * test also follows check-run creation and update through the recorded requests.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;

import static ixravan.features.repository_provider.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class GithubAppAndChecksTest {
    static final String APP = "ixravan.features.repository-provider.github.app";
    static final String CHECKS = "ixravan.features.repository-provider.github.checks";
    static KeyPair keys;

    @BeforeAll
    static void load() throws Exception {
        require(APP, CHECKS);
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(2048);
        keys = g.generateKeyPair();
    }

    /**
     * Wraps DER bytes as PEM: MIME Base64 in 64-character lines between BEGIN and END lines of the
     * given type.
     */
    static String pem(String type, byte[] der) {
        return "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(der) + "\n-----END " + type + "-----\n";
    }

    /**
     * Checks the third segment, base64url-decoded, as a SHA256withRSA signature over the header
     * and payload segments exactly as sent.
     */
    static boolean verifies(String jwt) throws Exception {
        String[] parts = jwt.split("\\.");
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initVerify(keys.getPublic());
        s.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
        return s.verify(Base64.getUrlDecoder().decode(parts[2]));
    }

    @Test
    void appJwtsAreSignedWithTheAppKeyInEitherPemForm() throws Exception {
        byte[] pkcs8 = keys.getPrivate().getEncoded();
        // The same key is offered under both PEM labels the signer has to accept.
        for (String key : new String[]{pem("PRIVATE KEY", pkcs8), pem("RSA PRIVATE KEY", Arrays.copyOfRange(pkcs8, 26, pkcs8.length))}) {
            String jwt = (String) fn(APP, "generate-jwt").invoke(123L, key);
            assertTrue(verifies(jwt));
            String claims = new String(Base64.getUrlDecoder().decode(jwt.split("\\.")[1]), StandardCharsets.UTF_8);
            Object c = fn("clojure.data.json", "read-str").invoke(claims, kw("key-fn"), fn("clojure.core", "keyword"));
            assertEquals("123", get(c, "iss"));
            // The claims are in seconds, so the token lives 540 seconds, nine minutes; the issuer
            // is the app id as a string.
            assertEquals(540L, ((Number) get(c, "exp")).longValue() - ((Number) get(c, "iat")).longValue());
        }
    }

    @Test
    void installationTokenClientsCreateCheckRunsAndAreCached() throws Exception {
        try (FakeService gh = new FakeService()) {
            gh.on("GET", "/users/acme/installation", 200, "{\"id\":77}")
                    .on("GET", "/users/nobody/installation", 404, "{}")
                    .on("POST", "/app/installations/77/access_tokens", 201, "{\"token\":\"inst-tok\"}")
                    .on("POST", "/repos/acme/web/check-runs", 201, "{\"id\":9,\"url\":\"" + gh.url() + "/repos/acme/web/check-runs/9\"}")
                    .on("PATCH", "/repos/acme/web/check-runs/9", 200, "{\"id\":9}");
            IFn make = new AFunction() {
                @Override
                public Object invoke(Object token) {
                    return client(token, gh.url());
                }
            };
            String key = pem("PRIVATE KEY", keys.getPrivate().getEncoded());
            Object c = fn(APP, "installation-token-authed-client").invoke(make, 5L, key, "acme");
            // The second call for acme returns the same client without new requests; nobody has no
            // installation, gets a 404, and yields nil.
            assertSame(c, fn(APP, "installation-token-authed-client").invoke(make, 5L, key, "acme"));
            assertNull(fn(APP, "installation-token-authed-client").invoke(make, 5L, key, "nobody"));
            assertTrue(verifies(gh.requests.get(0).header("Authorization").substring("Bearer ".length())));
            Object run = fn(CHECKS, "create-check-run").invoke(c, gh.url() + "/repos/acme/web",
                    read("{:name \"IxraVan Delta Analysis\" :head-commit-sha \"c0ffee1\" :external-id 42}"));
            // Requests so far are 0 the installation lookup for acme, 1 the token exchange and 2
            // the lookup for nobody, so 3 is the check-run creation, sent with the installation
            // token.
            FakeService.Req create = gh.requests.get(3);
            assertEquals("Bearer inst-tok", create.header("Authorization"));
            assertTrue(create.body().contains("\"head_sha\":\"c0ffee1\"") && create.body().contains("\"external_id\":\"42\"") && create.body().contains("\"status\":\"queued\""), create.body());
            fn(CHECKS, "update-check-run").invoke(c, get(run, "url"), fn("clojure.core", "hash-map").invoke(kw("output"),
                    fn("clojure.core", "hash-map").invoke(kw("title"), "t", kw("summary"), "x".repeat(70000))));
            String patch = gh.requests.get(4).body();
            // A 70000-character summary must be cut so the whole PATCH body stays under 66000
            // characters and is marked truncated; five requests in all confirm the cached client
            // made no extra calls.
            assertTrue(patch.length() < 66000 && patch.contains("(truncated)"), String.valueOf(patch.length()));
            assertEquals(5, gh.requests.size());
        }
    }
}
