/*
 * Loads the Clojure namespace ixravan.analysis.analysis-steps into the runtime. The static
 * initializer first fills the static fields through __init0, then runs load with the namespace and
 * class loader pushed as thread bindings. load switches to the namespace, runs its loading
 * function, and then gives each public or private Var of the namespace metadata followed by a root
 * value. Most roots are function objects for analysis steps; three are constant vectors. __init0
 * must finish before load, because load reads every field it sets.
 */
package ixravan.analysis;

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

public class analysis_steps__init {
    /**
     * Var fields are interned in __init0 and get their root values in load; the AFn fields hold
     * interned symbols, metadata maps, or constant vectors that load attaches or binds.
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
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;

    static {
        // Runs first because load dereferences these fields; with the order swapped, the first
        // const__0.getRawRoot() would hit a null field and fail.
        __init0();
        // Pushes thread bindings for the namespace and class loader while the namespace loads,
        // using the loader of this same class so related classes resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analysis_steps__init").getClassLoader());
        try {
            load();
        } finally {
            // Sits in finally so the pushed bindings are popped even when load throws, keeping the
            // thread's binding stack balanced for whatever loads next.
            Var.popThreadBindings();
        }
    }

    /**
     * Body runs in order: in-ns switches to the namespace symbol, the loading function runs, then
     * each Var receives its metadata and root. Any Throwable is rethrown unchanged and unwrapped.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new analysis_steps$loading__6814__auto____109235()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!(((Symbol)const__1).equals(const__2))) {
                // runInTransaction runs the callable inside an STM transaction, so the step joins
                // any transaction already open on this thread or starts one and retries on
                // conflict.
                LockingTransaction.runInTransaction((Callable)new analysis_steps$fn__110358());
            }

            // Every Var here follows the same order, setMeta then bindRoot, so the arglists,
            // privacy and position entries are in place when the Var first gets a value.
            const__3.setMeta((IPersistentMap)const__11);
            const__3.bindRoot(new analysis_steps$analyse_evolution());
            const__12.setMeta((IPersistentMap)const__15);
            const__12.bindRoot(new analysis_steps$analyse_coupling_trends());
            const__16.setMeta((IPersistentMap)const__19);
            // technical-analyses is private and bound to a fixed vector of four analysis names
            // rather than a function, so its metadata map carries no arglists.
            const__16.bindRoot(const__20);
            const__21.setMeta((IPersistentMap)const__23);
            // Reads the root of hotspots-analysis-by-revisions once, at load time, and stores it
            // in a one-element vector. A later rebinding of that Var is not reflected here, and
            // the proxy namespace must already have bound the Var before this runs.
            const__21.bindRoot(Tuple.create(const__24.getRawRoot()));
            const__25.setMeta((IPersistentMap)const__28);
            const__25.bindRoot(new analysis_steps$analyse_technical_evolution());
            const__29.setMeta((IPersistentMap)const__31);
            // social-analyses is another private constant: a vector of three social analysis
            // names.
            const__29.bindRoot(const__32);
            const__33.setMeta((IPersistentMap)const__36);
            const__33.bindRoot(new analysis_steps$analyse_social());
            const__37.setMeta((IPersistentMap)const__40);
            // These three private helpers take a project plus a context map from which only
            // analysis-path-fn is destructured; the whole map stays available as context.
            const__37.bindRoot(new analysis_steps$code_health_analyses());
            const__41.setMeta((IPersistentMap)const__44);
            const__41.bindRoot(new analysis_steps$system_maps_social_analyses());
            const__45.setMeta((IPersistentMap)const__48);
            const__45.bindRoot(new analysis_steps$system_maps_technical_analyses());
            const__49.setMeta((IPersistentMap)const__52);
            // Unlike the plain three-argument steps, analyse-code-health takes a fourth map of
            // results from earlier steps and pulls branches, authors and notes-risks out of it.
            const__49.bindRoot(new analysis_steps$analyse_code_health());
            const__53.setMeta((IPersistentMap)const__56);
            const__53.bindRoot(new analysis_steps$generate_technical_system_maps());
            const__57.setMeta((IPersistentMap)const__60);
            const__57.bindRoot(new analysis_steps$generate_social_system_maps());
            const__61.setMeta((IPersistentMap)const__64);
            // generate-dashboard-data also reads previous-step results, here branches,
            // updated-author-names and teams, so it depends on the steps that produce them.
            const__61.bindRoot(new analysis_steps$generate_dashboard_data());
            const__65.setMeta((IPersistentMap)const__68);
            const__65.bindRoot(new analysis_steps$predict_commit_risks());
            const__69.setMeta((IPersistentMap)const__72);
            // The arglists for this step destructure historic-kpi-time-series straight from the
            // project map, which is still bound whole as project.
            const__69.bindRoot(new analysis_steps$calculate_4_factors_kpis());
            const__73.setMeta((IPersistentMap)const__77);
            // calculate-td-metrics has the only metadata map in this class with a doc entry, which
            // states its ordering requirement relative to the code health analysis.
            const__73.bindRoot(new analysis_steps$calculate_td_metrics());
            const__78.setMeta((IPersistentMap)const__81);
            const__78.bindRoot(new analysis_steps$calculate_development_times());
        } catch (Throwable thrown) {
            // Goes through rethrow$ so checked exceptions escape a method that declares none,
            // without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds every constant that load uses. RT.var interns each Var, creating its namespace and
     * Var if they are absent, so these lookups succeed even before the defining code has run.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument yields an unqualified symbol; load compares this one with the
        // clojure.core symbol to decide whether to run the transaction step.
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.analysis-steps");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.analysis.analysis-steps", "analyse-evolution");
        // Metadata maps hold one arglists vector per arity (each function here has one), plus
        // column, line and file keys giving where the definition sits in its source.
        const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__12 = (Var)RT.var("ixravan.analysis.analysis-steps", "analyse-coupling-trends");
        const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__16 = (Var)RT.var("ixravan.analysis.analysis-steps", "technical-analyses");
        // Private Vars carry the private flag in metadata; this one has no arglists because it
        // holds data, not a function.
        const__19 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__20 = (AFn)Tuple.create("coupling", "soc", "age", "diffusion-by-revision");
        const__21 = (Var)RT.var("ixravan.analysis.analysis-steps", "technical-analyses-with-sliding-window");
        const__23 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        // Refers to a Var in the closed-maat-proxy namespace; interning here does not give it a
        // value, so load relies on that namespace having defined it.
        const__24 = (Var)RT.var("ixravan.analysis.closed-maat-proxy", "hotspots-analysis-by-revisions");
        const__25 = (Var)RT.var("ixravan.analysis.analysis-steps", "analyse-technical-evolution");
        const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__29 = (Var)RT.var("ixravan.analysis.analysis-steps", "social-analyses");
        const__31 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(58), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__32 = (AFn)Tuple.create("main-dev", "fragmentation", "entity-ownership");
        const__33 = (Var)RT.var("ixravan.analysis.analysis-steps", "analyse-social");
        const__36 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(60), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__37 = (Var)RT.var("ixravan.analysis.analysis-steps", "code-health-analyses");
        // The second parameter is shown as a destructuring map, {:keys [analysis-path-fn] :as
        // context}, recorded only as metadata for tools and documentation.
        const__40 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")))})), RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__41 = (Var)RT.var("ixravan.analysis.analysis-steps", "system-maps-social-analyses");
        const__44 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")))})), RT.keyword((String)null, "line"), Integer.valueOf(97), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__45 = (Var)RT.var("ixravan.analysis.analysis-steps", "system-maps-technical-analyses");
        const__48 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")))})), RT.keyword((String)null, "line"), Integer.valueOf(119), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__49 = (Var)RT.var("ixravan.analysis.analysis-steps", "analyse-code-health");
        // Four-parameter arglists: the last map destructures keys left by previous steps and is
        // bound whole as _previous-steps, whose leading underscore marks it as unused apart from
        // the keys.
        const__52 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "branches"), Symbol.intern((String)null, "authors"), Symbol.intern((String)null, "notes-risks")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_previous-steps")))})), RT.keyword((String)null, "line"), Integer.valueOf(139), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__53 = (Var)RT.var("ixravan.analysis.analysis-steps", "generate-technical-system-maps");
        const__56 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(150), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__57 = (Var)RT.var("ixravan.analysis.analysis-steps", "generate-social-system-maps");
        const__60 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(158), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__61 = (Var)RT.var("ixravan.analysis.analysis-steps", "generate-dashboard-data");
        const__64 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "branches"), Symbol.intern((String)null, "updated-author-names"), Symbol.intern((String)null, "teams")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_previous-steps")))})), RT.keyword((String)null, "line"), Integer.valueOf(166), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__65 = (Var)RT.var("ixravan.analysis.analysis-steps", "predict-commit-risks");
        const__68 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(174), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__69 = (Var)RT.var("ixravan.analysis.analysis-steps", "calculate-4-factors-kpis");
        // Here the destructuring map sits in the project position, so callers pass a project map
        // that is expected to contain historic-kpi-time-series.
        const__72 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "historic-kpi-time-series")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(186), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__73 = (Var)RT.var("ixravan.analysis.analysis-steps", "calculate-td-metrics");
        const__77 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "doc"), "The TD metrics need to come late in the analysis since they are based on \n   aggregated code health scores.", RT.keyword((String)null, "line"), Integer.valueOf(197), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
        const__78 = (Var)RT.var("ixravan.analysis.analysis-steps", "calculate-development-times");
        const__81 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(208), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/analysis/analysis_steps.clj");
    }

    /**
     * Generic sneaky throw: T is inferred as an unchecked type at the call site and the cast is
     * erased, so any Throwable is thrown as is. The RuntimeException return type lets callers
     * write throw rethrow$(...) to satisfy flow analysis; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
