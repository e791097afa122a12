/*
 * Checks the technical-debt metrics, the friction-based refactoring targets and the aggregated
 * summary. A shared helper writes the CSV analysis results and returns the context map pointing at
 * them. The main test then runs metrics, targets and aggregates in that order and checks each
 * output. The other tests call the friction and target functions directly on literal data.
 */
package ixravan.td;

import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.teams.Clj.check;
import static ixravan.teams.Clj.eval;

class TechnicalDebtTest {
    static final String RT = "ixravan.td.friction-based-refactoring-targets/";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.td.td-aggregated-metrics");
    }

    /**
     * Writes the inputs to dir and returns the context as Clojure source: paths resolve inside
     * dir, now is 2024-06-01 UTC, files map to Core or Web by prefix, and notes put b.clj under
     * "supervise" and w.js under "no-problem".
     */
    static String results(Path dir) throws Exception {
        // Columns give each file's code health now, a month ago and a year ago, with matching line
        // counts; a.clj drops from 8.0 to 4.0 over the year.
        Clj.write(dir, "code-health-by-file.csv", "name,now,last-month,last-year,loc,last-month-loc,last-year-loc,n-directives\n"
                + "core/a.clj,4.0,5.0,8.0,100,100,80,0\ncore/b.clj,9.0,9.0,9.0,50,50,50,0\nweb/w.js,7.0,7.0,10.0,50,40,20,0\n");
        // Commits span 2023-09-01 to 2024-05-30; r2 touches two files, and the empty last column
        // leaves ticket ids blank.
        Clj.write(dir, "vcs-log-with-ticket-ids.csv", "entity,rev,date,author,loc-added,loc-deleted,ticket-id\n"
                + "core/a.clj,r1,2024-05-20,Ada,1,0,\ncore/a.clj,r2,2024-05-25,Ada,1,0,\ncore/b.clj,r2,2024-05-25,Ada,1,0,\ncore/a.clj,r3,2024-04-10,Bob,1,0,\n"
                + "core/a.clj,r4,2023-09-01,Bob,1,0,\nweb/w.js,r5,2024-05-30,Eve,1,0,\nweb/w.js,r6,2024-03-01,Eve,1,0,\n");
        // a.clj is the only classified hotspot.
        Clj.write(dir, "classified-hotspots.csv", "entity,n-revs,priority\ncore/a.clj,4,1\n");
        Clj.write(dir, "main-team.csv", "entity,main-dev,added,total-added,ownership\ncore/a.clj,Core,1,1,1.0\ncore/b.clj,Core,1,1,1.0\nweb/w.js,Web,1,1,1.0\n");
        return "{:analysis-path-fn " + Clj.pathFn(dir) + " :age-time-now (org.joda.time.DateTime. 2024 6 1 0 0 org.joda.time.DateTimeZone/UTC)"
                + " :architectural-transformations [{:pattern \"core/**\" :transformation \"Core\"} {:pattern \"web/**\" :transformation \"Web\"}]"
                + " :notes [{:entity \"core/b.clj\" :category \"supervise\"} {:entity \"web/w.js\" :category \"no-problem\"}]}";
    }

    @Test
    void technicalDebtMetricsTargetsAndAggregatesFromTheAnalysisResults(@TempDir Path dir) throws Exception {
        // The feature flag turns the analysis on, and the step setting lets friction be non-zero,
        // as the curve test shows.
        String ctx = results(dir), project = "{:feature-flag-td-metrics-analysis true :td-metrics-hotspotness-steps-for-friction 2}";
        eval("(ixravan.td.td-metrics/calculate! " + project + " " + ctx + " \"td-metrics.json\")");
        eval("(def td (ixravan.td.td-metrics/read-td-metrics-from " + project + " " + ctx + "))");
        // Trend points fall a year before, a month before and on the :age-time-now date, matching
        // the last-year, last-month and now columns.
        check("[4.0 [{:date \"2023-06-01\" :value 1.4} {:date \"2024-05-01\" :value 3.53} {:date \"2024-06-01\" :value 4.0}] 5.21"
                        + " [{:date \"2023-06-01\" :value 0.0} {:date \"2024-05-01\" :value 4.67} {:date \"2024-06-01\" :value 5.21}]]",
                "((juxt :td-accumulation :td-accumulation-trend :td-friction :td-friction-trend) td)");
        // Friction by file is sorted highest first, while the trends list follows file name order.
        check("[[{:name \"core/a.clj\" :friction 0.943} {:name \"web/w.js\" :friction 0.321} {:name \"core/b.clj\" :friction 0.111}]"
                        + " [{:name \"core/a.clj\" :trend [0.0 0.833 0.943]} {:name \"core/b.clj\" :trend [0.0 0.0 0.111]} {:name \"web/w.js\" :trend [0.0 0.317 0.321]}]]",
                "((juxt :friction-by-file :friction-trends-by-file) td)");
        // Teams come from main-team.csv and components from the architectural patterns; both split
        // the files the same way here, so the values coincide.
        check("[[\"Core\" 4.33 5.5] [\"Web\" 3.0 0.0]]", "(mapv (juxt :team :td-accumulation :td-friction) (:teams td))");
        check("[[\"Core\" 4.33 5.5] [\"Web\" 3.0 0.0]]", "(mapv (juxt :component :td-accumulation :td-friction) (:components td))");
        check("true", "(ixravan.td.td-metrics/has-td-friction-data? td)");
        eval("(ixravan.td.friction-based-refactoring-targets/persist-refactoring-targets! " + project + " " + ctx + ")");
        // a.clj is primary and w.js secondary; b.clj, with the lowest friction, is not a target.
        check("[{:name \"core/a.clj\" :target-type \"primary\"} {:name \"web/w.js\" :target-type \"secondary\"}]",
                "(ixravan.td.friction-based-refactoring-targets/read-refactoring-targets-from " + project + " " + ctx + ")");
        eval("(ixravan.td.td-aggregated-metrics/persist-aggregated-metrics! " + project + " " + ctx + ")");
        // Per-team counts split the totals: 2 + 1 files with debt and 1 + 1 recommended targets.
        check("{:files-with-td 3 :recommended-targets 2 :local-targets 0 :td-accumulation 4.0 :td-friction 5.21"
                        + " :teams [{:team \"Core\" :files-with-td 2 :recommended-targets 1 :local-targets 0} {:team \"Web\" :files-with-td 1 :recommended-targets 1 :local-targets 0}]"
                        + " :goals {:files-with-td 1 :recommended-targets 0 :local-targets 0}}",
                "(clojure.data.json/read-str (slurp \"" + dir + "/td-aggregated-metrics.json\") :key-fn keyword)");
        // Without :feature-flag-td-metrics-analysis both calculating and reading return nil.
        check("[nil nil]", "[(ixravan.td.td-metrics/calculate! {} " + ctx + " \"x.json\") (ixravan.td.td-metrics/read-td-metrics-from {} " + ctx + ")]");
    }

    @Test
    void frictionNeedsEnoughStepsOnTheHotspotCurve() {
        // Two hotspots of 3 revisions each, plus a file c whose code health is 0.
        String ar = "{:hotspots [{:name \"a\" :revisions 3} {:name \"b\" :revisions 3}] :hotspots-ch-at-this-point-in-time 6.0"
                + " :full-code-health-values [{:file-name \"a\" :code-health 5.0} {:file-name \"b\" :code-health 7.0} {:file-name \"c\" :code-health 0}]}";
        // Without the step setting friction is 0.0; with one step it is 4.0.
        check("[0.0 4.0]", "[(ixravan.td.details.calculate-friction/td-friction-is-hotspots*code-health {} " + ar + ")"
                + " (ixravan.td.details.calculate-friction/td-friction-is-hotspots*code-health {:td-metrics-hotspotness-steps-for-friction 1} " + ar + ")]");
        // Zero friction counts as having no friction data.
        check("false", "(ixravan.td.td-metrics/has-td-friction-data? {:td-friction 0.0})");
    }

    @Test
    void refactoringTargetsByCategoryClusterAndComponent() {
        // Thresholds are inclusive lower bounds: 0.7 is critical, 0.3 very high, 0.15 high, 0.05
        // moderate and 0.049 low.
        check("[\"critical\" \"very high\" \"high\" \"moderate\" \"low\"]", "(mapv #'" + RT + "friction->category [0.7 0.3 0.15 0.05 0.049])");
        // Builds 30 files f0 to f29 whose friction falls by 0.001 per step, with an extra 0.05
        // drop from f14 on.
        eval("(def many (into {} (map #(vector (str \"f\" %) (- 0.9 (* 0.001 %) (if (> % 13) 0.05 0))) (range 30))))");
        // The drop after f13 separates 14 primary targets from the rest, 3 of which become
        // secondary, starting at f14; the result starts with f0, the highest friction.
        check("[14 3 \"f0\" \"f14\"]", "(let [ts (" + RT + "friction->refactoring-targets {} many) by (group-by :target-type ts)]"
                + " [(count (by \"primary\")) (count (by \"secondary\")) (:name (first ts)) (:name (first (by \"secondary\")))])");
        // The mapper takes the first path segment as component: x/a and x/b are primary, y/c
        // secondary, z/e at 0.06 becomes a local target and y/d at 0.01 is left out.
        check("[[\"x/a\" \"primary\"] [\"x/b\" \"primary\"] [\"y/c\" \"secondary\"] [\"z/e\" \"local\"]]",
                "(mapv (juxt :name :target-type) (" + RT + "friction->refactoring-targets {:architectural-mapper #(first (clojure.string/split % #\"/\"))}"
                        + " {\"x/a\" 0.8 \"x/b\" 0.75 \"y/c\" 0.2 \"y/d\" 0.01 \"z/e\" 0.06}))");
        // A single file with friction 0.01 yields no targets.
        check("[]", "(" + RT + "friction->refactoring-targets {} {\"a\" 0.01})");
        // Local targets are not prioritised.
        check("[true true false]", "(mapv " + RT + "is-prioritized-refactoring-target? [\"primary\" \"secondary\" \"local\"])");
    }
}
