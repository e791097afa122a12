package solsalio;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MiningTest {
    static final String LOG = "evolutionary-metrics.mining.git-log";

    @BeforeAll
    static void load() {
        GitFixture.load("/solsalio/mining/branch_activity", "/solsalio/mining/git_log", "/solsalio/mining/git_diff", "/solsalio/mining/git_ls_remote", "/solsalio/parsers");
    }

    static Object kw(String k) {
        return Keyword.intern(k);
    }

    @Test
    void minesEveryChangedFileWithAuthorDateAndChurn(@TempDir Path dir) throws Exception {
        GitFixture.history(dir.resolve("repo"));
        Object log = Clojure.var(LOG, "mine-git-with-rename-detection").invoke("git",
                RT.map(kw("repo"), dir.resolve("repo").toString()), RT.map());
        assertEquals(6, RT.count(log));
        Object newest = RT.nth(log, 0);
        assertEquals("bob", RT.get(newest, kw("author")));
        assertEquals("2024-01-05", RT.get(newest, kw("date")));
        assertEquals("20240105T140000Z", RT.get(newest, kw("basic-date-time")));
        assertEquals("d.txt", RT.get(newest, kw("entity")));
        IPersistentMap deletion = (IPersistentMap) RT.nth(log, 1);
        assertEquals(List.of("src/a.txt", "0", "3"), List.of(deletion.valAt(kw("entity")), deletion.valAt(kw("loc-added")), deletion.valAt(kw("loc-deleted"))));
        assertEquals("c.txt", RT.get(RT.nth(log, 2), kw("entity")), "a rename is logged under the new name");
        assertEquals("Change a PROJ-7", RT.get(RT.nth(log, 3), kw("message")));
        assertTrue((Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(kw("evolutionary-metrics.parsers/vcs-log"), log));
    }

    @Test
    void cachedMiningExtendsThePreviousLogWithTheNewCommits(@TempDir Path dir) throws Exception {
        GitFixture g = GitFixture.history(dir.resolve("repo"));
        IFn mine = Clojure.var(LOG, "mine-git-with-rename-detection");
        Files.createDirectories(dir.resolve("a1"));
        Files.createDirectories(dir.resolve("a2"));
        Object opts = RT.map(kw("cached?"), true, kw("start-date"), "2024-01-02");
        Object first = mine.invoke("git", RT.map(kw("repo"), g.dir.toString(), kw("analysis-path"), dir.resolve("a1").toString()), opts);
        assertEquals(4, RT.count(first));
        g.write("e.txt", "e\n").commit("Ann <ann@example.com>", "2024-01-06T09:00:00+00:00", "Add e");
        Object second = mine.invoke("git", RT.map(kw("repo"), g.dir.toString(), kw("analysis-path"), dir.resolve("a2").toString(),
                kw("prev-analysis-path"), dir.resolve("a1").toString()), opts);
        assertEquals(5, RT.count(second));
        assertTrue(Files.exists(dir.resolve("a2/git-log-1.txt")), "the extended log is the next index");
        assertEquals("e.txt", RT.get(RT.nth(second, 0), kw("entity")));
    }

    @Test
    void aPathThatIsNotARepositoryIsRejectedWithTheSpecExplanation(@TempDir Path dir) {
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> Clojure.var(LOG, "mine-git-with-rename-detection")
                .invoke("git", RT.map(kw("repo"), dir.toString()), RT.map()));
        assertTrue(e.getMessage().startsWith("Not a git repository"));
        assertEquals(kw("evolutionary-metrics.mining.specs/repository-path"), e.getData().valAt(kw("spec")));
        ExceptionInfo remote = assertThrows(ExceptionInfo.class, () -> Clojure.var("evolutionary-metrics.mining.git-ls-remote", "git-ls-remote")
                .invoke("git", dir.resolve("nothing").toString()));
        assertNotNull(remote.getData().valAt(kw("type")));
    }

    @Test
    void changedLinesAreTheLinesTheCommitAddedOrChanged(@TempDir Path dir) throws Exception {
        GitFixture g = GitFixture.history(dir.resolve("repo"));
        String rev = g.git(null, null, "log", "--format=%h", "-1", "--skip=3");
        assertEquals(Clojure.read("[2]"), Clojure.var("evolutionary-metrics.mining.git-diff", "changed-lines-in-revision-for").invoke("git", g.dir.toString(), "src/a.txt", rev));
        assertEquals(Clojure.read("[3 4 9]"), Clojure.var("evolutionary-metrics.mining.git-diff", "start+count->line-numbers").invoke(Clojure.read("[[3 2] [7 0] [9 1]]")));
    }

    @Test
    void branchActivityCountsCommitsAuthorsAndMergeDatesPerBranch(@TempDir Path dir) throws Exception {
        GitFixture g = new GitFixture(dir);
        g.write("a", "1").commit("Ann <ann@example.com>", "2024-01-01T10:00:00+00:00", "c1");
        g.git(null, null, "checkout", "-q", "-b", "feature/merged");
        g.write("b", "1").commit("Bob <bob@example.com>", "2024-01-02T10:00:00+00:00", "f1");
        g.write("b", "2").commit("Ann <ann@example.com>", "2024-01-03T10:00:00+00:00", "f2");
        g.git(null, null, "checkout", "-q", "main");
        g.git("Ann <ann@example.com>", "2024-01-04T10:00:00+00:00", "merge", "-q", "--no-ff", "-m", "merge", "feature/merged");
        g.git(null, null, "checkout", "-q", "-b", "feature/open");
        g.write("c", "1").commit("Bob <bob@example.com>", "2024-01-05T10:00:00+00:00", "o1");
        g.git(null, null, "checkout", "-q", "-b", "release/1.0", "main");
        g.write("r", "1").commit("Ann <ann@example.com>", "2024-01-06T10:00:00+00:00", "r1");
        Object ctx = RT.map(kw("age-time-now"), new org.joda.time.DateTime(2024, 1, 20, 0, 0, org.joda.time.DateTimeZone.UTC),
                kw("author-resolver"), Clojure.var("clojure.core", "identity"), kw("branch-name-exclusion-pattern"), "^open",
                kw("release-branch-pattern"), "^release/");
        Object stats = Clojure.var("evolutionary-metrics.mining.branch-activity", "development-statistics").invoke("git", dir.toString(), ctx, "main");
        assertEquals(Clojure.read("[\"release/1.0\" \"feature/open\" \"feature/merged\"]"), Clojure.var("clojure.core", "mapv").invoke(kw("name"), stats));
        Object merged = RT.nth(stats, 2);
        assertEquals(List.of(2L, 2L, "20240104T100000Z", "20240102T100000Z"), List.of(RT.get(merged, kw("n-commits")), RT.get(merged, kw("n-authors")),
                RT.get(merged, kw("merge-date")), RT.get(merged, kw("first-date"))));
        assertNull(RT.get(RT.nth(stats, 1), kw("merge-date")));
        assertTrue((Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(kw("evolutionary-metrics.mining.branch-activity/activity-on-branches"), stats));
        Object releases = Clojure.var("evolutionary-metrics.mining.branch-activity", "release-branches").invoke("git", dir.toString(), ctx, "main");
        assertEquals(1, RT.count(releases));
        ExceptionInfo bad = assertThrows(ExceptionInfo.class, () -> Clojure.var("evolutionary-metrics.mining.branch-activity", "release-branches")
                .invoke("git", dir.toString(), RT.assoc(ctx, kw("release-branch-pattern"), "(release"), "main"));
        assertTrue(bad.getMessage().contains("release branch pattern"));
    }
}
