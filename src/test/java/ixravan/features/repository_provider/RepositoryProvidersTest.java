/*
 * Exercises the Clojure repository-provider namespaces from Java. Each test looks up a function by
 * namespace and name, invokes it on maps read from Clojure literals, and compares the result. The
 * namespaces, including clojure.spec, are required once before any test so that lookups by name
 * resolve. Cases cover repository identity and spec validation of repository, commit and token
 * values. They also cover web addresses for several provider ids, branch results with their
 * fallback, and which skip reasons count as negative.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.features.repository_provider.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class RepositoryProvidersTest {
    static final String NS = "ixravan.features.repository-provider.providers";
    static final String SPECS = "ixravan.features.repository-provider.specs";

    @BeforeAll
    static void load() {
        require(NS, "clojure.spec.alpha");
    }

    /**
     * Reads the spec name as a keyword form and asks clojure.spec whether x conforms, returning
     * the Boolean as an Object.
     */
    static Object valid(String spec, Object x) {
        return fn("clojure.spec.alpha", "valid?").invoke(read(spec), x);
    }

    @Test
    void sameRepositoryByExternalIdElseByOwnerAndSlugOrName() {
        IFn same = fn(SPECS, "repo=");
        // A string provider id and a keyword one count as the same provider, and equal external
        // ids decide identity even though the owner logins differ.
        assertEquals(true, same.invoke(read("{:provider-id \"github\" :external-id \"R1\" :owner-login \"a\"}"), read("{:provider-id :github :external-id \"R1\" :owner-login \"b\"}")));
        // Two differing external ids mean different repositories, with nothing else left to
        // compare.
        assertEquals(false, same.invoke(read("{:provider-id \"github\" :external-id \"R1\"}"), read("{:provider-id \"github\" :external-id \"R2\"}")));
        // With an external id on one side only, the owner and the slug or name are compared
        // ignoring case, so Acme with slug Web matches acme with name web.
        assertEquals(true, same.invoke(read("{:provider-id \"github\" :owner-login \"Acme\" :repo-slug \"Web\"}"), read("{:provider-id \"github\" :external-id \"R1\" :owner-login \"acme\" :name \"web\"}")));
        // Owner and slug agree but the provider ids differ, so identity fails.
        assertEquals(false, same.invoke(read("{:provider-id \"gitlab\" :owner-login \"acme\" :repo-slug \"web\"}"), read("{:provider-id \"github\" :owner-login \"acme\" :repo-slug \"web\"}")));
    }

    @Test
    void specsOfRepositoriesCommitsAndTokens() {
        assertEquals(true, valid(":ixravan.features.repository-provider.specs/repo-info", read("{:provider-id \"github\" :owner-login \"a\" :repo-slug \"b\"}")));
        // An empty owner login fails the repo-info spec.
        assertEquals(false, valid(":ixravan.features.repository-provider.specs/repo-info", read("{:provider-id \"github\" :owner-login \"\" :repo-slug \"b\"}")));
        // commit-info takes a repository map and a sha.
        Object commit = fn(NS, "commit-info").invoke(read("{:provider-id \"github\" :owner-login \"a\" :repo-slug \"b\" :default-branch \"main\"}"), "abc1234");
        // The result keeps provider, owner and slug, sets external-id to nil when it is absent,
        // adds the sha and drops the default branch.
        assertEquals(read("{:provider-id \"github\" :owner-login \"a\" :repo-slug \"b\" :external-id nil :sha \"abc1234\"}"), commit);
        assertEquals(true, valid(":ixravan.features.repository-provider.specs/commit-info", commit));
        // Swapping in "xyz" as the sha makes the same map fail the commit-info spec.
        assertEquals(false, valid(":ixravan.features.repository-provider.specs/commit-info", fn("clojure.core", "assoc").invoke(commit, kw("sha"), "xyz")));
        assertEquals(true, valid(":ixravan.features.repository-provider.specs/auth-token", "token"));
        // A number is not accepted as a token.
        assertEquals(false, valid(":ixravan.features.repository-provider.specs/auth-token", 42L));
    }

    @Test
    void webAddressesOfRepositoriesCommitsBranchesAndPullRequests() {
        Object gh = read("{:provider-id \"github\" :owner-login \"acme\" :repo-slug \"web\"}");
        assertEquals("https://github.com/acme/web", fn(NS, "repo-info->html-url").invoke(gh));
        assertEquals("https://github.com/acme/web/commit/abc1234", fn(NS, "repo-info->commit-url").invoke(gh, "abc1234"));
        assertEquals("https://github.com/acme/web/tree/dev", fn(NS, "repo-info->branch-url").invoke(gh, "dev"));
        assertEquals("https://github.com/acme/web/pull/7", fn(NS, "repo-info->pr-url").invoke(gh, "7"));
        // Without a pull-request number the address points at the list of pull requests.
        assertEquals("https://github.com/acme/web/pulls", fn(NS, "repo-info->pr-url").invoke(gh, null));
        Object bbs = read("{:provider-id \"bitbucket-server\" :host \"http://bb:7990\" :owner-login \"an\" :repo-slug \"target\"}");
        // For this provider the :host is used as given, and the owner appears upper-cased as the
        // project key.
        assertEquals("http://bb:7990/projects/AN/repos/target/browse", fn(NS, "repo-info->html-url").invoke(bbs));
        assertEquals("http://bb:7990/projects/AN/repos/target/pull-requests/3/overview", fn(NS, "repo-info->pr-url").invoke(bbs, "3"));
        Object az = read("{:provider-id \"azure\" :owner-login \"acme\" :repo-slug \"Web/site\"}");
        // The slug is split at its slash into project and repository, and the branch is prefixed
        // with GB and percent-encoded, so feature/x becomes GBfeature%2Fx.
        assertEquals("https://dev.azure.com/acme/Web/_git/site?version=GBfeature%2Fx", fn(NS, "repo-info->branch-url").invoke(az, "feature/x"));
        assertEquals("https://gitlab.example.com/g/app/-/merge_requests/2",
                fn(NS, "repo-info->pr-url").invoke(read("{:provider-id \"gitlab\" :host \"gitlab.example.com\" :owner-login \"g\" :repo-slug \"app\"}"), "2"));
        // An unknown provider id raises IllegalArgumentException rather than returning an address.
        assertThrows(IllegalArgumentException.class, () -> fn(NS, "repo-info->html-url").invoke(read("{:provider-id \"svn\" :owner-login \"a\" :repo-slug \"b\"}")));
        // provider-name accepts the id either as a keyword or as a string.
        assertEquals("Azure DevOps", fn(NS, "provider-name").invoke(kw("azure")));
        assertEquals("Bitbucket Server", fn(NS, "provider-name").invoke("bitbucket-server"));
    }

    @Test
    void branchResultsWithTheDefaultBranchOrTheFallback() {
        assertEquals("main", fn(NS, "branch-ref->branch-name").invoke("refs/heads/main"));
        // The default branch is added to the returned :refs set even though it is not among the
        // items.
        assertEquals(read("{:default-branch \"main\" :refs #{\"a\" \"main\"} :no-branch-fallback? false}"),
                fn(NS, "->branch-results").invoke(read("{:items [\"a\"] :default-branch \"main\" :no-branch-fallback? false}")));
        // The expected value is read from the no-branch-results var itself, so empty items with
        // the fallback flag must return exactly that value.
        assertEquals(fn("clojure.core", "deref").invoke(fn("clojure.core", "resolve").invoke(read("ixravan.features.repository-provider.providers/no-branch-results"))),
                fn(NS, "->branch-results").invoke(read("{:items [] :no-branch-fallback? true}")));
        // branch-defaults-fn takes a client and a function of client and repository, and returns a
        // function of a repository map; the stub throws for the slug "broken".
        IFn defaults = (IFn) fn(NS, "branch-defaults-fn").invoke("client", new AFunction() {
            @Override
            public Object invoke(Object client, Object repo) {
                if (get(repo, "repo-slug").equals("broken")) throw new IllegalStateException("no access");
                return client + "-main";
            }
        });
        // The stub's result becomes :default-branch and the fallback flag stays false.
        assertEquals(read("{:repo-slug \"ok\" :default-branch \"client-main\" :no-branch-fallback? false}"), defaults.invoke(read("{:repo-slug \"ok\"}")));
        // When the lookup throws, the placeholder "<NO BRANCH INFO>" is used and the fallback flag
        // is set.
        assertEquals(read("{:repo-slug \"broken\" :default-branch \"<NO BRANCH INFO>\" :no-branch-fallback? true}"), defaults.invoke(read("{:repo-slug \"broken\"}")));
    }

    @Test
    void onlyNegativeSkipReasonsAreReported() {
        assertEquals(false, fn(NS, "negative-skip?").invoke(kw("no-changes")));
        // nil counts as no negative skip.
        assertEquals(false, fn(NS, "negative-skip?").invoke(null));
        assertEquals(true, fn(NS, "negative-skip?").invoke(kw("too-many-files")));
    }
}
