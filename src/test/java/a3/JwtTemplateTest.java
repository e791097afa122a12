package a3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static a3.Clj.check;

class JwtTemplateTest {
    static final String RING = "(let [kp (.generateKeyPair (java.security.KeyPairGenerator/getInstance \"Ed25519\"))"
            + " b64 #(.encodeToString (java.util.Base64/getEncoder) (.getEncoded %))]"
            + " (intern (create-ns (quote user)) (quote ring) (ixravan.features.util.jwt/init-keyring [{:alg \"EdDSA\" :kid \"e1\" :public-key (b64 (.getPublic kp)) :private-key (b64 (.getPrivate kp))}"
            + " {:alg \"dir\" :kid \"s1\" :secret (.encodeToString (java.util.Base64/getUrlEncoder) (byte-array (range 32)))}])))";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.features.util.jwt", "ixravan.features.util.template");
        Clj.eval(RING);
    }

    @Test
    void tokensCarrySignedPublicAndEncryptedPrivateClaims() {
        check("[{:sub \"priv\" :iss \"ix\" :email \"a@b\"} {:sub \"u1\" :iss \"ix\"} {:x 1}]",
                "(let [t (ixravan.features.util.jwt/make-jwt (merge {:sub \"u1\"} (ixravan.features.util.jwt/claims 60 0 \"ix\" nil)) {:email \"a@b\" :sub \"priv\"} user/ring)]"
                + " [(select-keys (ixravan.features.util.jwt/unpack-jwt t user/ring) [:sub :iss :email]) (select-keys (ixravan.features.util.jwt/unsign-jws t user/ring) [:sub :iss :email])"
                + " (ixravan.features.util.jwt/unpack-jwt (ixravan.features.util.jwt/make-jwt nil {:x 1} user/ring) user/ring)])");
    }

    @Test
    void badTokensAreRejected() {
        check("[\"Message seems corrupt or manipulated\" \"Token is expired\" \"Unknown key: s1\" \"Not a JWS token\"]",
                "(let [t (ixravan.features.util.jwt/make-jwt {:a 1} nil user/ring) msg #(try (%) (catch clojure.lang.ExceptionInfo e (.getMessage e)))]"
                + " [(msg #(ixravan.features.util.jwt/unsign-jws (str t \"x\") user/ring))"
                + " (msg #(ixravan.features.util.jwt/unpack-jwt (ixravan.features.util.jwt/make-jwt (ixravan.features.util.jwt/claims -10 0 nil nil) nil user/ring) user/ring))"
                + " (msg #(ixravan.features.util.jwt/unpack-jwt (ixravan.features.util.jwt/make-jwt nil {:x 1} user/ring) [(first user/ring)]))"
                + " (msg #(ixravan.features.util.jwt/unsign-jws (ixravan.features.util.jwt/make-jwt nil {:x 1} user/ring) user/ring))])");
    }

    @Test
    void templatesRenderEscapedHtmlAndScriptSafeJson(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("t.html"), "<p>{{ user.name }}</p><script>var d = {{ data | json }};</script>{% for p in projects %}[{{ p }}]{% endfor %}");
        check("\"<p>&lt;b&gt;Ann&lt;/b&gt;</p><script>var d = {\\\"x\\\":\\\"\\\\u003C/script\\\\u003E\\\\u005C\\\",\\\"n\\\":[1,null,true]};</script>[a][b]\"",
                "(ixravan.features.util.template/render-file \"t.html\" {:user {:name \"<b>Ann</b>\"} :data {:x \"</script>\\\\\" :n [1 nil true]} :projects [\"a\" \"b\"]}"
                + " {:custom-resource-path \"" + dir + "/\"})");
    }
}
