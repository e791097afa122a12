/*
 * Defines the Clojure namespace for the analysis worker when this class is first initialized. The
 * static block first fills every field with symbols, vars and metadata maps through __init0, then
 * calls load inside a pushed namespace and loader binding. load makes the namespace current, sets
 * its docstring, runs the loading step and an optional transaction, then gives each var its
 * metadata and its function object in a fixed order, with a few unnamed functions invoked in
 * between. Any Throwable from load is rethrown unchecked, so it leaves the static initializer
 * undeclared.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state: every field is static and written once by __init0 before load reads it.
 */
public class analysis_worker__init {
/**
 * Resolved to clojure.core/in-ns; load calls its raw root directly to switch to this namespace.
 */
public static Var inNsVar;
/**
 * Symbol naming the namespace, carrying the same doc map as nsMeta; load uses it as the lookup key
 * for Namespace.find and compares it against clojureCoreSym.
 */
public static AFn nsName;
public static AFn nsMeta;
/**
 * Used only by the comparison in load that decides whether the transaction runs.
 */
public static AFn clojureCoreSym;
/**
 * Each Var field is paired with the metadata map declared right after it; load applies that map
 * with setMeta before binding the root.
 */
public static Var launchThreadPoolForVar;
public static AFn launchThreadPoolForMeta;
public static Var nRunningAnalysesVar;
public static AFn nRunningAnalysesMeta;
public static Var analysisFutureForVar;
public static AFn analysisFutureForMeta;
public static Var trackRunningAnalysisFutureVar;
public static AFn trackRunningAnalysisFutureMeta;
public static Var dropRunningAnalysisFutureForVar;
public static AFn dropRunningAnalysisFutureForMeta;
public static Var stopAnalysisOfVar;
public static AFn stopAnalysisOfMeta;
public static Var deleteInterruptedAnalysisVar;
public static AFn deleteInterruptedAnalysisMeta;
public static Var tryCreateAnalysisResultsDirVar;
public static AFn tryCreateAnalysisResultsDirMeta;
public static Var createAnalysisResultsDirVar;
public static AFn createAnalysisResultsDirMeta;
/**
 * The metadata paired with this var is the only one here besides try-create-analysis-results-dir
 * that carries a doc entry.
 */
public static Var runAnalysisAsyncVar;
public static AFn runAnalysisAsyncMeta;
public static Var startAnalysisOfVar;
public static AFn startAnalysisOfMeta;
public static Var scheduledProjectsVar;
public static AFn scheduledProjectsMeta;
public static Var runScheduledAnalysesVar;
public static AFn runScheduledAnalysesMeta;
public static Var stopCancelledAnalysesVar;
public static AFn stopCancelledAnalysesMeta;
public static Var analysisStarterLoopVar;
public static AFn analysisStarterLoopMeta;
/**
 * Its metadata lists two arities, one with and one without a concurrent-analyses argument.
 */
public static Var initVar;
public static AFn initMeta;
public static Var shutdownVar;
public static AFn shutdownMeta;

static {
// Must run before load, because load dereferences every field that __init0 assigns; reversing them
// would fail with a NullPointerException.
__init0();
// Pushes thread bindings for the current namespace and class loader, using the loader that loaded
// this class, so that load runs against them.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.analysis_worker__init").getClassLoader());
try{
load();
}
finally{
// Popped in finally so the pushed bindings never stay on the thread, whether load finishes or
// throws.
Var.popThreadBindings();
}
}

/**
 * Reads the fields filled by __init0, so it is only valid after that method has run; the static
 * block guarantees this order.
 */
static public void load()

{
// Every step below runs inside one try, so a failure at any binding stops the rest and reaches
// throwChecked.
try{

// (in-ns 'lorvanor.features.scheduling.analysis-worker)
((IFn)(inNsVar.getRawRoot())).invoke(nsName);

// attach the namespace docstring
((AReference) Namespace.find((Symbol) nsName)).resetMeta((IPersistentMap) nsMeta);

// run the ns form's loading step
((IFn)(new analysis_worker$loading__6814__auto____108262())).invoke();

// The transaction runs only when the namespace is not clojure.core; nsName is always the
// analysis-worker symbol, so the test is false and the transaction always runs.
if(((Symbol)nsName).equals(clojureCoreSym));
else
LockingTransaction.runInTransaction(new analysis_worker$fn__111749());
((IFn)(new analysis_worker$fn__111751())).invoke();
{
// setMeta comes before bindRoot so the private flag and arglists are on the var by the time it
// holds a function.
Var var = launchThreadPoolForVar;
var.setMeta((IPersistentMap) launchThreadPoolForMeta);
var.bindRoot(new analysis_worker$launch_thread_pool_for());
}
((IFn)(new analysis_worker$fn__111755())).invoke();
{
// Bound only after the unnamed function invoked just above has run, so swapping these blocks would
// change which vars are bound when that function executes.
Var var = nRunningAnalysesVar;
var.setMeta((IPersistentMap) nRunningAnalysesMeta);
var.bindRoot(new analysis_worker$n_running_analyses());
}
{
Var var = analysisFutureForVar;
var.setMeta((IPersistentMap) analysisFutureForMeta);
var.bindRoot(new analysis_worker$analysis_future_for());
}
{
Var var = trackRunningAnalysisFutureVar;
var.setMeta((IPersistentMap) trackRunningAnalysisFutureMeta);
var.bindRoot(new analysis_worker$track_running_analysis_future());
}
{
Var var = dropRunningAnalysisFutureForVar;
var.setMeta((IPersistentMap) dropRunningAnalysisFutureForMeta);
var.bindRoot(new analysis_worker$drop_running_analysis_future_for());
}
{
// Bound with metadata that has no private key, making it one of the few vars here callable from
// other namespaces.
Var var = stopAnalysisOfVar;
var.setMeta((IPersistentMap) stopAnalysisOfMeta);
var.bindRoot(new analysis_worker$stop_analysis_of());
}
{
Var var = deleteInterruptedAnalysisVar;
var.setMeta((IPersistentMap) deleteInterruptedAnalysisMeta);
var.bindRoot(new analysis_worker$delete_interrupted_analysis());
}
{
Var var = tryCreateAnalysisResultsDirVar;
var.setMeta((IPersistentMap) tryCreateAnalysisResultsDirMeta);
var.bindRoot(new analysis_worker$try_create_analysis_results_dir());
}
{
Var var = createAnalysisResultsDirVar;
var.setMeta((IPersistentMap) createAnalysisResultsDirMeta);
var.bindRoot(new analysis_worker$create_analysis_results_dir());
}
{
// Bound after the directory helpers above it, in the same order as their metadata is laid out.
Var var = runAnalysisAsyncVar;
var.setMeta((IPersistentMap) runAnalysisAsyncMeta);
var.bindRoot(new analysis_worker$run_analysis_async());
}
{
Var var = startAnalysisOfVar;
var.setMeta((IPersistentMap) startAnalysisOfMeta);
var.bindRoot(new analysis_worker$start_analysis_of());
}
{
Var var = scheduledProjectsVar;
var.setMeta((IPersistentMap) scheduledProjectsMeta);
var.bindRoot(new analysis_worker$scheduled_projects());
}
{
Var var = runScheduledAnalysesVar;
var.setMeta((IPersistentMap) runScheduledAnalysesMeta);
var.bindRoot(new analysis_worker$run_scheduled_analyses());
}
{
Var var = stopCancelledAnalysesVar;
var.setMeta((IPersistentMap) stopCancelledAnalysesMeta);
var.bindRoot(new analysis_worker$stop_cancelled_analyses());
}
{
// Last var bound before the unnamed function invoked next, which therefore runs with every worker
// var already bound.
Var var = analysisStarterLoopVar;
var.setMeta((IPersistentMap) analysisStarterLoopMeta);
var.bindRoot(new analysis_worker$analysis_starter_loop());
}
((IFn)(new analysis_worker$fn__111821())).invoke();
{
// init and shutdown are bound last and are public, so everything they can reach in this namespace
// is already defined.
Var var = initVar;
var.setMeta((IPersistentMap) initMeta);
var.bindRoot(new analysis_worker$init());
}
{
Var var = shutdownVar;
var.setMeta((IPersistentMap) shutdownMeta);
var.bindRoot(new analysis_worker$shutdown());
}
}
catch(Throwable t){
// Passes the original Throwable through unchanged, so checked exceptions propagate with their own
// type instead of being wrapped.
throw throwChecked(t);
}
}

/**
 * Runs no user code; it only builds constants. RT.var interns each var in its namespace, creating
 * an unbound var if none exists yet.
 */
static public void __init0()

{
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// The symbol gets the doc map as metadata, so the name itself carries the docstring as well as the
// namespace.
nsName = (AFn)((IObj) Symbol.intern(null, "lorvanor.features.scheduling.analysis-worker")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "This namespace encapsulates the 'worker' parts, ie the theadpool running analysis tasks"));
// Equal to the map on nsName but kept separate; load installs this one on the Namespace object
// with resetMeta.
nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "This namespace encapsulates the 'worker' parts, ie the theadpool running analysis tasks");
clojureCoreSym = (AFn)Symbol.intern(null, "clojure.core");
launchThreadPoolForVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "launch-thread-pool-for");
// Metadata keys: private hides the var from other namespaces, arglists records the parameter
// vectors, and line, column and file record where it is defined.
launchThreadPoolForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n-concurrent-analyses"))})), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
nRunningAnalysesVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "n-running-analyses");
nRunningAnalysesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
analysisFutureForVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "analysis-future-for");
analysisFutureForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
trackRunningAnalysisFutureVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "track-running-analysis-future");
trackRunningAnalysisFutureMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "f"))})), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
dropRunningAnalysisFutureForVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "drop-running-analysis-future-for");
dropRunningAnalysisFutureForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
stopAnalysisOfVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "stop-analysis-of");
// Unlike its neighbours this map has no private entry, so stop-analysis-of stays public.
stopAnalysisOfMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
deleteInterruptedAnalysisVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "delete-interrupted-analysis");
deleteInterruptedAnalysisMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path"))})), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
tryCreateAnalysisResultsDirVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "try-create-analysis-results-dir");
// Carries a doc entry stating the directory is created only when it does not already exist.
tryCreateAnalysisResultsDirMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "results-dir"))})), RT.keyword(null, "doc"), "Create the requested analysis dir only if it does not exist", RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
createAnalysisResultsDirVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "create-analysis-results-dir");
createAnalysisResultsDirMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-destination"))})), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
runAnalysisAsyncVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "run-analysis-async");
// The second parameter is a destructured map: its :id value is bound to project-id and the whole
// map to project.
runAnalysisAsyncMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(Symbol.intern(null, "project-id"), RT.keyword(null, "id"), RT.keyword(null, "as"), Symbol.intern(null, "project")), Symbol.intern(null, "pre-defined-analysis-path"), Symbol.intern(null, "run-analysis-fn"))})), RT.keyword(null, "doc"), "Runs an analysis in a future. Handles updating the analysis status and managing the tracking of futures", RT.keyword(null, "line"), Integer.valueOf(89), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
startAnalysisOfVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "start-analysis-of");
// The second parameter is destructured with keys, pulling analysis-destination out of the map
// while keeping the whole map as project.
startAnalysisOfMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-destination")), RT.keyword(null, "as"), Symbol.intern(null, "project")), Symbol.intern(null, "run-analysis-fn"))})), RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
scheduledProjectsVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "scheduled-projects");
scheduledProjectsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
runScheduledAnalysesVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "run-scheduled-analyses");
runScheduledAnalysesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "concurrent-analyses"), Symbol.intern(null, "run-analysis-fn"))})), RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
stopCancelledAnalysesVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "stop-cancelled-analyses");
stopCancelledAnalysesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), Integer.valueOf(131), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
analysisStarterLoopVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "analysis-starter-loop");
analysisStarterLoopMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "concurrent-analyses"), Symbol.intern(null, "run-analysis-fn"))})), RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
initVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "init");
// Two parameter vectors, so init accepts either two or three arguments; only the three-argument
// form names concurrent-analyses.
initMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "run-analysis-fn")), Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "concurrent-analyses"), Symbol.intern(null, "run-analysis-fn"))})), RT.keyword(null, "line"), Integer.valueOf(153), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
shutdownVar = (Var)RT.var("lorvanor.features.scheduling.analysis-worker", "shutdown");
// An empty arglist and no private entry: shutdown is public and takes no arguments.
shutdownMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_worker.clj");
}

// rethrows any throwable unchecked
private static <T extends Throwable> RuntimeException throwChecked(Throwable t) throws T {
// The cast to the type parameter is erased at runtime, so any Throwable, checked or not, is thrown
// without being declared; the RuntimeException return type only lets callers write throw before
// the call.
throw (T) t;
}
}
