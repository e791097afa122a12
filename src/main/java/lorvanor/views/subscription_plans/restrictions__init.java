/*
 * Sets up a Clojure namespace when this class is initialized. It interns the Vars and metadata
 * maps the namespace needs, switches the current namespace, and runs the namespace's loading
 * function. It then attaches metadata and a new function object to each of six Vars. The static
 * block fixes the order: constants come first because load reads every field, and load runs inside
 * pushed thread bindings that are popped afterwards.
 */
package lorvanor.views.subscription_plans;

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

public class restrictions__init {
/**
 * Resolved to clojure.core/in-ns; load calls its root with nsSymbol to make this namespace current
 * for the thread.
 */
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
static public Var routeRestrictedByPlanVar;
/**
 * Each ...Meta map belongs to the Var declared just above it and is set on that Var in load before
 * its root is bound; it holds arglists, source position and, for some, :private and :doc.
 */
static public AFn routeRestrictedByPlanMeta;
static public Var readableLicenseInfoVar;
static public AFn readableLicenseInfoMeta;
static public Var requestToProjectVar;
static public AFn requestToProjectMeta;
static public Var viewParamsVar;
static public AFn viewParamsMeta;
static public Var routeRestrictedByPlanViewVar;
static public AFn routeRestrictedByPlanViewMeta;
static public Var projectCreationRestrictedVar;
static public AFn projectCreationRestrictedMeta;

static {
	initConstants();
	// in-ns can only change *ns* when that Var is thread-bound, and this push provides the
	// binding; the finally block pops it even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.subscription_plans.restrictions__init").getClassLoader());
	try{
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {
try{
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	((IFn)(new restrictions$loading__6814__auto____80182())).invoke();
	
	// nsSymbol and clojureCoreSymbol name different namespaces, so this test is always true here
	// and the function always runs inside a transaction.
	if(!nsSymbol.equals(clojureCoreSymbol))
	LockingTransaction.runInTransaction(new restrictions$fn__80184());
	
	// setMeta replaces the Var's whole metadata map, then bindRoot installs a fresh function
	// instance; loading again rebinds the same interned Vars.
	routeRestrictedByPlanVar.setMeta((IPersistentMap)routeRestrictedByPlanMeta);
	routeRestrictedByPlanVar.bindRoot(new restrictions$route_restricted_by_plan_QMARK_());
	readableLicenseInfoVar.setMeta((IPersistentMap)readableLicenseInfoMeta);
	readableLicenseInfoVar.bindRoot(new restrictions$readable_license_info());
	requestToProjectVar.setMeta((IPersistentMap)requestToProjectMeta);
	requestToProjectVar.bindRoot(new restrictions$request__GT_project_with_analysis_ids());
	viewParamsVar.setMeta((IPersistentMap)viewParamsMeta);
	viewParamsVar.bindRoot(new restrictions$view_params_describing_the_restriction());
	routeRestrictedByPlanViewVar.setMeta((IPersistentMap)routeRestrictedByPlanViewMeta);
	routeRestrictedByPlanViewVar.bindRoot(new restrictions$route_restricted_by_plan_view());
	projectCreationRestrictedVar.setMeta((IPersistentMap)projectCreationRestrictedMeta);
	projectCreationRestrictedVar.bindRoot(new restrictions$project_creation_restricted_by_plan_view());
	
	
	}
catch(Throwable thrown) {
	// Checked throwables leave unchanged through rethrow; during static initialization the JVM
	// wraps them in ExceptionInInitializerError.
	throw rethrow(thrown);
	}
}

public static void initConstants(){

// RT.var finds or creates both the namespace and the Var, so the Vars below exist unbound until
// load gives them roots.
inNsVar = (Var)RT.var("clojure.core","in-ns");
// The namespace name uses hyphens where the package path uses underscores, e.g. subscription-plans
// versus subscription_plans.
nsSymbol = (AFn)Symbol.intern(null,"lorvanor.views.subscription-plans.restrictions");
clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
routeRestrictedByPlanVar = 
(Var)RT.var("lorvanor.views.subscription-plans.restrictions","route-restricted-by-plan?");
routeRestrictedByPlanMeta = 
(AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"required-privileges"))})),RT.keyword(null, "line"),Integer.valueOf(11),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/views/subscription_plans/restrictions.clj");
readableLicenseInfoVar = 
(Var)RT.var("lorvanor.views.subscription-plans.restrictions","readable-license-info");
// :private true limits the Var to this namespace, and the single empty arglist vector records a
// zero-argument function.
readableLicenseInfoMeta = 
(AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "doc"),"Let the user know the details that is restricting their access.",RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/views/subscription_plans/restrictions.clj");
requestToProjectVar = 
(Var)RT.var("lorvanor.views.subscription-plans.restrictions","request->project-with-analysis-ids");
requestToProjectMeta = 
(AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"r"))})),RT.keyword(null, "line"),Integer.valueOf(29),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/views/subscription_plans/restrictions.clj");
viewParamsVar = 
(Var)RT.var("lorvanor.views.subscription-plans.restrictions","view-params-describing-the-restriction");
viewParamsMeta = 
(AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),Integer.valueOf(35),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/views/subscription_plans/restrictions.clj");
routeRestrictedByPlanViewVar = 
(Var)RT.var("lorvanor.views.subscription-plans.restrictions","route-restricted-by-plan-view");
// Takes two arguments in the order bad-request-error-fn, request; the doc string keeps its
// newlines and indentation verbatim.
routeRestrictedByPlanViewMeta = 
(AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"bad-request-error-fn"),Symbol.intern(null,"request"))})),RT.keyword(null, "doc"),"Don't make a user lose all context (navigation, etc.) due to an attempt\n   to access some feature that aren't on their plan. Instead, provide something\n   that looks like an analysis view but has a clear message on why that analysis\n   isn't available.",RT.keyword(null, "line"),Integer.valueOf(41),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/views/subscription_plans/restrictions.clj");
projectCreationRestrictedVar = 
(Var)RT.var("lorvanor.views.subscription-plans.restrictions","project-creation-restricted-by-plan-view");
// No :private key, so this Var stays public; it takes one argument, plan-limitations.
projectCreationRestrictedMeta = 
(AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"plan-limitations"))})),RT.keyword(null, "doc"),"The license might contain limitations on the number of projects a user is allowed to create.",RT.keyword(null, "line"),Integer.valueOf(58),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvanor/views/subscription_plans/restrictions.clj");

}

// Rethrows any throwable, checked ones included, without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is erased at run time, so the original throwable is thrown as is; the
	// RuntimeException return type only lets callers write throw rethrow(...).
	throw (T) thrown;
}

}
