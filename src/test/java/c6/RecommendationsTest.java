/*
 * Checks recommendations against the shared analysis. load reads code-health-by-file.csv into
 * analysis-input, together with three declining hotspots of which Gone.java is absent from the
 * analysis, and defines check-event, which turns a predicate's check into its resolved or
 * unresolved event. The tests append events to in-memory logs, read the latest events related to a
 * recommendation for project 1 and user 9, and present them with their progress. A separate test
 * calls each check on small inputs.
 */
package c6;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static c6.Clj.check;
import static c6.Clj.eval;
import static c6.Clj.str;

/** The engineering recommendations of an analysis that the program ran: predicates checked on it, their events in the log, the presented progress. */
class RecommendationsTest {
    @BeforeAll
    static void load() throws Exception {
        String dir = Clj.analysis().toString();
        // rest skips the CSV header, and each row binds only its first two columns, file name and
        // code health, which stays the text read. check-event adds :identifier only when one is
        // given.
        eval("(require '[ixravan.features.recommendations.definitions.recommendations :as recs] '[ixravan.features.recommendations.definitions.predicates :as preds]"
                + " '[ixravan.features.recommendations.event-log.atom-log :as al] '[ixravan.features.recommendations.event-log.events :as ev]"
                + " '[ixravan.features.recommendations.event-log.event-analysis :as ea] '[ixravan.features.recommendations.event-log.queries :as q]"
                + " '[ixravan.features.recommendations.presentation :as present] '[ixravan.features.recommendations.checks :as checks] '[clojure.data.csv :as csv])"
                + "(def analysis-input {:files (into {} (for [[name now] (rest (csv/read-csv (slurp (str " + str(dir) + " \"/code-health-by-file.csv\"))))] [name {:code-health now}]))"
                + "                     :notifications {:declining-hotspots [\"shop/src/Cart.java\" \"shop/src/pay.py\" \"shop/src/Gone.java\"]} :pull-requests 0})"
                + "(defn check-event [pred-id inputs identifier] (let [p (preds/predicates pred-id)]"
                + "  (cond-> {:stream (:stream p) :event (if ((:check-fn p) inputs) (:resolved p) (:unresolved p))} identifier (assoc :identifier identifier))))");
    }

    @Test
    void theRecommendationsOfAnAnalysisShowTheProgressOfTheirChecks() {
        // The stopdcl recommendation is raised for the three files, then each file gets a
        // goal-set? and a file-removed? event with its path as identifier; only Cart.java has an
        // accepted goal and only Gone.java is missing from the analysis.
        eval("(def log (al/make-log))"
                + "(def files (get-in analysis-input [:notifications :declining-hotspots]))"
                + "(def goals {\"shop/src/Cart.java\" {:category :planned-refactoring}})"
                + "(ev/append-event log 1 {:stream :recommendation :event :stopdcl :identifiers files})"
                + "(doseq [f files] (ev/append-event log 1 (check-event :goal-set? {:goals goals :file-path f :accepted-goals #{:ensure-code-health :planned-refactoring}} f))"
                + "  (ev/append-event log 1 (check-event :file-removed? {:analysis analysis-input :file-path f} f)))");
        check("true", "(checks/unhandled-notification-files? {:goals goals :analysis analysis-input :files [] :notification-type :declining-hotspots})");
        // The issues paragraph counts all three declining files, Gone.java included.
        check("{:id :stopdcl :title \"Stop the code health decline\" :progress-percent 22"
                        + " :issues-paragraphs [\"3 files are declining in Code Health, meaning they are now more expensive to maintain than they used to be.\"]}",
                "(select-keys (present/conditionally-present-recommendation 9 (ev/latest-related-events log 1 9 (:stopdcl recs/all))) [:id :title :progress-percent :issues-paragraphs])");
        // Items with nothing resolved are removed; each remaining item has one file of three
        // resolved, Cart.java by its goal and Gone.java by its removal.
        check("#{[\"Set quality gates (goals) on 1 of 3 files\" 1 3] [\"Has the file been deleted?\" 1 3]}",
                "(set (map (juxt :text :resolved-count :total) (remove #(zero? (:resolved-count %)) (:progress-items (present/conditionally-present-recommendation 9 (ev/latest-related-events log 1 9 (:stopdcl recs/all)))))))");
        // Project 2 has no events, so nothing is presented.
        check("nil", "(present/conditionally-present-recommendation 9 (ev/latest-related-events log 2 9 (:stopdcl recs/all)))");
    }

    @Test
    void thePredicatesCheckTheStateOfTheProject() {
        check("[true false]", "[(checks/prs-configured-for-repo? {:config {:pr-integration {:provider :github}}}) (checks/prs-configured-for-repo? {:config {}})]");
        // analysis-input declares zero pull requests, so it counts as none received.
        check("[false true]", "[(checks/prs-received? {:analysis analysis-input}) (checks/prs-received? {:analysis {:pull-requests 2}})]");
        // Only a current value above the previous one counts as improved; with no previous value
        // the answer is false.
        check("[true false]", "[(checks/code-health-improved? {:analysis {:code-health {:now 8.1 :previous 7.9}}}) (checks/code-health-improved? {:analysis {:code-health {:now 7.0}}})]");
        // An empty accepted set takes any goal, while a non-empty one needs the file's category in
        // it.
        check("[true false true]", "(let [g {\"a\" {:category :no-problem}}] [(checks/goal-set? {:goals g :file-path \"a\" :accepted-goals #{}})"
                + " (checks/goal-set? {:goals g :file-path \"a\" :accepted-goals #{:planned-refactoring}}) (checks/goal-set? {:goals g :file-path \"a\" :accepted-goals #{:no-problem}})])");
        // A violation fails the check, and so does a file with no goal.
        check("[true false false]", "[(checks/no-goal-violation? {:goals {\"a\" {:category :no-problem}} :file-path \"a\"}) (checks/no-goal-violation? {:goals {\"a\" {:violation? true}} :file-path \"a\"})"
                + " (checks/no-goal-violation? {:goals {} :file-path \"a\"})]");
        check("[false true]", "[(checks/file-removed? {:analysis analysis-input :file-path \"shop/src/Cart.java\"}) (checks/file-removed? {:analysis analysis-input :file-path \"shop/src/Gone.java\"})]");
        check("[true false]", "[(checks/user-has-seen-hotspots? {:user-acts {3 #{:viewed-hotspots}} :user-id 3}) (checks/user-has-seen-hotspots? {:user-acts {3 #{}} :user-id 4})]");
        // A file path that is not a string fails an assertion, so the check's precondition is
        // enforced.
        check("true", "(try (checks/goal-set? {:goals {} :file-path :not-a-string}) false (catch AssertionError e true))");
        check("[:goal-ok :no-goal-on-file true false]", "[(preds/resolved-keyword-for :no-goal-on-file) (preds/unresolved-keyword-for :goal-ok) (preds/resolved-kw? :goal-ok) (preds/unresolved-kw? :goal-ok)]");
        // A set matches by membership, a function is applied, and other values must be equal, so
        // the :config stream fails.
        check("[true false true]", "(let [p (q/map-as-predicate {:stream :analysis :event #{:goal-ok :no-goal-on-file} :identifier string?})]"
                + " [(p {:stream :analysis :event :goal-ok :identifier \"a\"}) (p {:stream :config :event :goal-ok :identifier \"a\"}) (p {:stream :analysis :event :no-goal-on-file :identifier \"b\"})])");
    }

    @Test
    void aResolvedRecommendationEndsItsEventsAndMeetsThePrerequisitesOfOthers() {
        // The vizhots recommendation is raised, resolved by vizhots-ok, and a user event then
        // follows the resolution.
        eval("(def log2 (al/make-log))"
                + "(ev/append-event log2 1 {:stream :recommendation :event :vizhots :user-id 9})"
                + "(ev/append-event log2 1 {:stream :user :event :hotspots-viz-ok :user-id 9})"
                + "(ev/append-event log2 1 {:stream :recommendation :event :vizhots-ok :user-id 9})"
                + "(ev/append-event log2 1 {:stream :user :event :hotspots-viz-ok :user-id 9})");
        // Related events end at the resolution, so the user event after vizhots-ok is left out.
        check("[:vizhots :hotspots-viz-ok :vizhots-ok]", "(mapv :event (ev/latest-related-events log2 1 9 (:vizhots recs/all)))");
        check("100", "(:progress-percent (present/conditionally-present-recommendation 9 (ev/latest-related-events log2 1 9 (:vizhots recs/all))))");
        // The private check shows a resolved vizhots meets the prerequisites of worst but not
        // those of confpr.
        check("[true false]", "[(#'al/prerequisites-met? log2 1 9 (:worst recs/all)) (#'al/prerequisites-met? log2 1 9 (:confpr recs/all))]");
        // A reset event leaves user 9 with no resolved recommendations.
        check("[]", "(do (ev/append-event log2 1 {:stream :recommendation :event :reset}) (ev/resolved-project-user-recommendations log2 1 9))");
        // An event on a stream the log does not know is rejected with ExceptionInfo.
        check("true", "(try (ev/append-event log2 1 {:stream :weather :event :rain}) false (catch clojure.lang.ExceptionInfo e true))");
    }
}
