/*
 * Loads a Clojure namespace that defines analysis views. One view is built by partially applying a
 * results-view function from another namespace, and the other two are function objects. Class
 * initialization runs __init0 to fill the constants, binds the namespace and class loader, and
 * calls load. load enters the namespace, runs its loading function and registration transaction,
 * then sets metadata and binds each Var. The partial is built at load time from the current roots
 * of three Vars in other namespaces, so those Vars must already hold their values when load
 * reaches that step.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class module_views__init {
    /**
     * The fields stay null until __init0 assigns them; load dereferences each one, so __init0 must
     * run first.
     */
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    public static Var const__3 = null;
    public static AFn const__11 = null;
    public static Var const__12 = null;
    public static Var const__13 = null;
    public static Var const__14 = null;
    public static Var const__15 = null;
    public static Var const__16 = null;
    public static AFn const__19 = null;
    public static Var const__20 = null;
    public static AFn const__23 = null;
    static {
        // load needs every constant in place, hence this call before it.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.module_views__init").getClassLoader());
        try {
            load();
        } finally {
            // The finally pop restores the thread's previous namespace and loader bindings, even
            // on failure.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throws the given throwable unchanged, checked or not, and never returns.
        throw (T) t;
    }

    public static void load() {
        try {
            Object op = const__0.getRawRoot();
            Object ns = const__1;
            ((IFn) op).invoke(ns);
            ((IFn) new module_views$loading__6814__auto____86124()).invoke();
            // Register the namespace unless it is clojure.core itself.
            if (!((Symbol) const__1).equals(const__2)) {
                // The function runs in one STM transaction. This namespace symbol is not
                // clojure.core, so the branch is taken on every load.
                LockingTransaction.runInTransaction((Callable) new module_views$fn__86126());
            }
            Var asAnalysisViewVar = const__3;
            asAnalysisViewVar.setMeta((IPersistentMap) const__11);
            // Binds as-analysis-view to partial applied to as-results-view, analysis-module and
            // bad-request, using the roots read at this moment. Because partial captures those
            // values, redefining any of the three later does not change this Var. Callers supply
            // the remaining arguments, which per const__11 start at view-template: five arguments,
            // or six when template-parameters is included.
            asAnalysisViewVar.bindRoot(((IFn) const__12.getRawRoot()).invoke(const__13.getRawRoot(), const__14.getRawRoot(), const__15.getRawRoot()));
            Var configuredSimulationViewVar = const__16;
            configuredSimulationViewVar.setMeta((IPersistentMap) const__19);
            // configured-simulation-view and configured-delivery-performance-view are each bound
            // to a fresh function object taking project-id and request-map.
            configuredSimulationViewVar.bindRoot(new module_views$configured_simulation_view());
            Var configuredDeliveryPerformanceViewVar = const__20;
            configuredDeliveryPerformanceViewVar.setMeta((IPersistentMap) const__23);
            configuredDeliveryPerformanceViewVar.bindRoot(new module_views$configured_delivery_performance_view());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.analyses.module-views");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
        // This arglists list has two tuples for the two arities. The list itself carries its own
        // line and column metadata through withMeta, separate from the outer map's position
        // entries.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "view-template"), Symbol.intern(null, "file-path-template-parameters"), Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")), Tuple.create(Symbol.intern(null, "view-template"), Symbol.intern(null, "template-parameters"), Symbol.intern(null, "file-path-template-parameters"), Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 19)), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/module_views.clj");
        // partial and the three Vars that follow are resolved by name. The namespaces that own
        // as-results-view, analysis-module and bad-request must be loaded before load reads their
        // roots.
        const__12 = (Var) RT.var("clojure.core", "partial");
        const__13 = (Var) RT.var("lorvanor.views.analyses.common", "as-results-view");
        const__14 = (Var) RT.var("lorvanor.views.analyses.common", "analysis-module");
        const__15 = (Var) RT.var("lorvanor.views.errors", "bad-request");
        const__16 = (Var) RT.var("lorvanor.views.analyses.module-views", "configured-simulation-view");
        // Both configured views share this arglist shape, project-id then request-map.
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/module_views.clj");
        const__20 = (Var) RT.var("lorvanor.views.analyses.module-views", "configured-delivery-performance-view");
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/module_views.clj");
    }

}
