/*
 * Covers code-health recommendations, the degradation-detector rules behind them, and warnings for
 * files rising in the hotspot ranking. The recommendations are degradations, predictions and
 * improvements derived from a per-file code-health CSV. Inputs are written into a temporary
 * directory, and the context points analysis-path-fn at it. Results are checked both as returned
 * data and as the CSV and JSON files written under the names in the destination map.
 */
package ixravan.recommendations;

import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.teams.Clj.check;
import static ixravan.teams.Clj.eval;

class RecommendationsTest {
    static final String DD = "ixravan.recommendations.degradation-detector/";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.recommendations.code-health-trends", "ixravan.recommendations.rising-hotspots");
    }

    @Test
    void codeHealthTrendsGiveDegradationsPredictionsAndImprovements(@TempDir Path dir) throws Exception {
        // a.clj drops over a month and b.clj over a year. c.clj and d.clj rise, e.clj and f.clj
        // drop, and g.clj has no current score.
        Clj.write(dir, "code-health-by-file.csv", "name,now,last-month,last-year,loc,last-month-loc,last-year-loc,n-directives\n"
                + "a.clj,6.5,8.2,8.0,10,10,10,0\nb.clj,7.6,7.9,9.5,10,10,10,0\nc.clj,9.4,8.8,8.8,10,10,10,0\nd.clj,7.66,7.0,7.0,10,10,10,0\n"
                + "e.clj,5.0,6.0,6.0,10,10,10,0\nf.clj,9.9,10.0,10.0,10,10,10,0\ng.clj,-,8.0,8.0,10,10,10,0\n");
        // e.clj carries a supervise note. The lookup's return value reappears as each
        // degradation's review entry.
        String ctx = "{:analysis-path-fn " + Clj.pathFn(dir) + " :notes [{:entity \"e.clj\" :category \"supervise\"}] :code-health-details-lookup (fn [n] {:file n})}";
        String dest = "{:code-health-csv-file-name \"degradations.csv\" :code-health-detailed-json-file-name \"degradations.json\""
                + " :code-health-predictions-hotspots-csv \"predictions.csv\" :code-health-predictions-hotspots-json \"predictions.json\""
                + " :code-health-improvements-csv \"code-health-improvements.csv\" :code-health-improvements-json \"improvements.json\" :dest-file-name \"summary.json\"}";
        // Strength is the size of the change, for example 8.2 − 6.5 = 1.7 for a.clj and 7.66 − 7.0
        // = 0.66 for d.clj. Improvements are listed by falling strength. e.clj and f.clj are left
        // out here, although the raw monthly list includes them.
        check("{:monthly [{:name \"a.clj\" :now 6.5 :previous 8.2 :strength 1.7}] :yearly [{:name \"b.clj\" :now 7.6 :previous 9.5 :strength 1.9}]"
                        + " :predictions [{:name \"b.clj\" :now 7.6 :previous 7.9 :strength 0.3}]"
                        + " :improvements [{:name \"d.clj\" :now 7.66 :previous 7.0 :strength 0.66} {:name \"c.clj\" :now 9.4 :previous 8.8 :strength 0.6}]}",
                "(:code-health-degradations (ixravan.recommendations.code-health-trends/write-feedback-and-predictions-to-file {:code-health-alert-level 9} " + ctx + " " + dest + "))");
        // The summary file holds the counts of each list above.
        check("{:monthly-degradations 1 :yearly-degradations 1 :predictions 1 :improvements 2}", "(clojure.data.json/read-str (slurp \"" + dir + "/summary.json\") :key-fn keyword)");
        // Monthly and yearly degradations share one CSV and are told apart by the period column.
        check("[[\"name\" \"now\" \"previous\" \"strength\" \"period\"] [\"a.clj\" \"6.5\" \"8.2\" \"1.7\" \"monthly\"] [\"b.clj\" \"7.6\" \"9.5\" \"1.9\" \"yearly\"]]",
                "(clojure.data.csv/read-csv (slurp \"" + dir + "/degradations.csv\"))");
        check("[{:name \"a.clj\" :review {:file \"a.clj\"} :score 6.5 :rounded-score 6.5 :last-month-score 8.2 :last-year-score 8.0 :loc 10 :strength 1.7}"
                        + " {:name \"b.clj\" :review {:file \"b.clj\"} :score 7.6 :rounded-score 7.6 :last-month-score 7.9 :last-year-score 9.5 :loc 10 :strength 1.9}]",
                "(clojure.data.json/read-str (slurp \"" + dir + "/degradations.json\") :key-fn keyword)");
        check("true", "(ixravan.recommendations.code-health-trends/has-improvement-scores? " + Clj.pathFn(dir) + ")");
        // With an empty project map, a.clj, e.clj and f.clj all count as monthly degradations.
        // g.clj, with its "-" score, does not.
        check("[\"a.clj\" \"e.clj\" \"f.clj\"]", "(mapv :name (#'ixravan.recommendations.code-health-trends/monthly-degradations {} (#'ixravan.recommendations.code-health-trends/read-files-with-code-health-from " + ctx + ")))");
    }

    @Test
    void degradationRules() {
        // Arguments are the current score, then the previous one. 7.9 from 8.0 and 8.3 from 8.9
        // degrade, while 8.5 from 8.9 and any rise do not.
        check("[true true false false]", "(mapv #(apply #'" + DD + "code-health-degradation? %) [[7.9 8.0] [8.3 8.9] [8.5 8.9] [9.0 8.0]])");
        // 9.1 from 8.9 counts as an improvement, but 8.99 from 8.5 and 9.05 from 9.0 do not.
        check("[true false false]", "(mapv #(apply #'" + DD + "code-health-improvement? %) [[9.1 8.9] [8.99 8.5] [9.05 9.0]])");
        check("[true false false]", "(mapv #(apply #'" + DD + "likely-to-degrade? %) [[8.7 8.9] [8.85 8.9] [7.9 8.1]])");
        // Without a configured level, the default alert level is 10.
        check("[10 7]", "[(" + DD + "code-health-alert-level-from {}) (" + DD + "code-health-alert-level-from {:code-health-alert-level 7})]");
        // The drop from 9.0 to 7.5 counts under the default level of 10, but not under level 7.
        check("[false true]", "[(" + DD + "degrades-from {:code-health-alert-level 7} :last-month {:now 7.5 :last-month 9.0})"
                + " (" + DD + "degrades-from {} :last-month {:now 7.5 :last-month 9.0})]");
        // Asking for last-year when the map only holds last-month gives false.
        check("false", "(" + DD + "degrades-from {} :last-year {:now 7.5 :last-month 9.0})");
    }

    @Test
    void risingHotspotsWithCodeHealthIssues(@TempDir Path dir) throws Exception {
        StringBuilder log = new StringBuilder("entity,rev,date,author\n"), now = new StringBuilder("module,revisions\nf1,100\nnew.clj,90\na.clj,80\n");
        for (int i = 1; i <= 12; i++) {
            // f1 gets 13 past revisions, falling to 2 for f12, so their past ranks run from 1 to
            // 12. new.clj gets no past revisions.
            for (int r = 0; r < 14 - i; r++) log.append("f").append(i).append(",r").append(i).append('-').append(r).append(",2024-01-01,Ada\n");
            // The current ranking is f1, then new.clj, then a.clj, followed by f2 to f12.
            if (i > 1) now.append("f").append(i).append(',').append(80 - i).append('\n');
        }
        // a.clj gets a single past revision.
        log.append("a.clj,ra,2024-01-01,Ada\n");
        Clj.write(dir, "trend-log.csv", log.toString());
        Clj.write(dir, "augmented_hotspots.csv", now.toString());
        Clj.write(dir, "code-health-by-file.csv", "name,now,last-month,last-year,loc,last-month-loc,last-year-loc,n-directives\n"
                + "a.clj,6.5,8.2,8.0,10,10,10,0\nnew.clj,3.0,-,-,10,-,-,0\nf1,2.0,2.0,2.0,10,10,10,0\n");
        String ctx = "{:analysis-path-fn " + Clj.pathFn(dir) + " :trend-log \"" + dir + "/trend-log.csv\"}";
        // f1 has the lowest score but does not change, so only the monthly decline of a.clj and
        // the new, low-scoring new.clj are reported.
        check("[[\"a.clj\" \"Code health declined over the past month\"] [\"new.clj\" \"New code with low code health\"]]",
                "(sort-by first (mapv (juxt :name :reason) (ixravan.recommendations.rising-hotspots/warn-for-rising-hotspots-with-code-health-issues {} " + ctx + ")))");
        // new.clj has no last-month score, so that cell is blank.
        check("[[\"name\" \"reason\" \"score\" \"last-month-score\"] [\"a.clj\" \"Code health declined over the past month\" \"6.5\" \"8.2\"] [\"new.clj\" \"New code with low code health\" \"3.0\" \"\"]]",
                "(clojure.data.csv/read-csv (slurp \"" + dir + "/rising-hotspots-warnings.csv\"))");
        // new.clj climbs from past rank 14 to rank 2, a rise of 12 that clears the minimum of 11.
        // a.clj rises less and is not reported.
        check("[{:name \"new.clj\" :rank 2 :past-rank 14}]", "(#'ixravan.recommendations.rising-hotspots/check-rising-hotspot-warning " + ctx + " {:min-rank-increase 11})");
    }
}
