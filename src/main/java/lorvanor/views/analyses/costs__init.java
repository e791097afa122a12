/*
 * Creates the lorvanor.views.analyses.costs namespace when this class is initialised, defining one
 * constant, a set of private helper functions, a macro and a public routes function. The static
 * initializer first runs __init0, which looks up every Var and builds the metadata maps and tab
 * data into static fields. It then pushes namespace and class-loader bindings and runs load, which
 * switches into the namespace and, for each namespace Var in turn, sets its metadata and binds its
 * root. __init0 must run before load because load reads only those static fields. Any failure in
 * load is rethrown unchanged, and the pushed bindings are popped either way.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader of the lorvanor.views.analyses.costs namespace: interns its vars
 * and binds their metadata and root values.
 */

public class costs__init 
{
//static fields
static	public clojure.lang.Var const__0;
/**
 * Unqualified symbol naming the namespace being loaded; load passes it to in-ns and also compares
 * it with const__2.
 */
static	public clojure.lang.AFn const__1;
/**
 * Unqualified symbol for clojure.core, used only in that comparison, which decides whether the
 * setup transaction runs.
 */
static	public clojure.lang.AFn const__2;
/**
 * Var for pm-cost-spot-tabs; const__10 becomes its metadata and const__17 its root value.
 */
static 	public clojure.lang.Var const__3;
static 	public clojure.lang.AFn const__10;
/**
 * Root value of const__3, a three-element vector of tab maps; it is data, not a function.
 */
static 	public clojure.lang.AFn const__17;
/**
 * From here each Var field is paired with the AFn field after it, which holds that Var's metadata
 * map; load applies them in these same pairs.
 */
static	public clojure.lang.Var const__18;
static	public clojure.lang.AFn const__22;
static 	public clojure.lang.Var const__23;
static	public clojure.lang.AFn const__26;
static	public clojure.lang.Var const__27;
static	public clojure.lang.AFn const__30;
static	public clojure.lang.Var const__31;
static	public clojure.lang.AFn const__34;
static	public clojure.lang.Var const__35;
static	public clojure.lang.AFn const__38;
static	public clojure.lang.Var const__39;
static  public clojure.lang.AFn const__42;
/**
 * Var for def-trend-type-handler; load marks it as a macro after binding its root, and its
 * metadata in const__46 has no :private entry, so it stays public.
 */
static  public clojure.lang.Var const__43;
static  public clojure.lang.AFn const__46;

//architectural-costs functions/trendtypehandlers
static public clojure.lang.Var const__47;
/**
 * Metadata for const__47, whose arglist names carry __auto__ suffixes instead of plain parameter
 * names; the three fields after it follow the same pattern.
 */
static public clojure.lang.AFn const__50;
static public clojure.lang.Var const__51;
static public clojure.lang.AFn const__54;
static public clojure.lang.Var const__55;
static public clojure.lang.AFn const__58;

//system-level-costs functions
static public clojure.lang.Var const__59;
/**
 * Metadata maps in this group mix styles: const__62, const__66 and const__70 use suffixed arglist
 * names, while const__74 and const__78 use plain names with three parameters.
 */
static public clojure.lang.AFn const__62;
static public clojure.lang.Var const__63;
static public clojure.lang.AFn const__66;
static public clojure.lang.Var const__67;
static public clojure.lang.AFn const__70;
static public clojure.lang.Var const__71;
static public clojure.lang.AFn const__74;
static public clojure.lang.Var const__75;
static public clojure.lang.AFn const__78;

//hotspots-view routes
static public clojure.lang.Var const__79;
/**
 * Metadata for the routes var: public, with a single arity taking project-id.
 */
static public clojure.lang.AFn const__82;
	
/**
 * Fills every static field above with an interned Var or a constant map or vector, without binding
 * any root values. Until this runs, every field is null, so load would fail with a
 * NullPointerException on its first field access.
 */
static public void __init0()
	{
		// RT.var returns the Var with this namespace and name, creating it if needed; here that is
		// clojure.core/in-ns, which load calls to switch namespaces.
		const__0 = (clojure.lang.Var) (Object) clojure.lang.RT.var("clojure.core", "in-ns");
		// Passing a null namespace to Symbol.intern gives an unqualified symbol, the form in-ns
		// expects.
		const__1 = (clojure.lang.AFn) (Object) clojure.lang.Symbol.intern((String) null, "lorvanor.views.analyses.costs");
		const__2 = (clojure.lang.AFn) (Object) clojure.lang.Symbol.intern((String) null, "clojure.core");
		const__3 = (clojure.lang.Var) (Object) clojure.lang.RT.var("lorvanor.views.analyses.costs", "pm-cost-spot-tabs");
		// Because :private is true, the var cannot be referred from other namespaces; there is no
		// :arglists entry, since the var holds data rather than a function.
		const__10 = (AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), 17, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "lorvanor/views/analyses/costs.clj");
		// Tuple.create keeps argument order, so the tabs appear as by-file, by-component, then
		// system-level. All three maps share the same :path-prefix and differ only in :id and
		// :title.
		const__17 = (clojure.lang.AFn) clojure.lang.Tuple.create(clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "id"),
			    "by-file",
			    clojure.lang.RT.keyword(null, "title"),
			    "Costs by File",
			    clojure.lang.RT.keyword(null, "path-prefix"),
			    "project-management/hotspots"), clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "id"),
			    "by-component",
			    clojure.lang.RT.keyword(null, "title"),
			    "Costs by Component",
			    clojure.lang.RT.keyword(null, "path-prefix"),
			    "project-management/hotspots"), clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "id"),
			    "system-level",
			    clojure.lang.RT.keyword(null, "title"),
			    "System Level Costs",
			    clojure.lang.RT.keyword(null, "path-prefix"),
			    "project-management/hotspots"));
		// Var for results-path-for, interned in the costs namespace.
		const__18 = (clojure.lang.Var) (Object) clojure.lang.RT.var("lorvanor.views.analyses.costs", "results-path-for");
		// :arglists is a list of parameter vectors, one vector per arity; here it holds one
		// vector, [project-id analysis-id], so the function has a single two-argument arity.
		const__22 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null, "project-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    28,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for costs-trend-analysis-for, described by const__26.
		const__23 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs", "costs-trend-analysis-for");
		// Single four-parameter arity: trend-type, project-id, analysis-id and name.
		const__26 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "trend-type"),
			       clojure.lang.Symbol.intern((String) null,
			       "project-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "name")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    32,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for costs-trend-analysis-with-code-health-for; its metadata in const__30 has the
		// same arglist shape as const__26.
		const__27 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs",
			   "costs-trend-analysis-with-code-health-for");
		const__30 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "trend-type"),
			       clojure.lang.Symbol.intern((String) null,
			       "project-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "name")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    44,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for costs-details-for; its parameters end with sample-period-yyyy-mm instead of
		// beginning with trend-type.
		const__31 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs", "costs-details-for");
		const__34 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "project-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "name"),
			       clojure.lang.Symbol.intern((String) null,
			       "sample-period-yyyy-mm")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    55,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for architectural-costs-trend-view-for; this and the next view function take request
		// as their first parameter.
		const__35 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs",
			   "architectural-costs-trend-view-for");
		const__38 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "request"),
			       clojure.lang.Symbol.intern((String) null,
			       "project-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "name")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    65,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for system-level-costs-trend-view-for.
		const__39 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs",
			   "system-level-costs-trend-view-for");
		// This arity has no name parameter, only request, project-id and analysis-id.
		const__42 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "request"),
			       clojure.lang.Symbol.intern((String) null,
			       "project-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    81,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for def-trend-type-handler; it becomes a macro only after load calls setMacro.
		const__43 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs", "def-trend-type-handler");
		// The & symbol inside the arglist vector makes the arity variadic: after the three named
		// parameters, every remaining form is collected into body.
		const__46 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "handler-name"),
			       clojure.lang.Symbol.intern((String) null,
			       "debug-log-fmt"),
			       clojure.lang.Symbol.intern((String) null,
			       "error-log-fmt"),
			       clojure.lang.Symbol.intern((String) null,
			       "&"),
			       clojure.lang.Symbol.intern((String) null,
			       "body")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    105,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for architectural-costs-trend-analysis-for, the first of several functions whose
		// arglists use suffixed names.
		const__47 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs",
			   "architectural-costs-trend-analysis-for");
		const__50 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "trend-type__101338__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "project-id__101339__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id__101340__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "name__101341__auto__")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    120,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for architectural-costs-trend-with-code-health-for.
		const__51 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs",
			   "architectural-costs-trend-with-code-health-for");
		const__54 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "trend-type__101338__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "project-id__101339__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id__101340__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "name__101341__auto__")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    127,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for architectural-costs-details-for; its arglist uses plain names, unlike the two
		// before it.
		const__55 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs",
			   "architectural-costs-details-for");
		const__58 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "project-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "name"),
			       clojure.lang.Symbol.intern((String) null,
			       "sample-period-yyyy-mm")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    133,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for system-level-costs-trend-with-code-health-for.
		const__59 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs",
			   "system-level-costs-trend-with-code-health-for");
		const__62 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "trend-type__101338__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "project-id__101339__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id__101340__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "name__101341__auto__")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    143,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for system-level-costs-trend-analysis-for.
		const__63 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs",
			   "system-level-costs-trend-analysis-for");
		const__66 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "trend-type__101338__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "project-id__101339__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id__101340__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "name__101341__auto__")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    149,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for system-level-planned-vs-unplanned-for.
		const__67 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs",
			   "system-level-planned-vs-unplanned-for");
		const__70 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "trend-type__101338__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "project-id__101339__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id__101340__auto__"),
			       clojure.lang.Symbol.intern((String) null,
			       "name__101341__auto__")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    156,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for system-level-costs-details-for; its three-parameter arity has no name parameter.
		const__71 = (clojure.lang.Var) clojure.lang.RT.var("lorvanor.views.analyses.costs",
				"system-level-costs-details-for");
		const__74 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "project-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "sample-period-yyyy-mm")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    162,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for system-level-planned-unplanned-by-period-for.
		const__75 = (clojure.lang.Var) clojure.lang.RT.var(
				"lorvanor.views.analyses.costs",
				"system-level-planned-unplanned-by-period-for");
		// Same arglist as const__74: project-id, analysis-id and sample-period-yyyy-mm.
		const__78 = (AFn) clojure.lang.RT.map(
			    clojure.lang.RT.keyword(null, "private"),
			    Boolean.TRUE,
			    clojure.lang.RT.keyword(null, "arglists"),
			    clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			       clojure.lang.Symbol.intern((String) null,
			       "project-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "analysis-id"),
			       clojure.lang.Symbol.intern((String) null,
			       "sample-period-yyyy-mm")) })),
			    clojure.lang.RT.keyword(null, "line"),
			    172,
			    clojure.lang.RT.keyword(null, "column"),
			    1,
			    clojure.lang.RT.keyword(null, "file"),
			    "lorvanor/views/analyses/costs.clj");
		// Var for analysis-project-management-hotspots-routes, the only function var here whose
		// metadata omits :private.
		const__79 = (clojure.lang.Var) clojure.lang.RT.var(
				"lorvanor.views.analyses.costs",
				"analysis-project-management-hotspots-routes");
		const__82 = (AFn) clojure.lang.RT.map(
		    clojure.lang.RT.keyword(null, "arglists"),
		    clojure.lang.PersistentList.create(
			Arrays.asList(new Object[] { clojure.lang.Tuple.create(
			clojure.lang.Symbol.intern((String) null,
			"project-id")) })),
		    clojure.lang.RT.keyword(null, "line"),
		    184,
		    clojure.lang.RT.keyword(null, "column"),
		    1,
		    clojure.lang.RT.keyword(null, "file"),
		    "lorvanor/views/analyses/costs.clj");
	}
/**
 * Defines the namespace contents in a fixed order. It switches into the namespace, runs the
 * loading and setup functions, then sets metadata and binds the root of each Var. Calling it again
 * replaces every root with new instances.
 */
static public void load()
	{
	  // Any Throwable raised while switching namespaces, running setup or binding vars is caught
	  // here and rethrown below.
	  try {
		// getRawRoot reads the root binding directly and skips any thread-local binding, giving
		// the in-ns function itself.
		clojure.lang.IFn ins = (clojure.lang.IFn) const__0.getRawRoot();
		// in-ns sets *ns* to this namespace, creating the namespace if needed. That works only
		// when *ns* is thread-bound, which the static initializer arranges before calling load.
		ins.invoke(const__1);
		// Runs the costs$loading__6814__auto____101315 function object once, before any var in the
		// namespace is bound.
		new costs$loading__6814__auto____101315().invoke();

		// The two symbols are different constants, so this branch runs on every load. It runs
		// costs$fn__101317 inside a LockingTransaction, so any refs it changes are committed
		// together or not at all.
		if (!const__1.equals(const__2))
			  clojure.lang.LockingTransaction.runInTransaction(new costs$fn__101317());
		
		//costs/pm-cost-spot-tabs
		const__3.setMeta((IPersistentMap) const__10);
		// setMeta replaces the var's whole metadata map, so the entries in const__10 are the only
		// metadata it keeps. The vector is bound as the value itself, so dereferencing the var
		// returns the three tab maps.
		const__3.bindRoot(const__17);
		
		//costs/results-path-for		
		const__18.setMeta((IPersistentMap) const__22);
	    // Each load binds a new function-object instance as the root, replacing any earlier
	    // binding.
	    const__18.bindRoot(new costs$results_path_for());
	    
	    //costs/costs-trend-analysis-for
	    const__23.setMeta((IPersistentMap) const__26);
	    // Same pattern: metadata first, then a new function object as the root.
	    const__23.bindRoot(new costs$costs_trend_analysis_for());
	    
	    //costs/costs-trend-analysis-with-code-health-for
	    const__27.setMeta((IPersistentMap) const__30);
	    // Binds the code-health variant of the trend analysis.
	    const__27.bindRoot(new costs$costs_trend_analysis_with_code_health_for());
	    
	    //costs/costs-details-for
	    const__31.setMeta((IPersistentMap) const__34);
	    // Binds the details function that takes a sample period.
	    const__31.bindRoot(new costs$costs_details_for());
	    
	    //costs/architectural-costs-trend-view-for
	    const__35.setMeta((IPersistentMap) const__38);
	    // Binds the architectural trend view, one of the two request-taking views.
	    const__35.bindRoot(new costs$architectural_costs_trend_view_for());
	    
	    //costs/system-level-costs-trend-view-for
	    const__39.setMeta((IPersistentMap) const__42);
	    // Binds the system-level trend view.
	    const__39.bindRoot(new costs$system_level_costs_trend_view_for());
	    
	    //costs/def-trend-type-handler
	    const__43.setMeta((IPersistentMap) const__46); //macro
	    // The root is bound first, and the next statement flags the var as a macro. Without that
	    // flag, calls to it would be compiled as ordinary function calls with their arguments
	    // evaluated, instead of being expanded at compile time.
	    const__43.bindRoot(new costs$def_trend_type_handler());
	    ((Var) const__43).setMacro();
	    
	    //costs/architectural-costs-trend-analysis-for
	    const__47.setMeta((IPersistentMap) const__50);
	    // Binds the first of the architectural handlers, whose metadata uses suffixed arglist
	    // names.
	    const__47.bindRoot(new costs$architectural_costs_trend_analysis_for());
	    
	    //costs/architectural-costs-trend-with-code-health-for
	    const__51.setMeta((IPersistentMap) const__54);
	    // Binds the architectural code-health trend handler.
	    const__51.bindRoot(new costs$architectural_costs_trend_with_code_health_for());
	    
	    //costs/architectural-costs-details-for
	    const__55.setMeta((IPersistentMap) const__58);
	    // Binds the architectural details function.
	    const__55.bindRoot(new costs$architectural_costs_details_for());
	    
	    //costs/system-level-costs-trend-with-code-health-for
	    const__59.setMeta((IPersistentMap) const__62);
	    // Binds the system-level code-health trend handler.
	    const__59.bindRoot(new costs$system_level_costs_trend_with_code_health_for());
	    
	    //costs/system-level-costs-trend-analysis-for
	    const__63.setMeta((IPersistentMap) const__66);
	    // Binds the system-level trend analysis handler.
	    const__63.bindRoot(new costs$system_level_costs_trend_analysis_for());
	    
	    //costs/system-level-planned-vs-unplanned-for
	    const__67.setMeta((IPersistentMap) const__70);
	    // Binds the planned-vs-unplanned handler.
	    const__67.bindRoot(new costs$system_level_planned_vs_unplanned_for());
	    
	    //costs/system-level-costs-details-for
	    const__71.setMeta((IPersistentMap) const__74);
	    // Binds the system-level details function.
	    const__71.bindRoot(new costs$system_level_costs_details_for());
	    
	    //costs/system-level-planned-unplanned-by-period-for
	    const__75.setMeta((IPersistentMap) const__78);
	    // Binds the planned/unplanned-by-period function.
	    const__75.bindRoot(new costs$system_level_planned_unplanned_by_period_for());
	    
	    //costs/analysis-project-management-hotspots-routes
	    const__79.setMeta((IPersistentMap) const__82);
	    // Binds the public routes function last, after every private helper var already has its
	    // root.
	    const__79.bindRoot(new costs$analysis_project_management_hotspots_routes());
	  } catch (Throwable thrown) {
	    // rethrow$ never returns normally; its RuntimeException return type only lets this
	    // statement compile as a throw.
	    throw rethrow$(thrown);
	  }
	}
	
 	/**
 	 * Runs once, when the JVM initialises this class; the namespace is defined as a side effect of
 	 * that.
 	 */
 	static
	  {
	    // Must come first so that every static field load reads is already set.
	    __init0();
	    // Looks up this class by its own name to get its class loader. pushNSandLoader pushes
	    // thread bindings for *ns* and the loader, which makes the in-ns call inside load
	    // possible.
	    clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("lorvanor.views.analyses.costs__init").getClassLoader());
	    try {
	      // Defines all vars; an exception here propagates out of class initialisation.
	      load();
	    } finally {
	      // Popping in finally matches the single push above, so the bindings do not stay on the
	      // initialising thread even when load throws.
	      clojure.lang.Var.popThreadBindings();
	    }
}

	// rethrows any throwable unchecked, keeping its original type
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
	    // The cast to T is unchecked and erased at run time, so the same object is thrown without
	    // wrapping. At the call site T is inferred as RuntimeException, so callers need no throws
	    // clause even for checked exceptions.
	    throw (T) thrown;
	}
}
