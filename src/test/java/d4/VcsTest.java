package d4;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static d4.D4.*;
import static org.junit.jupiter.api.Assertions.*;

class VcsTest {
    static final String RC = "lorvanor.features.vcs.remote-cloner", GIT = "lorvanor.features.vcs.git";

    static {
        require(GIT, RC);
    }

    @Test
    void remotesServedOn127AreClonedUnderTheirNamesAndKnownAsCloned(@TempDir Path dir) throws Exception {
        Path repo = repo(dir, "shop");
        git(repo, "checkout", "-q", "-b", "feature");
        String url = served(repo);
        Path dest = dir.resolve("clones");
        Object res = fn(GIT, "create-git-repos-from-remotes").invoke(RT.vector(url), read("{:git-cmd \"git\"}"), dest.toString());
        assertEquals(true, RT.nth(res, 0), String.valueOf(res));
        assertTrue(Files.isRegularFile(dest.resolve("shop/src/Cart.java")));
        assertEquals(RT.vector(RT.vector(url), RT.vector()), fn(GIT, "find-out-cloned-and-uncloned").invoke(RT.vector(url), dest.toString()));
        assertEquals(url, fn(GIT, "local-path-origin-url").invoke(db(), dest.resolve("shop").toString()));
        assertNull(fn(GIT, "checkout-selected-branches").invoke("git", dest.toString(), read("[{:path \"" + url + "\" :branch \"feature\"}]")));
        assertEquals("feature", RT.get(RT.first(fn(GIT, "current-branches").invoke(db(), RT.map(k("local-path-for-remotes"), dest.toString()), RT.vector(url))), k("branch")));

        Object failed = fn(GIT, "create-git-repos-from-remotes").invoke(RT.vector("git://127.0.0.1:" + GIT_PORT + "/missing.git"), read("{}"), dest.toString());
        assertEquals(false, RT.nth(failed, 0));
        assertTrue(String.valueOf(RT.nth(failed, 1)).contains("missing.git"));
    }

    @Test
    void localRepositoriesHaveTheirSpanHashAndValidity(@TempDir Path dir) throws Exception {
        Path repo = repo(dir, "shop");
        assertEquals(read("{:start \"2024-05-01\" :end \"2024-05-01\"}"), fn(GIT, "repo-timespan").invoke(db(), RT.vector(repo.toString())));
        assertEquals(git(repo, "rev-parse", "HEAD"), fn(GIT, "current-hash").invoke("git", repo.toString()));
        assertEquals(RT.vector(dir.resolve("nope").toString()), RT.vector(RT.first(fn(GIT, "invalid-repository-paths-in").invoke(RT.vector(repo.toString(), dir.resolve("nope").toString())))));
        assertEquals(RT.vector(repo.toRealPath().toString()), get(fn(GIT, "discover-git-repositories").invoke(dir.toString()), "repository-paths"));
        assertNotNull(get(fn(GIT, "discover-git-repositories").invoke(dir.resolve("src-less").toString()), "failure?"));
    }

    @Test
    void remoteUrlsAreValidatedByTheirSyntax() {
        for (String ok : new String[]{"https://github.com/user/repo.git", "https://user:p%40ss@gitlab.com/group/sub/repo", "ssh://git@host:2222/team/repo.git",
                "git@github.com:user/repo.git", "git://127.0.0.1:41610/repo.git", "http://host/repo/"})
            assertEquals(true, fn(RC, "valid-git-remote?").invoke(ok), ok);
        for (String bad : new String[]{"/home/ann/repo", "ftp://host/repo", "github.com/user/repo", "https://", "file:///tmp/repo"})
            assertEquals(false, fn(RC, "valid-git-remote?").invoke(bad), bad);
    }

    @Test
    void clashingRepositoryNamesAreQualifiedAndUnresolvableOnesAreErrors() {
        Object v = fn(RC, "validate-repo-paths").invoke(read("[\"https://github.com/userone/clojure\" \"https://github.com/usertwo/clojure.git\" \"git@github.com:a/b.git\" \"nonsense\"]"));
        assertEquals(read("{\"clojure\" {\"https://github.com/userone/clojure\" \"userone-clojure\" \"https://github.com/usertwo/clojure.git\" \"usertwo-clojure\"}}"), get(v, "warnings"));
        assertEquals(read("{\"git@github.com:a/b.git\" \"b\"}"), get(v, "oks"));
        assertEquals(read("[\"nonsense\"]"), get(v, "invalid-git-remotes"));
        assertNull(get(v, "errors"));
        assertEquals(read("[\"userone-clojure\" \"usertwo-clojure\" \"b\"]"),
                fn(RC, "repository-names-from").invoke(read("[\"https://github.com/userone/clojure\" \"https://github.com/usertwo/clojure.git\" \"git@github.com:a/b.git\"]")));

        Object twice = fn(RC, "validate-repo-paths").invoke(read("[\"https://github.com/a/x\" \"ssh://git@other:22/a/x.git\"]"));
        assertEquals(1, RT.count(get(twice, "errors")), "the same path on two hosts can't be told apart");
        assertEquals(2, RT.count(fn(GIT, "invalid-git-remotes-in").invoke(read("[\"https://github.com/a/x\" \"ssh://git@other:22/a/x.git\"]"))));
    }
}
