/*
 * Runs end-to-end logins against an in-process LDAP directory and a local OAuth2 server, each on a
 * port picked at start. Before logging in, each test saves a provider spec for its server into the
 * application's database. saveProvider writes a spec whose role mapping ties one principal name to
 * one role. login calls the same authentication function the program uses for username/password
 * requests. Each test activates its provider, checks accepted and refused logins, and in finally
 * saves the provider inactive with an empty config and shuts its servers down, so later tests
 * sharing the database do not authenticate through it.
 */
package a2;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;
import standins.LdapDirectory;
import standins.OAuth2Server;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The LDAP and OAuth2 providers log users in against their stand-ins on 127.0.0.1. */
class ProvidersTest {
    /**
     * Directory content as LDIF, with a blank line ending each entry. The user's memberOf points
     * at Engineering, and Engineering's memberOf points at the Architects group, so the Architects
     * group encloses the user only through one level of nesting; the LDAP test relies on that
     * nesting.
     */
    static final String LDIF = String.join("\n",
            "dn: dc=example,dc=org", "objectClass: domain", "dc: example", "",
            "dn: cn=IxraVan Architects,dc=example,dc=org", "objectClass: groupOfNames", "cn: IxraVan Architects", "",
            "dn: cn=Engineering,dc=example,dc=org", "objectClass: groupOfNames", "cn: Engineering",
            "memberOf: cn=IxraVan Architects,dc=example,dc=org", "",
            "dn: uid=jane,dc=example,dc=org", "objectClass: inetOrgPerson", "uid: jane", "cn: Jane Doe", "sn: Doe",
            "userPassword: jane-pass", "memberOf: cn=Engineering,dc=example,dc=org", "");

    /**
     * Builds an auth-provider map with namespaced keys and stores it through save-provider-spec.
     * The order is boxed as a Long. The role mapping is a vector holding one [principal role]
     * pair, where the role map carries the role's id, looked up by name, together with the name.
     */
    static void saveProvider(String type, boolean active, int order, Object config, String principal, String role) {
        A2.fn("lorvanor.auth.auth", "save-provider-spec").invoke(A2.db(), RT.map(
                RT.keyword("auth-provider", "type"), type, RT.keyword("auth-provider", "active?"), active,
                RT.keyword("auth-provider", "priority-order"), (long) order, RT.keyword("auth-provider", "config"), config,
                RT.keyword("auth-provider", "role-mapping"), RT.vector(RT.vector(principal, RT.map(A2.k("id"), A2.roleId(role), A2.k("name"), role)))));
    }

    /**
     * Returns a vector that the assertions read this way: the first element is the success flag,
     * and the second is the user map on success or an error pair on failure.
     */
    static Object login(String user, String password) {
        return A2.fn("lorvanor.auth.auth", "empear-authentication").invoke(RT.map(A2.k("username"), user, A2.k("password"), password));
    }

    @Test
    void ldapUserLogsInWithTheRoleOfAnEnclosingGroup() throws Exception {
        // Port 0 lets the directory pick a free port, which getListenPort reads back for the
        // provider config.
        InMemoryDirectoryServer ldap = LdapDirectory.start(0, "dc=example,dc=org", LDIF);
        try {
            // Port and timeouts are passed as strings, and the bind DN format holds a {username}
            // placeholder for the login name. The mapping gives the Architect role to the outer
            // Architects group rather than to the user's own group.
            saveProvider("ldap", true, 2, A2.read("{:host \"127.0.0.1\" :port \"" + ldap.getListenPort() + "\" :connection-timeout \"2000\""
                    + " :response-timeout \"2000\" :bind-dn-format \"uid={username},dc=example,dc=org\" :search-base \"dc=example,dc=org\" :ssl? nil}"),
                    "IxraVan Architects", "Architect");
            Object result = login("jane", "jane-pass");
            assertEquals(Boolean.TRUE, RT.nth(result, 0));
            Object user = RT.nth(result, 1);
            assertEquals("jane", A2.get(user, "identity"));
            assertEquals("ldap", A2.get(user, "provider"));
            assertEquals(0, RT.count(A2.get(user, "privileges")), "without a licence the role's privileges are stripped");
            // To see the privileges that the role itself grants, authenticate-via-provider is
            // called directly with the default roles, the per-role privileges from the
            // subscription-plan lookup (given nil), the credentials and the current auth config.
            Object behind = A2.fn("lorvanor.auth.auth", "authenticate-via-provider").invoke(A2.fn("lorvanor.auth.auth", "get-default-roles").invoke(A2.db()),
                    A2.fn("lorvanor.features.role.role-feature", "privileges-per-role-based-on-subscription-plan").invoke(null, A2.db()),
                    RT.map(A2.k("username"), "jane", A2.k("password"), "jane-pass"), A2.fn("lorvanor.auth.auth-db", "auth-config").invoke());
            assertTrue(((java.util.Collection<?>) A2.get(behind, "privileges")).contains("project.configuration"), "the Architect role of the enclosing group");
            // Principals hold the group the user is listed in directly.
            assertTrue(((java.util.Collection<?>) A2.get(user, "principals")).contains("Engineering"));

            // A wrong password fails, and the message in the error pair names the LDAP bind
            // failure.
            Object refused = login("jane", "wrong");
            assertEquals(Boolean.FALSE, RT.nth(refused, 0));
            assertTrue(String.valueOf(RT.nth(RT.nth(refused, 1), 1)).contains("ldap: LDAP bind failed"), String.valueOf(refused));
            assertEquals(Boolean.FALSE, RT.nth(login("jane", ""), 0), "an empty password never binds");
        } finally {
            // Saving the provider inactive keeps it from answering logins in later tests. The true
            // argument to shutDown also closes open client connections.
            saveProvider("ldap", false, 2, RT.map(), "IxraVan Architects", "Architect");
            ldap.shutDown(true);
        }
    }

    @Test
    void oauth2UserLogsInThroughTheAuthorizationCodeFlow() throws Exception {
        // Loads the handler namespace and starts the application's servers, so the login routes
        // answer real HTTP requests.
        A2.require("lorvanor.handler");
        A2.fn("lorvanor.handler", "start-all").invoke();
        // Port 0 again picks a free port. The server is configured with a client id, a secret, the
        // user's login name and two team names.
        OAuth2Server provider = new OAuth2Server(0, "client-1", "secret-1", "octocat", List.of("Developers", "Architects"));
        try {
            // The running Jetty server is held in an atom inside the handler's server var. Its
            // first connector's local port gives the app's base URL.
            Server server = (Server) ((Atom) ((Var) Clojure.var("lorvanor.handler", "server")).deref()).deref();
            String app = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            String p = "http://127.0.0.1:" + provider.port();
            // Every provider endpoint points at the local OAuth2 server, while host-url is the
            // app's own base URL. The mapping gives the Admin role to the Architects team.
            saveProvider("oauth2", true, 3, RT.map(A2.k("client-id"), "client-1", A2.k("client-secret"), "secret-1",
                    A2.k("authorize-url"), p + "/authorize", A2.k("access-token-url"), p + "/token", A2.k("user-url"), p + "/user",
                    A2.k("teams-url"), p + "/teams", A2.k("host-url"), app), "Architects", "Admin");
            // A cookie manager keeps the session cookie across requests, and redirects are
            // followed. One send therefore walks the authorize, callback and landing chain the way
            // a browser would.
            HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
            HttpResponse<String> landed = browser.send(HttpRequest.newBuilder(URI.create(app + "/oauth2/login")).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(app + "/", landed.uri().toString(), "back on the start page after the callback");
            assertEquals(200, browser.send(HttpRequest.newBuilder(URI.create(app + "/admin/")).build(), HttpResponse.BodyHandlers.ofString()).statusCode(),
                    "the team Architects (on the second page of teams) maps to Admin");

            // A callback with a state the app never issued must fail even in a browser that is
            // already logged in, landing on a URI flagged login_failed=Y.
            HttpResponse<String> replay = browser.send(HttpRequest.newBuilder(URI.create(app + "/oauth2/callback?code=x&state=unknown")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertTrue(replay.uri().toString().contains("login_failed=Y"), "an unknown state is refused: " + replay.uri());
            // The OAuth2 provider is still active here, yet a password login with its user name
            // fails.
            assertFalse(RT.booleanCast(RT.nth(login("octocat", "anything"), 0)), "the OAuth2 provider takes no passwords");
        } finally {
            // Teardown runs in reverse order of setup: the provider is deactivated, then the
            // OAuth2 server and the application servers are stopped.
            saveProvider("oauth2", false, 3, RT.map(), "Architects", "Admin");
            provider.stop();
            A2.fn("lorvanor.handler", "stop-all").invoke();
        }
    }
}
