package e1;

import clojure.lang.IFn;
import clojure.lang.RT;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import org.junit.jupiter.api.Test;
import standins.LdapDirectory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The LDAP and OAuth2 configuration forms: saved to the providers that log users in, their settings validated. */
class AuthenticationConfigTest {
    static final String LDIF = String.join("\n",
            "dn: dc=example,dc=org", "objectClass: domain", "dc: example", "",
            "dn: cn=Architects,dc=example,dc=org", "objectClass: groupOfNames", "cn: Architects", "",
            "dn: uid=ann,dc=example,dc=org", "objectClass: inetOrgPerson", "uid: ann", "cn: Ann", "sn: A",
            "userPassword: ann-pass", "memberOf: cn=Architects,dc=example,dc=org", "");

    static Object form(String edn) {
        return RT.map(E1.k("params"), clojure.java.api.Clojure.read(edn));
    }

    static Object login(String user, String password) {
        return E1.fn("lorvanor.auth.auth", "empear-authentication").invoke(RT.map(E1.k("username"), user, E1.k("password"), password));
    }

    @Test
    void ldapFormIsSavedAndItsUsersLogInWithTheMappedRole() throws Exception {
        E1.require("lorvanor.views.ldap-configuration");
        IFn save = E1.fn("lorvanor.views.ldap-configuration", "save-ldap-config");
        InMemoryDirectoryServer ldap = LdapDirectory.start(0, "dc=example,dc=org", LDIF);
        try {
            Object saved = save.invoke(form("{:ldap-active \"on\" :ldap-host \"127.0.0.1\" :ldap-port \"" + ldap.getListenPort() + "\""
                    + " :ldap-connection-timeout \"x\" :ldap-bind-dn-format \"uid={username},dc=example,dc=org\" :ldap-search-base \"dc=example,dc=org\""
                    + " :ldap-objects-ids [\"Architects\" \"\"] :ixravan-role-ids [\"" + E1.roleId("Architect") + "\" \"" + E1.roleId("Admin") + "\"]}"));
            assertEquals("/configuration/authentication", E1.location(saved));
            Object config = E1.fn("lorvanor.views.ldap-configuration", "ldap-config").invoke(E1.db());
            assertEquals("5000", String.valueOf(E1.get(E1.get(config, "auth-provider/config"), "connection-timeout")), "an invalid timeout falls back to its default");

            Object in = login("ann", "ann-pass");
            assertEquals(Boolean.TRUE, RT.nth(in, 0), String.valueOf(in));
            Object behind = E1.fn("lorvanor.auth.auth", "authenticate-via-provider").invoke(E1.fn("lorvanor.auth.auth", "get-default-roles").invoke(E1.db()),
                    E1.fn("lorvanor.features.role.role-feature", "privileges-per-role-based-on-subscription-plan").invoke(null, E1.db()),
                    RT.map(E1.k("username"), "ann", E1.k("password"), "ann-pass"), E1.fn("lorvanor.auth.auth-db", "auth-config").invoke());
            assertTrue(((java.util.Collection<?>) E1.get(behind, "privileges")).contains("project.configuration"), "the Architect role of the mapped group");

            Object refused = save.invoke(form("{:ldap-active \"on\" :ldap-host \"\" :ldap-port \"389\" :ldap-bind-dn-format \"\" :ldap-search-base \"dc=example,dc=org\"}"));
            assertEquals(400, E1.status(refused));
            assertTrue(E1.body(refused).contains("Please give the LDAP host. Please give the bind DN format."), E1.body(refused));
        } finally {
            save.invoke(form("{:ldap-host \"127.0.0.1\"}"));
            ldap.shutDown(true);
        }
        assertEquals(Boolean.FALSE, RT.nth(login("ann", "ann-pass"), 0), "an inactive provider logs nobody in");
    }

    @Test
    void oauth2FormNeedsItsEndpointsWhenActive() {
        E1.require("lorvanor.views.oauth2-configuration");
        IFn save = E1.fn("lorvanor.views.oauth2-configuration", "save-oauth2-config");
        Object refused = save.invoke(form("{:oauth2-active \"on\" :oauth2-client-id \"c\" :oauth2-client-secret \"s\"}"));
        assertEquals(400, E1.status(refused));
        assertTrue(E1.body(refused).contains("Please give the authorize URL."));

        assertEquals("/configuration/authentication", E1.location(save.invoke(form("{:oauth2-client-id \"c\" :oauth2-teams-url \"http://127.0.0.1:1/teams\""
                + " :oauth2-objects-ids [\"Developers\"] :ixravan-role-ids [\"" + E1.roleId("Developer") + "\"]}"))));
        Object config = E1.fn("lorvanor.views.oauth2-configuration", "oauth2-config").invoke(E1.db());
        assertEquals("http://127.0.0.1:1/teams", E1.get(E1.get(config, "auth-provider/config"), "teams-url"));
        Object mappings = E1.fn("lorvanor.views.oauth2-configuration", "roles-mappings").invoke(RT.vector(config));
        assertEquals("Developers", RT.nth(RT.first(mappings), 0));
    }

    static Object request(String method, String uri, String paramsEdn, String user) {
        Object session = user == null ? RT.map() : RT.map(RT.keyword("cemerick.friend", "identity"), RT.map(E1.k("current"), user));
        return RT.map(E1.k("request-method"), E1.k(method), E1.k("uri"), uri, E1.k("params"), clojure.java.api.Clojure.read(paramsEdn), E1.k("session"), session);
    }

    @Test
    void authenticationPageAndPasswordPolicy() {
        E1.require("lorvanor.views.configurations.authentication");
        IFn admin = (IFn) E1.fn("lorvanor.views.configurations.authentication", "admin-routes");
        Object page = admin.invoke(request("get", "/authentication/", "{}", null));
        assertEquals(200, E1.status(page));
        assertTrue(E1.body(page).contains("name=\"ldap-bind-dn-format\""));
        assertEquals(400, E1.status(admin.invoke(request("post", "/authentication/password-policy", "{:minimum-length \"0\"}", null))));
    }

    @Test
    void databaseUserChangesThePasswordWithTheCurrentOne() {
        E1.user("e1-pw", "Old-Secret-1", "Developer");
        E1.require("lorvanor.views.configurations.authentication");
        IFn routes = (IFn) E1.fn("lorvanor.views.configurations.authentication", "authenticated-routes");
        Object wrong = routes.invoke(request("post", "/account/password", "{:current-password \"x\" :new-password \"New-Secret-2\" :confirmed-password \"New-Secret-2\"}", "e1-pw"));
        assertEquals(400, E1.status(wrong));
        Object changed = routes.invoke(request("post", "/account/password", "{:current-password \"Old-Secret-1\" :new-password \"New-Secret-2\" :confirmed-password \"New-Secret-2\"}", "e1-pw"));
        assertEquals(302, E1.status(changed));
        assertEquals(Boolean.TRUE, RT.nth(login("e1-pw", "New-Secret-2"), 0));
    }
}
