/*
 * Tests the code-health improvement mining task on a real git repository, along with its record
 * filters. The first test commits a complex Shop.java, then a simpler one, writes a
 * ticket-resolved log naming the second commit, runs the miner and reads the improvement records
 * back from the CSV whose path the run returns. The second test calls the record filters and the
 * mining start-time function directly.
 */
package ixravan.mining_tasks;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeHealthImprovementsTest {
    static final String NS = "ixravan.mining-tasks.code-health-improvements";
    /**
     * Deep nesting and five parameters give the first commit the issues that the second commit
     * removes.
     */
    static final String COMPLEX = "public class Shop {\n  public int grow(int x, int y, int z, int u, int v) {\n"
            + "    if (x > 0 && x < 100 || x == 7) {\n      for (int i = 0; i < x; i++) {\n        if (i % 2 == 0) {\n"
            + "          while (x > 3) { if (y > 1) { x--; } }\n        }\n      }\n    }\n    return x;\n  }\n}\n";
    /**
     * Moves the condition into a helper method and keeps a single parameter.
     */
    static final String SIMPLE = "public class Shop {\n  public int grow(int x) {\n    if (small(x)) {\n      return x - 1;\n    }\n"
            + "    return x;\n  }\n  private boolean small(int x) {\n    return x > 0 && x < 100;\n  }\n}\n";

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixravan.mining-tasks.miner"));
    }

    /**
     * Runs a command in the repository and returns its trimmed output. A non-zero exit fails the
     * test with that output as the message.
     */
    static String git(Path repo, String... args) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(args).directory(repo.toFile());
        // Fixed author and committer dates make the commits identical on every run.
        pb.environment().put("GIT_AUTHOR_DATE", "2024-03-01T10:00:00");
        pb.environment().put("GIT_COMMITTER_DATE", "2024-03-01T10:00:00");
        Process p = pb.start();
        // Standard output is read to the end before waitFor is called.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    static String commit(Path repo, String content, String message) throws Exception {
        Files.writeString(repo.resolve("src/Shop.java"), content);
        git(repo, "git", "add", ".");
        git(repo, "git", "-c", "user.name=Bob", "-c", "user.email=bob@example.com", "commit", "-q", "-m", message);
        // Returns the new commit hash so it can serve as the revision in the log.
        return git(repo, "git", "rev-parse", "HEAD");
    }

    @Test
    void commitsThatImproveTheCodeHealthOfAFileBecomeRecords(@TempDir Path dir) throws Exception {
        Path repo = dir.resolve("shop"), analysis = dir.resolve("analysis");
        Files.createDirectories(repo.resolve("src"));
        Files.createDirectories(analysis);
        git(repo, "git", "init", "-q");
        commit(repo, COMPLEX, "T-1 shop");
        // The body after the blank line is not part of the commit title.
        String fix = commit(repo, SIMPLE, "T-2 simplify grow\n\nExtract the condition.");
        // Only the improving commit is listed, prefixed with the repository name shop, with 8
        // added and 10 deleted lines.
        Files.writeString(analysis.resolve("vcs-log-with-ticket-ids.csv"),
                "entity,rev,date,author,loc-added,loc-deleted,ticket-id\nshop/src/Shop.java," + fix + ",2024-03-01,Bob,8,10,T-2\n");

        // The arguments are the project map, then a context with a Java function that resolves
        // analysis file names inside the analysis directory, then options that enable the task
        // with an analysis time of 2024-06-01.
        Object run = Clojure.var("ixravan.mining-tasks.miner", "run-enabled-tasks").invoke(RT.map(RT.keyword(null, "repo-paths"), RT.vector(repo.toString())),
                RT.map(RT.keyword(null, "analysis-path-fn"), new AFunction() {
                    @Override
                    public Object invoke(Object f) {
                        return analysis.resolve(f.toString()).toString();
                    }
                }, RT.keyword(null, "git-client"), "git"), Clojure.read("{:mine-code-improvements true :analysis-time #inst \"2024-06-01\"}"));

        // The run result maps :code-health-improvements to the path of the CSV.
        List<?> rows = (List<?>) Clojure.var("clojure.data.csv", "read-csv").invoke(Files.readString(Path.of((String) RT.get(run, RT.keyword(null, "code-health-improvements")))));
        List<Map<?, ?>> records = new java.util.ArrayList<>();
        // Skips the header row and zips the header with each data row into a map from column name
        // to value.
        for (Object row : rows.subList(1, rows.size())) records.add((Map<?, ?>) Clojure.var("clojure.core", "zipmap").invoke(rows.get(0), row));
        // There is one record per removed issue, and the types are sorted before the comparison.
        assertEquals(List.of("Deep, Nested Complexity", "Excess Number of Function Arguments"),
                records.stream().map(r -> r.get("improvement-type")).sorted().toList());
        Map<?, ?> record = records.get(0);
        // Every value comes back from the CSV as a string, and the title is the first line of the
        // message.
        assertEquals(List.of(fix, "T-2", "Bob", "bob@example.com", "T-2 simplify grow", "8", "10", "10.0"), List.of(record.get("current-rev"),
                record.get("ticket-id"), record.get("author"), record.get("author-email"), record.get("commit-title"), record.get("loc-added"),
                record.get("loc-deleted"), record.get("current-file-score")));
        // The diff column holds Base64, and the decoded diff shows the added helper method.
        String diff = new String(java.util.Base64.getDecoder().decode((String) record.get("diff")));
        assertTrue(diff.contains("+  private boolean small(int x) {"), diff);
    }

    @Test
    void onlySmallDiffsThatAddCodeAndImproveTheScoreNoticeablyAreKept() {
        IFn loc = Clojure.var(NS, "loc-string->int");
        // loc-string->int reads - as 0 and stores both counts as longs.
        Object record = loc.invoke(Clojure.read("{:loc-added \"40\" :loc-deleted \"-\" :delta-file-score 0.5}"));
        assertEquals(List.of(40L, 0L), List.of(RT.get(record, RT.keyword(null, "loc-added")), RT.get(record, RT.keyword(null, "loc-deleted"))));
        // A score change of 0.5 counts as significant, while 0.05 does not.
        assertTrue(RT.booleanCast(Clojure.var(NS, "significant-delta-score?").invoke(record)));
        assertFalse(RT.booleanCast(Clojure.var(NS, "significant-delta-score?").invoke(RT.assoc(record, RT.keyword(null, "delta-file-score"), 0.05))));
        // A diff with no added lines is rejected.
        assertTrue(RT.booleanCast(Clojure.var(NS, "diff-has-additions?").invoke(record)));
        assertFalse(RT.booleanCast(Clojure.var(NS, "diff-has-additions?").invoke(loc.invoke(Clojure.read("{:loc-added \"0\" :loc-deleted \"3\"}")))));
        // 80 added plus 30 deleted lines is too large to count as readable.
        assertFalse(RT.booleanCast(Clojure.var(NS, "diff-is-readable-size?").invoke(loc.invoke(Clojure.read("{:loc-added \"80\" :loc-deleted \"30\"}")))));
        // A file is long-term static only when its now, month and year scores are all equal.
        assertTrue(RT.booleanCast(Clojure.var(NS, "long-term-static?").invoke(Clojure.read("{:now 8.0 :month 8.0 :year 8.0}"))));
        assertFalse(RT.booleanCast(Clojure.var(NS, "long-term-static?").invoke(Clojure.read("{:now 8.0 :month 9.0 :year 8.0}"))));
        Object start = Clojure.var("ixravan.mining-tasks.miner", "start-time-of-code-improvement-mining");
        // With nil as the second argument, mining starts one year before the given time.
        assertEquals("2023-06-01", ((IFn) start).invoke(new org.joda.time.DateTime(2024, 6, 1, 0, 0), null).toString().substring(0, 10));
    }
}
