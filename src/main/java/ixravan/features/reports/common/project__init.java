/*
 * Registers the ixravan.features.reports.common.project namespace on class initialization,
 * interning seven vars and binding each root to a function object after attaching its metadata.
 * Constants are created once in __init0 and stored in the public static fields that load then
 * reads, so the two must run in that order. load switches into the namespace with in-ns, runs the
 * loading step, runs a step inside an STM transaction, then binds the vars one after another; the
 * thread bindings pushed for loading are popped in every case.
 */
package ixravan.features.reports.common;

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

public class project__init {
    /**
     * in-ns var from clojure.core; its root function makes the namespace named by const__1 current
     * on this thread.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    /**
     * Metadata for scoped-delivery-performance, the only private var in this namespace.
     */
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;

    static {
        __init0();
        // Pushes thread bindings for the current namespace and the loader taken from this class,
        // so in-ns inside load has a binding to change.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.common.project__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the loading thread's namespace and loader bindings
            // are restored.
            Var.popThreadBindings();
        }
    }

    /**
     * If a step throws, vars bound before it keep their new roots and metadata while later vars
     * are left as they were.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new project$loading__6814__auto____107138()).invoke();
            // For this namespace the condition is always true, because const__1 names
            // ixravan.features.reports.common.project and not clojure.core.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new project$fn__107140());
            }
            Var pathFnVar = const__3;
            pathFnVar.setMeta((IPersistentMap)const__11);
            // bindRoot replaces the root value seen by all threads without touching any
            // thread-local binding of the var.
            pathFnVar.bindRoot(new project$path_fn());
            Var withAnalysisInfoVar = const__12;
            withAnalysisInfoVar.setMeta((IPersistentMap)const__15);
            withAnalysisInfoVar.bindRoot(new project$with_analysis_info());
            Var projectNameVar = const__16;
            projectNameVar.setMeta((IPersistentMap)const__19);
            projectNameVar.bindRoot(new project$project_name());
            Var periodsVar = const__20;
            periodsVar.setMeta((IPersistentMap)const__23);
            periodsVar.bindRoot(new project$periods());
            Var scopedDeliveryPerformanceVar = const__24;
            scopedDeliveryPerformanceVar.setMeta((IPersistentMap)const__28);
            // Sets the root of the private var; code in other namespaces can still reach it
            // through its fully qualified var form.
            scopedDeliveryPerformanceVar.bindRoot(new project$scoped_delivery_performance());
            Var cleanRenderableTrendsVar = const__29;
            cleanRenderableTrendsVar.setMeta((IPersistentMap)const__32);
            cleanRenderableTrendsVar.bindRoot(new project$clean_renderable_trends());
            Var generateProjectLinksVar = const__33;
            generateProjectLinksVar.setMeta((IPersistentMap)const__36);
            generateProjectLinksVar.bindRoot(new project$generate_project_links());
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.features.reports.common.project");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.reports.common.project", "path-fn");
        // path-fn records a single three-argument arity: system, project-id and
        // latest-successful-analysis.
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "latest-successful-analysis")) })), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/project.clj");
        const__12 = (Var)RT.var("ixravan.features.reports.common.project", "with-analysis-info");
        // with-analysis-info destructures its second argument with :keys [id] :as project, so for
        // {:id 7 :name n} id binds to 7 and project to the whole map.
        const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "project"))) })), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/project.clj");
        const__16 = (Var)RT.var("ixravan.features.reports.common.project", "project-name");
        const__19 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")) })), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/project.clj");
        const__20 = (Var)RT.var("ixravan.features.reports.common.project", "periods");
        const__23 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "absolute-analysis-path")) })), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/project.clj");
        const__24 = (Var)RT.var("ixravan.features.reports.common.project", "scoped-delivery-performance");
        const__28 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "delivery-performance-trend"), Symbol.intern(null, "scope")) })), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/project.clj");
        const__29 = (Var)RT.var("ixravan.features.reports.common.project", "clean-renderable-trends");
        // clean-renderable-trends takes the trends and a delivery-performance scope, the same kind
        // of scope scoped-delivery-performance receives.
        const__32 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "renderable-trends"), Symbol.intern(null, "delivery-performance-scope")) })), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/project.clj");
        const__33 = (Var)RT.var("ixravan.features.reports.common.project", "generate-project-links");
        const__36 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")) })), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/project.clj");
    }

    /**
     * Throws the given Throwable unchanged, checked ones included, via an erased generic cast; the
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
