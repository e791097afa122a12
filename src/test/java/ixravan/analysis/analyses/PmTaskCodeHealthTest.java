/*
 * Checks how a PM task gets a code-health score from the files it touched. A two-commit fixture
 * repository, a resolved log tying each file and revision to a ticket, and a full-scan CSV of now,
 * month and year scores feed the task functions. A file's score is the mean of a close, narrow
 * enough range of scan scores, or else it is scored at its revision, and the task takes its lowest
 * file score. The second test drives the range helpers with literal inputs.
 */
package ixravan.analysis.analyses;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class PmTaskCodeHealthTest {
    static final String T = "ixravan.analysis.analyses.pm-task-code-health";
    /**
     * The method has a compound condition, a loop nesting a branch and a while loop, and a
     * fall-through switch. The second task's assertion expects this version to score below 9.0.
     */
    static final String COMPLEX = "public class Shop {\n  public int grow(int x, int y) {\n    if (x > 0 && x < 100 || x == 7) {\n      for (int i = 0; i < x; i++) {\n"
            + "        if (i % 2 == 0) {\n          while (x > 3) { if (y > 1) { x--; } }\n        }\n      }\n    }\n"
            + "    switch (y) { case 1: x++; case 2: x--; case 3: x++; }\n    return x;\n  }\n}\n";

    @BeforeAll
    static void load() {
        // Loads the X-Ray code from its classpath resource path before T is required.
        Clojure.var("clojure.core", "load").invoke("/dranovel/x_rayer");
        Clojure.var("clojure.core", "require").invoke(Clojure.read(T));
    }

    static Object call(String fn, Object... args) {
        // Applies the var T/fn to the Java varargs as a Clojure seq, so any public function of T
        // can be called by name.
        return RT.var(T, fn).applyTo(RT.seq(args));
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    /** PROJ-1 adds a simple Shop and Util, PROJ-2 makes Shop complex; the full scan knows Util's month and now scores only. */
    static Object opts(Path dir) throws Exception {
        GitFixture g = new GitFixture(dir.resolve("shop"));
        g.write("src/Shop.java", "public class Shop {\n  public int grow(int x) {\n    return x;\n  }\n}\n").write("src/Util.java", "public class Util {}\n")
                .commit("Ann <ann@example.com>", "2024-03-10T10:00:00+00:00", "PROJ-1");
        // Records the first commit's revision for the resolved log.
        String r1 = g.git(null, null, "rev-parse", "HEAD");
        g.write("src/Shop.java", COMPLEX).commit("Bob <bob@example.com>", "2024-03-20T10:00:00+00:00", "PROJ-2");
        String r2 = g.git(null, null, "rev-parse", "HEAD");
        // The resolved log ties the first ticket to both files at the first revision, and the
        // second ticket to Shop.java at the second. Every row carries the repository path.
        Path resolved = Files.writeString(dir.resolve("resolved.csv"), "entity,rev,date,ticket-id,repo-path\nsrc/Shop.java," + r1 + ",2024-03-10,PROJ-1," + g.dir
                + "\nsrc/Util.java," + r1 + ",2024-03-10,PROJ-1," + g.dir + "\nsrc/Shop.java," + r2 + ",2024-03-20,PROJ-2," + g.dir + "\n");
        // Shop.java has only a now score, with "-" for month and year. Util.java has 9.5 now and
        // 9.0 for both month and year.
        Path full = Files.writeString(dir.resolve("full.csv"), "name,now,last-month,last-year\nsrc/Shop.java,4.0,-,-\nsrc/Util.java,9.5,9.0,9.0\n");
        Object project = RT.map(RT.keyword(null, "repo-paths"), RT.vector(g.dir.toString()));
        // Scores one file at one revision through score-at-rev. The entity is prefixed with
        // "shop/", the name of the repository directory.
        AFunction scoreAtRev = new AFunction() {
            @Override
            public Object invoke(Object repo, Object entity, Object rev) {
                Object scored = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-rev").invoke(project,
                        RT.map(RT.keyword(null, "repo-path"), repo, RT.keyword(null, "name"), "shop/" + entity), read("{:git-client \"git\"}"), RT.map(RT.keyword(null, "rev"), rev));
                // Only the high-resolution score is returned to the task code.
                return RT.get(scored, RT.keyword(null, "high-resolution-score"));
            }
        };
        // start-date is the cutoff that leaves out tasks finished long before it.
        return RT.map(RT.keyword(null, "pm-resolved-log-path"), resolved.toString(), RT.keyword(null, "full-scan-code-health-csv-path"), full.toString(),
                RT.keyword(null, "score-at-rev-fn"), scoreAtRev, RT.keyword(null, "start-date"), "2024-04-01");
    }

    /**
     * A fixed now keeps the day counts between first commits and now the same in every run.
     */
    static final Object CONTEXT = RT.map(RT.keyword(null, "time-now"), new org.joda.time.DateTime("2024-04-01T00:00:00Z"));

    @Test
    void aTaskHasTheCodeHealthOfItsLowestPerformingFile(@TempDir Path dir) throws Exception {
        Object opts = opts(dir);
        // The first ticket touched both files. Util's month 9.0 and now 9.5 average to 9.25, which
        // is below Shop's score at that commit, and the task takes that lowest file score.
        Object first = call("task-code-health", read("{}"), CONTEXT, read("{:id \"PROJ-1\" :first-commit \"2024-03-10\"}"), opts);
        assertEquals(9.25, RT.get(first, RT.keyword(null, "code-health")), "Util's close month and now scores average below Shop's 10.0 when PROJ-1 added it");
        // Shop.java has no month score, so its score comes from score-at-rev-fn at the second
        // commit.
        double complex = (Double) RT.get(call("task-code-health", read("{}"), CONTEXT, read("{:id \"PROJ-2\" :first-commit \"2024-03-20\"}"), opts), RT.keyword(null, "code-health"));
        assertTrue(complex < 9.0, "Shop has no month score, so it is scored at PROJ-2's commit: " + complex);
        // The first metric uses camelCase keys and still resolves to its ticket. The second uses
        // kebab-case and was done long before the start-date.
        Object metrics = read("[{:id \"PROJ-1\" :firstCommit \"2024-03-10\" :doneTime \"2024-03-15\" :developmentTime 300}"
                + " {:id \"PROJ-9\" :first-commit \"2023-01-10\" :done-time \"2023-01-15\" :development-time 900}]");
        // Only the first task is analysed, and it keeps its 9.25.
        assertEquals(read("[[\"PROJ-1\" 9.25]]"), Clojure.var("clojure.core", "mapv").invoke(Clojure.var("clojure.core", "juxt").invoke(RT.keyword(null, "id"), RT.keyword(null, "code-health")),
                call("task-code-health-for-project", CONTEXT, read("{}"), metrics, opts)), "tasks done long before the cutoff are not analysed");
    }

    @Test
    void scoreRangesAreAveragedOnlyWithinTheDeviationThreshold() {
        // 31 days give an allowance of 31 × 1.2 = 37.2 days.
        assertEquals(37.2, (Double) call("days-accounting-deviation-threshold", 31L), 1e-9);
        // Strings and numbers both parse as scores. At 37 days, within the 37.2-day allowance, the
        // range runs from month to now.
        assertEquals(read("[8.0 9.0]"), call("code-health-range", read("{:year \"7\" :month 8.0 :now \"9.0\"}"), 37L));
        // One day more, past the allowance, shifts the range to year and month.
        assertEquals(read("[7.0 8.0]"), call("code-health-range", read("{:year \"7\" :month 8.0 :now \"9.0\"}"), 38L));
        // 500 days lies outside every window, so no range is returned.
        assertNull(call("code-health-range", read("{:year 7.0 :month 8.0 :now 9.0}"), 500L));
        // A range of two nils still comes back, unlike the plain nil for an uncovered period.
        assertEquals(read("[nil nil]"), call("code-health-range", read("{:month \"0\" :now \"-\"}"), 3L), "0 and - are no scores");
        // The score is the mean of 8.0 and 9.0.
        assertEquals(8.5, call("compute-file-score-from-range", read("{:code-health-range [8.0 9.0]}"), read("{}")));
        // A spread from 3.0 to 9.0 is not averaged. The score comes from score-at-rev-fn instead,
        // which is stubbed here to return 1.0.
        assertEquals(1.0, call("compute-file-score-from-range", read("{:code-health-range [3.0 9.0] :entity \"a\"}"), RT.map(RT.keyword(null, "score-at-rev-fn"), new AFunction() {
            @Override
            public Object invoke(Object repo, Object entity, Object rev) {
                return 1.0;
            }
        })));
        // Of the two ranges, the bound is 8.0, the upper end of the lower one.
        assertEquals(8.0, call("range-upper-bound", read("[[9.0 9.5] [7.0 8.0]]")));
        // A range exceeds the bound only when it starts above it: 9.0 gives true, while 7.0 does
        // not, even though 9.5 lies above.
        assertEquals(List.of(true, false), List.of(call("exceeding-upper-bound?", read("{:code-health-range [9.0 9.5]}"), 8.0),
                call("exceeding-upper-bound?", read("{:code-health-range [7.0 9.5]}"), 8.0)));
    }
}
