package ixravan.metrics;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static ixravan.metrics.BiomarkersTest.str;
import static ixravan.metrics.Clj.check;
import static ixravan.metrics.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DefectsTest {
    static final String DD = "ixravan.defects.defect-density/";

    @BeforeAll
    static void load() {
        GitFixture.load("/solsalio/mining/git_log");
        Clj.require("ixravan.defects.defect-density", "ixravan.defects.by-issues");
    }

    static String minedLog(Path dir) throws Exception {
        GitFixture g = new GitFixture(dir.resolve("repo"));
        g.write("a.c", "1\n").write("b.c", "1\n").commit("Ann <ann@example.com>", "2024-01-03T10:00:00+00:00", "Start PROJ-1");
        g.write("a.c", "2\n").commit("Ann <ann@example.com>", "2024-01-20T10:00:00+00:00", "Fix crash PROJ-2");
        g.write("a.c", "3\n").write("b.c", "2\n").commit("Bob <bob@example.com>", "2024-03-05T10:00:00+00:00", "Bugfix in both PROJ-3");
        g.write("b.c", "3\n").commit("Bob <bob@example.com>", "2024-03-06T10:00:00+00:00", "Feature PROJ-4");
        Object log = eval("(evolutionary-metrics.mining.git-log/mine-git-with-rename-detection \"git\" {:repo " + str(g.dir) + "} {})");
        return "(mapv #(assoc % :ticket-id (re-find #\"PROJ-\\d+\" (:message %))) '" + RT.printString(log) + ")";
    }

    @Test
    void defectsDensityAndMonthlyTrendsOfTheFilesFromTheMinedLog(@TempDir Path dir) throws Exception {
        String context = "{:filtered-log " + minedLog(dir) + " :age-time-now \"2024-04-10\" :analysis-path-fn #(str (clojure.java.io/file " + str(dir) + " %))}";
        String project = "{:hotspots-defect-mining-pattern \"(?i)fix\"}";
        eval("(" + DD + "defects-by-file " + context + " " + project + " \"defects-by-file.csv\")");
        assertEquals(List.of("entity,n-defects", "a.c,2", "b.c,1"), Files.readAllLines(dir.resolve("defects-by-file.csv")));
        Files.writeString(dir.resolve("revisions.csv"), "entity,n-revs\na.c,3\nb.c,4\n");
        eval("(" + DD + "density-by-max-defects " + str(dir.resolve("defects-by-file.csv")) + " " + str(dir.resolve("revisions.csv")) + " " + str(dir.resolve("density.csv")) + ")");
        assertEquals(List.of("entity,n-defects,density", "a.c,2,67", "b.c,1,25"), Files.readAllLines(dir.resolve("density.csv")));
        eval("(" + DD + "defect-trends-by-hotspot " + context + " " + project + " " + str(dir.resolve("defects-by-file.csv")) + " " + str(dir.resolve("trends.csv")) + ")");
        assertEquals(List.of("entity,2024-01-01,2024-02-01,2024-03-01,2024-04-01", "a.c,1,0,1,0", "b.c,0,0,1,0"), Files.readAllLines(dir.resolve("trends.csv")));
        check("nil", "(" + DD + "defects-by-file " + context + " {} \"none.csv\")");
    }

    @Test
    void defectsOfTheIssueTrackerAreCountedPerFile(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("jira-defects.csv"), "id,type\nPROJ-2,Bug\nPROJ-4,Bug\n");
        String context = "{:filtered-log " + minedLog(dir) + " :analysis-path-fn #(str (clojure.java.io/file " + str(dir) + " %))}";
        eval("(ixravan.defects.by-issues/defects-by-file " + context + " {} \"by-issues.csv\")");
        assertEquals(List.of("entity,n-defects", "a.c,1", "b.c,1"), Files.readAllLines(dir.resolve("by-issues.csv")));
    }

    @Test
    void defectStatisticsOfHotspotsAndComponents() {
        String commits = "[{:entity \"a\" :rev \"1\" :message \"fix\"} {:entity \"b\" :rev \"1\" :message \"fix\"} {:entity \"c\" :rev \"2\" :message \"fix it\"} {:entity \"a\" :rev \"3\" :message \"feat\"}]";
        check("{:n-defects 2 :n-defects-in-hotspots 1 :defect-ratio-in-hotspots 50}", "(" + DD + "defect-statistics-for-hotspots {:defect-pattern \"fix\"} " + commits + " [\"a\" \"b\"])");
        check("\"-\"", "(:n-defects (" + DD + "defect-statistics-for-hotspots {} " + commits + " [\"a\"]))");
        check("[1 1 0]", "(mapv (" + DD + "defect-statistics-lookup-for-architectural-components {:defect-pattern \"fix\"} (map #(assoc % :entity (if (= \"c\" (:entity %)) \"Y\" \"X\")) " + commits + ")) [\"X\" \"Y\" \"Z\"])");
    }
}
