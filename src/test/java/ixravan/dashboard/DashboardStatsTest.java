/*
 * Checks the dashboard statistics namespaces by writing small CSV and JSON result files into a
 * temporary folder and evaluating Clojure forms against them through the Clj helper. Each check
 * compares a printed expectation with the result of a form. Every context carries an analysis path
 * function built for that folder, so the namespaces read the files just written. Pointing one at a
 * folder with no files shows the nil or empty results.
 */
package ixravan.dashboard;

import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.teams.Clj.check;

class DashboardStatsTest {
    static final String CH = "ixravan.dashboard.code-health-stats/";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.dashboard.code-health-stats", "ixravan.dashboard.coupling-stats", "ixravan.dashboard.architectural-stats",
                "ixravan.dashboard.social-stats", "ixravan.dashboard.team-stats");
    }

    @Test
    void codeHealthStatsOfTheSystemTeamsAndGoals(@TempDir Path dir) throws Exception {
        // Health is weighted by lines of code: now is (4.0*100 + 9.0*50 + 7.0*50) / 200 = 6.0,
        // last month (5.0*100 + 9.0*50 + 7.0*40) / 190 = 6.47, last year (8.0*80 + 9.0*50 +
        // 10.0*20) / 150 = 8.6, and 4.0 is the worst file.
        Clj.write(dir, "code-health-by-file.csv", "name,now,last-month,last-year,loc,last-month-loc,last-year-loc,n-directives\n"
                + "core/a.clj,4.0,5.0,8.0,100,100,80,0\ncore/b.clj,9.0,9.0,9.0,50,50,50,0\nweb/w.js,7.0,7.0,10.0,50,40,20,0\n");
        // Only core/a.clj is a hotspot, so the biomarker values 4.0, 5.0 and 8.0 are its own
        // scores and the biomarker count is 1.
        Clj.write(dir, "classified-hotspots.csv", "entity,n-revs,priority\ncore/a.clj,4,1\n");
        Clj.write(dir, "main-team.csv", "entity,main-dev\ncore/a.clj,Core\ncore/b.clj,Core\nweb/w.js,Web\n");
        // The note marks core/b.clj with the supervise category, which is why the goals figures
        // are b.clj's 9.0 scores with no hotspot average.
        String ctx = "{:project {:scan-all-code-in-project true} :analysis-path-fn " + Clj.pathFn(dir) + " :notes [{:entity \"core/b.clj\" :category \"supervise\"}]}";
        check("[4.0 5.0 8.0 1 6.0 6.47 8.6 4.0]", "((juxt :biomarkercurrent :biomarkermonthback :biomarkeryearback :biomarkers :code-health-now-weighted-average"
                + " :code-health-month-weighted-average :code-health-year-weighted-average :code-health-worst-performer)"
                + " (" + CH + "hotspots nil {:analysis-path-fn " + Clj.pathFn(dir) + " :context " + ctx + "}))");
        // For team Core only a.clj and b.clj count: now (400 + 450) / 150 = 5.67, last year (640 +
        // 450) / 130 = 8.38, and 4.0 from its one hotspot; Web has no hotspot, hence nil.
        check("[[4.0 5.67 6.33 8.38] [\"Core\" \"Web\"] [nil 7.0 7.0 10.0] [nil 9.0 9.0 9.0]]",
                "(let [s (" + CH + "code-health-stats-with-teams " + ctx + ") f (juxt :hotspots-code-health-now-weighted-average :code-health-now-weighted-average"
                        + " :code-health-month-weighted-average :code-health-year-weighted-average)]"
                        + " [(f (first (:teams s))) (mapv :team (:teams s)) (f (second (:teams s))) (f (:goals s))])");
        check("{:code-health-now-weighted-average 6.0 :code-health-month-weighted-average 6.47 :code-health-year-weighted-average 8.6 :code-health-worst-performer 4.0}",
                "(" + CH + "average-weighted-code-health \"" + dir + "/code-health-by-file.csv\" " + ctx + ")");
        // Percentages are shares of lines: a.clj at 4.0 and w.js at 7.0 are yellow, 150 of 200
        // lines or 75, and b.clj at 9.0 is green for the other 25.
        check("{\"redcodepercentage\" 0 \"yellowcodepercentage\" 75 \"greencodepercentage\" 25}",
                "(" + CH + "code-percentage-by-category \"" + dir + "/code-health-by-file.csv\" " + ctx + ")");
        // Each band includes its lower bound: 3.99 is red, 4.0 yellow, 8.99 still yellow and 9.0
        // green.
        check("[\"red\" \"yellow\" \"yellow\" \"green\"]", "(mapv #(#'" + CH + "code-health-category-for {:now %}) [3.99 4.0 8.99 9.0])");
    }

    @Test
    void couplingArchitecturalAndTeamHighlights(@TempDir Path dir) throws Exception {
        Clj.write(dir, "coupling.csv", "entity,coupled,degree,average-revs\na,b,80,10\na,c,40,6\nd,e,30,4\n");
        Clj.write(dir, "architectural-level-coupling.csv", "entity,coupled,degree,average-revs\nCore,Web,60,10\n");
        Clj.write(dir, "arch-health.csv", "component,score,last-month\nCore,6.0,7.0\nWeb,8.0,7.5\nLib,9.0,-\n");
        Clj.write(dir, "dashboard.csv", "key,value\nteams,2\nknowledgelosspercentage,23\n");
        String ctx = "{:analysis-path-fn " + Clj.pathFn(dir) + "}";
        // Three pairs link the five entities a to e; the mean degree is (80 + 40 + 30) / 3 = 50
        // and the largest is 80.
        check("{\"couplings\" 3 \"coupledentities\" 5 \"averagecouplingdegree\" 50 \"maxcouplingdegree\" 80}",
                "(ixravan.dashboard.coupling-stats/file-level-change-coupling nil " + ctx + ")");
        check("{\"archcouplings\" 1 \"archcoupledentities\" 2 \"archaveragecouplingdegree\" 60 \"archmaxcouplingdegree\" 60}",
                "(ixravan.dashboard.coupling-stats/arch-level-change-coupling nil " + ctx + ")");
        // Core falls from 7.0 to 6.0 and Web rises from 7.5 to 8.0, while Lib, with last month
        // "-", counts as a component but in neither trend.
        check("{\"architecturalcomponents\" 3 \"degradingcomponents\" 1 \"improvingcomponents\" 1}",
                "(ixravan.dashboard.architectural-stats/architectural-code-health-trends-from-results-file \"" + dir + "/arch-health.csv\" " + ctx + ")");
        // The percentage 23.4 is reported as 23, both listed authors are marked developers, and
        // only Bob, flagged exdev, is a knowledge-loss author.
        check("{\"teams\" 2 \"markeddevelopers\" 2 \"knowledgelossauthors\" 1 \"knowledgelosspercentage\" 23}",
                "(ixravan.dashboard.team-stats/team-metrics 23.4 {:authors [{:name \"Ada\"} {:name \"Bob\" :exdev true}] :teams [\"Core\" \"Web\"]})");
        // Read from dashboard.csv the value comes back as 23.0; a path function pointing at a
        // missing folder gives nil rather than an error.
        check("[23.0 nil]", "[(ixravan.dashboard.team-stats/dashboard->knowledge-loss-percentage " + ctx + ")"
                + " (ixravan.dashboard.team-stats/dashboard->knowledge-loss-percentage {:analysis-path-fn " + Clj.pathFn(dir.resolve("none")) + "})]");
    }

    @Test
    void socialSystemMapSummaries(@TempDir Path dir) throws Exception {
        Clj.write(dir, "socialsystemmap.json", "{\"name\": \"root\", \"children\": [{\"name\": \"core\", \"children\": ["
                + "{\"name\": \"a.clj\", \"keypersonnel\": {\"name\": \"Ada\", \"value\": 0.8}, \"loss\": {\"value\": 0.0}, \"fragmentation\": {\"value\": 0.0}},"
                + "{\"name\": \"b.clj\", \"keypersonnel\": {\"name\": null, \"value\": 0.0}, \"loss\": {\"value\": 0.5, \"inconclusive\": false}, \"fragmentation\": {\"value\": 0.5}}]},"
                + "{\"name\": \"w.js\", \"loss\": {\"value\": 0.3, \"inconclusive\": true}, \"fragmentation\": {\"value\": \"0.8\"}}]}");
        // a.clj, with Ada as key person at 0.8, is the one knowledge island; only b.clj counts as
        // lost knowledge because w.js marks its loss inconclusive; fragmentation 0.0 means no
        // coordination, and 0.5 and the string "0.8" fill the medium and high bands once each.
        check("{\"files\" 3 \"knowledgeislands\" 1 \"knowledgelossfiles\" 1 \"nocoordination\" 1 \"lowcoordination\" 0 \"mediumcoordination\" 1 \"highcoordination\" 1}",
                "(ixravan.dashboard.social-stats/social-system-map-summary \"" + dir + "/socialsystemmap.json\" {})");
        check("[3 1 0]", "((juxt #(get % \"archcomponents\") #(get % \"archknowledgelosscomponents\") #(get % \"archlowcoordination\"))"
                + " (ixravan.dashboard.social-stats/social-architecture-system-map-summary \"" + dir + "/socialsystemmap.json\" {}))");
        // A missing JSON file yields an empty map.
        check("{}", "(ixravan.dashboard.social-stats/social-team-system-map-summary \"" + dir + "/none.json\" {})");
        // Low coordination is strictly below 0.4, and a non-numeric value is not low.
        check("[true false false]", "(mapv #'ixravan.dashboard.social-stats/low-coordination? [0.39 0.4 \"x\"])");
    }
}
