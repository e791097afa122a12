/*
 * Turns the Base64 key strings of each keyring entry into Ed25519 key objects and returns a new
 * vector in keyring order. Entries without such strings, or whose values are already key objects,
 * are kept as they are. Symmetric :secret entries therefore pass through untouched.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/** :public-key (X.509) and :private-key (PKCS#8) given as Base64 strings become Ed25519 key objects. */
public final class jwt$init_keyring extends AFunction {
    public static Object invokeStatic(Object keyring) {
        try {
            KeyFactory kf = KeyFactory.getInstance("Ed25519");
            ITransientCollection out = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(keyring); s != null; s = s.next()) {
                Object key = s.first();
                Object pub = RT.get(key, RT.keyword(null, "public-key"));
                Object priv = RT.get(key, RT.keyword(null, "private-key"));
                if (pub instanceof String) {
                    // The MIME decoder skips line breaks and any other characters outside the
                    // Base64 alphabet. The decoded bytes must be an X.509 SubjectPublicKeyInfo
                    // here, and PKCS#8 for the private key below.
                    key = RT.assoc(key, RT.keyword(null, "public-key"), kf.generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode((String) pub))));
                }
                if (priv instanceof String) {
                    key = RT.assoc(key, RT.keyword(null, "private-key"), kf.generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode((String) priv))));
                }
                out = out.conj(key);
            }
            return out.persistent();
        } catch (Exception e) {
            // A single malformed key fails the whole call, and its checked exception is rethrown
            // undeclared.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object keyring) {
        return invokeStatic(keyring);
    }
}
