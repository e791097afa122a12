/*
 * Builds navigation menus from a shared path table and a current URL and matches URLs to menu
 * items. It also wraps handlers in the logging, case-conversion and cache-scope middleware, and
 * autocompletes issue ids and finds their files in a commit log CSV.
 */
package c1;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

/** The navigation menus, the request middleware and the filtering of the system map by issues. */
class MenusAndMiddlewareTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.features.menus", "ixravan.features.middleware", "ixravan.features.system-map-filtering");
        Clj.eval("(require '[ixravan.features.menus :as menus] '[ixravan.features.middleware :as mw] '[ixravan.features.system-map-filtering :as smf])"
                + "(def paths {:hotspots {:path [\"/\" \"/analyses/\" \"/code/hotspots\"] :matches [[\"/\" \"/analyses/\" \"/code/hotspots/*\"]]}"
                + "            :code {:path [\"/\" \"/analyses/\" \"/code\"]}"
                + "            :technical-debt {:path-fn (fn [{:keys [project-id]}] (str \"/td/\" project-id))}"
                + "            :architecture {:path [\"/\" \"/analyses/\" \"/architecture\"]} :configure-architectural {:path [\"/\" \"/analyses/\" \"/architecture/configure\"]}"
                + "            :teams-developers-config {:path [\"/configuration/teams\"]}})");
    }

    @Test
    void theMenuOfAnAnalysisHasItsPathsActiveItemsAndTransforms() {
        Clj.check("[[:dashboard :scope :goals :code :code-coverage :architecture :team-dynamics :system :delivery-performance :simulations :project-configuration"
                        + "  :global-configuration :global-documentation :logout]"
                        + " [\"/3/analyses/9/code\" true true] [\"/3/analyses/9/code/hotspots\" true] \"/td/3\" [:hotspots :technical-debt :hotspot-code-health]"
                        + " [:configure-architectural] false]",
                "(let [m (menus/nav-menu menus/analysis-tree menus/global-tree"
                        + "          {:paths paths :context {:project-id 3 :analysis-id 9} :removes #{:change-coupling :performed-refactorings}"
                        + "           :transforms {:architecture :configure :code-health-improved-notification {:badge \"1\"}}}"
                        + "          \"/3/analyses/9/code/hotspots/details?file=a.clj\")"
                        + "      by-key (into {} (map (juxt :key identity) m)) code (by-key :code) hot (first (:children code))]"
                        + "  [(mapv :key m) ((juxt :path :active :expanded) code) ((juxt :path :active) hot) (:path (second (:children code)))"
                        + "   (vec (take 3 (map :key (:children code)))) (mapv :key (:children (by-key :architecture))) (:active (by-key :architecture))])");
        // The delivery dashboard appears only when a transform names it; the plain menu lacks it.
        Clj.check("[true false]",
                "(let [keys-of (fn [m] (set (mapcat #(cons (:key %) (map :key (:children %))) m)))"
                        + "      plain (keys-of (menus/nav-menu menus/analysis-tree nil {} \"/\"))]"
                        + "  [(contains? (keys-of (menus/nav-menu menus/analysis-tree nil {:transforms {:delivery-dashboard {}}} \"/\")) :delivery-dashboard)"
                        + "   (contains? plain :delivery-dashboard)])");
    }

    @Test
    void aUrlIsMatchedToTheMostSpecificMenuItem() {
        // Extra segments and a query still match hotspots through its wildcard rather than the
        // shorter code path, and an unknown path gives nil.
        Clj.check("[:hotspots :hotspots :code :teams-developers-config nil]",
                "(mapv #(menus/match-path-to-menu-item paths %) [\"/12/analyses/40/code/hotspots\" \"/12/analyses/40/code/hotspots/x/y?z=1\""
                        + " \"/12/analyses/40/code\" \"/configuration/teams\" \"/12/analyses/40/unknown\"])");
    }

    @Test
    void requestsGetALoggingContextAndUiCaseConversions() {
        // The private context function is read through its var. The client IP is the first
        // forwarded address, or remote-addr when that header is missing, and each call gets a new
        // request id. wrap-ui-case turns incoming camelCase params into kebab-case and the
        // outgoing body keys, nested snake_case too, into camelCase, and adds no :query-params
        // when the request had none.
        Clj.check("[[\"10.0.0.1\" \"127.0.0.1\"] true {:status 200} {:projectId 1 :items [{:fileName \"a\"}]} {:params {:analysis-id \"2\"}} false]",
                "(let [ctx @#'mw/enriched-request-context"
                        + "      h (mw/wrap-request-logging (fn [_] {:status 200}))"
                        + "      params (atom nil)"
                        + "      ui (mw/wrap-ui-case (fn [req] (reset! params (select-keys req [:params :query-params])) {:status 200 :body {:project-id 1 :items [{:file_name \"a\"}]}}))"
                        + "      resp (ui {:params {:analysisId \"2\"}})]"
                        + "  [(mapv (comp :client-ip ctx) [{:headers {\"x-forwarded-for\" \"10.0.0.1, 172.16.0.2\"} :remote-addr \"127.0.0.1\"} {:remote-addr \"127.0.0.1\"}])"
                        + "   (not= (:request-id (ctx {})) (:request-id (ctx {}))) (h {}) (:body resp) @params (contains? @params :query-params)])");
        // Each request has *scope* bound to a Map, and two requests get two different maps.
        Clj.check("[true false]",
                "(let [scopes (atom []) h (mw/wrap-scoped-cache (fn [_] (swap! scopes conj ixravan.cache.core/*scope*)))]"
                        + "  (h {}) (h {}) [(every? #(instance? java.util.Map %) @scopes) (identical? (first @scopes) (second @scopes))])");
    }

    @Test
    void issuesAreAutocompletedLatestFirstAndTheirFilesFound(@TempDir Path dir) throws Exception {
        Path log = dir.resolve("pm-resolved-vcs-log.csv");
        // One issue touches a single file and another touches two files.
        Files.writeString(log, "author,rev,date,entity,loc-added,loc-deleted,ticket-id\n"
                + "ann,r1,2024-01-01,src/a.clj,1,0,PRJ-1\nann,r2,2024-01-02,src/b.clj,1,0,PRJ-2\nbob,r3,2024-01-03,src/a.clj,2,0,PRJ-2\n");
        // The query " prj-1" is trimmed and matched regardless of case, so the OTHER id is
        // excluded. The one whose last commit falls an hour after the other's close comes first,
        // and the id with no times comes last. Thirty matches are cut to 10, and a missing log
        // gives an empty list. Only a map whose issue ids are strings counts as valid.
        Clj.check("[[\"PRJ-12\" \"PRJ-1\" \"prj-13\"] 10 [\"src/a.clj\" \"src/b.clj\"] [\"src/a.clj\"] [] [false true true]]",
                "[(smf/autocomplete-pm-ids-by-query [{:id \"PRJ-1\" :created \"2024-01-01T10:00:00+01:00\" :closed \"2024-03-01T10:00:00Z\"}"
                        + "                                 {:id \"prj-13\"} {:id \"OTHER-1\" :created \"2025-01-01T00:00:00Z\"}"
                        + "                                 {:id \"PRJ-12\" :last-commit \"2024-03-01T11:00:00+00:00\"}] \" prj-1\")"
                        + " (count (smf/autocomplete-pm-ids-by-query (map #(hash-map :id (str \"X-\" %)) (range 30)) \"x\"))"
                        + " (smf/files-for-ids \"" + log + "\" [\"PRJ-2\"]) (smf/files-for-ids \"" + log + "\" [\"PRJ-1\"])"
                        + " (smf/files-for-ids \"" + dir.resolve("missing.csv") + "\" [\"PRJ-1\"])"
                        + " (mapv smf/invalid-body-json? [{:issue-ids [\"A-1\"]} {:issue-ids [1]} \"x\"])]");
    }
}
