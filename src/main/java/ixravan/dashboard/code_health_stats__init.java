/*
 * Loads the Clojure namespace ixravan.dashboard.code-health-stats into the running runtime when
 * this class is initialised. Static fields hold interned vars, symbols and metadata maps. __init0
 * and __init1 fill those fields. load() then makes the namespace current, runs its loading step
 * and an optional transactional step, and for each var sets its metadata before binding its root,
 * to a function object for most vars and to a boxed double for two of them. The static block wraps
 * load() in pushed thread bindings and pops them even when loading throws.
 */
package ixravan.dashboard;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every member is static, so the class carries no per-instance state and does all its work once,
 * when the JVM initialises it.
 */
public class code_health_stats__init {
    /**
     * The clojure.core/in-ns var, invoked first in load() so the target namespace is current
     * before the loading step and the var bindings run.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming the target namespace. It is passed to in-ns and compared with
     * const__2 to decide whether the transactional step runs.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core. Since it never equals const__1, the transactional step in load()
     * always runs for this namespace.
     */
    public static AFn const__2;
    /**
     * From here the fields pair up: each Var is a var in the target namespace, and the AFn
     * declared after it is the metadata map that load() sets on that var before binding its root.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    /**
     * Boxed Double bound as the root of the var in const__58. Unlike the function vars, it holds a
     * plain value, and load() binds it as is.
     */
    public static Object const__61;
    public static Var const__62;
    public static AFn const__64;
    /**
     * Boxed Double bound as the root of the var in const__62, again as a plain value rather than a
     * function object.
     */
    public static Object const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    /**
     * Metadata for const__98. It is the only field filled by __init1 rather than __init0.
     */
    public static AFn const__101;

    /**
     * Fills every field except const__101. RT.var finds or creates the namespace and interns the
     * var there, returning the existing Var when one already exists, so repeated loading in one
     * runtime reuses the same Var objects.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol. Symbols with equal
        // names compare equal, which the equals test in load() relies on.
        const__1 = (AFn) Symbol.intern(null, "ixravan.dashboard.code-health-stats");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.dashboard.code-health-stats", "detailed-metrics-for");
        // Each metadata map carries :line, :column and :file for the source position, plus
        // :private, :arglists or :doc where present. :arglists is a list with one vector per
        // arity. Here it holds a single vector of two parameter symbols, so tooling reports one
        // two-argument form.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "biomarkers-detail-lookups"), Symbol.intern(null, "spot-name"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__13 = (Var) RT.var("ixravan.dashboard.code-health-stats", "maintain-the-legacy-fields-for-the-ui");
        // The arglist's single parameter after spots is a destructuring map of the form {:keys
        // [...] :as stats}, kept as plain data. This lets tooling show which keys the argument is
        // taken apart into.
        const__17 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spots"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "hotspots-code-health-now-weighted-average"), Symbol.intern(null, "hotspots-code-health-month-weighted-average"), Symbol.intern(null, "hotspots-code-health-year-weighted-average")), RT.keyword(null, "as"), Symbol.intern(null, "stats")))})), RT.keyword(null, "doc"), "We want to be able to use the existing CS UI which relies upon certain names.\n   Remove this function once the UI has switched to using the new keys.", RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__18 = (Var) RT.var("ixravan.dashboard.code-health-stats", "code-health-sample-dates-from");
        const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "age-time-now")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__22 = (Var) RT.var("ixravan.dashboard.code-health-stats", "->presentation-format");
        const__25 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vs"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__26 = (Var) RT.var("ixravan.dashboard.code-health-stats", "all-hotspots");
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "Reads the list of the hotspots from the file produced earlier by the analysis\n  and returns their names.\n  NOTE: 'No problem' goals are removed.", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__30 = (Var) RT.var("ixravan.dashboard.code-health-stats", "hotspots");
        // The first parameter is the symbol _, the usual Clojure name for an argument that is
        // accepted and ignored. The doc string states why the argument is required.
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "context")), RT.keyword(null, "as"), Symbol.intern(null, "_dashboard-context")))})), RT.keyword(null, "doc"), "More tricky than I'd like it: we basically need two files:\n   - the CSV file to determine the hotspots that are deterministic (ie.. not refactoring recommendations via the ML algorithm.\n   - the JSON to get the detailed scores so we can weight the code health.\n  NOTE: the first dummy argument is required because of the 'smart' way the dashboard-generator visualizations are coded.", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__34 = (Var) RT.var("ixravan.dashboard.code-health-stats", "average-weighted-code-health");
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "full-scan-csv-file-name"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__38 = (Var) RT.var("ixravan.dashboard.code-health-stats", "full-scan-results-with-teams");
        // A map with :keys naming only analysis-path-fn and :as context means the whole argument
        // stays available under context while one key is pulled out.
        const__41 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")))})), RT.keyword(null, "doc"), "Read the full scan code health results and attach a :team key for each file.", RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__42 = (Var) RT.var("ixravan.dashboard.code-health-stats", "hotspot-names->scorable");
        const__45 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "full-scan-results"), Symbol.intern(null, "hotspots"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__46 = (Var) RT.var("ixravan.dashboard.code-health-stats", "code-health-stats");
        const__49 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "full-scan-results"), Symbol.intern(null, "hotspots"))})), RT.keyword(null, "doc"), "Compute code health stats given \n    1) a list of scored files\n    2) a list of hotspots filesnames that is a subset of the above files.", RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__50 = (Var) RT.var("ixravan.dashboard.code-health-stats", "code-health-stats-for-goals");
        const__53 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "full-scan-results"))})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__54 = (Var) RT.var("ixravan.dashboard.code-health-stats", "code-health-stats-with-teams");
        const__57 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")))})), RT.keyword(null, "doc"), "Compute code health stats for the entire code base for \n    1) hotspots\n    2) all files\n    3) worst performer\n\n  The stats above are computed at three levels, each one representing a specific filter:\n   - Whole codebase, no filters.\n   - Teams: Hotspots are recomputed and scoped to the files the team is working on.\n   - Goals: Calculate the KPIs for the files marked with goals, no-problem goals removed.\n     Hotspots are re-calculated for the set of files with goals.", RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__58 = (Var) RT.var("ixravan.dashboard.code-health-stats", "red-code-threshold");
        // This map has no :arglists key, since the var it describes holds a number rather than a
        // function.
        const__60 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        // Assigning a double literal to an Object field autoboxes it to a Double, which bindRoot
        // later stores unchanged.
        const__61 = 4.0;
        const__62 = (Var) RT.var("ixravan.dashboard.code-health-stats", "yellow-code-threshold");
        const__64 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__65 = 9.0;
        const__66 = (Var) RT.var("ixravan.dashboard.code-health-stats", "code-health-category-for");
        // The single parameter destructures only the :now key and keeps the whole map as
        // _code-health-score.
        const__69 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "now")), RT.keyword(null, "as"), Symbol.intern(null, "_code-health-score")))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__70 = (Var) RT.var("ixravan.dashboard.code-health-stats", "add-code-health-category");
        const__73 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "code-health-score"))})), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__74 = (Var) RT.var("ixravan.dashboard.code-health-stats", "total-loc-in");
        const__77 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "full-scan-results"))})), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__78 = (Var) RT.var("ixravan.dashboard.code-health-stats", "code-percentage-for");
        const__81 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "one-category"), Symbol.intern(null, "total-loc"))})), RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__82 = (Var) RT.var("ixravan.dashboard.code-health-stats", "sum-percentage-for-named-category");
        const__85 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "total-loc"), Symbol.intern(null, "by-category"), Symbol.intern(null, "category-name"))})), RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__86 = (Var) RT.var("ixravan.dashboard.code-health-stats", "sum-by-category");
        const__89 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "total-loc"), Symbol.intern(null, "scores-by-category"))})), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__90 = (Var) RT.var("ixravan.dashboard.code-health-stats", "map->dashboard-format");
        const__93 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__94 = (Var) RT.var("ixravan.dashboard.code-health-stats", "loc-percentage-by-code-health-category");
        const__97 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "full-scan-results"))})), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
        const__98 = (Var) RT.var("ixravan.dashboard.code-health-stats", "code-percentage-by-category");
    }

    /**
     * Fills only const__101. It must run before load() binds const__98, or setMeta there would
     * receive null instead of a map.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "full-scan-csv-file-name"), Symbol.intern(null, "_context"))})), RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dashboard/code_health_stats.clj");
    }

    static {
        // Both init methods run before load() because load() reads the fields they set and sets
        // none of them itself.
        __init0();
        __init1();
        // Pushes thread-local bindings for the current namespace and the compiler's class loader,
        // using this class's own loader. Clojure's in-ns can only set the current namespace while
        // that namespace var is thread-bound, which is why the push must come before load().
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dashboard.code_health_stats__init").getClassLoader());
        try {
            // A throwable from load() leaves the static block after the finally runs. The JVM then
            // marks class initialisation as failed, wrapping any non-Error throwable in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            load();
        } finally {
            // Pops the bindings pushed above on success and on failure, restoring the calling
            // thread's previous namespace and loader bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs its steps strictly in order: switch namespace, run the loading step, run the
     * transactional step, then attach metadata and roots to the vars from top to bottom. Each step
     * assumes the namespace made current by the first.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new code_health_stats$loading__6814__auto____61962()).invoke();
            // Skipped only when the namespace being loaded is clojure.core itself. The Callable
            // runs inside an STM transaction via LockingTransaction.runInTransaction, which may
            // retry it if another transaction conflicts.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new code_health_stats$fn__62903());
            }
            // Each var gets setMeta and then bindRoot. setMeta replaces the var's metadata with
            // the given map, and a :private true entry makes Clojure refuse direct references to
            // the var from other namespaces.
            const__3.setMeta((IPersistentMap) const__12);
            // bindRoot sets the root value seen by every thread that has no dynamic binding for
            // the var. Each load creates a new function instance, so an existing var picks up the
            // fresh object.
            const__3.bindRoot(new code_health_stats$detailed_metrics_for());
            const__13.setMeta((IPersistentMap) const__17);
            const__13.bindRoot(new code_health_stats$maintain_the_legacy_fields_for_the_ui());
            const__18.setMeta((IPersistentMap) const__21);
            const__18.bindRoot(new code_health_stats$code_health_sample_dates_from());
            const__22.setMeta((IPersistentMap) const__25);
            const__22.bindRoot(new code_health_stats$__GT_presentation_format());
            const__26.setMeta((IPersistentMap) const__29);
            const__26.bindRoot(new code_health_stats$all_hotspots());
            const__30.setMeta((IPersistentMap) const__33);
            const__30.bindRoot(new code_health_stats$hotspots());
            const__34.setMeta((IPersistentMap) const__37);
            const__34.bindRoot(new code_health_stats$average_weighted_code_health());
            const__38.setMeta((IPersistentMap) const__41);
            const__38.bindRoot(new code_health_stats$full_scan_results_with_teams());
            const__42.setMeta((IPersistentMap) const__45);
            const__42.bindRoot(new code_health_stats$hotspot_names__GT_scorable());
            const__46.setMeta((IPersistentMap) const__49);
            const__46.bindRoot(new code_health_stats$code_health_stats());
            const__50.setMeta((IPersistentMap) const__53);
            const__50.bindRoot(new code_health_stats$code_health_stats_for_goals());
            const__54.setMeta((IPersistentMap) const__57);
            const__54.bindRoot(new code_health_stats$code_health_stats_with_teams());
            const__58.setMeta((IPersistentMap) const__60);
            // Root is the Double 4.0 from const__61, stored directly instead of a function object.
            const__58.bindRoot(const__61);
            const__62.setMeta((IPersistentMap) const__64);
            // Root is the Double 9.0 from const__65, also a plain value rather than a function.
            const__62.bindRoot(const__65);
            const__66.setMeta((IPersistentMap) const__69);
            const__66.bindRoot(new code_health_stats$code_health_category_for());
            const__70.setMeta((IPersistentMap) const__73);
            const__70.bindRoot(new code_health_stats$add_code_health_category());
            const__74.setMeta((IPersistentMap) const__77);
            const__74.bindRoot(new code_health_stats$total_loc_in());
            const__78.setMeta((IPersistentMap) const__81);
            const__78.bindRoot(new code_health_stats$code_percentage_for());
            const__82.setMeta((IPersistentMap) const__85);
            const__82.bindRoot(new code_health_stats$sum_percentage_for_named_category());
            const__86.setMeta((IPersistentMap) const__89);
            const__86.bindRoot(new code_health_stats$sum_by_category());
            const__90.setMeta((IPersistentMap) const__93);
            const__90.bindRoot(new code_health_stats$map__GT_dashboard_format());
            const__94.setMeta((IPersistentMap) const__97);
            const__94.bindRoot(new code_health_stats$loc_percentage_by_code_health_category());
            const__98.setMeta((IPersistentMap) const__101);
            // Last binding in the sequence. Its metadata map comes from __init1, unlike every
            // other var's.
            const__98.bindRoot(new code_health_stats$code_percentage_by_category());
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves load() unchanged through rethrow$.
            // The throw keyword here only satisfies Java's flow rules, since rethrow$ never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast makes no runtime check. The original throwable object
        // propagates with its own type and stack trace, and no wrapper is added.
        throw (T) thrown;
    }
}
