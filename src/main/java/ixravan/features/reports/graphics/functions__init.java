/*
 * Defines the ixravan.features.reports.graphics.functions namespace when the class is initialized.
 * The static block fills the static fields through __init0, binds the current namespace and loader
 * for the thread, runs load, and then pops that binding. load switches to the namespace with in-ns
 * and runs a loading function. For any namespace other than clojure.core it then runs a Callable
 * inside an STM transaction. Last, it gives each of eight vars its metadata map and a function
 * instance as its root. The fields are shared state, and __init0 must fill them before load reads
 * them, which the static block's order ensures.
 */
package ixravan.features.reports.graphics;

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

/**
 * Loader for the Clojure namespace ixravan.features.reports.graphics.functions; its static
 * initializer runs once, when the JVM first initializes the class.
 */
public class functions__init {
	
public static void load(){
// Any Throwable from the steps below, checked or not, leaves through rethrow unwrapped, so callers
// see the same exception object that was raised.
try {
((IFn)inNs.getRawRoot()).invoke(nsName);

((IFn)new functions$loading__6814__auto____106645()).invoke();

// __init0 interns nsName as this namespace's symbol, which differs from clojure.core, so with
// those values the test is true and the Callable runs. The cast to Symbol relies on __init0 having
// stored a Symbol.
if(!((clojure.lang.Symbol)nsName).equals(clojureCore))
{
// runInTransaction runs the Callable inside a Clojure STM transaction and returns its value, which
// is ignored here. Any exception it throws reaches the catch below before any var is bound.
LockingTransaction.runInTransaction((Callable)new functions$fn__106722());
}

// One local is reused for each var, and every var follows the same two steps: metadata first, root
// binding second.
Var v;

v = afterVar;
// setMeta gives after? the map built in __init0, including :private true, so code in other
// namespaces cannot refer to it through normal symbol resolution.
v.setMeta((IPersistentMap)afterMeta);
// bindRoot installs the function instance as the var's root value, which every thread without its
// own binding sees.
v.bindRoot(new functions$after_QMARK_());

v = pickDotDataVar;
v.setMeta((IPersistentMap)pickDotDataMeta);
v.bindRoot(new functions$pick_dot_data());

// Unlike after?, pick-dot-data and split-into-categories, trend->dot-data carries no :private
// entry, so other namespaces may refer to it.
v = trendToDotDataVar;
v.setMeta((IPersistentMap)trendToDotDataMeta);
v.bindRoot(new functions$trend__GT_dot_data());

v = splitIntoCategoriesVar;
v.setMeta((IPersistentMap)splitIntoCategoriesMeta);
v.bindRoot(new functions$split_into_categories());

// code-health-chart-fn is public, like the three doughnut vars after it, and its metadata is the
// only map here with a :doc entry.
v = codeHealthChartVar;
v.setMeta((IPersistentMap)codeHealthChartMeta);
v.bindRoot(new functions$code_health_chart_fn());

v = codeHealthOverviewDoughnutVar;
v.setMeta((IPersistentMap)codeHealthOverviewDoughnutMeta);
v.bindRoot(new functions$code_health_overview_doughnut_fn());

v = codeHealthDoughnutVar;
v.setMeta((IPersistentMap)codeHealthDoughnutMeta);
v.bindRoot(new functions$code_health_doughnut_fn());

v = prStatisticsDoughnutVar;
v.setMeta((IPersistentMap)prStatisticsDoughnutMeta);
v.bindRoot(new functions$pr_statistics_doughnut_fn());

} catch (Throwable t) {throw rethrow(t);}

}
static{
// __init0 runs first because load reads every static field it sets. With those fields still null,
// load would fail on its first dereference.
__init0();
// pushNSandLoader pushes a thread-binding frame for the current namespace and for this class's own
// loader, found by looking the class up by name, so the work inside load sees them.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.graphics.functions__init").getClassLoader());

try
{
load();
}
finally
{
// Popping in finally keeps the thread's binding stack balanced even when load throws, so no stray
// frame is left on the thread that initialized the class.
Var.popThreadBindings();
}

}

public static void __init0(){

// RT.var finds or creates the var clojure.core/in-ns, and load invokes its raw root to switch
// namespaces.
inNs = (Var)RT.var("clojure.core","in-ns");

// Symbol.intern with a null namespace gives an unqualified symbol, the form in-ns takes and the
// form load compares against clojureCore.
nsName = (clojure.lang.AFn)Symbol.intern((String)null,"ixravan.features.reports.graphics.functions");

clojureCore = (clojure.lang.AFn)Symbol.intern((String)null,"clojure.core");

afterVar = (Var)RT.var("ixravan.features.reports.graphics.functions","after?");

// Each metadata map pairs keywords with values: :private true where present, :arglists as a list
// of argument vectors, and the source file and position. For after?, the single argument vector is
// [{:keys [date]} that], a map destructured for :date followed by a second value.
afterMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"date"))),Symbol.intern((String)null,"that")) })),RT.keyword((String)null,"line"),Integer.valueOf(14),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/graphics/functions.clj");

pickDotDataVar = (Var)RT.var("ixravan.features.reports.graphics.functions","pick-dot-data");

pickDotDataMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"trend")) })),RT.keyword((String)null,"line"),Integer.valueOf(18),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/graphics/functions.clj");

trendToDotDataVar = (Var)RT.var("ixravan.features.reports.graphics.functions","trend->dot-data");

trendToDotDataMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"trend")) })),RT.keyword((String)null,"line"),Integer.valueOf(30),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/graphics/functions.clj");

splitIntoCategoriesVar = (Var)RT.var("ixravan.features.reports.graphics.functions","split-into-categories");

// split-into-categories takes dot-data and a two-element vector destructured into lower and upper.
splitIntoCategoriesMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"dot-data"),Tuple.create(Symbol.intern((String)null,"lower"),Symbol.intern((String)null,"upper"))) })),RT.keyword((String)null,"line"),Integer.valueOf(38),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/graphics/functions.clj");

codeHealthChartVar = (Var)RT.var("ixravan.features.reports.graphics.functions","code-health-chart-fn");

// Its arglist has four positional arguments: trend, score-bounds, beginning and end.
codeHealthChartMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"trend"),Symbol.intern((String)null,"score-bounds"),Symbol.intern((String)null,"beginning"),Symbol.intern((String)null,"end")) })),RT.keyword((String)null,"doc"),"\n  trend: a sequence of {:value <double> :date <string>} ordered by :date ascending.\n  score-bounds: a sequence of two doubles, lower and upper bound, separating risky/attention/healthy categories\n  Calculates the data necessary for the code health trend chart and returns a function for drawing the chart.\n  ",RT.keyword((String)null,"line"),Integer.valueOf(47),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/graphics/functions.clj");

codeHealthOverviewDoughnutVar = (Var)RT.var("ixravan.features.reports.graphics.functions","code-health-overview-doughnut-fn");

codeHealthOverviewDoughnutMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"red-value"),Symbol.intern((String)null,"yellow-value"),Symbol.intern((String)null,"green-value")))) })),RT.keyword((String)null,"line"),Integer.valueOf(62),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/graphics/functions.clj");

codeHealthDoughnutVar = (Var)RT.var("ixravan.features.reports.graphics.functions","code-health-doughnut-fn");

codeHealthDoughnutMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"code-health"),Symbol.intern((String)null,"fill-color")))) })),RT.keyword((String)null,"line"),Integer.valueOf(78),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/graphics/functions.clj");

prStatisticsDoughnutVar = (Var)RT.var("ixravan.features.reports.graphics.functions","pr-statistics-doughnut-fn");

prStatisticsDoughnutMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"red-value"),Symbol.intern((String)null,"green-value"),Symbol.intern((String)null,"grey-value"),Symbol.intern((String)null,"text")))) })),RT.keyword((String)null,"line"),Integer.valueOf(96),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/graphics/functions.clj");

}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so no conversion happens and the same throwable object
		// is thrown. The RuntimeException return type exists only so callers can write throw
		// rethrow(t).
		throw (T) thrown;
	}

	/**
	 * These fields are set once by __init0 and read by load. Being public static, they are also
	 * reachable from any other code that can see this class.
	 */
	public static Var inNs;
	public static AFn nsName;
	public static AFn clojureCore;
	public static Var afterVar;
	public static AFn afterMeta;
	public static Var pickDotDataVar;
	public static AFn pickDotDataMeta;
	public static Var trendToDotDataVar;
	public static AFn trendToDotDataMeta;
	public static Var splitIntoCategoriesVar;
	public static AFn splitIntoCategoriesMeta;
	public static Var codeHealthChartVar;
	public static AFn codeHealthChartMeta;
	public static Var codeHealthOverviewDoughnutVar;
	public static AFn codeHealthOverviewDoughnutMeta;
	public static Var codeHealthDoughnutVar;
	public static AFn codeHealthDoughnutMeta;
	public static Var prStatisticsDoughnutVar;
	public static AFn prStatisticsDoughnutMeta;
}
