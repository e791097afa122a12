/*
 * Registers the ixravan.features.reports.portfolio.all-projects-summary namespace when the class
 * is initialized. __init0 interns the symbols and vars and builds a metadata map for each var. The
 * static block then binds the namespace and loader for the thread, calls load, and pops the
 * binding. load enters the namespace, runs its loading function and the transactional Callable,
 * and gives four vars their metadata and function roots.
 */
package ixravan.features.reports.portfolio;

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
 * Loader for ixravan.features.reports.portfolio.all-projects-summary, run once from the static
 * initializer when the class is initialized.
 */
public class all_projects_summary__init {
	
public static void load(){
try {
((IFn)inNs.getRawRoot()).invoke(nsName);

((IFn)new all_projects_summary$loading__6814__auto____106844()).invoke();

// __init0 interns nsName as this namespace's symbol, which is not clojure.core, so the
// transactional step runs.
if(!((clojure.lang.Symbol)nsName).equals(clojureCore))
{
LockingTransaction.runInTransaction((Callable)new all_projects_summary$fn__106846());
}

Var v;

// stat-summary and ->project-total-loc are marked :private in their metadata, while ->total-loc
// and pdf-element are public.
v = statSummaryVar;
v.setMeta((IPersistentMap)statSummaryMeta);
v.bindRoot(new all_projects_summary$stat_summary());

v = projectTotalLocVar;
v.setMeta((IPersistentMap)projectTotalLocMeta);
v.bindRoot(new all_projects_summary$__GT_project_total_loc());

v = totalLocVar;
v.setMeta((IPersistentMap)totalLocMeta);
v.bindRoot(new all_projects_summary$__GT_total_loc());

v = pdfElementVar;
v.setMeta((IPersistentMap)pdfElementMeta);
v.bindRoot(new all_projects_summary$pdf_element());

} catch (Throwable t) {throw rethrow(t);}

}
static{
__init0();
// The loader comes from looking this class up by its own name, so the binding names the loader
// that defined the class.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.portfolio.all_projects_summary__init").getClassLoader());

try
{
load();
}
finally
{
// This runs whether load returns or throws, removing the frame pushed just above.
Var.popThreadBindings();
}

}

public static void __init0(){

inNs = (Var)RT.var("clojure.core","in-ns");

nsName = (clojure.lang.AFn)Symbol.intern((String)null,"ixravan.features.reports.portfolio.all-projects-summary");

clojureCore = (clojure.lang.AFn)Symbol.intern((String)null,"clojure.core");

statSummaryVar = (Var)RT.var("ixravan.features.reports.portfolio.all-projects-summary","stat-summary");

statSummaryMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"title"),Symbol.intern((String)null,"value"),Symbol.intern((String)null,"icon")) })),RT.keyword((String)null,"line"),Integer.valueOf(6),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/portfolio/all_projects_summary.clj");

// The leading -> stays part of the var's symbol text, while the Java field name drops it.
projectTotalLocVar = (Var)RT.var("ixravan.features.reports.portfolio.all-projects-summary","->project-total-loc");

projectTotalLocMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"project-file-summary")) })),RT.keyword((String)null,"line"),Integer.valueOf(23),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/portfolio/all_projects_summary.clj");

totalLocVar = (Var)RT.var("ixravan.features.reports.portfolio.all-projects-summary","->total-loc");

totalLocMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"projects")) })),RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/portfolio/all_projects_summary.clj");

pdfElementVar = (Var)RT.var("ixravan.features.reports.portfolio.all-projects-summary","pdf-element");

// pdf-element takes three arguments: projects; a map destructured for :active-authors and also
// kept whole as _account-info; and a map whose :img-dir key is bound to img-dir.
pdfElementMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"projects"),RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"active-authors")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"_account-info")),RT.map(Symbol.intern((String)null,"img-dir"),RT.keyword((String)null,"img-dir"))) })),RT.keyword((String)null,"line"),Integer.valueOf(30),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/portfolio/all_projects_summary.clj");

}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased generic cast rethrows the original throwable unchanged, whether it is checked
		// or not.
		throw (T) thrown;
	}

	public static Var inNs;
	public static AFn nsName;
	public static AFn clojureCore;
	public static Var statSummaryVar;
	public static AFn statSummaryMeta;
	public static Var projectTotalLocVar;
	public static AFn projectTotalLocMeta;
	public static Var totalLocVar;
	public static AFn totalLocMeta;
	public static Var pdfElementVar;
	public static AFn pdfElementMeta;
}
