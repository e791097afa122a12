/*
 * Exercises the authorization and authentication rules by calling the program's Clojure functions
 * with hand-built data, and in some tests by writing to the shared database. authenticated builds
 * a request whose session holds a friend identity for user u with the given privileges; this is
 * the shape the route guards and authorized? read. setFlags replaces the feature-flags entry of
 * the config env var for the whole runtime, so the test that sets it restores an empty string in
 * finally. The token and role-mapping tests insert and update their own rows.
 */
package a2;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import java.util.Collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules the jobs rest on: privilege checks, password policy, token expiry, role mapping, session stores. */
class RulesTest {
    static final String PV = "lorvanor.auth.privileges";
    static final String AP = "lorvanor.auth.providers.auth-providers";

    /**
     * The privileges are spliced into the form as source text, so callers pass a Clojure set
     * literal. :current names the key under :authentications that holds the active identity.
     */
    static Object authenticated(String privileges) {
        return A2.read("{:session {:cemerick.friend/identity {:current \"u\" :authentications {\"u\" {:identity \"u\" :privileges " + privileges + "}}}}}");
    }

    /**
     * alter-var-root applies assoc to the root value of env, which changes the flags for every
     * thread, not just this one.
     */
    static void setFlags(String flags) {
        Clojure.var("clojure.core", "alter-var-root").invoke(Clojure.var("lorvanor.config", "env"), Clojure.var("clojure.core", "assoc"), A2.k("feature-flags"), flags);
    }

    @Test
    void groupPrivilegesApplyInTheirGroupAndWithSubgroupsInItsDescendants() {
        // Group 3's parent is group 1, and group 1's parent-id is nil, so the lookup describes a
        // two-level tree.
        IFn required = A2.fn(PV, "->required-group-privileges");
        Object lookup = A2.read("{3 {:id 3 :parent-id 1} 1 {:id 1 :parent-id nil}}");
        // Without flags, a required privilege a on group 3 is met by the root privilege a or by
        // grp3:a, and by nothing else.
        assertEquals(A2.read("#{\"a\" \"grp3:a\"}"), required.invoke(3L, lookup, A2.read("#{\"a\"}")));
        setFlags("subgroups");
        try {
            // With the subgroups flag the parent's grp1:a also counts, so a privilege granted on
            // an ancestor group reaches group 3.
            assertEquals(A2.read("#{\"a\" \"grp3:a\" \"grp1:a\"}"), required.invoke(3L, lookup, A2.read("#{\"a\"}")));
        } finally {
            setFlags("");
        }
        // Root privileges are the ones without a scope prefix, so grp3:c and prj7:d are dropped.
        assertEquals(A2.read("#{\"a\" \"b\"}"), A2.fn(PV, "root-privileges-from").invoke(A2.read("#{\"a\" \"b\" \"grp3:c\" \"prj7:d\"}")));
        // Group ids come from the digits after grp: grp3:c gives 3 and grp12: gives 12 even with
        // an empty suffix. grp:x, which has no digits, and the project-scoped prj7:d add nothing.
        assertEquals(A2.read("#{3 12}"), A2.fn(PV, "group-ids-from").invoke(A2.read("[\"grp3:c\" \"grp12:\" \"grp:x\" \"prj7:d\"]")));
        IFn access = A2.fn(PV, "has-access-to-project?");
        // prj7:analysis.overview opens project 7 but not project 8, while the unscoped
        // analysis.overview opens any project.
        assertEquals(Boolean.TRUE, access.invoke(7L, null, A2.read("#{\"prj7:analysis.overview\"}")));
        assertEquals(Boolean.FALSE, access.invoke(8L, null, A2.read("#{\"prj7:analysis.overview\"}")));
        assertEquals(Boolean.TRUE, access.invoke(8L, null, A2.read("#{\"analysis.overview\"}")));
    }

    @Test
    void guardedRoutesLetThroughOnlyUsersWithOneOfThePrivileges() {
        // Builds one compojure GET route for /x by hand from a compiled clout route. Its handler
        // returns the body page for any request that matches.
        Object route = A2.fn("compojure.core", "make-route").invoke(A2.k("get"), clout.core.CompiledRoute.create(RT.map(A2.k("source"), "/x",
                A2.k("re"), java.util.regex.Pattern.compile("/x"), A2.k("keys"), RT.vector(), A2.k("absolute?"), false)), new AFunction() {
            @Override
            public Object invoke(Object request) {
                return "page";
            }
        });
        // The root guard requires the unscoped admin.full-access, and the group guard requires
        // analysis.overview on group 3.
        IFn root = (IFn) A2.fn("lorvanor.auth.wrap-auth", "wrap-authorize-root").invoke(route, A2.read("#{\"admin.full-access\"}"));
        IFn group = (IFn) A2.fn("lorvanor.auth.wrap-auth", "wrap-authorize-group").invoke(route, 3L, A2.read("#{\"analysis.overview\"}"));
        // The route matches only when both uri and request-method are set, so the admin request
        // gets its method two lines below.
        Object admin = RT.assoc(authenticated("#{\"admin.full-access\"}"), A2.k("uri"), "/x");
        Object grp3 = RT.assoc(RT.assoc(authenticated("#{\"grp3:analysis.overview\"}"), A2.k("uri"), "/x"), A2.k("request-method"), A2.k("get"));
        admin = RT.assoc(admin, A2.k("request-method"), A2.k("get"));
        assertEquals("page", A2.get(root.invoke(admin), "body"));
        assertEquals("page", A2.get(group.invoke(grp3), "body"));
        // A request without the required role throws friend's ExceptionInfo rather than returning
        // a response. The exception's data lists the roles that were required.
        ExceptionInfo refused = assertThrows(ExceptionInfo.class, () -> root.invoke(grp3));
        assertEquals(A2.read("#{\"admin.full-access\"}"), RT.get(refused.getData(), RT.keyword("cemerick.friend", "required-roles")));
        assertNull(root.invoke(RT.assoc(grp3, A2.k("uri"), "/other")), "a path the routes do not answer is not checked");
        // When authorized? is given project id 7, the project-scoped privilege is accepted. Called
        // without a project id, the same privilege does not count.
        assertEquals(Boolean.TRUE, A2.fn("lorvanor.auth.auth", "authorized?").invoke(7L, A2.read("[\"analysis.overview\"]"), authenticated("#{\"prj7:analysis.overview\"}")));
        assertEquals(Boolean.FALSE, A2.fn("lorvanor.auth.auth", "authorized?").invoke(A2.read("[\"analysis.overview\"]"), authenticated("#{\"prj7:analysis.overview\"}")));
    }

    @Test
    void passwordPolicyChecksLengthAndComplexityAndGuardsNewPasswords() {
        // comply* returns nil when the password passes. Otherwise it returns [false messages],
        // with one message for each broken rule.
        IFn comply = A2.fn("lorvanor.auth.password-policy", "comply*");
        assertNull(comply.invoke("abcdefgh", A2.read("{:minimum-length 8 :simple-complexity-enabled false}")));
        assertEquals(A2.read("[false [\"Password must be at least 8 characters long\"]]"), comply.invoke("abc", A2.read("{:minimum-length 8}")));
        // abcdefg1 meets the length of 8 but has no upper-case letter and no special character, so
        // both messages appear, in that order.
        assertEquals(A2.read("[false [\"Password must contain at least one upper case letter\" \"Password must contain at least one special character\"]]"),
                comply.invoke("abcdefg1", A2.read("{:minimum-length 8 :simple-complexity-enabled true}")));
        assertNull(comply.invoke("Abcdefg1!", A2.read("{:minimum-length 8 :simple-complexity-enabled true}")));
        // A minimum length of 0 is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> A2.fn("lorvanor.auth.password-policy", "update-config").invoke(A2.db(), 0L, false));

        // add-new-user applies the same policy and returns the comply* failure for a 5-character
        // password.
        Object weak = A2.fn("lorvanor.features.user.user-feature", "add-new-user").invoke(A2.db(), A2.read("{:username \"a2-weak\" :password \"short\"}"));
        assertEquals(A2.read("[false [\"Password must be at least 8 characters long\"]]"), weak);
        A2.user("a2-policy", "policy-Secret-1", "Developer");
        Object id = A2.get(A2.fn("lorvanor.features.user.user-feature", "find-by-user-name").invoke(A2.db(), "a2-policy"), "id");
        // Changing a stored user's password to x fails the policy, and the flag comes back false.
        assertEquals(Boolean.FALSE, RT.nth(A2.fn("lorvanor.features.user.user-feature", "update-password-for").invoke(A2.db(), RT.map(A2.k("id"), id, A2.k("password"), "x")), 0));
        // The password is given with spaces around it and still validates.
        assertEquals(Boolean.TRUE, A2.fn("lorvanor.features.user.user-feature", "valid-credentials?").invoke(A2.db(), A2.read("{:username \"a2-policy\" :password \" policy-Secret-1 \"}")));
        // A user name that starts with a space is refused even when the password complies.
        assertEquals(Boolean.FALSE, RT.nth(A2.fn("lorvanor.features.user.user-feature", "add-new-user").invoke(A2.db(), A2.read("{:username \" a2-x\" :password \"long-enough-1\"}")), 0));
    }

    @Test
    void expiredAndForgedTokensAreRefusedAndExpiredOnesCleanedUp() {
        // The H2 MERGE with KEY (name, provider) upserts the user, so rerunning against the same
        // database reuses the row instead of failing on a duplicate. The principals column holds a
        // JSON array string.
        A2.fn("clojure.java.jdbc", "execute!").invoke(A2.db(), RT.vector("MERGE INTO users_with_principals (name, provider, principals) KEY (name, provider) VALUES (?, 'db', ?)",
                "a2-token", "[\"a2-token\"]"));
        Object userId = A2.get(RT.first(A2.fn("clojure.java.jdbc", "query").invoke(A2.db(), RT.vector("SELECT id FROM users_with_principals WHERE name = 'a2-token'"))), "id");
        // The returned map carries the secret under token and the row id under id; the id is used
        // below to expire the token.
        Object token = A2.fn("lorvanor.auth.pat", "create-user-token").invoke(userId, 1L, A2.read("{:label \"expiring\"}"));
        String secret = (String) A2.get(token, "token");
        assertEquals("a2-token", A2.get(A2.fn("lorvanor.auth.pat", "validate").invoke(secret), "username"));
        // Inserting x right after the ixpat_<userId>_ prefix keeps the user part but changes the
        // body, and validate refuses the forged secret with nil.
        assertNull(A2.fn("lorvanor.auth.pat", "validate").invoke(secret.replace("ixpat_" + userId + "_", "ixpat_" + userId + "_x")));
        // A Basic authorization value is not recognized as a personal access token.
        assertFalse(RT.booleanCast(A2.fn("ixravan.features.security.pat", "pat-token?").invoke("Basic abc")));

        // Moving expires_at one day into the past expires the token without waiting.
        A2.fn("clojure.java.jdbc", "execute!").invoke(A2.db(), RT.vector("UPDATE user_tokens SET expires_at = DATEADD('DAY', -1, CURRENT_TIMESTAMP) WHERE id = ?", A2.get(token, "id")));
        assertNull(A2.fn("lorvanor.auth.pat", "validate").invoke(secret), "an expired token is refused");
        Object refused = A2.fn("lorvanor.auth.auth", "empear-authentication").invoke(RT.map(A2.k("token"), secret));
        // The full authentication path reports the expired token as [false [:invalid message]].
        assertEquals(A2.read("[false [:invalid \"token: The token is invalid or has expired\"]]"), refused);
        // The cleanup runs against the value held by the persistence var. After it, the user has
        // no tokens left.
        A2.fn("ixravan.features.security.pat", "delete-expired-tokens").invoke(((clojure.lang.IDeref) Clojure.var("lorvanor.auth.pat", "persistence")).deref());
        assertTrue(((Collection<?>) A2.fn("lorvanor.auth.pat", "user-tokens").invoke(userId)).isEmpty());
    }

    @Test
    void roleMappingGivesPrivilegesOfMappedRolesDefaultsAndScopes() {
        // Devs maps to role 1 at root level, and Ops maps to role 2 scoped to group 5.
        Object spec = A2.read("{:auth-provider/type \"ldap\" :auth-provider/role-mapping [[\"Devs\" {:id 1}] [\"Ops\" {:id 2 :group-id 5}]]}");
        Object rolesPrivileges = A2.read("{1 [\"analysis.overview\"] 2 [\"project.configuration\"] 3 [\"report.qa\"]}");
        IFn privileges = A2.fn(AP, "principals->privileges");
        // A group-scoped role gets the grpN: prefix on its privileges, so role 2 gives
        // grp5:project.configuration while role 1 stays unscoped.
        assertEquals(A2.read("#{\"analysis.overview\" \"grp5:project.configuration\"}"),
                privileges.invoke(spec, RT.vector(), rolesPrivileges, A2.read("[\"Devs\" \"Ops\"]"), RT.map()));
        assertEquals(A2.read("#{\"report.qa\"}"), privileges.invoke(spec, A2.read("[{:role-id 3}]"), rolesPrivileges, A2.read("[\"devs\"]"), RT.map()),
                "no mapping matches case-sensitively: the default role");
        // With :ignore-case? true, devs matches Devs, and the ungrouped default role 3 then drops
        // out of the result.
        assertEquals(A2.read("#{\"analysis.overview\"}"), privileges.invoke(spec, A2.read("[{:role-id 3}]"), rolesPrivileges, A2.read("[\"devs\"]"),
                A2.read("{:ignore-case? true}")));
        // The group-scoped default is added next to the matched role, and its privilege is
        // prefixed with grp9:.
        assertEquals(A2.read("#{\"analysis.overview\" \"grp9:report.qa\"}"),
                privileges.invoke(spec, A2.read("[{:role-id 3 :group-id 9}]"), rolesPrivileges, A2.read("[\"Devs\"]"), RT.map()), "group defaults always apply");

        // The database provider's id anchors the mapping, which gives the Test Leader role scoped
        // to group 4.
        Object dbProvider = RT.get(A2.fn("lorvanor.auth.auth", "db-auth-config").invoke(A2.db()), RT.keyword("auth-provider", "id"));
        Object mapping = RT.map(A2.k("provider-id"), dbProvider, A2.k("provider-role-name"), "a2-mapped", A2.k("role-id"), A2.roleId("Test Leader"), A2.k("group-id"), 4L);
        // Assigning, checking, listing and revoking one mapping round-trips it, so the test leaves
        // no mapping behind.
        A2.fn("lorvanor.auth.auth", "assign-role").invoke(A2.db(), mapping);
        assertEquals(Boolean.TRUE, A2.fn("lorvanor.auth.auth", "mapping-exists?").invoke(A2.db(), mapping));
        assertTrue(A2.fn("lorvanor.auth.auth", "provider-role-mapping").invoke(A2.db(), dbProvider).toString().contains("a2-mapped"));
        A2.fn("lorvanor.auth.auth", "revoke-role").invoke(A2.db(), mapping);
        assertEquals(Boolean.FALSE, A2.fn("lorvanor.auth.auth", "mapping-exists?").invoke(A2.db(), mapping));
    }

    @Test
    void sessionStoresKeepSessionsAndRefuseTamperedCookiesAndShortKeys() {
        A2.require("lorvanor.auth.session", "ring.middleware.session.store");
        // The session's cookie attrs are merged with max-age 60 taken from the auth-session
        // config. The 20-character key is accepted, and the resulting store is read back below.
        Object settings = A2.fn("lorvanor.auth.session", "updated-ring-session-settings").invoke(A2.read("{:session {:cookie-attrs {:http-only true}}}"),
                A2.read("{:auth-session {:encryption-key \"0123456789abcdef-key\" :max-age-seconds 60}}"));
        Object store = RT.get(RT.get(settings, A2.k("session")), A2.k("store"));
        assertEquals(A2.read("{:http-only true :max-age 60}"), RT.get(RT.get(settings, A2.k("session")), A2.k("cookie-attrs")));
        // With a nil key, write-session creates a new session and returns the cookie value that
        // carries it.
        Object cookie = A2.fn("ring.middleware.session.store", "write-session").invoke(store, null, A2.read("{:user \"u\"}"));
        assertEquals(A2.read("{:user \"u\"}"), A2.fn("ring.middleware.session.store", "read-session").invoke(store, cookie));
        // Prefixing one character tampers with the value, and reading it gives nil rather than an
        // exception.
        assertNull(A2.fn("ring.middleware.session.store", "read-session").invoke(store, "A" + cookie));
        // A five-character encryption key is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> A2.fn("lorvanor.auth.session", "updated-ring-session-settings").invoke(RT.map(),
                A2.read("{:auth-session {:encryption-key \"short\"}}")));
        // Unlike the cookie values above, a key from this store stops reading back once
        // delete-session removes it.
        Object idle = A2.fn("lorvanor.auth.session", "default-store").invoke(1800L);
        Object key = A2.fn("ring.middleware.session.store", "write-session").invoke(idle, null, A2.read("{:a 1}"));
        assertNotNull(A2.fn("ring.middleware.session.store", "read-session").invoke(idle, key));
        A2.fn("ring.middleware.session.store", "delete-session").invoke(idle, key);
        assertNull(A2.fn("ring.middleware.session.store", "read-session").invoke(idle, key));
    }
}
