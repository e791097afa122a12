/*
 * Loads the Clojure namespace lorvanor.views.analyses.early-warnings-for-code when the class is
 * initialized. The static initializer first runs __init0, which resolves every Var and builds its
 * metadata map into the static fields. It then pushes namespace and class-loader bindings and
 * calls load. load switches to the namespace, runs its loading step, and binds each Var's root to
 * a new function object from a companion class. The fields are state shared between __init0 and
 * load, so __init0 must finish before load reads them, and the pushed bindings are popped whether
 * or not loading throws.
 */
package lorvanor.views.analyses;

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

public class early_warnings_for_code__init {
    /**
     * Holds clojure.core/in-ns; load invokes its root with ns_symbol so that the namespace is
     * current before anything else runs.
     */
    public static Var in_ns;
    /**
     * Symbol for this namespace, written with hyphens as Clojure names it, whereas the Java
     * package and class use underscores.
     */
    public static AFn ns_symbol;
    /**
     * Compared against ns_symbol in load so that the transactional step is skipped only when the
     * namespace being loaded is clojure.core itself.
     */
    public static AFn core_ns_symbol;
    /**
     * Each Var field below is paired with a *_meta field holding the metadata map that load
     * attaches to it just before binding its root; renaming one half of a pair without the other
     * breaks load.
     */
    public static Var critical_code_view;
    public static AFn critical_code_view_meta;
    public static Var code_health_decline_warnings_view;
    public static AFn code_health_decline_warnings_view_meta;
    public static Var code_health_predicted_decline_warnings_view;
    public static AFn code_health_predicted_decline_warnings_view_meta;
    public static Var rising_hotspots_code_health_issues_warnings_view;
    public static AFn rising_hotspots_code_health_issues_warnings_view_meta;
    public static Var code_health_improved_view;
    public static AFn code_health_improved_view_meta;
    /**
     * The four *_json Vars take two parameters (project-id, analysis-id), unlike the four *_view
     * Vars above, which take request-map as well.
     */
    public static Var code_health_decline_recommendations_json;
    public static AFn code_health_decline_recommendations_json_meta;
    public static Var predicted_code_health_degradation_json;
    public static AFn predicted_code_health_degradation_json_meta;
    public static Var rising_hotspots_code_health_degradation_json;
    public static AFn rising_hotspots_code_health_degradation_json_meta;
    public static Var code_health_improved_json;
    public static AFn code_health_improved_json_meta;
    /**
     * These two Vars take a parameter named request rather than request-map, followed by
     * project-id and analysis-id.
     */
    public static Var warning_rising_spots_details;
    public static AFn warning_rising_spots_details_meta;
    public static Var warning_complexity_trend_details;
    public static AFn warning_complexity_trend_details_meta;
    /**
     * The two routes Vars are the only ones here without :private in their metadata, so they are
     * the ones other namespaces can refer to.
     */
    public static Var analysis_code_warnings_routes_cloud_compat;
    public static AFn analysis_code_warnings_routes_cloud_compat_meta;
    public static Var analysis_code_warnings_routes;
    public static AFn analysis_code_warnings_routes_meta;

    /**
     * Runs in a fixed order: set the current namespace, run the loading step, then attach metadata
     * and bind a root for each Var in turn. A throw partway through leaves the earlier Vars bound
     * and the later ones unbound.
     */
    public static void load() {
        try {
            ((IFn)in_ns.getRawRoot()).invoke(ns_symbol);
            {
                ((IFn)new early_warnings_for_code$loading__6814__auto____99896()).invoke();
                // ns_symbol and core_ns_symbol are both plain symbols, so for this namespace the
                // test is always true and the transaction always runs.
                if (!((Symbol)early_warnings_for_code__init.ns_symbol).equals(early_warnings_for_code__init.core_ns_symbol)) {
                    // runInTransaction executes the callable inside an STM transaction, which may
                    // retry it on conflict, so the callable can run more than once.
                    LockingTransaction.runInTransaction((Callable)new early_warnings_for_code$fn__99920());
                }
            }
            {
                // Every block from here to the end of the try repeats one pattern: take the Var,
                // replace its metadata, then bind its root to a fresh instance of the class with
                // the matching name.
                final Var v;
                v = early_warnings_for_code__init.critical_code_view;
                // Metadata is set before the root is bound, so by the time the Var holds a
                // function it already carries :private and :arglists.
                v.setMeta((IPersistentMap)early_warnings_for_code__init.critical_code_view_meta);
                // bindRoot replaces any earlier root, so reloading the namespace points every
                // later call through this Var at the new function object.
                v.bindRoot((Object)new early_warnings_for_code$critical_code_view());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.code_health_decline_warnings_view;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.code_health_decline_warnings_view_meta);
                v.bindRoot((Object)new early_warnings_for_code$code_health_decline_warnings_view());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.code_health_predicted_decline_warnings_view;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.code_health_predicted_decline_warnings_view_meta);
                v.bindRoot((Object)new early_warnings_for_code$code_health_predicted_decline_warnings_view());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.rising_hotspots_code_health_issues_warnings_view;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.rising_hotspots_code_health_issues_warnings_view_meta);
                v.bindRoot((Object)new early_warnings_for_code$rising_hotspots_code_health_issues_warnings_view());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.code_health_improved_view;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.code_health_improved_view_meta);
                v.bindRoot((Object)new early_warnings_for_code$code_health_improved_view());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.code_health_decline_recommendations_json;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.code_health_decline_recommendations_json_meta);
                v.bindRoot((Object)new early_warnings_for_code$code_health_decline_recommendations_json());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.predicted_code_health_degradation_json;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.predicted_code_health_degradation_json_meta);
                v.bindRoot((Object)new early_warnings_for_code$predicted_code_health_degradation_json());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.rising_hotspots_code_health_degradation_json;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.rising_hotspots_code_health_degradation_json_meta);
                v.bindRoot((Object)new early_warnings_for_code$rising_hotspots_code_health_degradation_json());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.code_health_improved_json;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.code_health_improved_json_meta);
                v.bindRoot((Object)new early_warnings_for_code$code_health_improved_json());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.warning_rising_spots_details;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.warning_rising_spots_details_meta);
                v.bindRoot((Object)new early_warnings_for_code$warning_rising_spots_details());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.warning_complexity_trend_details;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.warning_complexity_trend_details_meta);
                v.bindRoot((Object)new early_warnings_for_code$warning_complexity_trend_details());
            }
            {
                // The root bound here belongs to the only Var in this namespace whose metadata
                // carries a :doc string.
                final Var v;
                v = early_warnings_for_code__init.analysis_code_warnings_routes_cloud_compat;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.analysis_code_warnings_routes_cloud_compat_meta);
                v.bindRoot((Object)new early_warnings_for_code$analysis_code_warnings_routes_cloud_compat());
            }
            {
                final Var v;
                v = early_warnings_for_code__init.analysis_code_warnings_routes;
                v.setMeta((IPersistentMap)early_warnings_for_code__init.analysis_code_warnings_routes_meta);
                v.bindRoot((Object)new early_warnings_for_code$analysis_code_warnings_routes());
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only tells the Java compiler that control
            // ends here, and the original throwable reaches the caller without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    static {
        // Must run first: load dereferences every static field, and any field still null would
        // fail with a NullPointerException there.
        __init0();
        // Load the namespace with this class's loader pushed as the current namespace/loader binding
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.early_warnings_for_code__init").getClassLoader());
        // pushNSandLoader pushes thread bindings, and the finally block pops them even when load
        // throws. That keeps the thread's binding stack balanced for whatever class initialization
        // runs next on this thread.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Fills every static field from literal values only; it does not bind any Var root, which is
     * left to load.
     */
    public static void __init0() {
        // RT.var finds the Var in clojure.core, interning it if absent.
        in_ns = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace part makes this an unqualified symbol naming the namespace itself.
        ns_symbol = (AFn)Symbol.intern((String)null, "lorvanor.views.analyses.early-warnings-for-code");
        core_ns_symbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // RT.var interns the Var in this namespace, creating the namespace if needed, so the Var
        // object exists before load binds its root.
        critical_code_view = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "critical-code-view");
        critical_code_view_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        code_health_decline_warnings_view = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "code-health-decline-warnings-view");
        code_health_decline_warnings_view_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        code_health_predicted_decline_warnings_view = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "code-health-predicted-decline-warnings-view");
        code_health_predicted_decline_warnings_view_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        rising_hotspots_code_health_issues_warnings_view = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "rising-hotspots-code-health-issues-warnings-view");
        rising_hotspots_code_health_issues_warnings_view_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        code_health_improved_view = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "code-health-improved-view");
        code_health_improved_view_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        code_health_decline_recommendations_json = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "code-health-decline-recommendations-json");
        // The arglists vector here holds two symbols, so it records one two-argument arity without
        // any request parameter; the other three *_json maps follow the same shape.
        code_health_decline_recommendations_json_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        predicted_code_health_degradation_json = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "predicted-code-health-degradation-json");
        predicted_code_health_degradation_json_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        rising_hotspots_code_health_degradation_json = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "rising-hotspots-code-health-degradation-json");
        rising_hotspots_code_health_degradation_json_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        code_health_improved_json = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "code-health-improved-json");
        code_health_improved_json_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        warning_rising_spots_details = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "warning-rising-spots-details");
        // Same shape as the view maps, but the first parameter symbol is request; the
        // complexity-trend map below matches it.
        warning_rising_spots_details_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        warning_complexity_trend_details = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "warning-complexity-trend-details");
        warning_complexity_trend_details_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))) ), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        analysis_code_warnings_routes_cloud_compat = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "analysis-code-warnings-routes-cloud-compat");
        // No :private entry, so the Var stays public. Its array has 12 elements for 6 entries, one
        // more than the private Vars because of :doc. The single-symbol arglists vector records
        // one one-argument arity.
        analysis_code_warnings_routes_cloud_compat_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id"))) ), RT.keyword(null, "doc"), "This enables sharing alert/notification links for cloud and onprem. Historically all the\n  links for inspecting warnings are different between the products.", RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
        analysis_code_warnings_routes = (Var)RT.var("lorvanor.views.analyses.early-warnings-for-code", "analysis-code-warnings-routes");
        // Public and one-argument like the cloud-compat Var, but without a :doc entry, so its
        // array holds 10 elements for 5 entries.
        analysis_code_warnings_routes_meta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id"))) ), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/early_warnings_for_code.clj" });
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler demands no throws
        // clause. The cast is unchecked and the throwable keeps its real class, so a checked
        // exception propagates unchanged.
        throw (T) thrown;
    }
}
