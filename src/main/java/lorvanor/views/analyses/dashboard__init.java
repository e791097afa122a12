/*
 * Defines the lorvanor.views.analyses.dashboard namespace when the class is initialized. The
 * static block fills the public static fields with vars, symbols, keywords and metadata maps,
 * pushes namespace and class-loader bindings, and then runs load(). load() switches into the
 * namespace and runs its setup function. It then binds each var's root, in source order, to a new
 * function object or, for all-dashboards, to a vector built on the spot. Only __init0 and __init1
 * write the fields and only load() reads them, so both must finish before load() starts, and the
 * static block keeps that order.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the lorvanor.views.analyses.dashboard namespace when the class is initialized.
 * Each public static field holds a symbol, var, keyword or metadata map that load() needs.
 */
public class dashboard__init {
    /**
     * Holds the clojure.core/in-ns var; load() calls its root with const__1 to make the dashboard
     * namespace current before anything is defined in it.
     */
    public static Var const__0;
    /**
     * The unqualified symbol naming the dashboard namespace; it is passed to in-ns and compared
     * with const__2.
     */
    public static AFn const__1;
    /**
     * The symbol clojure.core, used only in the equality guard in load().
     */
    public static AFn const__2;
    /**
     * From here each Var field is followed by an AFn field holding the metadata map that load()
     * attaches to that var, and the pairs come in the same order as the bindings in load().
     */
    public static Var const__3;
    public static AFn const__13;
    public static Var const__14;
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
     * The keywords and user-privileges vars from here through const__76 are used only to build the
     * all-dashboards vector; const__61 and const__63 are the :display and :privilege keys that
     * every entry shares.
     */
    public static Keyword const__61;
    public static Keyword const__62;
    public static Keyword const__63;
    /**
     * const__64, const__66, const__69, const__73 and const__76 are vars from another namespace;
     * load() reads their root values once and keeps those values rather than the vars.
     */
    public static Var const__64;
    public static Keyword const__65;
    public static Var const__66;
    public static Keyword const__67;
    public static Keyword const__68;
    public static Var const__69;
    public static Keyword const__70;
    public static Keyword const__71;
    public static Keyword const__72;
    public static Var const__73;
    public static Keyword const__74;
    public static Keyword const__75;
    public static Var const__76;
    /**
     * Var and metadata pairs resume here for the remaining functions and end with
     * dashboard-routes.
     */
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;

    /**
     * Runs the namespace body in a fixed order: switch namespace, run the setup function, run the
     * transaction, then define the vars in source order. Defining a var only constructs its
     * function object and never calls it. all-dashboards is the one value computed during load, so
     * the privilege vars it reads must already have their roots when load() runs.
     */
    public static void load() {
        // Any Throwable raised by the body is caught and handed to rethrow, which passes it on
        // unchanged instead of wrapping it.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new dashboard$loading__6814__auto____99770()).invoke();
            // const__1 and const__2 are different constant symbols, so this test always passes
            // here and the transaction always runs; it would be skipped only if the namespace
            // being loaded were clojure.core.
            if (!((Symbol)const__1).equals(const__2)) {
                // The callable runs inside a LockingTransaction, so any refs it changes are
                // committed atomically, and the body is retried if the transaction conflicts with
                // another one.
                LockingTransaction.runInTransaction((Callable)new dashboard$fn__99782());
            }

            // Every definition takes the same three steps: pick the var, attach its metadata
            // (private flag where present, arglists, optional doc, source file and position), then
            // bind its root. Because the root is bound last, the var already carries its metadata
            // once it has a value.
            Var v = const__3;
            v.setMeta((IPersistentMap)const__13);
            v.bindRoot(new dashboard$record_route_activation());
            v = const__14;
            v.setMeta((IPersistentMap)const__17);
            v.bindRoot(new dashboard$format_two_decimals());
            v = const__18;
            v.setMeta((IPersistentMap)const__21);
            // The metadata for this var lists a two-argument and a three-argument form, so the
            // single function object bound here has to accept both arities.
            v.bindRoot(new dashboard$system_health_scores__GT_params());
            v = const__22;
            v.setMeta((IPersistentMap)const__25);
            v.bindRoot(new dashboard$generate_system_health_view());
            v = const__26;
            v.setMeta((IPersistentMap)const__29);
            v.bindRoot(new dashboard$delivery_risk_info());
            v = const__30;
            v.setMeta((IPersistentMap)const__33);
            v.bindRoot(new dashboard$development_costs_params_for());
            v = const__34;
            v.setMeta((IPersistentMap)const__37);
            v.bindRoot(new dashboard$legacy_aware_hotspot_percentage());
            v = const__38;
            v.setMeta((IPersistentMap)const__41);
            v.bindRoot(new dashboard$red_hotspots());
            v = const__42;
            v.setMeta((IPersistentMap)const__45);
            v.bindRoot(new dashboard$generate_dashboard_parameters());
            v = const__46;
            v.setMeta((IPersistentMap)const__49);
            v.bindRoot(new dashboard$generate_selected_dashboards());
            v = const__50;
            v.setMeta((IPersistentMap)const__53);
            v.bindRoot(new dashboard$four_factor_generate_selected_dashboards());
            v = const__54;
            v.setMeta((IPersistentMap)const__57);
            v.bindRoot(new dashboard$four_factor_generate_selected_dashboards_lazy());
            // all-dashboards is the only var here bound to data rather than a function. Its value
            // is a vector of nine maps, in this order: system-health, hotspot-health,
            // early-warnings, key-personnel, code-health-trends, descriptive-data, delivery-risk,
            // brooks-law, author-contributions. The privilege values come from getRawRoot at load
            // time, so the vector keeps the roots as they were then, and later changes to those
            // roots don't reach it.
            v = const__58;
            // mapUniqueKeys skips the duplicate-key check, and each call here passes two distinct
            // keys. Worked count: four entries (hotspot-health, early-warnings,
            // code-health-trends, descriptive-data) share analysis-code-hotspots and two
            // (key-personnel, brooks-law) share analysis-social-knowledge-map. The nine entries
            // therefore draw on only five distinct privilege vars.
            v.setMeta((IPersistentMap)const__60);
            // Each dashboard paired with the privilege required to display it.
            v.bindRoot(RT.vector(RT.mapUniqueKeys(const__61, const__62, const__63, const__64.getRawRoot()), RT.mapUniqueKeys(const__61, const__65, const__63, const__66.getRawRoot()), RT.mapUniqueKeys(const__61, const__67, const__63, const__66.getRawRoot()), RT.mapUniqueKeys(const__61, const__68, const__63, const__69.getRawRoot()), RT.mapUniqueKeys(const__61, const__70, const__63, const__66.getRawRoot()), RT.mapUniqueKeys(const__61, const__71, const__63, const__66.getRawRoot()), RT.mapUniqueKeys(const__61, const__72, const__63, const__73.getRawRoot()), RT.mapUniqueKeys(const__61, const__74, const__63, const__69.getRawRoot()), RT.mapUniqueKeys(const__61, const__75, const__63, const__76.getRawRoot())));
            // The metadata marks this var private, with project-id and request-map as its
            // arguments; the function is bound after all-dashboards in source order.
            v = const__77;
            v.setMeta((IPersistentMap)const__80);
            v.bindRoot(new dashboard$accessible_dashboards_for_user_in());
            v = const__81;
            v.setMeta((IPersistentMap)const__84);
            // According to its arglists this private view takes a request-map and a render
            // function as its second argument, so callers pass in the rendering to be done.
            v.bindRoot(new dashboard$restricted_dashboard_view());
            v = const__85;
            v.setMeta((IPersistentMap)const__88);
            // From here the view vars carry no :private key, so they stay public. Each takes a
            // single request-map, except parse-system-health-params, which takes query-params, and
            // dashboard-routes, which takes no arguments.
            v.bindRoot(new dashboard$system_health_dashboard_view());
            v = const__89;
            v.setMeta((IPersistentMap)const__92);
            v.bindRoot(new dashboard$dashboard_view());
            v = const__93;
            v.setMeta((IPersistentMap)const__96);
            v.bindRoot(new dashboard$four_factor_dashboard_view());
            v = const__97;
            v.setMeta((IPersistentMap)const__100);
            v.bindRoot(new dashboard$four_factor_dashboard_view_lazy());
            v = const__101;
            v.setMeta((IPersistentMap)const__104);
            v.bindRoot(new dashboard$lazy_factor_data());
            v = const__105;
            v.setMeta((IPersistentMap)const__108);
            v.bindRoot(new dashboard$parse_system_health_params());
            v = const__109;
            v.setMeta((IPersistentMap)const__112);
            v.bindRoot(new dashboard$realtime_system_health_partial_view());
            v = const__113;
            v.setMeta((IPersistentMap)const__116);
            // dashboard-routes is bound last; its metadata declares one empty argument list.
            v.bindRoot(new dashboard$dashboard_routes());
        } catch (Throwable throwable) {
            // rethrow's declared RuntimeException return type is what lets this throw statement
            // compile; the call itself always throws, so nothing is ever returned.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the first group of constants: the in-ns var, the two namespace symbols, each var with
     * its metadata map, and the keywords and privilege vars for the dashboards table. RT.var
     * interns the var by namespace and name, creating the namespace and an unbound var if they
     * don't exist yet, so every reference to that name resolves to the same Var object.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument makes the symbol unqualified.
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.analyses.dashboard");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.analyses.dashboard", "record-route-activation");
        // Each metadata map is a plain RT.map: arglists is a list holding one tuple of argument
        // symbols per arity, and the file, line and column keys record where the definition sits
        // in the source file.
        const__13 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "doc"), "Enterprise customers like to keep track of their Acmeview usage to ensure they\n   don't pay for projects that are no longer in use.\n   Hence we record the activation time here.", RT.keyword((String)null, "line"), (Object)35, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__14 = (Var)RT.var("lorvanor.views.analyses.dashboard", "format-two-decimals");
        const__17 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), (Object)43, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__18 = (Var)RT.var("lorvanor.views.analyses.dashboard", "system-health-scores->params");
        // This arglists list holds two tuples, two symbols and three symbols, matching the two
        // arities of the function bound to const__18.
        const__21 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "system-health-scores")), (Object)Tuple.create(Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "marked-system-health-scores"), Symbol.intern((String)null, "params")))), RT.keyword((String)null, "doc"), "Convert the scores into form parameters that will be sent back when\n  the page is updated in the monitor view.  By comparing, the previous\n  data sent back from the form, to the latest analysis data, we can\n  highlight changes that have occured.\n\n  The 2-arity version just formats the data for the consumption by the\n  template.\n\n  The 3-arg form formats the output depending on what needs to happen\n  next.\n\n  In the 3-arg form, we presume that the `marked-system-health-scores`\n  have been decorated by `mark-updated-system-health-scores`.", RT.keyword((String)null, "line"), (Object)50, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__22 = (Var)RT.var("lorvanor.views.analyses.dashboard", "generate-system-health-view");
        const__25 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "line"), (Object)82, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__26 = (Var)RT.var("lorvanor.views.analyses.dashboard", "delivery-risk-info");
        const__29 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "system-health")))), RT.keyword((String)null, "line"), (Object)115, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__30 = (Var)RT.var("lorvanor.views.analyses.dashboard", "development-costs-params-for");
        const__33 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "analysis")))), RT.keyword((String)null, "line"), (Object)124, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__34 = (Var)RT.var("lorvanor.views.analyses.dashboard", "legacy-aware-hotspot-percentage");
        // Arglists can contain destructuring forms: the fourth argument here is recorded as a map
        // with :keys and :as entries rather than as a plain symbol.
        const__37 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "red-hotspot-percentage"), Symbol.intern((String)null, "red-hotspot-development-effort")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_dashboard"))))), RT.keyword((String)null, "line"), (Object)132, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__38 = (Var)RT.var("lorvanor.views.analyses.dashboard", "red-hotspots");
        const__41 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "dashboard-parameters")))), RT.keyword((String)null, "line"), (Object)139, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__42 = (Var)RT.var("lorvanor.views.analyses.dashboard", "generate-dashboard-parameters");
        // Both the second and third arguments here are destructuring maps; the second binds
        // analysis-id from :id and keeps the whole map as analysis.
        const__45 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "project-id"), RT.map(Symbol.intern((String)null, "analysis-id"), RT.keyword((String)null, "id"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "analysis")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "temporal-scope"), Symbol.intern((String)null, "selected-dashboards"), Symbol.intern((String)null, "privileges")))))), RT.keyword((String)null, "line"), (Object)146, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__46 = (Var)RT.var("lorvanor.views.analyses.dashboard", "generate-selected-dashboards");
        // Unlike its neighbours this map has no :private key, so generate-selected-dashboards is a
        // public var.
        const__49 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "selected-dashboards")))), RT.keyword((String)null, "line"), (Object)157, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__50 = (Var)RT.var("lorvanor.views.analyses.dashboard", "four-factor-generate-selected-dashboards");
        const__53 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "factor-data")))), RT.keyword((String)null, "line"), (Object)217, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__54 = (Var)RT.var("lorvanor.views.analyses.dashboard", "four-factor-generate-selected-dashboards-lazy");
        const__57 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "line"), (Object)243, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__58 = (Var)RT.var("lorvanor.views.analyses.dashboard", "all-dashboards");
        // This metadata has no :arglists because all-dashboards holds a vector, not a function.
        const__60 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), (Object)271, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        // Keywords are interned, so each RT.keyword call with the same name returns the same
        // shared instance used as a map key.
        const__61 = (Keyword)RT.keyword((String)null, "display");
        const__62 = (Keyword)RT.keyword((String)null, "system-health");
        const__63 = (Keyword)RT.keyword((String)null, "privilege");
        // Only the root values of these user-privileges vars are used, and load() reads each of
        // them once.
        const__64 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-architectural-hotspots");
        const__65 = (Keyword)RT.keyword((String)null, "hotspot-health");
        const__66 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-code-hotspots");
        const__67 = (Keyword)RT.keyword((String)null, "early-warnings");
        const__68 = (Keyword)RT.keyword((String)null, "key-personnel");
        const__69 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-social-knowledge-map");
        const__70 = (Keyword)RT.keyword((String)null, "code-health-trends");
        const__71 = (Keyword)RT.keyword((String)null, "descriptive-data");
        const__72 = (Keyword)RT.keyword((String)null, "delivery-risk");
        const__73 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-process-branches");
        const__74 = (Keyword)RT.keyword((String)null, "brooks-law");
        const__75 = (Keyword)RT.keyword((String)null, "author-contributions");
        const__76 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-social-code-churn-by-author");
        const__77 = (Var)RT.var("lorvanor.views.analyses.dashboard", "accessible-dashboards-for-user-in");
        const__80 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request-map")))), RT.keyword((String)null, "doc"), "We want to ensure that sensitive (= social + delivery performance) data is hidden unless\n   the user has proper access.", RT.keyword((String)null, "line"), (Object)290, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__81 = (Var)RT.var("lorvanor.views.analyses.dashboard", "restricted-dashboard-view");
        const__84 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map"), Symbol.intern((String)null, "render-dashboard-view-fn")))), RT.keyword((String)null, "doc"), "Checks whether the analysis exceeded license limitations and shows the license-exceeded page if so.\n  Otherwise, renders the expected results view.", RT.keyword((String)null, "line"), (Object)298, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__85 = (Var)RT.var("lorvanor.views.analyses.dashboard", "system-health-dashboard-view");
        const__88 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map")))), RT.keyword((String)null, "line"), (Object)316, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__89 = (Var)RT.var("lorvanor.views.analyses.dashboard", "dashboard-view");
        const__92 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map")))), RT.keyword((String)null, "line"), (Object)323, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__93 = (Var)RT.var("lorvanor.views.analyses.dashboard", "four-factor-dashboard-view");
        const__96 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map")))), RT.keyword((String)null, "line"), (Object)331, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        // __init0 ends after interning this var; the metadata map paired with it is created in
        // __init1, so binding it in load() depends on both methods having run.
        const__97 = (Var)RT.var("lorvanor.views.analyses.dashboard", "four-factor-dashboard-view-lazy");
    }

    /**
     * Builds the rest of the Var and metadata pairs, from the metadata of
     * four-factor-dashboard-view-lazy through dashboard-routes.
     */
    public static void __init1() {
        const__100 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map")))), RT.keyword((String)null, "line"), (Object)339, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__101 = (Var)RT.var("lorvanor.views.analyses.dashboard", "lazy-factor-data");
        const__104 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map")))), RT.keyword((String)null, "line"), (Object)346, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__105 = (Var)RT.var("lorvanor.views.analyses.dashboard", "parse-system-health-params");
        const__108 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "query-params")))), RT.keyword((String)null, "line"), (Object)354, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__109 = (Var)RT.var("lorvanor.views.analyses.dashboard", "realtime-system-health-partial-view");
        const__112 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request-map")))), RT.keyword((String)null, "doc"), "Updates from the latest analysis in the project.", RT.keyword((String)null, "line"), (Object)364, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
        const__113 = (Var)RT.var("lorvanor.views.analyses.dashboard", "dashboard-routes");
        // An empty Tuple as the only arglist means dashboard-routes is declared to take no
        // arguments.
        const__116 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create())), RT.keyword((String)null, "line"), (Object)381, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/dashboard.clj");
    }

    static {
        // __init0 runs before __init1, and both run before load(), because load() dereferences
        // every field they set, and a field still null would fail with a NullPointerException.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, the loader being
        // the one that loaded this same class, so that classes looked up while load() runs resolve
        // through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.dashboard__init").getClassLoader());

        // The finally block pops those bindings even when load() throws, which keeps push and pop
        // balanced on this thread. Any error then leaves the static initializer, and the JVM
        // reports it wrapped in ExceptionInInitializerError unless it is already an Error.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    /**
     * Throws any Throwable unchanged, checked ones included: the cast to T is unchecked and erased
     * at runtime, so no wrapping happens even though load() declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
