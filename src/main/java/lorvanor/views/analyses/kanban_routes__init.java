/*
 * Loads a Clojure namespace of kanban analysis functions into the runtime when this class is
 * initialized. The static initializer first fills the static constants with Vars, the namespace
 * symbol and metadata maps. It then binds the thread's current namespace and class loader and
 * calls load. load switches into the namespace, runs its loading function and registration
 * transaction, and then installs a function object as the root of each Var. The constants are
 * shared state that __init0 writes and load reads, so __init0 must run before load.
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

public class kanban_routes__init {
    /**
     * Every field stays null until __init0 assigns it, and load reads them without checks, so
     * calling load on its own before __init0 would fail with a NullPointerException.
     */
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    /**
     * From here on the fields come in pairs: a Var for one definition in the namespace, and the
     * metadata map that load attaches to that Var before binding its root.
     */
    public static Var const__3 = null;
    public static AFn const__12 = null;
    public static Var const__13 = null;
    public static AFn const__16 = null;
    public static Var const__17 = null;
    public static AFn const__20 = null;
    public static Var const__21 = null;
    public static AFn const__24 = null;
    public static Var const__25 = null;
    public static AFn const__28 = null;
    public static Var const__29 = null;
    public static AFn const__32 = null;
    public static Var const__33 = null;
    public static AFn const__36 = null;
    public static Var const__37 = null;
    public static AFn const__40 = null;
    public static Var const__41 = null;
    public static AFn const__44 = null;
    public static Var const__45 = null;
    public static AFn const__48 = null;
    public static Var const__49 = null;
    public static AFn const__52 = null;
    public static Var const__53 = null;
    public static AFn const__56 = null;
    public static Var const__57 = null;
    public static AFn const__60 = null;
    public static Var const__61 = null;
    public static AFn const__64 = null;
    static {
        // __init0 has to come first because load dereferences every constant that __init0 assigns.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's own class loader,
        // so Vars and classes resolved during load go through that loader. Each push needs the
        // matching pop in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.kanban_routes__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the previous bindings even when load throws, so a failed
            // load does not leave this thread switched to the namespace.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked and erased, so the throwable propagates as itself, even a checked
        // one, without wrapping. Callers write throw rethrow(t) only so Java sees the catch block
        // end abruptly, since this method never returns normally.
        throw (T) t;
    }

    public static void load() {
        try {
            // Invokes clojure.core/in-ns with the namespace symbol, which creates the namespace if
            // it is absent and makes it current in this thread's bindings. Every later definition
            // lands in that namespace.
            Object op = const__0.getRawRoot();
            Object ns = const__1;
            ((IFn) op).invoke(ns);
            ((IFn) new kanban_routes$loading__6814__auto____100136()).invoke();
            // Register the namespace unless it is clojure.core itself.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction runs the function inside one STM transaction, so any ref
                // updates it makes commit together or not at all. The two symbols compared are the
                // namespace name and clojure.core, which differ, so this branch runs on every
                // load.
                LockingTransaction.runInTransaction((Callable) new kanban_routes$fn__100297());
            }
            // Each definition follows the same three steps: take the Var, attach its metadata with
            // setMeta, then bind a fresh function instance as its root. Metadata goes first so the
            // private flag and arglists are present by the time the Var has a value.
            Var csvStrStarVar = const__3;
            csvStrStarVar.setMeta((IPersistentMap) const__12);
            // ->csv-str* is private and declared with the arguments headers and rows.
            csvStrStarVar.bindRoot(new kanban_routes$__GT_csv_str_STAR_());
            Var csvStrVar = const__13;
            csvStrVar.setMeta((IPersistentMap) const__16);
            // ->csv-str is also private; its arglist names the second argument data instead of
            // rows.
            csvStrVar.bindRoot(new kanban_routes$__GT_csv_str());
            Var csvResponseVar = const__17;
            csvResponseVar.setMeta((IPersistentMap) const__20);
            // ->csv-response is private and takes the same headers and data pair as ->csv-str.
            csvResponseVar.bindRoot(new kanban_routes$__GT_csv_response());
            Var dateOrNowVar = const__21;
            dateOrNowVar.setMeta((IPersistentMap) const__24);
            // date-or-now is private and takes a single date argument.
            dateOrNowVar.bindRoot(new kanban_routes$date_or_now());
            Var daysOrDefaultVar = const__25;
            daysOrDefaultVar.setMeta((IPersistentMap) const__28);
            // days-or-default is private and takes a single days argument.
            daysOrDefaultVar.bindRoot(new kanban_routes$days_or_default());
            Var issuesFromVar = const__29;
            issuesFromVar.setMeta((IPersistentMap) const__32);
            // issues-from is the first definition whose metadata has no private entry, so other
            // namespaces can refer to it. It takes project-id and analysis-id.
            issuesFromVar.bindRoot(new kanban_routes$issues_from());
            Var cumulativeFlowDiagramVar = const__33;
            cumulativeFlowDiagramVar.setMeta((IPersistentMap) const__36);
            // cumulative-flow-diagram, cycle-time-scatterplot, cycle-time-histogram and
            // daily-throughput share the arglist end-date, days, project-id, analysis-id.
            cumulativeFlowDiagramVar.bindRoot(new kanban_routes$cumulative_flow_diagram());
            Var cycleTimeScatterplotVar = const__37;
            cycleTimeScatterplotVar.setMeta((IPersistentMap) const__40);
            cycleTimeScatterplotVar.bindRoot(new kanban_routes$cycle_time_scatterplot());
            Var cycleTimeHistogramVar = const__41;
            cycleTimeHistogramVar.setMeta((IPersistentMap) const__44);
            cycleTimeHistogramVar.bindRoot(new kanban_routes$cycle_time_histogram());
            Var agingWorkInProgressVar = const__45;
            agingWorkInProgressVar.setMeta((IPersistentMap) const__48);
            // aging-work-in-progress drops days and takes only end-date, project-id and
            // analysis-id.
            agingWorkInProgressVar.bindRoot(new kanban_routes$aging_work_in_progress());
            Var dailyThroughputVar = const__49;
            dailyThroughputVar.setMeta((IPersistentMap) const__52);
            dailyThroughputVar.bindRoot(new kanban_routes$daily_throughput());
            Var whenWillItBeDoneVar = const__53;
            whenWillItBeDoneVar.setMeta((IPersistentMap) const__56);
            // when-will-it-be-done and how-many-will-get-done both insert requested between days
            // and project-id, making five arguments.
            whenWillItBeDoneVar.bindRoot(new kanban_routes$when_will_it_be_done());
            Var howManyWillGetDoneVar = const__57;
            howManyWillGetDoneVar.setMeta((IPersistentMap) const__60);
            howManyWillGetDoneVar.bindRoot(new kanban_routes$how_many_will_get_done());
            Var subRoutesVar = const__61;
            subRoutesVar.setMeta((IPersistentMap) const__64);
            // sub-routes takes only project-id and is the last Var bound.
            subRoutesVar.bindRoot(new kanban_routes$sub_routes());
        } catch (Throwable t) {
            // Any failure while loading, checked or not, leaves load unchanged, and class
            // initialization then fails with it.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        // RT.var interns the Var in the named namespace and returns it, so load can read the root
        // of in-ns later.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.analyses.kanban-routes");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var creates the namespace and an unbound Var when they do not exist yet, which is why
        // this Var can be resolved before load has run in-ns.
        const__3 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "->csv-str*");
        // RT.map builds the map from alternating keyword and value arguments. arglists is a
        // one-element list holding a tuple of parameter symbols, one entry per arity. The line,
        // column and file entries record where the definition sits in its source file.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "headers"), Symbol.intern(null, "rows"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__13 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "->csv-str");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "headers"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__17 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "->csv-response");
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "headers"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__21 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "date-or-now");
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__25 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "days-or-default");
        const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "days"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__29 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "issues-from");
        // Unlike the five maps before it, this map has no private key.
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__33 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "cumulative-flow-diagram");
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date"), Symbol.intern(null, "days"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__37 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "cycle-time-scatterplot");
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date"), Symbol.intern(null, "days"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__41 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "cycle-time-histogram");
        const__44 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date"), Symbol.intern(null, "days"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__45 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "aging-work-in-progress");
        const__48 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__49 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "daily-throughput");
        const__52 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date"), Symbol.intern(null, "days"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__53 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "when-will-it-be-done");
        const__56 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date"), Symbol.intern(null, "days"), Symbol.intern(null, "requested"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__57 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "how-many-will-get-done");
        const__60 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date"), Symbol.intern(null, "days"), Symbol.intern(null, "requested"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
        const__61 = (Var) RT.var("lorvanor.views.analyses.kanban-routes", "sub-routes");
        const__64 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/kanban_routes.clj");
    }

}
