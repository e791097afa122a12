/*
 * Drives a custom-metrics provider through generation, persistence, rendering and the coverage
 * time series. The provider is an inline Clojure map whose :score-hotspots function reads a fixed
 * coverage table. generate-custom-metrics must run before the persisted providers and metrics can
 * be read back. The time series joins the scores with the hotspot, team and component files
 * written to the temp directory.
 */
package ixravan.metrics;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.metrics.BiomarkersTest.str;
import static ixravan.metrics.Clj.check;
import static ixravan.metrics.Clj.eval;

class CustomMetricsTest {
    static final String C = "ixravan.custom-metrics.core/";
    static final String TS = "ixravan.custom-metrics.code-coverage.time-series/";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.custom-metrics.core", "ixravan.custom-metrics.code-coverage.time-series");
    }

    @Test
    void coverageOfTheHotspotsIsScoredPersistedAndTurnedIntoATimeSeries(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("augmented_hotspots.csv"), "module,revisions,code\nr/a.c,10,100\nr/b.c,5,50\n");
        Files.writeString(dir.resolve("main-team.csv"), "entity,main-dev\nr/a.c,Red\nr/b.c,Blue\nr/c.c,Blue\n");
        Files.writeString(dir.resolve("architectural-component-patterns.json"), "{\"Core\": [\"r/a.*\"]}");
        String coverage = "{\"r/a.c\" {:line-coverage {:covered 80 :total 100 :valid? true :cc-data? true} :branch-coverage {:covered 1 :total 4 :valid? true :cc-data? true}}"
                + " \"r/b.c\" {:line-coverage {:covered 10 :total 50 :valid? false :cc-data? true}}}";
        // Scores every requested name plus r/c.c and sets each line score to covered/total×100, so
        // r/a.c gets 80.0 and r/b.c gets 20.0.
        String provider = "{:id \"code-coverage\" :name \"Code Coverage\" :metrics [{:id :line-coverage :name \"Line Coverage\"}] :validation-results [{:valid? false :message \"old report\"}]"
                + " :score-hotspots (fn [_ metrics names] (for [n (conj names \"r/c.c\")] {:name n :metrics (assoc (get " + coverage + " n {})"
                + " :line-coverage (some-> (get-in " + coverage + " [n :line-coverage]) (#(assoc % :score (* 100.0 (/ (:covered %) (:total %)))))))}))}";
        String context = "{:analysis-path-fn #(str (clojure.java.io/file " + str(dir) + " %))}";
        eval("(" + C + "generate-custom-metrics " + context + " {:custom-metrics-providers [" + provider + " {:id \"none\" :metrics []}]})");
        // Only the provider that has metrics is persisted, without its function or validation
        // results, and its metric ids come back as strings.
        check("[{:id \"code-coverage\" :name \"Code Coverage\" :metrics [{:id \"line-coverage\" :name \"Line Coverage\"}]}]",
                "(#'" + C + "persisted-providers (:analysis-path-fn " + context + "))");
        // The average of 50.0 is (80+20)/2, with r/c.c's nil score left out.
        check("[{:id \"line-coverage\" :name \"Line Coverage\" :scores [{:name \"r/a.c\" :score 80.0} {:name \"r/b.c\" :score 20.0} {:name \"r/c.c\" :score nil}] :average-score 50.0}]",
                "(:metrics (" + C + "custom-metrics->renderable (" + C + "persisted-custom-metrics (:analysis-path-fn " + context + ") \"code-coverage\")))");
        Object series = eval("(first (" + C + "generate-time-series " + context + " {:custom-metrics-providers [" + provider + "]}))");
        String s = "'" + clojure.lang.RT.printString(series);
        check("80.0", "(:line-coverage " + s + ")");
        // Coverage counts only r/a.c, the single valid file, giving 80 of 100 lines.
        // loc-with-coverage-data adds the hotspot sizes of r/a.c and r/b.c, 100+50. Files with
        // data are 2 of 3, which gives 66.7, and r/b.c is counted as out of date.
        check("{:coverage 80.0 :covered-loc 80 :total-loc 100 :loc-with-coverage-data 150 :files-with-data 2 :out-of-date-files 1 :total-files 3 :files-with-data-percentage 66.7}", "(:status " + s + ")");
        // r/b.c and r/c.c count as no data, and r/a.c at 80 counts as high.
        check("{:no-data 2 :low 0 :medium 0 :high 1}", "(:breakdown " + s + ")");
        // Branch coverage of 1 in 4 is 25.0, which falls in the low band.
        check("[{:metric :branch-coverage :coverage 25.0 :hotspots-coverage 25.0 :breakdown {:no-data 2 :low 1 :medium 0 :high 0}}]", "(:alternative-metrics " + s + ")");
        // Red owns r/a.c and gets 80.0. Blue's files have no valid data, so Blue's coverage is
        // nil.
        check("[[\"Blue\" nil] [\"Red\" 80.0]]", "(mapv (juxt :team :coverage) (:teams " + s + "))");
        check("[[\"Core\" 80.0]]", "(mapv (juxt :component :coverage) (:architectural-components " + s + "))");
        check("[{:name \"r/a.c\" :team \"Red\" :components [\"Core\"] :scores {:line-coverage 80.0 :branch-coverage 25.0}}]", "(filterv #(= \"r/a.c\" (:name %)) (:hotspots " + s + "))");
        // Problems come from the validation results marked not valid.
        check("[\"old report\"]", "(:problems " + s + ")");
    }

    @Test
    void coverageAveragesSkipFilesWithoutData() {
        // 30+20 covered over 40+60 lines gives 50.0, with nil and zero-total entries skipped. When
        // no entry is left, the result is nil.
        check("50.0", "(ixravan.custom-metrics.code-coverage.calculations/coverage-average-score [{:covered 30 :total 40} nil {:covered 0 :total 0} {:covered 20 :total 60}])");
        check("nil", "(ixravan.custom-metrics.code-coverage.calculations/coverage-average-score [nil])");
    }
}
