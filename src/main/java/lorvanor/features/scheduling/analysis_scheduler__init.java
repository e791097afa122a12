/*
 * Loads the analysis-scheduler namespace and binds seven vars: a private runner for scheduled
 * analyses, a scheduling loop, init and shutdown entry points, and a reader, a validator and an
 * updater for the concurrent-analysis limit. Between binding scheduling-loop and
 * configured-max-concurrent-analyses, load invokes an anonymous function. On a first load that
 * function can reach only the two vars bound before it. The limit vars belong to this namespace
 * and are separate from the same-named vars in analysis-control-db.
 */
package lorvanor.features.scheduling;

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

public class analysis_scheduler__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;

    static {
        // __init0 must run before load, which reads only the fields it fills.
        __init0();
        // Pushes the namespace and loader bindings that let in-ns inside load set the current
        // namespace for this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.analysis_scheduler__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops that frame whether load succeeds or throws.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast never fails, so any throwable, checked ones included,
        // escapes as it is.
        throw (T) thrown;
    }

    /**
     * RT.var interns each var, creating it unbound if absent, so the later bindRoot calls always
     * have a target.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.scheduling.analysis-scheduler");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.scheduling.analysis-scheduler", "run-scheduled-analyses");
        // Carries :private true, so code outside this namespace cannot refer to
        // run-scheduled-analyses by its symbol.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_scheduler.clj");
        const__13 = (Var) RT.var("lorvanor.features.scheduling.analysis-scheduler", "scheduling-loop");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_scheduler.clj");
        const__17 = (Var) RT.var("lorvanor.features.scheduling.analysis-scheduler", "configured-max-concurrent-analyses");
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_scheduler.clj");
        const__21 = (Var) RT.var("lorvanor.features.scheduling.analysis-scheduler", "valid-max-concurrent-analyses?");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n-concurrent-analyses"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_scheduler.clj");
        const__25 = (Var) RT.var("lorvanor.features.scheduling.analysis-scheduler", "update-max-concurrent-analyses");
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "n-concurrent-analyses"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_scheduler.clj");
        const__29 = (Var) RT.var("lorvanor.features.scheduling.analysis-scheduler", "init");
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_scheduler.clj");
        const__33 = (Var) RT.var("lorvanor.features.scheduling.analysis-scheduler", "shutdown");
        // The arglist is a single empty vector, so shutdown takes no arguments, unlike init, which
        // takes db-spec.
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_scheduler.clj");
    }

    /**
     * Order matters: every var is interned already, but each one stays unbound until its bindRoot
     * below runs.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new analysis_scheduler$loading__6814__auto____105522()).invoke();
            // The namespace symbol differs from clojure.core, so this transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new analysis_scheduler$fn__105524());
            }
            Var runScheduledAnalyses = const__3;
            runScheduledAnalyses.setMeta((IPersistentMap) const__12);
            runScheduledAnalyses.bindRoot(new analysis_scheduler$run_scheduled_analyses());
            Var schedulingLoop = const__13;
            schedulingLoop.setMeta((IPersistentMap) const__16);
            schedulingLoop.bindRoot(new analysis_scheduler$scheduling_loop());
            ((IFn) new analysis_scheduler$fn__105535()).invoke();
            // The anonymous function invoked just before this runs after scheduling-loop is bound,
            // and on a first load this var and the four after it are still unbound at that moment.
            Var configuredMaxConcurrentAnalyses = const__17;
            configuredMaxConcurrentAnalyses.setMeta((IPersistentMap) const__20);
            configuredMaxConcurrentAnalyses.bindRoot(new analysis_scheduler$configured_max_concurrent_analyses());
            Var validMaxConcurrentAnalyses = const__21;
            validMaxConcurrentAnalyses.setMeta((IPersistentMap) const__24);
            // valid-max-concurrent-analyses? takes only the candidate number, with no db-spec.
            validMaxConcurrentAnalyses.bindRoot(new analysis_scheduler$valid_max_concurrent_analyses_QMARK_());
            Var updateMaxConcurrentAnalyses = const__25;
            updateMaxConcurrentAnalyses.setMeta((IPersistentMap) const__28);
            updateMaxConcurrentAnalyses.bindRoot(new analysis_scheduler$update_max_concurrent_analyses());
            Var init = const__29;
            init.setMeta((IPersistentMap) const__32);
            init.bindRoot(new analysis_scheduler$init());
            Var shutdown = const__33;
            shutdown.setMeta((IPersistentMap) const__36);
            shutdown.bindRoot(new analysis_scheduler$shutdown());
        } catch (Throwable undeclared) {
            // Any failure aborts class initialization, and the JVM wraps non-Error throwables in
            // ExceptionInInitializerError.
            throw rethrow$(undeclared);
        }
    }
}
