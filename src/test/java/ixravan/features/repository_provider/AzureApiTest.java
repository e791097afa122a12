/*
 * Tests the Azure DevOps API functions against a FakeService by pointing the configured Azure URLs
 * at it before each test and restoring the config afterwards. It covers listing repositories
 * across accounts and paged projects, treating a redirect to a sign-in page as an unauthorized
 * token, skipping a byte order mark, resolving external ids from names and clone URLs, and adding
 * and listing service hooks per repository.
 */
package ixravan.features.repository_provider;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.Var;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import static ixravan.features.repository_provider.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class AzureApiTest {
    static final String NS = "ixravan.features.repository-provider.azure.api";
    FakeService az;
    /**
     * The config root saved before start changes it; stop rebinds it, otherwise later tests would
     * keep seeing the FakeService URLs.
     */
    Object env;

    @BeforeAll
    static void load() {
        require(NS);
    }

    /** The settings of Azure's addresses point at the stand-in. */
    @BeforeEach
    void start() throws Exception {
        az = new FakeService();
        Var v = (Var) Clojure.var("lorvanor.config", "env");
        env = v.getRawRoot();
        // Assocs the three URL keys onto the env map: the DevOps URL at the root, the vssps API
        // URL under /_apis and the vssps URL under /vssps.
        fn("clojure.core", "alter-var-root").invoke(v, fn("clojure.core", "assoc"), kw("azure-devops-url"), az.url(),
                kw("azure-vssps-api-url"), az.url() + "/_apis", kw("azure-vssps-url"), az.url() + "/vssps");
    }

    @AfterEach
    void stop() {
        ((Var) Clojure.var("lorvanor.config", "env")).bindRoot(env);
        az.close();
    }

    @Test
    void listsTheRepositoriesOfTheUsersAccountsProjectByProject() {
        // The projects route pages with an x-ms-continuationtoken header: the first page returns
        // t2, and the request carrying continuationToken=t2 gets the private project p2.
        az.on("GET", "/_apis/profile/profiles/me", 200, "{\"id\":\"me-1\"}")
                .on("GET", "/_apis/accounts", 200, "{\"value\":[{\"accountName\":\"acme\"}]}")
                .on("GET", "/acme/_apis/projects", r -> r.query().contains("continuationToken=t2")
                        ? FakeService.Resp.json(200, "{\"value\":[{\"id\":\"p2\",\"name\":\"Hidden\",\"visibility\":\"private\"}]}")
                        : new FakeService.Resp(200, "{\"value\":[{\"id\":\"p1\",\"name\":\"Web\",\"visibility\":\"public\"}]}", Map.of("x-ms-continuationtoken", "t2")))
                .on("GET", "/acme/p1/_apis/git/repositories", 200, "{\"value\":[{\"id\":\"r1\",\"name\":\"site\",\"defaultBranch\":\"refs/heads/main\","
                        + "\"remoteUrl\":\"https://acme@dev.azure.com/acme/Web/_git/site\",\"sshUrl\":\"git@ssh.dev.azure.com:v3/acme/Web/site\","
                        + "\"project\":{\"id\":\"p1\",\"name\":\"Web\",\"visibility\":\"public\"}}]}");
        Object repos = fn(NS, "get-repositories").invoke(client("pat", null), null, false, 2);
        // The clone URL drops the user part of remoteUrl, the slug is project/repo, the external
        // id is account/project id/repo id, and refs/heads/ is stripped from the default branch.
        assertEquals(read("[{:provider-id \"azure\" :owner-login \"acme\" :repo-slug \"Web/site\" :external-id \"acme/p1/r1\""
                + " :clone-url \"https://dev.azure.com/acme/Web/_git/site\" :ssh-url \"git@ssh.dev.azure.com:v3/acme/Web/site\""
                + " :default-branch \"main\" :private? false}]"), repos);
        // Either order of the two query parameters is accepted, since the test does not depend on
        // their order.
        assertTrue(az.targets().contains("GET /_apis/accounts?memberId=me-1&api-version=6.1-preview.1")
                || az.targets().contains("GET /_apis/accounts?api-version=6.1-preview.1&memberId=me-1"), az.targets().toString());
        // No request is made under the private project p2, so its repositories are never listed.
        assertFalse(az.targets().stream().anyMatch(t -> t.contains("/p2/")));
    }

    @Test
    void aSignInPageIsATokenProblemAndAByteOrderMarkIsSkipped() {
        // A 302 to a _signin path on the profile call must surface as unauthorized, and the
        // repository body starts with U+FEFF, which has to be skipped before the JSON parses.
        az.on("GET", "/_apis/profile/profiles/me", r -> new FakeService.Resp(302, "", Map.of("Location", "https://app.vssps.visualstudio.com/_signin")))
                .on("GET", "/acme/Web/_apis/git/repositories/site", r -> new FakeService.Resp(200,
                        "\uFEFF{\"id\":\"r1\",\"name\":\"site\",\"project\":{\"id\":\"p1\",\"name\":\"Web\"},\"remoteUrl\":\"https://dev.azure.com/acme/Web/_git/site\"}", Map.of()));
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn(NS, "get-my-info").invoke(client("pat", null)));
        assertEquals(read(":ixravan.features.client.api/unauthorized"), get(exData(e), "type"));
        Object repo = fn(NS, "get-repository").invoke(client("pat", null), read("{:owner-login \"acme\" :repo-slug \"Web/site\"}"));
        assertEquals("acme/p1/r1", get(repo, "external-id"));
        // Web/gone has no route here, and repo-accessibility reports :inaccessible instead of
        // throwing.
        assertEquals(kw("inaccessible"), fn(NS, "repo-accessibility").invoke(client("pat", null), read("{:owner-login \"acme\" :repo-slug \"Web/gone\"}")));
    }

    @Test
    void externalIdsOfRepositoriesByNameAndUrl() {
        az.on("GET", "/acme/Web/_apis/git/repositories", 200, "{\"value\":[{\"id\":\"r1\",\"name\":\"Site\",\"project\":{\"id\":\"p1\"}}]}");
        Object c = client("pat", null);
        // The slug's repo part matches the listed name "Site" regardless of case; an entry that
        // already has an external id passes through unchanged.
        assertEquals(read("[{:owner-login \"acme\" :repo-slug \"Web/site\" :external-id \"acme/p1/r1\"} {:external-id \"x/y/z\"}]"),
                fn(NS, "with-external-ids").invoke(c, read("[{:owner-login \"acme\" :repo-slug \"Web/site\"} {:external-id \"x/y/z\"}]")));
        // A repository that cannot be found throws rather than leaving the entry without an id.
        assertThrows(ExceptionInfo.class, () -> fn(NS, "with-external-ids").invoke(c, read("[{:owner-login \"acme\" :repo-slug \"Web/none\"}]")));
        // Adapts get-account-repositories to the two-argument function url->external-id calls with
        // owner and project.
        clojure.lang.IFn lister = new clojure.lang.AFunction() {
            @Override
            public Object invoke(Object owner, Object project) {
                return fn(NS, "get-account-repositories").invoke(c, owner, project, false);
            }
        };
        // The user part of the URL is ignored when matching; an unknown repository gives nil.
        assertEquals("acme/p1/r1", fn(NS, "url->external-id").invoke(lister, "https://user@dev.azure.com/acme/Web/_git/site"));
        assertNull(fn(NS, "url->external-id").invoke(lister, "https://dev.azure.com/acme/Web/_git/unknown"));
        // In the older host form the account name is the first label of the host.
        assertEquals("acme", fn(NS, "repo-info->account-name").invoke(read("{:url \"https://acme.visualstudio.com/Web/_git/site\"}")));
    }

    @Test
    void serviceHooksAreAddedForCreatedAndUpdatedPullRequestsAndListedPerRepository() {
        // The hook route derives the event type from the request body, so the two POSTs get
        // distinct answers.
        az.on("POST", "/acme/_apis/hooks/subscriptions", r -> FakeService.Resp.json(200, "{\"id\":\"h\",\"url\":\"" + az.url() + "/acme/_apis/hooks/subscriptions/h\","
                        + "\"eventType\":\"" + (r.body().contains("created") ? "git.pullrequest.created" : "git.pullrequest.updated") + "\","
                        + "\"publisherInputs\":{\"repository\":\"r1\",\"projectId\":\"p1\"},\"consumerInputs\":{\"url\":\"https://ix/azure\"}}"))
                .on("GET", "/acme/_apis/hooks/subscriptions", 200, "{\"value\":[{\"id\":\"h1\",\"publisherInputs\":{\"repository\":\"r1\"},\"consumerInputs\":{\"url\":\"https://ix/azure\"}},"
                        + "{\"id\":\"h2\",\"publisherInputs\":{\"repository\":\"r2\"},\"consumerInputs\":{\"url\":\"https://other\"}}]}")
                .on("GET", "/gone/_apis/hooks/subscriptions", 403, "{\"message\":\"no\"}");
        Object c = client("pat", null);
        Object added = fn(NS, "add-webhook").invoke(c, read("{:external-id \"acme/p1/r1\"}"), "https://ix/azure", "tkn");
        // add-webhook creates one subscription per event, created before updated, and sends the
        // token as an x-token HTTP header.
        assertEquals(read("[\"git.pullrequest.created\" \"git.pullrequest.updated\"]"), fn("clojure.core", "mapv").invoke(kw("event"), added));
        assertTrue(az.requests.get(0).body().contains("\"httpHeaders\":\"x-token:tkn\""), az.requests.get(0).body());
        Object ours = fn("clojure.core", "comp").invoke(fn("clojure.core", "partial").invoke(fn("clojure.core", "="), "https://ix/azure"), kw("callback-url"));
        // ours keeps hooks whose callback URL is the test's; results come per repository: h1 for
        // r1, an empty list for r2 whose hook points elsewhere, and the HTTP status under
        // hooks-error for the account that answers 403.
        Object hooks = fn(NS, "get-accounts-webhooks").invoke(c, read("[{:external-id \"acme/p1/r1\"} {:external-id \"acme/p1/r2\"} {:external-id \"gone/p/r\"}]"), ours, 2);
        assertEquals(read("[\"h1\"]"), fn("clojure.core", "mapv").invoke(kw("id"), get(fn("clojure.core", "first").invoke(hooks), "hooks")));
        assertEquals(read("[]"), get(fn("clojure.core", "second").invoke(hooks), "hooks"));
        assertEquals(403L, fn("clojure.core", "long").invoke(in(fn("clojure.core", "last").invoke(hooks), "hooks-error", "status")));
    }
}
