package ixravan.features.tools;

import clojure.lang.*;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;

/**
 * The claims of a licence token whose signature a public key of the keyring (maps of :alg :eddsa, :kid
 * and :public-key; the one of the token's kid) verifies. A token that isn't well formed or whose
 * signature no key verifies is refused with an ex-info of :type :invalid-license.
 */
public final class licensing$verified_claims extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");

    static ExceptionInfo invalid(String why) {
        return new ExceptionInfo("Invalid licence: " + why, RT.map(RT.keyword(null, "type"), RT.keyword(null, "invalid-license")));
    }

    static Object parse(String part) {
        return ((IFn) read_str.getRawRoot()).invoke(new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8),
                RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
    }

    public static Object invokeStatic(Object license, Object license_keyring) {
        String[] parts = license == null ? new String[0] : license.toString().split("\\.", -1);
        if (parts.length != 3) throw invalid("not a signed token");
        Object header, claims;
        byte[] signature;
        try {
            header = parse(parts[0]);
            claims = parse(parts[1]);
            signature = Base64.getUrlDecoder().decode(parts[2]);
        } catch (RuntimeException e) {
            throw invalid("not a signed token");
        }
        if (!"EdDSA".equals(RT.get(header, RT.keyword(null, "alg")))) throw invalid("unsupported algorithm");
        Object kid = RT.get(header, RT.keyword(null, "kid"));
        byte[] input = (parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII);
        for (ISeq s = RT.seq(license_keyring); s != null; s = s.next()) {
            Object key = s.first();
            Object pub = RT.get(key, RT.keyword(null, "public-key"));
            if (pub == null || (kid != null && RT.get(key, RT.keyword(null, "kid")) != null && !kid.equals(RT.get(key, RT.keyword(null, "kid"))))) continue;
            try {
                Signature sig = Signature.getInstance("Ed25519");
                sig.initVerify((PublicKey) pub);
                sig.update(input);
                if (sig.verify(signature)) return claims;
            } catch (GeneralSecurityException e) {
                // a key of another kind doesn't verify this token
            }
        }
        throw invalid("the signature is not verified");
    }

    @Override
    public Object invoke(Object license, Object license_keyring) {
        return invokeStatic(license, license_keyring);
    }
}
