/*
 * Checks the analysis-queries features through Clojure forms evaluated in the shared c3.test
 * namespace. load prepares the migrated database bound to db and requires the namespaces under
 * short aliases. It also defines helpers the forms use: ex-type and ex-msg run a thunk and return
 * the :type or message of a thrown ExceptionInfo, or nil if nothing is thrown, and obs builds an
 * observation map. The first test runs a real analysis of a two-commit repository, loads its
 * measurement model and queries it, reloading and deleting units along the way. The other tests
 * feed aggregation, query validation and metric definitions with hand-built data.
 */
package c3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static c3.Clj.check;
import static c3.Clj.commit;
import static c3.Clj.eval;
import static c3.Clj.str;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** The analysis queries: the measurement model of analyses loaded into the database, aggregated per account, area and unit. */
class AnalyticsTest {
    @BeforeAll
    static void load() throws Exception {
        Clj.database();
        // obs defaults the unit type to :project and fixes created-at at 2024-04-01T10:00Z, so
        // recency between observations differs only where a test overrides it.
        eval("(require '[ixravan.features.analytics.analysis-queries.loading :as loading] '[ixravan.features.analytics.analysis-queries.read :as read]"
                + " '[ixravan.features.analytics.analysis-queries.core :as core] '[ixravan.features.analytics.analysis-queries.service :as service]"
                + " '[ixravan.features.analytics.analysis-queries.aggregation :as agg] '[ixravan.features.analytics.analysis-queries.metric-description :as md]"
                + " 'ixravan.analysis.analysis-task 'ixravan.post-analysis.measurement-model-builder)"
                + "(defn ex-type [f] (try (f) nil (catch clojure.lang.ExceptionInfo e (:type (ex-data e)))))"
                + "(defn ex-msg [f] (try (f) nil (catch clojure.lang.ExceptionInfo e (ex-message e))))"
                + "(defn obs [unit metric value & [type parent]] {:analytical-unit-id unit :metric metric :value value :analytical-unit-type (or type :project)"
                + "  :analytical-unit-parent-id parent :created-at (java.time.Instant/parse \"2024-04-01T10:00:00Z\")})");
    }

    @Test
    void theAnalysesOfARepositoryAreLoadedAndQueriedForTheAccountAndTheirUnits(@TempDir Path dir) throws Exception {
        Path repo = dir.resolve("shop");
        // After both commits, Cart.java has 4 lines and pay.py has 2, which gives the 6 lines of
        // code expected below.
        commit(repo, "Ann", "2024-03-10", "cart", "src/Cart.java", "class Cart {\n  int total() { return 0; }\n}\n", "src/pay.py", "def pay():\n    return 1\n");
        commit(repo, "Bob", "2024-03-20", "items", "src/Cart.java", "class Cart {\n  int total() { return 1; }\n  int items() { return 2; }\n}\n");
        // The fixed time-now keeps the analysis independent of the clock. Both authors map to team
        // Core, which yields the single team unit. path-fn resolves file names inside the analysis
        // results.
        eval("(def now (org.joda.time.DateTime. 2024 4 1 0 0 org.joda.time.DateTimeZone/UTC))"
                + "(def result (ixravan.analysis.analysis-task/run-analysis {:name \"shop\" :repo-paths [" + str(repo) + "] :analysis-destination "
                + str(dir.resolve("results")) + " :minrevs 1} {:time-now now :authors [{:name \"Ann\" :team \"Core\"} {:name \"Bob\" :team \"Core\"}]}))"
                + "(def path-fn (get-in result [:context :analysis-path-fn]))");
        // The code health time series is written with fixed values (average 8.0, hotspot 6.0), so
        // the expected metrics do not depend on the scores the analysis computes.
        Files.writeString(Path.of((String) eval("(path-fn \"factor-code-health-time-series.json\")")), "[{\"date\":\"2024-04-01\",\"sub-kpis\":"
                + "[{\"key\":\"average-code-health\",\"value\":8.0},{\"key\":\"hotspot-code-health\",\"value\":6.0}],"
                + "\"teams\":[{\"name\":\"Core\",\"sub-kpis\":[{\"key\":\"average-code-health\",\"value\":7.0}]}]}]");
        // The units are built for project id 7, the id that every read below filters on.
        eval("(def units (ixravan.post-analysis.measurement-model-builder/build-analytical-units-for! {:project-name \"shop\" :project-id 7} path-fn now))"
                + "(def loaded (loading/load-from-analysis db units))");
        // Loading is expected to return one unit for the project, one for the team and one per
        // language, in this order.
        check("[[\"shop\" :project] [\"Core\" :team] [\"Python\" :programming-language] [\"Java\" :programming-language]]", "(mapv (juxt :name :type) loaded)");
        check("#{nil}", "(set (map :parent-id (filter #(= :project (:analytical-unit-type %)) (read/get-analytical-units-for-project db nil 7))))");
        // Every unit other than the project is expected to sit directly under the project unit,
        // which is the first one loaded.
        check("true", "(let [p (:id (first loaded))] (every? #(= p (:parent-id %)) (remove #(= :project (:analytical-unit-type %)) (read/get-analytical-units-for-project db nil 7))))");
        // With a single project, the account aggregate equals that project's values: 6 lines of
        // code, plus the 8.0 and 6.0 written above.
        check("{:lines-of-code {:found 1 :missing 0 :value 6.0} :average-code-health {:found 1 :missing 0 :value 8.0} :hotspot-code-health {:found 1 :missing 0 :value 6.0}}",
                "(select-keys (:metrics (service/aggregated-metrics-for-account db nil (java.time.Instant/now))) [:lines-of-code :average-code-health :hotspot-code-health])");
        check("[\"shop\"]", "(mapv :name (:children (service/aggregated-metrics-for-account db nil (java.time.Instant/now))))");
        // Previous is nil because no earlier observations exist yet.
        check("{:type :area :name \"All projects\" :items [[\"shop\" 8.0 nil]]}", "(let [a (service/user-area db nil (java.time.Instant/now))] {:type (:type a) :name (:name a)"
                + " :items (mapv (juxt :name #(get-in % [:metrics :average-code-health :current :value]) #(get-in % [:metrics :average-code-health :previous :value])) (:items (:children a)))})");

        // Moving the first observations ten days back lets the second load become current and the
        // first become previous. The second unit's observations are replaced with an average of
        // 9.0 so the two loads can be told apart.
        eval("(def ten-days-ago (.minus (java.time.Instant/now) (java.time.Duration/ofDays 10)))"
                + "(loading/backdate-observations-for-project db nil 7 ten-days-ago)"
                + "(def again (loading/load-from-analysis db (assoc-in (vec units) [1 :observations] [{:metric :average-code-health :value 9.0} {:metric :lines-of-code :value 6}])))");
        // Reloading the same units is expected to reuse their rows instead of creating new ids.
        check("true", "(= (map :id loaded) (map :id again))");
        // A start date 12 hours after the backdated time puts the 9.0 load in the current window
        // and leaves 8.0 as previous.
        check("{:current {:found 1 :missing 0 :value 9.0} :previous {:value 8.0}}",
                "(get-in (core/query-analytical-unit-metrics db {:analytical-unit-id (:id (first loaded)) :start-date (str (.plus ten-days-ago (java.time.Duration/ofHours 12)))}) [:metrics :average-code-health])");
        check("[:analytical-unit \"shop\" :project]", "((juxt :type :name :analytical-unit-type) (core/query-analytical-unit-metrics db {:analytical-unit-id (:id (first loaded))}))");

        // The Python unit is third in the loaded order checked above.
        eval("(def python (:id (nth loaded 2))) (loading/delete-analytical-unit db python)");
        check("[\"shop\" \"Core\" \"Java\"]", "(mapv :name (read/get-analytical-units-for-project db nil 7))");
        // Loading again is expected to restore the deleted unit under the same id, with three
        // observations.
        eval("(loading/load-from-analysis db units)");
        check("true", "(some? (read/get-analytical-unit-by-id db python))");
        check("3", "(count (loading/get-observations-for-analytical-unit db nil python))");
    }

    @Test
    void codeHealthAndCoverageAreAveragedByTheirWeightsAndCountsAreSummed() {
        // Average code health is weighted by lines of code: (8.0·1000 + 4.0·3000) / 4000 = 5.0.
        // Lines of code are summed to 4000. Revisions present for only one unit count as found 1,
        // missing 1.
        check("{:average-code-health {:found 2 :missing 0 :value 5.0} :lines-of-code {:found 2 :missing 0 :value 4000.0} :revisions {:found 1 :missing 1 :value 30.0}}",
                "(agg/aggregate-groups (agg/analytical-unit-groups [(obs 1 :average-code-health 8.0) (obs 1 :lines-of-code 1000) (obs 1 :revisions 30)"
                        + " (obs 2 :average-code-health 4.0) (obs 2 :lines-of-code 3000)]))");
        // A hotspot value of 0.0 is expected to count as missing, so the result is 8.0 and not
        // (8.0·10 + 0.0·90) / 100 = 0.8.
        check("{:found 1 :missing 1 :value 8.0}", "(:hotspot-code-health (agg/aggregate-groups (agg/analytical-unit-groups [(obs 1 :hotspot-code-health 8.0) (obs 1 :lines-of-code 10)"
                + " (obs 2 :hotspot-code-health 0.0) (obs 2 :lines-of-code 90)])))");
        // A value without its weight, or a weight without a value, leaves nothing to average:
        // found 0, missing 2, value nil.
        check("{:found 0 :missing 2 :value nil}", "(:average-code-health (agg/aggregate-groups (agg/analytical-unit-groups [(obs 1 :average-code-health 8.0) (obs 2 :lines-of-code 10)])))");
        // The expected 80.0 matches deriving unit 1's total from 100 covered lines at 50%, which
        // is 200 lines: (50·200 + 100·300) / 500 = 80.0.
        check("80.0", "(get-in (agg/aggregate-groups (agg/analytical-unit-groups [(obs 1 :code-coverage-percentage 50.0) (obs 1 :code-coverage-covered-loc 100)"
                + " (obs 2 :code-coverage-percentage 100.0) (obs 2 :code-coverage-total-loc 300)])) [:code-coverage-percentage :value])");
        // A single unit with its total lines gives back its own percentage.
        check("90.0", "(get-in (agg/aggregate-groups (agg/analytical-unit-groups [(obs 1 :hotspot-code-coverage-percentage 90.0) (obs 1 :hotspot-code-coverage-total-loc 10)])) [:hotspot-code-coverage-percentage :value])");
        // Of two observations with the same unit and metric, the one created later, at 11:00, is
        // kept.
        check("[7.0]", "(mapv :value (agg/select-recent-in-group [(obs 1 :average-code-health 9.0) (assoc (obs 1 :average-code-health 7.0) :created-at (java.time.Instant/parse \"2024-04-01T11:00:00Z\"))]))");
        // The expected 150 is 100 + 50. Component 3 is left out because its parent, unit 1, has
        // its own value. Component 4 counts because its parent, unit 2, has none.
        check("{:lines-of-code {:found 2 :missing 0 :value 150.0}}", "(agg/aggregate-groups (agg/analytical-unit-groups [(obs 1 :lines-of-code 100) (obs 3 :lines-of-code 40 :component 1)"
                + " (obs 4 :lines-of-code 50 :component 2)]))");
        // Keys from either side are kept; a metric with only a previous value gets a current of
        // nil.
        check("{:m {:current {:found 1} :previous {:value 2}} :n {:current nil :previous {:value 3}}}", "(core/combine-current-and-previous {:m {:found 1}} {:m {:value 2} :n {:value 3}})");
        // When the observation's parent area is the queried area 1, it is identified by its unit;
        // otherwise it is identified by its parent area.
        check("[[:analytical-unit-id 5] [:area-id 3]]", "[(core/ident-from-observation 1 {:parent-area-id 1 :analytical-unit-id 5}) (core/ident-from-observation 1 {:parent-area-id 3 :analytical-unit-id 5})]");
    }

    @Test
    void brokenInputsAndUnknownItemsAreRefused() {
        // A component needs a project unit among the units being loaded.
        check("\"No project unit for the analytical unit Web\"", "(ex-msg #(loading/load-from-analysis db [{:name \"Web\" :type :component :project-id 99 :observations []}]))");
        check("\"Unknown analytical unit type: :repository\"", "(ex-msg #(loading/load-from-analysis db [{:name \"p\" :type :project :project-id 98 :observations [{:metric :lines-of-code :value 1}]}"
                + " {:name \"r\" :type :repository :project-id 98 :observations []}]))");
        // The failing load for project 98 is expected to leave no units behind, even though its
        // project unit came first.
        check("[]", "(read/get-analytical-units-for-project db nil 98)");
        // A start date after the end date and an unparseable end date are bad requests; ids with
        // no row are not found.
        check("[:bad-request :bad-request :not-found :not-found]", "[(ex-type #(core/query-analytical-unit-metrics db {:analytical-unit-id 1 :start-date \"2024-05-01T00:00:00Z\" :end-date \"2024-04-01T00:00:00Z\"}))"
                + " (ex-type #(core/query-area-metrics db {:area-id 1 :end-date \"yesterday\"})) (ex-type #(core/query-analytical-unit-metrics db {:analytical-unit-id -1}))"
                + " (ex-type #(core/query-area-metrics db {:area-id -1}))]");
        // A single timestamp yields the one-day window ending at it. The Instants are converted to
        // Dates so they compare equal to #inst literals.
        check("{:from #inst \"2024-03-31T00:00:00Z\" :to #inst \"2024-04-01T00:00:00Z\"}", "(update-vals (core/query-time-window \"2024-04-01T00:00:00Z\") #(java.util.Date/from %))");
    }

    @Test
    void metricDefinitionsFollowTheMeasurementTableAndAreServedAsJson() {
        // Describing a metric with a weight vector takes the weight from that vector and the
        // category from the definitions.
        check("[:lines-of-code \"Quality\" :hotspot-code-health]", "((juxt :weight-metric :category :id) (md/describe-metric [:hotspot-code-health [:lines-of-code]]))");
        check("[nil nil]", "((juxt :weight-metric :category) (md/describe-metric [:revisions]))");
        // The coverage percentage is expected to be weighted by :code-coverage-total-loc, with 17
        // definitions in all.
        check("[:code-coverage-total-loc 17]", "[(:weight-metric (:code-coverage-percentage (md/metric-definitions-by-id))) (count (md/metric-definitions-by-id))]");
        // prose is expected to join the pieces into "a b c" without doubled spaces.
        check("\"a b c\"", "(#'md/prose \"a \" \" b\" \"c\")");
        // Validation returns true for the definitions as they are. It throws when a weight is
        // changed, when a definition is missing, or when a described metric or weight is unknown.
        check("[true \"The weight metric of :revisions does not match the measurement metrics table\" \"The metric definitions do not match the measurement metrics table\""
                + " \"No description of the metric :no-such-metric\" \"Unknown weight metric :no-such-weight of :revisions\"]",
                "[(md/validate-metric-definitions!) (ex-msg #(md/validate-metric-definitions! (map (fn [d] (if (= :revisions (:id d)) (assoc d :weight-metric :lines-of-code) d)) md/metric-definitions)))"
                        + " (ex-msg #(md/validate-metric-definitions! (rest md/metric-definitions))) (ex-msg #(md/describe-metric [:no-such-metric])) (ex-msg #(md/describe-metric [:revisions [:no-such-weight]]))]");
        // The route serves JSON with camelCase keys such as weightMetric and unitType; the first
        // definition is hotspot-code-health.
        check("[200 \"hotspot-code-health\" \"lines-of-code\" \"code-health\"]", "(let [r ((md/metric-routes) {:request-method :get :uri \"/metric-definitions\"})"
                + " d (first (clojure.data.json/read-str (:body r)))] [(:status r) (d \"id\") (d \"weightMetric\") (d \"unitType\")])");
        // Any other path returns nil, so the request matches no route here.
        assertEquals(null, eval("((md/metric-routes) {:request-method :get :uri \"/other\"})"));
    }
}
