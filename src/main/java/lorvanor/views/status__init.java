/*
 * Loads the lorvanor.views.status namespace when this class is initialized and binds nine Vars,
 * each to a new function object after attaching its metadata map. The static block runs __init0 to
 * resolve the Var references and build the metadata maps. It then calls load under pushed
 * namespace and loader bindings, which the finally block pops. load first makes the namespace
 * current and runs its setup steps, then works through the Vars one after another. Four of the
 * nine metadata maps carry :private true: possible-to-estimate-time-left?,
 * add-estimated-remaining-time-based-on-previous-run, in-last-minute? and
 * estimate-time-left-when-running-project.
 */
package lorvanor.views;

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

public class status__init {




static {
	// Fills every const field before load reads them; swapping these two calls would make load
	// fail on null fields.
	__init0();
	// The pushed bindings cover the current namespace and class loader for the duration of load
	// only.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.status__init").getClassLoader());
	try{
		load();
	}
	finally {
		Var.popThreadBindings();
	}

}

public static void load(){
	try{
	// in-ns is taken from the Var's root value and invoked with the namespace symbol, which makes
	// lorvanor.views.status the current namespace and creates it if absent.
	IFn in_ns =  ((IFn)(const__0.getRawRoot()));
	AFn nsName = const__1;
	in_ns.invoke(nsName);
	new status$loading__6814__auto____72257().invoke();

	// register the namespace unless it is clojure.core itself
	if(!(const__1.equals( const__2)))
		LockingTransaction.runInTransaction((Callable) new status$fn__72259());
	Var runStatusTextFromDbStatus =  const__3;

	// Each of the nine Vars follows the same two-step pattern: setMeta with its own map, then
	// bindRoot with a fresh function instance.
	runStatusTextFromDbStatus.setMeta((IPersistentMap)const__11);

	runStatusTextFromDbStatus.bindRoot(new status$run_status_text_from_db_status());
	Var projectStatusText =  const__12;

	projectStatusText.setMeta((IPersistentMap)const__15);

	projectStatusText.bindRoot(new status$project_status_text());
	Var projectStatusTextWithMinimalLastAnalysis =  const__16;

	projectStatusTextWithMinimalLastAnalysis.setMeta((IPersistentMap)const__20);

	projectStatusTextWithMinimalLastAnalysis.bindRoot(new status$project_status_text_with_minimal_last_analysis());
	Var possibleToEstimateTimeLeft =  const__21;

	possibleToEstimateTimeLeft.setMeta((IPersistentMap)const__25);

	possibleToEstimateTimeLeft.bindRoot(new status$possible_to_estimate_time_left_QMARK_());
	Var addEstimatedRemainingTime =  const__26;

	addEstimatedRemainingTime.setMeta((IPersistentMap)const__29);

	addEstimatedRemainingTime.bindRoot(new status$add_estimated_remaining_time_based_on_previous_run());
	Var inLastMinute =  const__30;

	inLastMinute.setMeta((IPersistentMap)const__33);

	inLastMinute.bindRoot(new status$in_last_minute_QMARK_());
	Var estimateTimeLeftWhenRunningProject =  const__34;

	estimateTimeLeftWhenRunningProject.setMeta((IPersistentMap)const__37);

	estimateTimeLeftWhenRunningProject.bindRoot(new status$estimate_time_left_when_running_project());
	Var accessibleProjectWithAnalysisToRunStatus =  const__38;

	accessibleProjectWithAnalysisToRunStatus.setMeta((IPersistentMap)const__41);

	accessibleProjectWithAnalysisToRunStatus.bindRoot(new status$accessible_project_with_analysis__GT_run_status());
	Var accessibleProjectToRunStatus =  const__42;

	accessibleProjectToRunStatus.setMeta((IPersistentMap)const__45);

	accessibleProjectToRunStatus.bindRoot(new status$accessible_project__GT_run_status());
	}
	catch(Throwable undeclared){
		// Any Throwable from the steps above, including checked ones, leaves load through rethrow
		// without being wrapped.
		throw rethrow(undeclared);
	}

}


public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
public static Var const__3 ;
public static AFn const__11 ;
public static Var const__12 ;
public static AFn const__15 ;
public static Var const__16 ;
public static AFn const__20 ;
public static Var const__21 ;
public static AFn const__25 ;
public static Var const__26 ;
public static AFn const__29 ;
public static Var const__30 ;
public static AFn const__33 ;
public static Var const__34 ;
public static AFn const__37 ;
public static Var const__38 ;
public static AFn const__41 ;
public static Var const__42 ;
public static AFn const__45 ;
public static void __init0(){

	const__0 =  (Var)RT.var("clojure.core","in-ns");


	const__1 =((AFn) (Symbol.intern(null,"lorvanor.views.status")));


	const__2 =((AFn) (Symbol.intern(null,"clojure.core")));


	const__3 =  (Var)RT.var("lorvanor.views.status","run-status-text-from-db-status");


	const__11 =((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"analysisstatus"))})),RT.keyword(null, "line"), 15,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/status.clj")));


	const__12 =  (Var)RT.var("lorvanor.views.status","project-status-text");


	// The arglist documents the first argument as a map destructured with :keys [analysisstatus
	// id], so callers pass something like {:analysisstatus s :id n} and then last-analysis. Under
	// Clojure destructuring, a missing key binds nil.
	const__15 =((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"analysisstatus"),Symbol.intern(null,"id"))),Symbol.intern(null,"last-analysis"))})),RT.keyword(null, "line"), 31,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/status.clj")));


	const__16 =  (Var)RT.var("lorvanor.views.status","project-status-text-with-minimal-last-analysis");


	// Only :id is named from the second argument's map, and :as keeps the whole map under a name
	// with a leading underscore. This is the only map among these nine that also carries a :doc
	// entry besides accessible-project->run-status.
	const__20 =((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"analysisstatus"),RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"id")),RT.keyword(null, "as"), Symbol.intern(null,"_minimal-last-analysis")))})),RT.keyword(null, "doc"), "Used for displaying status before we have full info about the last analysis.",RT.keyword(null, "line"), 57,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/status.clj")));


	const__21 =  (Var)RT.var("lorvanor.views.status","possible-to-estimate-time-left?");


	// :private true means other namespaces cannot refer to this Var by plain symbol; it is meant
	// for use inside lorvanor.views.status.
	const__25 =((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"dir"),Symbol.intern(null,"pending-analysis-path"))})),RT.keyword(null, "line"), 82,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/status.clj")));


	const__26 =  (Var)RT.var("lorvanor.views.status","add-estimated-remaining-time-based-on-previous-run");


	// The first argument is destructured for :total-previous-analysis-time-secs and kept whole as
	// progress; last-status-change and time-right-now follow as plain parameters.
	const__29 =((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"total-previous-analysis-time-secs")),RT.keyword(null, "as"), Symbol.intern(null,"progress")),Symbol.intern(null,"last-status-change"),Symbol.intern(null,"time-right-now"))})),RT.keyword(null, "line"), 89,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/status.clj")));


	const__30 =  (Var)RT.var("lorvanor.views.status","in-last-minute?");


	// Private, with one parameter, d.
	const__33 =((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"d"))})),RT.keyword(null, "line"), 101,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/status.clj")));


	const__34 =  (Var)RT.var("lorvanor.views.status","estimate-time-left-when-running-project");


	// Documents four parameters: a project map read for :id, :pending-analysis-path and
	// :last-status-change; a last-analysis map read for :dir; run-status-text; and time-right-now.
	const__37 =((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"id"),Symbol.intern(null,"pending-analysis-path"),Symbol.intern(null,"last-status-change")),RT.keyword(null, "as"), Symbol.intern(null,"_accessible-project")),RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"dir")),RT.keyword(null, "as"), Symbol.intern(null,"_last-analysis")),Symbol.intern(null,"run-status-text"),Symbol.intern(null,"time-right-now"))})),RT.keyword(null, "line"), 104,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/status.clj")));


	const__38 =  (Var)RT.var("lorvanor.views.status","accessible-project-with-analysis->run-status");


	// Public; the first argument map is read for :analysisstatus and :last-status-change and also
	// kept whole as accessible-project, followed by last-analysis and time-right-now.
	const__41 =((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"analysisstatus"),Symbol.intern(null,"last-status-change")),RT.keyword(null, "as"), Symbol.intern(null,"accessible-project")),Symbol.intern(null,"last-analysis"),Symbol.intern(null,"time-right-now"))})),RT.keyword(null, "line"), 125,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/status.clj")));


	const__42 =  (Var)RT.var("lorvanor.views.status","accessible-project->run-status");


	// Unlike accessible-project-with-analysis->run-status, this arglist takes db-spec instead of
	// last-analysis and needs only :id from the project map.
	const__45 =((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"),Symbol.intern(null,"time-right-now"),RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"id")),RT.keyword(null, "as"), Symbol.intern(null,"accessible-project")))})),RT.keyword(null, "doc"), "Convenient wrapper over `accessible-project-with-analysis->run-status`.\n  Do not use this for mapping over many projects at once (poor performance).\n  Instead, fetch last-analysis data in one go and call `accessible-project-with-analysis->run-status` directly.",RT.keyword(null, "line"), 144,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/status.clj")));

}

	/**
	 * Throws x as-is; the RuntimeException return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw (T)x;}

}
