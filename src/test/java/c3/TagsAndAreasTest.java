/*
 * Tests tag and area queries against the database that Clj.database sets up. load inserts five
 * analytical units: projects 1 to 3, plus a component and a team under project 1. Tags belong to
 * an account (nil here, 42 for a foreign one) and are assigned to a project or one of its
 * sub-units. Unit queries return only units that carry every given tag, and sub-units inherit
 * their project's tags. Areas form a tree whose metrics roll up from child areas and projects.
 * Failures are read as the :type in the ExceptionInfo data.
 */
package c3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static c3.Clj.check;
import static c3.Clj.eval;

/** Tags on analytical units (inherited from project to sub-project units) and areas, a tree of areas with the units assigned to them. */
class TagsAndAreasTest {
    @BeforeAll
    static void load() throws Exception {
        // Clj.database must run first because it provides the db var that every later form uses.
        Clj.database();
        // ex-type returns nil when the call succeeds and the ex-data :type when it throws
        // ExceptionInfo; other exceptions still propagate. unit turns trailing metric/value pairs
        // into observations, so the Web component gets one observation, :lines-of-code 400.
        eval("(require '[ixravan.features.analytics.tag-queries.core :as tags] '[ixravan.features.analytics.analysis-queries.loading :as loading]"
                + " '[ixravan.features.analytics.analysis-queries.core :as core])"
                + "(defn ex-type [f] (try (f) nil (catch clojure.lang.ExceptionInfo e (:type (ex-data e)))))"
                + "(defn unit [project type name & metrics] {:name name :type type :project-id project :observations (mapv (fn [[m v]] {:metric m :value v}) (partition 2 metrics))})"
                + "(loading/load-from-analysis db [(unit 1 :project \"shop\" :average-code-health 8.0 :lines-of-code 1000) (unit 1 :component \"Web\" :lines-of-code 400)"
                + "  (unit 1 :team \"Core\" :average-code-health 7.0) (unit 2 :project \"billing\" :average-code-health 4.0 :lines-of-code 3000)"
                + "  (unit 3 :project \"crm\" :average-code-health 9.0 :lines-of-code 500)])"
                + "(defn names [units] (set (map (juxt :analytical-unit-type :name) units)))");
    }

    @Test
    void tagsOfProjectsAreInheritedByTheirUnitsAndQueriesNeedAllTags() {
        // other belongs to account 42, so account nil can neither read it nor assign it.
        eval("(def backend (tags/add-analytical-tag db nil \"backend\")) (def core-tag (tags/add-analytical-tag db nil \"core\"))"
                + "(def other (tags/add-analytical-tag db 42 \"other account\"))");
        check("true", "(tags/assign-analytical-tags db nil {:id 1 :name \"shop\"} {:tag-ids [backend core-tag]})");
        check("true", "(tags/assign-analytical-tags db nil {:id 2 :name \"billing\"} {:tag-ids [backend]})");
        check("true", "(tags/assign-analytical-tags db nil {:id 3 :name \"crm\"} {:tag-ids [core-tag] :team-name nil})");
        // When project is among the requested types, only the directly tagged projects come back.
        check("#{[:project \"shop\"] [:project \"billing\"]}", "(names (tags/analytical-units-with-tags db [\"project\" \"component\"] [backend]))");
        // Without project among the types, shop's component and team match backend, which they
        // inherit from shop.
        check("#{[:component \"Web\"] [:team \"Core\"]}", "(names (tags/analytical-units-with-tags db [\"component\" \"team\"] [backend]))");
        // With several tag ids a unit needs all of them, and only shop carries both backend and
        // core.
        check("#{[:project \"shop\"]}", "(names (tags/analytical-units-with-tags db [\"project\"] [backend core-tag]))");
        // Web lists both tags it inherits from shop, in name order.
        check("[\"backend\" \"core\"]", "(mapv :name (:tags (first (filter #(= \"Web\" (:name %)) (tags/analytical-units db [:component])))))");

        // A :component-name in the options assigns the tag to that sub-unit alone instead of the
        // project.
        check("true", "(tags/assign-analytical-tags db nil {:id 1 :name \"shop\"} {:tag-ids [core-tag] :component-name \"Web\"})");
        // Reading with :component-name returns only the tags assigned directly to Web, not the
        // inherited ones.
        check("[\"core\"]", "(mapv :name (tags/analytical-tags db nil {:id 1} {:component-name \"Web\"}))");
        check("#{[:component \"Web\"]}", "(names (tags/analytical-units-with-tags db [\"component\"] [core-tag]))");
        // The unassign takes the same :component-name so that it removes only Web's direct
        // assignment.
        check("true", "(tags/unassign-analytical-tag-from-unit db nil {:id 1} {:tag-id core-tag :component-name \"Web\"})");
        check("[]", "(tags/analytical-tags db nil {:id 1} {:component-name \"Web\"})");
        check("[\"backend\" \"core\"]", "(mapv :name (tags/analytical-tags db nil))");
        // Editing renames the tag in place: the id and the nil account stay the same.
        check("{:id " + eval("core-tag") + " :account-id nil :name \"platform\"}", "(tags/edit-analytical-tag db nil core-tag {:name \"platform\"})");
        // Empty options remove every tag of project 2, so billing drops out of the backend query
        // below.
        check("true", "(tags/unassign-analytical-tags db nil {:id 2} {})");
        check("#{[:project \"shop\"]}", "(names (tags/analytical-units-with-tags db [\"project\"] [backend]))");
        // After the deletion only the renamed core tag remains for account nil.
        check("true", "(tags/delete-analytical-tag db nil backend)");
        check("[\"platform\"]", "(mapv :name (tags/analytical-tags db nil))");

        // The expected types, in order: a foreign tag cannot be read (not-found); an already
        // deleted tag cannot be deleted (not-found); a foreign tag cannot be assigned
        // (bad-request); an unknown team name gives not-found; an unknown project id gives
        // not-found.
        check("[:not-found :not-found :bad-request :not-found :not-found]", "[(ex-type #(tags/get-analytical-tag db nil other)) (ex-type #(tags/delete-analytical-tag db nil backend))"
                + " (ex-type #(tags/assign-analytical-tags db nil {:id 1} {:tag-ids [other]})) (ex-type #(tags/assign-analytical-tags db nil {:id 1} {:tag-ids [core-tag] :team-name \"Nobody\"}))"
                + " (ex-type #(tags/unassign-analytical-tags db nil {:id 77} {}))]");
    }

    @Test
    void areasAggregateTheirChildAreasAndProjectsAtTwoDates() {
        // The tree is Org, then Sales, then East, with Alien in account 42. billing is assigned
        // both to Sales and to East.
        eval("(def org (tags/add-analytical-area db nil \"Org\" nil)) (def sales (tags/add-analytical-area db nil \"Sales\" (:id org)))"
                + "(def east (tags/add-analytical-area db nil \"East\" (:id sales))) (def alien (tags/add-analytical-area db 42 \"Alien\" nil))"
                + "(tags/assign-analytical-area db nil (:id org) [{:id 1 :name \"shop\"}])"
                + "(tags/assign-analytical-area db nil (:id sales) [{:id 2 :name \"billing\"}])"
                + "(tags/assign-analytical-area db nil (:id east) [{:id 3 :name \"crm\"} {:id 2 :name \"billing\"}])");
        // tree renders each area as its name, its child trees and its project names; East has no
        // children.
        check("[\"Org\" [[\"Sales\" [[\"East\" [] [\"billing\" \"crm\"]]] [\"billing\"]]] [\"shop\"]]",
                "((fn tree [a] [(:name a) (mapv tree (:areas a)) (mapv :name (:projects a))]) (tags/get-analytical-area db nil (:id org)))");
        // Only a start date is given, and the previous value comes back nil.
        eval("(def result (core/query-area-metrics db {:area-id (:id org) :start-date \"2020-01-01T00:00:00Z\"}))");
        // The value is the line-weighted average over distinct projects, with billing counted once
        // although it sits in two areas: (8.0·1000 + 4.0·3000 + 9.0·500) / 4500 = 24500/4500 =
        // 5.444….
        check("{:current {:found 3 :missing 0 :value 5.444444444444445} :previous {:value nil}}", "(get-in result [:metrics :average-code-health])");
        // Sales covers billing and crm: 3000 + 500 = 3500 lines, and (4.0·3000 + 9.0·500) / 3500 =
        // 16500/3500 = 4.714…. shop is listed as Org's own unit.
        check("[[:area \"Sales\" 2 3500.0 4.714285714285714] [:analytical-unit \"shop\" 1 1000.0 8.0]]",
                "(mapv (juxt :type :name :analytical-unit-count #(get-in % [:metrics :lines-of-code :current :value]) #(get-in % [:metrics :average-code-health :current :value])) (:items (:children result)))");
        check("[:area " + eval("(:id org)") + " \"Org\"]", "((juxt :type :area-id :name) result)");

        // Removing billing from Sales leaves its assignment to East in place, as the next check
        // shows.
        check("true", "(tags/unassign-analytical-area-project db nil (:id sales) 2)");
        check("[[\"billing\" \"crm\"] []]", "[(mapv :name (:projects (first (:areas (first (:areas (tags/get-analytical-area db nil (:id org)))))))) (mapv :name (:projects (first (:areas (tags/get-analytical-area db nil (:id org))))))]");
        // Changing :parent-area-id moves East from under Sales to directly under Org.
        check("[\"East\" \"Sales\"]", "(do (tags/edit-analytical-area db nil (:id east) {:parent-area-id (:id org)})"
                + " (sort (map :name (:areas (tags/get-analytical-area db nil (:id org))))))");
        // East is now a child of Org, so making it Org's parent is a cycle, as is Org parenting
        // itself. A parent from another account is also a bad request. Reading a foreign area, or
        // assigning to id -5, is not-found.
        check("[:bad-request :bad-request :bad-request :not-found :not-found]", "[(ex-type #(tags/edit-analytical-area db nil (:id org) {:parent-area-id (:id east)}))"
                + " (ex-type #(tags/edit-analytical-area db nil (:id org) {:parent-area-id (:id org)})) (ex-type #(tags/add-analytical-area db nil \"x\" (:id alien)))"
                + " (ex-type #(tags/get-analytical-area db nil (:id alien))) (ex-type #(tags/assign-analytical-area db nil -5 []))]");
        // Unassigning the area clears its projects but keeps the area itself.
        check("true", "(tags/unassign-analytical-area db nil (:id org))");
        check("[]", "(:projects (tags/get-analytical-area db nil (:id org)))");
        // Deleting Org also removes Sales and East, leaving only Alien across both accounts.
        check("[true #{\"Alien\"}]", "[(tags/delete-analytical-area db nil (:id org)) (set (map :name (concat (tags/analytical-areas db nil) (tags/analytical-areas db 42))))]");
    }
}
