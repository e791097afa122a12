/*
 * Sets up the Clojure namespace ixravan.features.api-ui.routes.account when the class is
 * initialized. __init0 fills the static fields with vars, symbols and metadata maps, and load then
 * reads them to enter the namespace, run its loading function and a transaction body, and give
 * ui-context and sub-routes their metadata and function roots. Running load before __init0 would
 * hit null fields.
 */
package ixravan.features.api_ui.routes;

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

public class account__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var uiContextVar;
public static AFn uiContextMeta;
public static Var subRoutesVar;
public static AFn subRoutesMeta;
static{
	__init0();
	// pushNSandLoader pushes a thread-binding frame tied to this class's loader, and the finally
	// pops it even when load throws, so the frame does not outlive initialization.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api_ui.routes.account__init").getClassLoader());
        try{
	load();
        }
        finally
        {
	Var.popThreadBindings();
        }
}

public static void load(){
try{
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((IFn)(new account$loading__6814__auto____119219())).invoke();
	// The two symbols differ here, so the transaction body runs; only a namespace equal to
	// clojure.core would skip it.
	if(!(((Symbol)(nsSymbol)).equals(coreSymbol)))
	LockingTransaction.runInTransaction(new account$fn__119221());

	{Var target_var = account__init.uiContextVar;
	// setMeta replaces the var's metadata with the map from __init0, whose :private true keeps
	// other namespaces from referring to ui-context by symbol.
	target_var.setMeta((IPersistentMap)uiContextMeta);
	target_var.bindRoot(new account$ui_context());}
	{Var target_var = account__init.subRoutesVar;
	target_var.setMeta((IPersistentMap)subRoutesMeta);
	target_var.bindRoot(new account$sub_routes());}

}
catch(Throwable t)
{ throw sneakyThrow(t);}
}
public static void __init0(){
	inNsVar = (Var)(RT.var("clojure.core","in-ns"));
	nsSymbol = (AFn)(Symbol.intern(null,"ixravan.features.api-ui.routes.account"));
	coreSymbol = (AFn)(Symbol.intern(null,"clojure.core"));

	uiContextVar = (Var)(RT.var("ixravan.features.api-ui.routes.account","ui-context"));
	uiContextMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"))})),RT.keyword(null, "doc"), "Returns base UI context that is required for app to function.",RT.keyword(null, "line"), Integer.valueOf(9),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/account.clj"))));
	subRoutesVar = (Var)(RT.var("ixravan.features.api-ui.routes.account","sub-routes"));
	subRoutesMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),RT.keyword(null, "line"), Integer.valueOf(19),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/account.clj"))));
}

// Rethrows any throwable without declaring it.
@SuppressWarnings({"all", "unchecked", "rawtypes"})
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

}
