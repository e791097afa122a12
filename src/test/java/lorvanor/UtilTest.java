package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UtilTest {
    @Test
    void savedEd25519KeyIsTheAvailablePublicKeyAndPrivateToTheOwner(@TempDir Path dir) throws Exception {
        String ns = "lorvanor.util.ssh-key";
        Program.require(ns);
        assertNull(Program.fn(ns, "get-ed25519-public-key").invoke(dir.toString()));
        Object pub = Program.fn(ns, "save-ed25519-key").invoke(dir.toString());
        assertTrue(pub.toString().matches("ssh-ed25519 AAAAC3NzaC1lZDI1NTE5AAAAI[A-Za-z0-9+/=]+ ixravan\n"), pub.toString());
        assertTrue(Files.readString(dir.resolve("id_ed25519")).startsWith("-----BEGIN PRIVATE KEY-----\n"));
        assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(dir.resolve("id_ed25519"))));
        List<?> keys = (List<?>) Program.fn(ns, "get-available-ssh-public-keys").invoke(dir.toString());
        assertEquals(Clojure.read("{:type :rsa :file \"id_rsa.pub\" :value nil}"), keys.get(0));
        assertEquals(pub, ((IPersistentMap) keys.get(1)).valAt(Clojure.read(":value")));
        assertTrue((Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(Clojure.read(":lorvanor.util.ssh-key/public-keys-data"), keys));
    }

    @Test
    void encryptorComponentEncryptsWithTheInstallationsKey() throws Exception {
        Program.require("lorvanor.features.crypto.encryptor");
        ixravan.crypto.encryptor.Encryptor e = (ixravan.crypto.encryptor.Encryptor) Clojure.var("integrant.core", "init-key")
                .invoke(Clojure.read(":lorvanor.features.crypto.encryptor/component"), null);
        Object secret = e.encrypt("token-123");
        assertTrue(!"token-123".equals(secret));
        assertEquals("token-123", e.decrypt(secret));
        assertTrue(Files.readString(Program.DATA_DIR.resolve("encryption.key")).length() >= 40);
        assertTrue((Boolean) Clojure.var("clojure.core", "isa?").invoke(Clojure.read(":lorvanor.features.crypto.encryptor/component"),
                Clojure.read(":ixravan.features.crypto/encryptor")));
    }

    @Test
    void queryParamsAreFormEncoded() {
        Program.require("lorvanor.util.http-utils");
        assertEquals("a+b%26c%3Dd%2Fe", Program.fn("lorvanor.util.http-utils", "encode-param").invoke("a b&c=d/e"));
    }

    @Test
    void proxyLoginCallbacksGetTheUsersProxyCredentials() {
        String ns = "lorvanor.features.network.network-config";
        Program.require(ns);
        NameCallback name = new NameCallback("user");
        PasswordCallback password = new PasswordCallback("password", false);
        Var creds = (Var) Clojure.var(ns, "*user-proxy-credentials*");
        Var.pushThreadBindings(RT.map(creds, Clojure.read("{:proxy-user \"ann\" :proxy-password \"s3cret\"}")));
        try {
            new lorvanor.features.network.ProxyCredentialsCallbackHandler().handle(new Callback[] {name, password});
            assertThrows(javax.security.auth.callback.UnsupportedCallbackException.class, () -> Program.fn(ns, "set-proxy-credentials-to-callbacks")
                    .invoke((Object) new Callback[] {new TextOutputCallback(TextOutputCallback.INFORMATION, "hi")}));
        } finally {
            Var.popThreadBindings();
        }
        assertEquals("ann", name.getName());
        assertArrayEquals("s3cret".toCharArray(), password.getPassword());
        assertEquals("lorvanor.features.network.ProxyCredentialsCallbackHandler",
                java.security.Security.getProperty("auth.login.defaultCallbackHandler"));
    }
}
