/*
 * Tests change-coupling trends end to end on a small git repository. minedLog commits a fixed
 * plan, mines it and returns Clojure source for the commits tagged with ticket ids, and the tests
 * feed that source to the coupling, trend and analysis functions. Separate tests cover how commits
 * are grouped into change sets and how change friction classifies pairs by path proximity and
 * writes an edge bundle.
 */
package ixravan.metrics;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.metrics.BiomarkersTest.str;
import static ixravan.metrics.Clj.check;
import static ixravan.metrics.Clj.eval;

class CouplingTrendsTest {
    static final String T = "ixravan.coupling.change-coupling-trends/";
    /**
     * Thresholds shared by every coupling call here. Both pairs in the plan pass min-coupling 30,
     * and every change set stays under 10 files.
     */
    static final String THS = "{:min-revs 2 :min-shared-revs 2 :min-coupling 30 :max-coupling 100 :max-changeset-size 10}";

    @BeforeAll
    static void load() {
        GitFixture.load("/solsalio/mining/git_log");
        Clj.require("ixravan.coupling.change-coupling-trends", "ixravan.change-coupling.change-friction");
    }

    static String minedLog(Path dir) throws Exception {
        GitFixture g = new GitFixture(dir.resolve("repo"));
        int n = 0;
        // Each row is a commit date and the space-separated files it touches. a and b change
        // together four times, c alone twice, then a and c together twice, so a has 6 revisions
        // and b and c have 4 each.
        String[][] plan = {{"2023-05-01", "src/a.c src/b.c"}, {"2023-05-02", "src/a.c src/b.c"}, {"2024-03-01", "src/a.c src/b.c"}, {"2024-03-02", "src/a.c src/b.c"},
                {"2024-03-03", "test/c.c"}, {"2024-03-04", "test/c.c"}, {"2024-06-10", "src/a.c test/c.c"}, {"2024-06-11", "src/a.c test/c.c"}};
        for (String[] c : plan) {
            n++;
            for (String f : c[1].split(" ")) {
                // Writing the commit number into each file guarantees that every commit changes
                // the content of each file it lists.
                g.write(f, "v" + n + "\n");
            }
            g.commit("Ann <ann@example.com>", c[0] + "T10:00:00+00:00", "Change T-" + n);
        }
        Object log = eval("(evolutionary-metrics.mining.git-log/mine-git-with-rename-detection \"git\" {:repo " + str(g.dir) + "} {})");
        // Returns source text rather than data: the printed log is quoted, and each commit gets
        // :ticket-id from the T-n in its message. Every caller rebuilds the commits when it
        // evaluates the string.
        return "(mapv #(assoc % :ticket-id (re-find #\"T-\\d+\" (:message %))) '" + RT.printString(log) + ")";
    }

    @Test
    void couplingTrendsOfTheMinedCommitsAreAnalysedAndWritten(@TempDir Path dir) throws Exception {
        String commits = minedLog(dir);
        // a and b share 4 revisions against an average of (6+4)/2=5, which gives 80. a and c share
        // 2 against the same average of 5, which gives 40.
        check("[[\"src/a.c\" \"src/b.c\" 80 5] [\"src/a.c\" \"test/c.c\" 40 5]]",
                "(mapv (juxt :entity :coupled :degree :average-revs) (#'" + T + "coupling-for " + THS + " (constantly false) " + commits + "))");
        // Every file the analysis writes resolves under the temp directory, and the age of
        // 2024-06-30 fixes the month and year cut-offs.
        String context = "{:age-time-now \"2024-06-30\" :code-maat-params " + THS + " :analysis-path-fn #(str (clojure.java.io/file " + str(dir) + " %))}";
        // A month back, the June a/c commits did not exist yet, so a/b stood at 1.0 and a/c at 0,
        // giving deltas of -0.2 and 0.4. The year window ending 2023-06-30 holds only the two 2023
        // a/b commits, which gives the same deltas. Keys use dots instead of slashes, and the
        // density is rounded to two places before the comparison.
        check("{:density {:density 0.2 :last-month -60 :last-year -60}"
                        + " :last-month {\"src.a.c\" {\"src.b.c\" -0.2 \"test.c.c\" 0.4} \"src.b.c\" {\"src.a.c\" -0.2} \"test.c.c\" {\"src.a.c\" 0.4}}"
                        + " :last-year {\"src.a.c\" {\"src.b.c\" -0.2 \"test.c.c\" 0.4} \"src.b.c\" {\"src.a.c\" -0.2} \"test.c.c\" {\"src.a.c\" 0.4}}}",
                "(update-in (" + T + "trends-for-parsed-commits " + THS + " " + context + " (constantly false) " + commits + ") [:density :density] #(/ (Math/round (* 100 %)) 100.0))");
        // analyse reads its commits from this CSV, so each entity gets a repo/ prefix to give it a
        // repository segment.
        eval("(with-open [w (clojure.java.io/writer " + str(dir.resolve("vcs-log-with-ticket-ids.csv")) + ")] (clojure.data.csv/write-csv w (cons [\"entity\" \"rev\" \"date\" \"author\" \"ticket-id\"]"
                + " (map (juxt #(str \"repo/\" (:entity %)) :rev :date :author :ticket-id) " + commits + "))))");
        Object result = eval("(" + T + "analyse {:temporal-coupling-strategy :by-time} " + context + ")");
        check("0.2", "(/ (Math/round (* 100 (get-in '" + RT.printString(result) + " [:in-commits :density]))) 100.0)");
        // All files sit in one repository, so there is no cross-repository coupling, and that
        // graph's density and trends are zero.
        check("{:density 0.0 :last-month 0 :last-year 0}", "(:density (:between-repositories '" + RT.printString(result) + "))");
        check("true", "(.exists (clojure.java.io/file " + str(dir.resolve("change-coupling-trends.json")) + "))");
    }

    @Test
    void commitsAreGroupedByTicketOrByAuthorAndDay() {
        String commits = "[{:entity \"a\" :rev \"1\" :ticket-id \"T-1\" :author \"x\" :date \"2024-01-01\"} {:entity \"b\" :rev \"2\" :ticket-id \"T-1\" :author \"x\" :date \"2024-01-02\"}"
                + " {:entity \"c\" :rev \"3\" :author \"x\" :date \"2024-01-02\"}]";
        // Grouping by ticket replaces :rev with the ticket id, and a commit without a ticket keeps
        // its own rev.
        check("[\"T-1\" \"T-1\" \"3\"]", "(mapv :rev (#'" + T + "group-commits-based-on {:temporal-coupling-strategy :by-ticket-id} " + commits + "))");
        // Grouping by time uses author@date, so the two commits of 2024-01-02 fall into one change
        // set.
        check("[\"x@2024-01-01\" \"x@2024-01-02\" \"x@2024-01-02\"]", "(mapv :rev (#'" + T + "group-commits-based-on {:temporal-coupling-strategy :by-time} " + commits + "))");
    }

    @Test
    void couplingIsClassifiedByArchitecturalProximityIntoTheEdgeBundle(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("coupling.csv"), "entity,coupled,degree,average-revs\nsrc/app/user_model.c,src/app/user_view.c,80,20\nsrc/app/user_model.c,docs/billing/Invoice.md,50,100\n");
        String F = "ixravan.change-coupling.change-friction/";
        // Classification sits behind the feature flag. The call returns the classified pairs and
        // writes the edge bundle JSON.
        Object out = eval("(" + F + "classified-edge-bundle-to-disk! {:feature-flag-classify-change-coupling-proximity true} " + str(dir.resolve("coupling.csv")) + " " + str(dir.resolve("edges.json")) + ")");
        // The view next to the model in the same folder scores 0.0, Very close, and the document
        // in another tree scores 1.0, Very distant.
        check("[[\"docs/billing/Invoice.md\" 1.0 \"Very distant\"] [\"src/app/user_view.c\" 0.0 \"Very close\"]]",
                "(mapv (juxt :p2 :architectural-proximity-score :proximity) (:classified '" + RT.printString(out) + "))");
        check("{:score 0.38461538461538464 :interpretation \"Mostly local\"}", "(:change-propagation-cost '" + RT.printString(out) + ")");
        // In the written bundle, the entity's :imports lists the files coupled to it.
        check("[\"docs/billing/Invoice.md\" \"src/app/user_view.c\"]", "(:imports (first (filter #(= \"src/app/user_model.c\" (:name %)) (clojure.data.json/read-str (slurp "
                + str(dir.resolve("edges.json")) + ") :key-fn keyword))))");
        // In the expected set, path parts are split on case changes and dashes and lowercased,
        // tools appears as tool, and src, main and the extension are gone.
        check("#{\"tool\" \"user\" \"profile\"}", "(" + F + "tokenize-path \"src/main/tools/UserProfile-tool.java\")");
    }
}
