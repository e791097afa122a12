/*
 * Loads ixravan.features.reports.portfolio.pdf-elements during class initialization and binds four
 * vars to function instances. The static block calls __init0 to intern the namespace symbols, the
 * vars and their metadata maps. It then pushes namespace and loader bindings for the current
 * thread, runs load, and always pops those bindings. Inside load the namespace is entered, its
 * loading function and transactional Callable run, and each var gets setMeta and then bindRoot in
 * turn.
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
 * Loader for ixravan.features.reports.portfolio.pdf-elements; the static initializer runs
 * __init0 and then load exactly once.
 */
public class pdf_elements__init {
	
public static void load(){
try {
((IFn)inNs.getRawRoot()).invoke(nsName);

((IFn)new pdf_elements$loading__6814__auto____106971()).invoke();

// __init0 interns nsName as this namespace's symbol, so it never equals clojureCore here and the
// transaction always runs.
if(!((clojure.lang.Symbol)nsName).equals(clojureCore))
{
LockingTransaction.runInTransaction((Callable)new pdf_elements$fn__106973());
}

Var v;

v = orgPartVar;
// org-part is the only var in this namespace marked :private; page-1, page-2 and
// title-page-contents are public.
v.setMeta((IPersistentMap)orgPartMeta);
v.bindRoot(new pdf_elements$org_part());

v = page1Var;
v.setMeta((IPersistentMap)page1Meta);
v.bindRoot(new pdf_elements$page_1());

v = page2Var;
v.setMeta((IPersistentMap)page2Meta);
v.bindRoot(new pdf_elements$page_2());

v = titlePageContentsVar;
v.setMeta((IPersistentMap)titlePageContentsMeta);
v.bindRoot(new pdf_elements$title_page_contents());

} catch (Throwable t) {throw rethrow(t);}

}
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.portfolio.pdf_elements__init").getClassLoader());

try
{
// load runs with the namespace and loader bindings just pushed and reads the fields __init0 set.
load();
}
finally
{
// The finally pops the frame even when load throws, so the initializing thread's binding stack
// stays balanced.
Var.popThreadBindings();
}

}

public static void __init0(){

inNs = (Var)RT.var("clojure.core","in-ns");

nsName = (clojure.lang.AFn)Symbol.intern((String)null,"ixravan.features.reports.portfolio.pdf-elements");

clojureCore = (clojure.lang.AFn)Symbol.intern((String)null,"clojure.core");

orgPartVar = (Var)RT.var("ixravan.features.reports.portfolio.pdf-elements","org-part");

// org-part takes three positional arguments: account-info, img-dir and col-widths.
orgPartMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"account-info"),Symbol.intern((String)null,"img-dir"),Symbol.intern((String)null,"col-widths")) })),RT.keyword((String)null,"line"),Integer.valueOf(7),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/portfolio/pdf_elements.clj");

page1Var = (Var)RT.var("ixravan.features.reports.portfolio.pdf-elements","page-1");

// page-1 takes a map destructured for :img-dir, then top-content and contentlist. page-2 below
// takes the same first map and contentlist only.
page1Meta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"img-dir"))),Symbol.intern((String)null,"top-content"),Symbol.intern((String)null,"contentlist")) })),RT.keyword((String)null,"line"),Integer.valueOf(17),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/portfolio/pdf_elements.clj");

page2Var = (Var)RT.var("ixravan.features.reports.portfolio.pdf-elements","page-2");

page2Meta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"img-dir"))),Symbol.intern((String)null,"contentlist")) })),RT.keyword((String)null,"line"),Integer.valueOf(23),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/portfolio/pdf_elements.clj");

titlePageContentsVar = (Var)RT.var("ixravan.features.reports.portfolio.pdf-elements","title-page-contents");

// title-page-contents takes three positional arguments: account-info, date-now and img-dir.
titlePageContentsMeta = (clojure.lang.AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null,"account-info"),Symbol.intern((String)null,"date-now"),Symbol.intern((String)null,"img-dir")) })),RT.keyword((String)null,"line"),Integer.valueOf(28),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"ixravan/features/reports/portfolio/pdf_elements.clj");

}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast rethrows the original throwable as is, so checked exceptions pass
		// without a throws clause.
		throw (T) thrown;
	}

	public static Var inNs;
	public static AFn nsName;
	public static AFn clojureCore;
	public static Var orgPartVar;
	public static AFn orgPartMeta;
	public static Var page1Var;
	public static AFn page1Meta;
	public static Var page2Var;
	public static AFn page2Meta;
	public static Var titlePageContentsVar;
	public static AFn titlePageContentsMeta;
}
