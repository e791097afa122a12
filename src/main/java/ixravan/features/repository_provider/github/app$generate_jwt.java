/*
 * Builds an RS256 JSON Web Token from a fixed header and the claims from jwt-data. Each part is
 * JSON text, base64url-encoded without padding, and the pair is signed with SHA256withRSA. The
 * private key text becomes a PKCS#8 key, with a PKCS#1 key wrapped first, and checked exceptions
 * leave through rethrow unwrapped.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/**
 * Generates a new temporary jwt token for given GitHub app which can be then
 * exchanged for an installation token: RS256-signed with the app's private key (PEM, PKCS#1 or PKCS#8).
 * The maximum max-age-seconds allowed by Github is 10 minutes, but it's been shown to
 * cause issues (rarely and sporadically). The default value is 8 minutes instead.
 */
public final class app$generate_jwt extends AFunction {
    public static final Var jwt_data = RT.var("ixravan.features.repository-provider.github.app", "jwt-data");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object app_id, Object app_private_key) {
        try {
            return invokeStatic(app_id, app_private_key, 480L);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object invokeStatic(Object app_id, Object app_private_key, Object max_age_seconds) {
        try {
            Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
            String header = b64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
            // The current time goes in as whole epoch seconds: 1234567 ms becomes 1234.
            Object claims = ((IFn) jwt_data.getRawRoot()).invoke(app_id, System.currentTimeMillis() / 1000, max_age_seconds);
            String payload = b64.encodeToString(((String) ((IFn) write_str.getRawRoot()).invoke(claims)).getBytes(StandardCharsets.UTF_8));
            Signature sig = Signature.getInstance("SHA256withRSA");
            sig.initSign(privateKey(String.valueOf(app_private_key)));
            // Base64url text is plain ASCII, so encoding the signing input as US-ASCII gives
            // exactly the bytes of the token text.
            sig.update((header + "." + payload).getBytes(StandardCharsets.US_ASCII));
            // The result is the compact form header.payload.signature, all three parts unpadded
            // base64url.
            return header + "." + payload + "." + b64.encodeToString(sig.sign());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object app_id, Object app_private_key) {
        return invokeStatic(app_id, app_private_key);
    }

    @Override
    public Object invoke(Object app_id, Object app_private_key, Object max_age_seconds) {
        return invokeStatic(app_id, app_private_key, max_age_seconds);
    }

    static PrivateKey privateKey(String pem) throws Exception {
        // A PKCS#1 key is recognised only by its BEGIN RSA PRIVATE KEY armour line; anything else
        // is read as PKCS#8.
        boolean pkcs1 = pem.contains("BEGIN RSA PRIVATE KEY");
        // Strips the armour lines and all whitespace before decoding, so line breaks in the PEM do
        // not matter.
        byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", ""));
        // Wraps the PKCS#1 bytes into the layout PKCS8EncodedKeySpec reads: a sequence of a
        // version field, the fixed algo bytes and the key as an octet string, each with its DER
        // length.
        if (pkcs1) {
            byte[] algo = {0x30, 0x0d, 0x06, 0x09, 0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x01, 0x01, 0x05, 0x00};
            byte[] octets = concat(new byte[]{0x04}, length(der.length), der);
            byte[] body = concat(new byte[]{0x02, 0x01, 0x00}, algo, octets);
            der = concat(new byte[]{0x30}, length(body.length), body);
        }
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
    }

    /**
     * DER length: one byte below 128, otherwise a count byte from 0x81 to 0x83 and then big-endian
     * bytes, so 1190 gives 0x82 0x04 0xA6.
     */
    static byte[] length(int n) {
        if (n < 128) return new byte[]{(byte) n};
        if (n < 256) return new byte[]{(byte) 0x81, (byte) n};
        if (n < 65536) return new byte[]{(byte) 0x82, (byte) (n >> 8), (byte) n};
        return new byte[]{(byte) 0x83, (byte) (n >> 16), (byte) (n >> 8), (byte) n};
    }

    static byte[] concat(byte[]... parts) {
        int n = 0;
        for (byte[] p : parts) n += p.length;
        byte[] out = new byte[n];
        int i = 0;
        for (byte[] p : parts) {
            System.arraycopy(p, 0, out, i, p.length);
            i += p.length;
        }
        return out;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
