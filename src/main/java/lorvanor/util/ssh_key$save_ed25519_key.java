/*
 * Generates an Ed25519 key pair with the JDK and writes it through spit-key. The private key is
 * written first, in PKCS#8 PEM form; the OpenSSH public key line follows and is also returned. The
 * directory helper here is shared with the public-key readers, so writers and readers agree on
 * where the keys live.
 */
package lorvanor.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;

/**
 * Generates a new ed25519 key pair and saves it in the ssh directory (parent-dir-name, else
 * ~/.ssh): the private key in PEM format as id_ed25519 and the public key in OpenSSH format as
 * id_ed25519.pub, both readable by the owner only. Returns the public key.
 */
public final class ssh_key$save_ed25519_key extends AFunction {
    public static final Var get_pem_private_key = RT.var("lorvanor.util.ssh-key", "get-pem-private-key");
    public static final Var spit_key = RT.var("lorvanor.util.ssh-key", "spit-key");

    /**
     * A given directory is used as is; null means .ssh under the user.home system property.
     */
    static File sshDir(Object parent_dir_name) {
        return parent_dir_name != null ? new File(parent_dir_name.toString()) : new File(System.getProperty("user.home"), ".ssh");
    }

    static String openSshPublicKey(KeyPair kp) throws java.io.IOException {
        byte[] x509 = kp.getPublic().getEncoded();
        // The X.509 encoding of an Ed25519 public key ends with the 32 raw key bytes, which are
        // copied from its tail.
        byte[] raw = Arrays.copyOfRange(x509, x509.length - 32, x509.length);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        byte[] type = "ssh-ed25519".getBytes(StandardCharsets.US_ASCII);
        // In OpenSSH wire format each field is a 4-byte big-endian length followed by its bytes.
        // That gives 4+11+4+32 = 51 bytes, which Base64 turns into 68 characters.
        out.writeInt(type.length);
        out.write(type);
        out.writeInt(raw.length);
        out.write(raw);
        return "ssh-ed25519 " + Base64.getEncoder().encodeToString(bytes.toByteArray()) + " ixravan\n";
    }

    public static Object invokeStatic(Object parent_dir_name) {
        try {
            KeyPair kp = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
            File dir = sshDir(parent_dir_name);
            // The public key text is built before any file is written, so an encoding failure
            // leaves the directory untouched.
            String pub = openSshPublicKey(kp);
            ((IFn) spit_key.getRawRoot()).invoke(new File(dir, "id_ed25519"), ((IFn) get_pem_private_key.getRawRoot()).invoke(kp));
            ((IFn) spit_key.getRawRoot()).invoke(new File(dir, "id_ed25519.pub"), pub);
            return pub;
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            // Checked failures from key generation or encoding are rethrown unchecked, with the
            // original exception as the cause.
            throw new IllegalStateException("Could not create an ed25519 key", e);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(null);
    }

    @Override
    public Object invoke(Object parent_dir_name) {
        return invokeStatic(parent_dir_name);
    }
}
