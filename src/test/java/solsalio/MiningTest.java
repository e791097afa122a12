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
        GitFixture.load("/solsalio/mining/git_log", "/solsalio/mining/git_diff", "/solsalio/mining/git_ls_remote", "/solsalio/parsers");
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
}
