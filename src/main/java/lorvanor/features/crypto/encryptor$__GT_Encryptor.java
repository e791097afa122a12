/*
 * Builds an Encryptor whose encrypt and decrypt delegate to ixravan.crypto.crypto, passing a key
 * string that encryptionKey looks up on every call. The key comes from the settings when set,
 * otherwise from a file that the first call creates. Nothing is cached, so a changed setting or
 * file takes effect on the next call.
 */
package lorvanor.features.crypto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.crypto.encryptor.Encryptor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * The program's Encryptor (ixravan.crypto.encryptor): AES-256 encryption (ixravan.crypto.crypto)
 * with the :encryption-key setting as master password, else with the key kept in
 * <data-dir>/encryption.key, made on first use.
 */
public final class encryptor$__GT_Encryptor extends AFunction {
    public static final Var encrypt = RT.var("ixravan.crypto.crypto", "encrypt");
    public static final Var decrypt = RT.var("ixravan.crypto.crypto", "decrypt");
    public static final Var env = RT.var("lorvanor.config", "env");

    /**
     * synchronized, so two threads on first use cannot both find no file and each write a
     * different key.
     */
    static synchronized String encryptionKey() {
        Object configured = RT.get(env.getRawRoot(), RT.keyword(null, "encryption-key"));
        // A blank setting counts as absent and falls through to the file.
        if (configured != null && !configured.toString().isBlank()) return configured.toString();
        // "data" is used only when the env has no :data-dir key, and it is then relative to the
        // working directory.
        File f = new File(String.valueOf(RT.get(env.getRawRoot(), RT.keyword(null, "data-dir"), "data")), "encryption.key");
        try {
            if (!f.isFile()) {
                // 32 random bytes encode to a 44-character Base64 string, which is what the file
                // holds.
                byte[] key = new byte[32];
                new SecureRandom().nextBytes(key);
                f.getParentFile().mkdirs();
                Files.writeString(f.toPath(), Base64.getEncoder().encodeToString(key), StandardCharsets.UTF_8);
                try {
                    // Restricts the file to owner read and write where POSIX permissions exist.
                    Files.setPosixFilePermissions(f.toPath(), PosixFilePermissions.fromString("rw-------"));
                } catch (UnsupportedOperationException ignored) {
                    // not a POSIX file system
                }
            }
            // Reading back after the write makes both branches return the file's contents. trim
            // drops surrounding whitespace such as a trailing newline.
            return Files.readString(f.toPath(), StandardCharsets.UTF_8).trim();
        } catch (java.io.IOException e) {
            // Wrapped as an unchecked exception so the failure can propagate out of encrypt or
            // decrypt.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static Object invokeStatic() {
        return new Encryptor() {
            @Override
            public Object encrypt(Object s) {
                return ((IFn) encrypt.getRawRoot()).invoke(s, encryptionKey());
            }

            @Override
            public Object decrypt(Object s) {
                return ((IFn) decrypt.getRawRoot()).invoke(s, encryptionKey());
            }
        };
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
