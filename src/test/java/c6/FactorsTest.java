/*
 * Tests the factor time series of the shared analysis. load runs Clj.analysis and Clj.database,
 * aliases the factor namespaces in c6.test and defines dir as the analysis folder. The tests store
 * and read back series for project 1 and analysis 7, build renderable trends and period statistics
 * from the folder, trim and interpolate sample lists, and call the factor routes through the
 * system map defined by Clj.analysis.
 */
package c6;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;

import static c6.Clj.check;
import static c6.Clj.eval;
import static c6.Clj.str;

/** The factor time series of an analysis that the program ran: stored per analysis, read back, scoped and made renderable. */
class FactorsTest {
    static Path analysis;

    @BeforeAll
    static void load() throws Exception {
        analysis = Clj.analysis();
        Clj.database();
        eval("(require '[ixravan.features.factors.kpi-time-series :as kts] '[ixravan.features.factors.results :as res] '[ixravan.features.factors.routes :as routes]"
                + " '[ixravan.features.factors.diagnostics :as diagnostics] '[clojure.data.json :as json])"
                + "(def dir " + str(analysis) + ")");
    }

    @Test
    void theFactorTimeSeriesOfAnAnalysisAreStoredAndReadBackByKpiType() {
        check("[:code-health :knowledge-distribution :delivery-performance :code-health-fast-trend]", "(kts/update-time-series db 1 7 dir)");
        // A second update gives the same types and the count stays at four, so storing again for
        // one analysis adds no second set.
        check("[:code-health :knowledge-distribution :delivery-performance :code-health-fast-trend]", "(kts/update-time-series db 1 7 dir)");
        check("4", "(count (kts/time-series-by-analysis-id db 1 7))");
        // The last code-health sample carries the analysis date.
        check("{:date \"2024-04-01\" :kpi 1.0 :sub-kpis [{:key \"average-code-health\" :value 10.0} {:key \"hotspots-code-health\" :value 10.0} {:key \"worst-performer\" :value 10.0}]}",
                "(last (:code-health (kts/all-kpis-for-project! db 1)))");
        // A project with no rows gives an empty map rather than nil.
        check("{}", "(kts/all-kpis-for-project! db 2)");
        // With a single sample there is no month or year value to compare, so those values and
        // both changes are nil.
        check("{:code-health {:now 10.0 :month nil :year nil :change_month nil :change_year nil} :hotspot-code-health {:now 10.0 :month nil :year nil :change_month nil :change_year nil}}",
                "(kts/build-code-health-summary (:code-health (kts/all-kpis-for-project! db 1)) (org.joda.time.DateTime. 2024 4 1 0 0))");
    }

    @Test
    void renderableTrendsCarryTheValuesAndScoreLevelsOfThePeriod() {
        // The last code-health sample carries value 10.0 and score 2.
        check("{:date \"2024-04-01\" :value 10.0 :score 2}", "(select-keys (last (:code-health (res/factor-data-for dir))) [:date :value :score])");
        // rest leaves out the first sample, so only the others must fall on or after the period
        // start.
        check("true", "(every? #(<= (compare \"2024-03-01\" (:date %)) 0) (rest (:knowledge-distribution (res/->renderable-trends dir (java.time.Instant/parse \"2024-03-01T00:00:00Z\") (java.time.Instant/parse \"2024-04-01T00:00:00Z\") true))))");
        // The private function is reached through its var; an error sample gets value 0 and keeps
        // its kpi and error.
        check("{:kpi 0.5 :value 0 :error \"No data\" :date \"2024-01-01\"}", "(#'res/date-value-sample {:date \"2024-01-01\" :error \"No data\" :kpi 0.5} :kpi [:kpi])");
        // March 2024 holds two commits, by Ann and Bob, naming SHOP-4 and SHOP-5 and touching
        // Cart.java and Invoice.java.
        check("{:commits 2 :authors 2 :tickets 2 :files 2}", "(select-keys (res/period-statistics #(str dir \"/\" %) (java.time.Instant/parse \"2024-03-01T00:00:00Z\") (java.time.Instant/parse \"2024-04-01T00:00:00Z\")) [:commits :authors :tickets :files])");
    }

    @Test
    void timeSeriesAreScopedToAboutAMonthBeforeTheirLastSample() {
        // The last sample is 2024-03-25; 2024-02-20 is still kept while 2024-01-01 is dropped.
        check("[\"2024-02-20\" \"2024-03-01\" \"2024-03-25\"]", "(mapv :date (kts/select-data-points-in-scope [{:date \"2024-01-01\"} {:date \"2024-02-20\"} {:date \"2024-03-01\"} {:date \"2024-03-25\"}]))");
        check("[{:date \"2024-01-01\" :kpi 1.0}]", "(kts/remove-error-data-points [{:date \"2024-01-01\" :kpi 1.0} {:date \"2024-01-08\" :error \"no PM data\"}])");
        // 150 lies halfway between 100 and 200, so the value is 1.0 + 0.5 × (3.0 − 1.0) = 2.0.
        check("2.0", "(res/get-interpolated-value-at-date 150 [{:datetime 100 :kpi 1.0} {:datetime 200 :kpi 3.0}])");
        // The monthly sub-kpis of the sample without an error give the summary, whether keyed by
        // string or keyword; the error sample is skipped.
        check("{:unplanned-work-percent 12.0 :avg-development-time-minutes 300.0}", "(kts/build-delivery-summary [{:date \"2024-01-01\" :kpis {:month {:sub-kpis [{:key \"amount-of-unplanned-work\" :value 12.0} {:key :development-time :value 300.0}]}}} {:date \"2024-01-08\" :error \"x\"}])");
    }

    @Test
    void theFactorRoutesAnswerTheTrendsOfTheLatestAnalysisInThePeriod() {
        // get-json calls the project 1 handler directly with a request map and parses the JSON
        // body with keyword keys, giving nil when no route answers.
        eval("(defn get-json [uri params] (let [r ((routes/sub-routes system 1) {:request-method :get :uri uri :params params})] (when r [(:status r) (json/read-str (:body r) :key-fn keyword)])))");
        check("[200 [{:date \"2024-04-01\" :kpi 10.0}]]", "(get-json \"/code-health/average-code-health\" {})");
        check("[200 [{:date \"2024-04-01\" :kpi 1.0}]]", "(get-json \"/code-health\" {:start \"2024-04-01\"})");
        check("true", "(every? #(<= 0 (:kpi %) 100) (second (get-json \"/knowledge/code-familiarity\" {})))");
        check("[\"2024-03-01\" \"2024-04-01\"]", "(mapv :date (second (get-json \"/knowledge\" {:start \"2024-03-01\" :end \"2024-04-30\"})))");
        check("[200 []]", "(get-json \"/delivery\" {})");
        // An unknown path gives no response, so get-json returns nil.
        check("nil", "(get-json \"/unknown\" {})");
        check("[[] [{:level :block-factor :message \"Delivery needs a PM integration: configure one for the project.\"}]]", "((juxt :code-health :delivery-performance) (diagnostics/diagnose dir))");
        // Without an analysis folder, knowledge distribution is blocked, and the level comes back
        // as a string.
        check("\"block-factor\"", "(:level (first (:knowledge-distribution (diagnostics/diagnose (str dir \"/no-such-analysis\")))))");
    }
}
