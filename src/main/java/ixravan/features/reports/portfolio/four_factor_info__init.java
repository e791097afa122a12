/*
 * Loads the ixravan.features.reports.portfolio.four-factor-info namespace once during class
 * initialization. __init0 fills the static fields. load then switches to the namespace, runs the
 * loading function and the transactional Callable, and binds the two vars info-cell and
 * pdf-element with their metadata and function roots.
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
 * Loader for ixravan.features.reports.portfolio.four-factor-info, executed once from the static
 * initializer.
 */
public class four_factor_info__init {
	
public static void load(){
try {
((IFn)inNs.getRawRoot()).invoke(nsName);

((IFn)new four_factor_info$loading__6814__auto____107011()).invoke();

if(!((clojure.lang.Symbol)nsName).equals(clojureCore))
{
// runInTransaction runs the Callable in an STM transaction, and a failure there stops load before
// either var is bound.
LockingTransaction.runInTransaction((Callable)new four_factor_info$fn__107013());
}

Var v;

v = infoCellVar;
// info-cell is marked :private, so only this namespace resolves it by name.
v.setMeta((IPersistentMap)infoCellMeta);
v.bindRoot(new four_factor_info$info_cell());

v = pdfElementVar;
v.setMeta((IPersistentMap)pdfElementMeta);
v.bindRoot(new four_factor_info$pdf_element());

} catch (Throwable t) {throw rethrow(t);}

}
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.portfolio.four_factor_info__init").getClassLoader());

try
{
// load needs the fields that __init0 filled just above and the namespace and loader bindings
// pushed before it.
load();
}
finally
{
// This pops the frame pushed by pushNSandLoader whether or not load succeeds.
Var.popThreadBindings();
}

}

public static void __init0(){

inNs = (Var)RT.var("clojure.core","in-ns");

nsName = (clojure.lang.AFn)Symbol.intern((String)null,"ixravan.features.reports.portfolio.four-factor-info");

clojureCore = (clojure.lang.AFn)Symbol.intern((String)null,"clojure.core");

infoCellVar = (Var)RT.var("ixravan.features.reports.portfolio.four-factor-info","info-cell");

// info-cell takes four positional arguments, the last named dark?.
infoCellMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"title"),Symbol.intern((String)null,"text"),Symbol.intern((String)null,"icon"),Symbol.intern((String)null,"dark?")) })),RT.keyword((String)null,"line"),Integer.valueOf(8),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/portfolio/four_factor_info.clj");

pdfElementVar = (Var)RT.var("ixravan.features.reports.portfolio.four-factor-info","pdf-element");

// pdf-element takes one map destructured for :img-dir and :four-factor-docs-url.
pdfElementMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"img-dir"),Symbol.intern((String)null,"four-factor-docs-url")))) })),RT.keyword((String)null,"line"),Integer.valueOf(17),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/portfolio/four_factor_info.clj");

}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The same throwable object propagates, and no checked exception needs declaring.
		throw (T) thrown;
	}

	public static Var inNs;
	public static AFn nsName;
	public static AFn clojureCore;
	public static Var infoCellVar;
	public static AFn infoCellMeta;
	public static Var pdfElementVar;
	public static AFn pdfElementMeta;
}
