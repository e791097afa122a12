/*
 * Creates and binds the vars of the Clojure namespace lorvanor.restapi.api-routes. initConstants
 * interns the vars and builds their metadata maps, the static block pushes namespace and loader
 * bindings, and load switches into the namespace, runs its setup steps, then attaches metadata and
 * binds each var's root. Three of the four vars get function objects, while project-groups? gets
 * the value that lorvanor.config/ff-on? returns during load. The bindings are popped in finally
 * whether or not load throws.
 */
package lorvanor.restapi;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for lorvanor.restapi.api-routes. Its static block interns, annotates and
 * binds the route vars once, when the class is initialized.
 */
public class api_routes__init
{

	public static Var inNsVar;
	public static AFn namespaceSymbol;
	public static AFn coreSymbol;
	public static Var handleErrorVar;
	public static AFn handleErrorMeta;
	public static Var projectGroupsVar;
	public static AFn projectGroupsMeta;
	/**
	 * Interning ff-on? here only creates or finds the var; it does not load lorvanor.config.
	 */
	public static Var ffOnVar;
	/**
	 * The argument passed to ff-on? when project-groups? is bound.
	 */
	public static Keyword projectGroupsKeyword;
	public static Var swaggerApiConfVar;
	public static AFn swaggerApiConfMeta;
	public static Var subRoutesVar;
	public static AFn subRoutesMeta;

	static
	{
		initConstants();
		// in-ns inside load uses set! on the current namespace, which needs the thread binding
		// pushed here; without it the call throws IllegalStateException.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.api_routes__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// Runs in finally so a failing load still restores this thread's namespace.
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		try
		{
			((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
			((IFn)new api_routes$loading__6814__auto____113781()).invoke();
			// Never equal here, so the transaction always runs, and it may retry on conflict.
			if (!((Symbol)namespaceSymbol).equals(coreSymbol))
			{
				LockingTransaction.runInTransaction(new api_routes$fn__119153());
			}
			{
			Var found = handleErrorVar;
			found.setMeta((IPersistentMap)handleErrorMeta);
			// handle-error is private and takes e, data and a third argument bound to _.
			found.bindRoot(new api_routes$handle_error());
			}
			{
			Var found = projectGroupsVar;
			found.setMeta((IPersistentMap)projectGroupsMeta);
			// ff-on? from lorvanor.config is called once, at load time, with
			// :project-groups. Changing the flag afterwards does not alter this var until the
			// namespace is loaded again. The config namespace must already be loaded, or
			// getRawRoot has no function to invoke.
			found.bindRoot(((IFn)ffOnVar.getRawRoot()).invoke(projectGroupsKeyword));
			}
			{
			Var found = swaggerApiConfVar;
			found.setMeta((IPersistentMap)swaggerApiConfMeta);
			found.bindRoot(new api_routes$swagger_api_conf());
			}
			// sub-routes, taking system and api-version, is bound last; if that throws, the three
			// vars above already have their roots.
			Var found = subRoutesVar;
			found.setMeta((IPersistentMap)subRoutesMeta);
			found.bindRoot(new api_routes$sub_routes());
		}
		catch (Throwable th)
		{
			// The original Throwable propagates unchanged, so a checked exception from load
			// reaches the static block as is.
			throw sneakyThrow(th);
		}
	}

	public static void initConstants()
	{
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		namespaceSymbol = (AFn)Symbol.intern(null, "lorvanor.restapi.api-routes");
		coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		handleErrorVar = (Var)RT.var("lorvanor.restapi.api-routes", "handle-error");
		handleErrorMeta = (AFn)RT.map(new Object[]
		{
		        RT.keyword(null, "private"), Boolean.TRUE,
		        RT.keyword(null, "arglists"),
		        PersistentList.create(Arrays.asList(
		                (Object)Tuple.create(Symbol.intern(null, "e"), Symbol.intern(null, "data"), Symbol.intern(null, "_")))),
		        RT.keyword(null, "line"), 35, RT.keyword(null, "column"),
		        1, RT.keyword(null, "file"), "lorvanor/restapi/api_routes.clj"});
		projectGroupsVar = (Var)RT.var("lorvanor.restapi.api-routes", "project-groups?");
		// Holds only the source position, with no :arglists or :doc.
		projectGroupsMeta = (AFn)RT.map(new Object[]
		{
		        RT.keyword(null, "line"), 50, RT.keyword(null, "column"),
		        1, RT.keyword(null, "file"), "lorvanor/restapi/api_routes.clj"});
		ffOnVar = (Var)RT.var("lorvanor.config", "ff-on?");
		projectGroupsKeyword = (Keyword)RT.keyword(null, "project-groups");
		swaggerApiConfVar = (Var)RT.var("lorvanor.restapi.api-routes", "swagger-api-conf");
		swaggerApiConfMeta = (AFn)RT.map(
		        new Object[]
		        {
		        RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						(Object)Tuple.create(Symbol.intern(null, "api-version")))),
				RT.keyword(null, "line"), 52, RT.keyword(null, "column"),
				1, RT.keyword(null, "file"),
				"lorvanor/restapi/api_routes.clj"
		        });
		subRoutesVar = (Var)RT.var("lorvanor.restapi.api-routes", "sub-routes");
		subRoutesMeta = (AFn)RT.map(new Object[]
		{
		        RT.keyword(null, "arglists"),
		        PersistentList.create(Arrays.asList(
		                (Object)Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "api-version")))),
		        RT.keyword(null, "line"), 82, RT.keyword(null, "column"),
		        1, RT.keyword(null, "file"), "lorvanor/restapi/api_routes.clj"});
	}

	// Rethrows any throwable as is, without wrapping checked ones
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The erased cast performs no check; the return type only lets callers write throw
		// sneakyThrow(th).
		throw (T)thrown;
	}
}
