/*
 * Sets up the Clojure namespace ixravan.features.api-ui.routes.analytics when the class is
 * initialized, in two steps that must run in order. __init0 creates nine vars and a metadata map
 * for each, and load enters the namespace, runs its loading function and a transaction body, then
 * gives every var its metadata and a function object as root. The vars hold a paging and filter
 * helper and route builders for areas, tags, projects and queries, plus sub-routes. Four are
 * marked private, and the rest stay reachable from other namespaces.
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

public class analytics__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
/**
 * Each Var field pairs with the Meta field after it: __init0 writes both, and load hands the map
 * to setMeta on that var.
 */
public static Var pagingAndFilterParamsVar;
public static AFn pagingAndFilterParamsMeta;
public static Var areasReadRoutesVar;
public static AFn areasReadRoutesMeta;
public static Var areasWriteRoutesVar;
public static AFn areasWriteRoutesMeta;
public static Var tagsReadRoutesVar;
public static AFn tagsReadRoutesMeta;
public static Var tagsWriteRoutesVar;
public static AFn tagsWriteRoutesMeta;
public static Var projectsReadRoutesVar;
public static AFn projectsReadRoutesMeta;
public static Var projectsWriteRoutesVar;
public static AFn projectsWriteRoutesMeta;
public static Var queryRoutesVar;
public static AFn queryRoutesMeta;
public static Var subRoutesVar;
public static AFn subRoutesMeta;
static{
	__init0();
	// The frame pushed here is popped in the finally, so a failing load leaves the thread's
	// binding stack as it found it.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api_ui.routes.analytics__init").getClassLoader());
        try{
	load();
        }
        finally
        {
	Var.popThreadBindings();
        }
}

/**
 * Any Throwable from these steps, checked or not, is rethrown as is through sneakyThrow, without
 * being wrapped.
 */
public static void load(){
try{
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((IFn)(new analytics$loading__6814__auto____119232())).invoke();
	// nsSymbol names this namespace and not clojure.core, so the test is true and the transaction
	// body runs before any var is bound.
	if(!(((Symbol)(nsSymbol)).equals(coreSymbol)))
	LockingTransaction.runInTransaction(new analytics$fn__119267());

	{Var target_var = analytics__init.pagingAndFilterParamsVar;
	// paging-and-filter-params is bound first, and its metadata marks it private, so other
	// namespaces cannot refer to it by plain symbol.
	target_var.setMeta((IPersistentMap)pagingAndFilterParamsMeta);
	target_var.bindRoot(new analytics$paging_and_filter_params());}
	{Var target_var = analytics__init.areasReadRoutesVar;
	target_var.setMeta((IPersistentMap)areasReadRoutesMeta);
	// The area and tag route vars carry no :private key, so they are public.
	target_var.bindRoot(new analytics$areas_read_routes());}
	{Var target_var = analytics__init.areasWriteRoutesVar;
	target_var.setMeta((IPersistentMap)areasWriteRoutesMeta);
	target_var.bindRoot(new analytics$areas_write_routes());}
	{Var target_var = analytics__init.tagsReadRoutesVar;
	target_var.setMeta((IPersistentMap)tagsReadRoutesMeta);
	target_var.bindRoot(new analytics$tags_read_routes());}
	{Var target_var = analytics__init.tagsWriteRoutesVar;
	target_var.setMeta((IPersistentMap)tagsWriteRoutesMeta);
	target_var.bindRoot(new analytics$tags_write_routes());}
	{Var target_var = analytics__init.projectsReadRoutesVar;
	target_var.setMeta((IPersistentMap)projectsReadRoutesMeta);
	// projects-read-routes, projects-write-routes and query-routes are private, so they cannot be
	// named by symbol from other namespaces.
	target_var.bindRoot(new analytics$projects_read_routes());}
	{Var target_var = analytics__init.projectsWriteRoutesVar;
	target_var.setMeta((IPersistentMap)projectsWriteRoutesMeta);
	target_var.bindRoot(new analytics$projects_write_routes());}
	{Var target_var = analytics__init.queryRoutesVar;
	target_var.setMeta((IPersistentMap)queryRoutesMeta);
	target_var.bindRoot(new analytics$query_routes());}
	{Var target_var = analytics__init.subRoutesVar;
	target_var.setMeta((IPersistentMap)subRoutesMeta);
	// sub-routes is bound last, and its metadata has no :private key.
	target_var.bindRoot(new analytics$sub_routes());}

}
catch(Throwable t)
{ throw sneakyThrow(t);}
}
/**
 * Runs first from the static block; RT.var interns each var in the named namespace, creating the
 * namespace and the var if needed, so that load can bind a root.
 */
public static void __init0(){
	inNsVar = (Var)(RT.var("clojure.core","in-ns"));
	// The symbol uses hyphens (api-ui) while the package uses underscores; in-ns and the
	// clojure.core test work on this symbol.
	nsSymbol = (AFn)(Symbol.intern(null,"ixravan.features.api-ui.routes.analytics"));
	coreSymbol = (AFn)(Symbol.intern(null,"clojure.core"));

	pagingAndFilterParamsVar = (Var)(RT.var("ixravan.features.api-ui.routes.analytics","paging-and-filter-params"));
	// The arglists hold one parameter, destructured as {{:keys [page filter]} :params :as
	// _request}; for a request {:params {:page 2 :filter "x"}} that form gives page 2, filter "x",
	// and the whole request as _request.
	pagingAndFilterParamsMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "filter"))), RT.keyword(null, "params"), RT.keyword(null, "as"), Symbol.intern(null, "_request")))})),RT.keyword(null, "line"), Integer.valueOf(11),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/analytics.clj"))));
	areasReadRoutesVar = (Var)(RT.var("ixravan.features.api-ui.routes.analytics","areas-read-routes"));
	// Public builders get only :arglists [system] and source-position keys; no var in this
	// namespace is given a :doc entry.
	areasReadRoutesMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/analytics.clj"))));
	areasWriteRoutesVar = (Var)(RT.var("ixravan.features.api-ui.routes.analytics","areas-write-routes"));
	areasWriteRoutesMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),RT.keyword(null, "line"), Integer.valueOf(26),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/analytics.clj"))));
	tagsReadRoutesVar = (Var)(RT.var("ixravan.features.api-ui.routes.analytics","tags-read-routes"));
	tagsReadRoutesMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),RT.keyword(null, "line"), Integer.valueOf(43),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/analytics.clj"))));
	tagsWriteRoutesVar = (Var)(RT.var("ixravan.features.api-ui.routes.analytics","tags-write-routes"));
	tagsWriteRoutesMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),RT.keyword(null, "line"), Integer.valueOf(51),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/analytics.clj"))));
	projectsReadRoutesVar = (Var)(RT.var("ixravan.features.api-ui.routes.analytics","projects-read-routes"));
	// Apart from source position, :private true is the only difference between this map and the
	// public ones above.
	projectsReadRoutesMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),RT.keyword(null, "line"), Integer.valueOf(61),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/analytics.clj"))));
	projectsWriteRoutesVar = (Var)(RT.var("ixravan.features.api-ui.routes.analytics","projects-write-routes"));
	projectsWriteRoutesMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),RT.keyword(null, "line"), Integer.valueOf(76),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/analytics.clj"))));
	queryRoutesVar = (Var)(RT.var("ixravan.features.api-ui.routes.analytics","query-routes"));
	queryRoutesMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),RT.keyword(null, "line"), Integer.valueOf(108),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/analytics.clj"))));
	subRoutesVar = (Var)(RT.var("ixravan.features.api-ui.routes.analytics","sub-routes"));
	subRoutesMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),RT.keyword(null, "line"), Integer.valueOf(119),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/api_ui/routes/analytics.clj"))));
}

// Rethrows any throwable without declaring it.
@SuppressWarnings({"all", "unchecked", "rawtypes"})
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

}
