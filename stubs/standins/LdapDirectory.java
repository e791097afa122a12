package standins;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldif.LDIFReader;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for an organisation's LDAP directory (OpenLDAP, Active Directory): the UnboundID
 * in-memory directory server on 127.0.0.1 with the entries of an LDIF (group membership given by
 * memberOf attributes, as Active Directory keeps them). The LDAP provider's config (host, port)
 * points at it. Run: java -cp target/ixravan-standalone.jar standins.LdapDirectory PORT BASE-DN LDIF-FILE
 */
public final class LdapDirectory {
    private LdapDirectory() {
    }

    /** Starts the directory on 127.0.0.1 (port 0 picks a free one) with the entries of the LDIF text. */
    public static InMemoryDirectoryServer start(int port, String baseDn, InputStream ldif) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(baseDn);
        config.setSchema(null);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), port, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.importFromLDIF(true, new LDIFReader(ldif));
        server.startListening();
        return server;
    }

    public static InMemoryDirectoryServer start(int port, String baseDn, String ldif) throws Exception {
        return start(port, baseDn, new ByteArrayInputStream(ldif.getBytes(StandardCharsets.UTF_8)));
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: standins.LdapDirectory PORT BASE-DN LDIF-FILE");
            return;
        }
        try (InputStream ldif = new FileInputStream(args[2])) {
            InMemoryDirectoryServer server = start(Integer.parseInt(args[0]), args[1], ldif);
            System.out.println("LDAP stand-in on 127.0.0.1:" + server.getListenPort());
        } catch (LDAPException e) {
            System.err.println(e.getMessage());
        }
    }
}
