/*
 * Loads the Clojure namespace lorvanor.features.webhooks.delta-query-api and binds its single var,
 * branch-excluded-error, to a new function object with its metadata. One static block fills the
 * fields through __init0, and a later one runs load between a push and a pop of namespace and
 * class-loader bindings. Unlike delta_analysis__init, load does not reset the namespace's
 * metadata, and the namespace symbol carries none.
 */
package lorvanor.features.webhooks;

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

public class delta_query_api__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var branchExcludedErrorVar;
public static AFn branchExcludedErrorMeta;

static {
	__init0();
}

private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
	throw (T) t;
}

static {
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.delta_query_api__init").getClassLoader());
	try{
		load();
	}finally{
		Var.popThreadBindings();
	}
}

public static void load(){
	try{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn)(new lorvanor.features.webhooks.delta_query_api$loading__6814__auto____89560())).invoke();
		if(!((Symbol) nsSymbol).equals(coreSymbol)){
			// This namespace never equals clojure.core, so the transaction step always runs.
			LockingTransaction.runInTransaction((Callable) new lorvanor.features.webhooks.delta_query_api$fn__89562());
		}
		Var var;
		var = branchExcludedErrorVar;
		var.setMeta((IPersistentMap) branchExcludedErrorMeta);
		var.bindRoot((new lorvanor.features.webhooks.delta_query_api$branch_excluded_error()));
	}catch(Throwable t){
		throw rethrow(t);
	}
}

public static void __init0(){
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	nsSymbol = ((AFn)(Symbol.intern(null, "lorvanor.features.webhooks.delta-query-api")));
	coreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
	branchExcludedErrorVar = ((Var)(RT.var("lorvanor.features.webhooks.delta-query-api", "branch-excluded-error")));
	// Per the doc string, the function returns the exception rather than throwing it, leaving
	// callers to decide whether to throw; its arglist takes two positional arguments, project and
	// branch-name.
	branchExcludedErrorMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "branch-name"))})), RT.keyword(null, "doc"), "Returns an exception (not throws) when branch is filtered by exclusion filter.", RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/delta_query_api.clj")));
}
}
