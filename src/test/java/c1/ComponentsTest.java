/*
 * The @BeforeAll step loads the component namespaces and sets the aliases tp, core, ig, s, an,
 * chat, project and da in c1.test, which the forms of every test rely on. Forms are evaluated in
 * c1.test, so each ::keyword there resolves as :c1.test/... Any derive call changes the global
 * hierarchy, and that change stays for all later forms in the run.
 */
package c1;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;

/** The feature components started from config.edn, and the component protocols the products implement. */
class ComponentsTest {
    @BeforeAll
    static void load() {
        Clj.require("lorvanor.backgroundtasks.thread-pool", "lorvanor.features.system", "ixravan.features.components.thread-pool",
                "ixravan.features.components.analysis", "ixravan.features.components.delta-analysis", "ixravan.features.components.chat",
                "ixravan.features.project.core", "ixravan.features.components.developer-settings");
        Clj.eval("(require '[ixravan.features.components.thread-pool :as tp] '[ixravan.features.core :as core] '[integrant.core :as ig]"
                + " '[clojure.spec.alpha :as s] '[ixravan.features.components.analysis :as an] '[ixravan.features.components.chat :as chat]"
                + " '[ixravan.features.project.core :as project] '[ixravan.features.components.delta-analysis :as da])");
    }

    @Test
    void theThreadPoolStartsFromConfigEdnRunsTasksAndStopsWithTheSystem() {
        // core/init reads config.edn but starts only the thread-pool key given in :ks. The
        // Callable hint picks the submit overload that returns the task's value, so get yields 6.
        // After halt the pool is shut down, and the started key derives from :ixravan/component.
        Clj.check("[6 true true true]", 
                "(let [sys (core/init {:config-files [\"lorvanor/features/config.edn\"] :ks [::tp/thread-pool]})"
                        + "      pool (tp/component sys)"
                        + "      r (.get (.submit ^java.util.concurrent.ExecutorService pool ^java.util.concurrent.Callable (fn [] (* 2 3))))]"
                        + "  (core/halt sys)"
                        + "  [r (.isShutdown pool) (contains? sys :lorvanor.backgroundtasks.thread-pool/thread-pool)"
                        + "   (isa? :lorvanor.backgroundtasks.thread-pool/thread-pool :ixravan/component)])");
        // The :size value sets the pool's maximum size, and halt! in finally stops the pool even
        // when reading the size fails.
        Clj.check("3", "(let [sys (ig/init {:lorvanor.backgroundtasks.thread-pool/thread-pool {:size 3}})]"
                + "  (try (long (.getMaximumPoolSize (tp/component sys))) (finally (ig/halt! sys))))");
    }

    @Test
    void componentsAreFoundByTheKeysTheirProductsDeriveFrom() {
        // derive is all that makes a key findable: chat lookup returns the value under the derived
        // key, an empty system gives nil, and the project component is a function called here with
        // 7.
        Clj.check("[:c nil {:id 7}]", 
                "(derive ::my-chat :ixravan.features.components/chat)"
                        + "(derive ::my-project :ixravan.features.components/project)"
                        + "(let [sys {::my-chat :c ::my-project (fn [id] {:id id})}]"
                        + "  [(chat/component sys) (chat/component {}) (project/component sys 7)])");
        // Two keys that derive from the chat key make the lookup ambiguous, and it throws
        // ExceptionInfo.
        assertThrows(clojure.lang.ExceptionInfo.class, () -> Clj.eval(
                "(derive ::other-chat :ixravan.features.components/chat) (chat/component {::my-chat 1 ::other-chat 2})"));
    }

    @Test
    void protocolFunctionsDispatchToImplementationsAndCheckTheirSpecs() {
        // The reify implements the protocol's interface under its munged method names, so
        // da/all-in-project and da/by-id dispatch to those methods. The :ret spec accepts maps
        // with :id but not {:name 1}, and the options spec rejects an unknown provider.
        Clj.check("[[{:id 3}] {:id 5} true false true false]", 
                "(let [c (reify ixravan.features.components.delta_analysis.DeltaAnalysisComponent"
                        + "          (_all_in_project [_ p] [{:id p}]) (_by_id [_ _ id] {:id id}))"
                        + "      ret (:ret (s/get-spec `da/all-in-project))"
                        + "      opts (s/get-spec ::chat/options)]"
                        + "  [(da/all-in-project c 3) (da/by-id c 1 5) (s/valid? ret [{:id 1}]) (s/valid? ret [{:name 1}])"
                        + "   (s/valid? opts {:llm-config {:provider :openai :model \"m\"}}) (s/valid? opts {:llm-config {:provider :other :model \"m\"}})])");
    }

    @Test
    void aSummaryIsAssembledFromItsPartsAndMustHoldItsRequiredParts() {
        // A nil :code-coverage is left out of the summary, authors are lifted out of :base-summary
        // and :delivery is copied as given. Without :authors the summary fails its spec.
        Clj.check("[{:authors {:total 2 :active 1} :delivery {:unplanned-work-percent 10}} true false]", 
                "(let [ch {:now 9.1 :month nil :year 8.0 :change_month nil :change_year 1.1}"
                        + "      s1 (an/build-summary {:base-summary {:code-health ch :hotspot-code-health ch :authors {:total 2 :active 1}}"
                        + "                             :delivery {:unplanned-work-percent 10} :code-coverage nil})]"
                        + "  [(select-keys s1 [:authors :delivery :code-coverage]) (s/valid? ::an/analysis-summary s1)"
                        + "   (s/valid? ::an/analysis-summary (dissoc s1 :authors))])");
    }
}
