/*
 * Checks factor scoring, factor metadata and time scopes through forms evaluated in the shared
 * c3.test namespace, with the namespaces required under short aliases in load.
 */
package c3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static c3.Clj.check;
import static c3.Clj.eval;

/** Scores and metadata of the factor KPIs for the UI, and the time scopes of the views. */
class PresentationTest {
    @BeforeAll
    static void load() {
        eval("(require '[ixravan.features.presentation.scoring :as scoring] '[ixravan.features.presentation.factor-metadata :as fm]"
                + " '[ixravan.features.presentation.time-scope :as scope])");
    }

    @Test
    void valuesAreScoredByTheLevelsOfTheirFactor() {
        // Higher code health scores better: 9.5 is level 2, 6.0 is level 1 and 2.0 is level 0.
        check("[{:level 2 :label \"Healthy\"} {:level 1 :label \"Problematic\"} {:level 0 :label \"Unhealthy\"}]",
                "(mapv #(scoring/score-info-for % :hotspots-code-health) [9.5 6.0 2.0])");
        // Factors may be given as strings or keywords. For knowledge islands a low value, 10, is
        // level 2 and a high one, 80, is level 0.
        check("[{:level 2 :label \"Few islands\"} {:level 0 :label \"Many islands\"}]", "[(scoring/score-info-for 10 \"knowledge-islands\") (scoring/score-info-for 80 :knowledge-islands)]");
        // A nil value and an unknown factor both give level -1, N/A.
        check("[{:level -1 :label \"N/A\"} {:level -1 :label \"N/A\"}]", "[(scoring/score-info-for nil :code-health) (scoring/score-info-for 5 :no-such-factor)]");
        check("[\"Knowledge Islands\" :percent nil]", "[(:name (fm/metadata-for \"knowledge-islands\")) (:unit (fm/metadata-for :knowledge-islands)) (fm/metadata-for :no-such-factor)]");
    }

    @Test
    void scopesEndAtTheEndTimeAndUnknownScopesAreRefused() {
        eval("(def end (org.joda.time.DateTime. 2024 3 31 0 0 org.joda.time.DateTimeZone/UTC))");
        // Each scope starts one period before 2024-03-31, whether given as a keyword or a string.
        // A month back lands on 2024-02-29 because February 2024 has no 31st.
        check("[\"2024-03-24\" \"2024-02-29\" \"2023-12-31\" \"2023-03-31\"]",
                "(mapv #(subs (str (first (scope/interval-from-scope end %))) 0 10) [:week \"month\" :quarter :year])");
        check("true", "(= end (second (scope/interval-from-scope end :week)))");
        // An unknown scope throws an ExceptionInfo that names it.
        check("\"Unknown time scope: :decade\"", "(try (scope/interval-from-scope end :decade) (catch clojure.lang.ExceptionInfo e (ex-message e)))");
    }
}
