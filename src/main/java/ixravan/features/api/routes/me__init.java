/*
 * Loads the Clojure namespace ixravan.features.api.routes.me on class initialization. Constants
 * are set first, then namespace and loader bindings are pushed, then load runs. load enters the
 * namespace, runs its loading function and transaction callable, and binds two Vars. get-me is
 * private and carries a docstring in its metadata; sub-routes, which takes system, is public.
 */
package ixravan.features.api.routes;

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

public class me__init {

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "ixravan.features.api.routes.me");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("ixravan.features.api.routes.me", "get-me");
		// The :doc entry is what doc lookups show for get-me; it takes system and request and is
		// marked :private.
		const__13 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"))})), RT.keyword(null, "doc"), "Returns the authenticated user's (token's) ID, some of the privileges and it will\n  indicate if project is accessible if project ID is provided via query parameter.\n\n  This can be used by REST API users to see their own permissions and capabilities and\n  it is also used by devtools portal to see permission of the cloud user of the token.", RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/me.clj");
		const__14 = (Var) RT.var("ixravan.features.api.routes.me", "sub-routes");
		const__17 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/me.clj");
	}

	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;

	public static void load() {
		try {
			IFn inNs = (IFn) const__0.getRawRoot();
			inNs.invoke(const__1);
			((IFn) (new me$loading__6814__auto____118513())).invoke();
			// This is skipped only if the namespace were clojure.core, so here the transaction
			// always runs.
			if (!((Symbol) const__1).equals(const__2)) {
				LockingTransaction.runInTransaction(((Callable) (new me$fn__118515())));
			}
			Var definedVar;
			definedVar = const__3;
			definedVar.setMeta((IPersistentMap) const__13);
			definedVar.bindRoot(new me$get_me());
			definedVar = const__14;
			definedVar.setMeta((IPersistentMap) const__17);
			definedVar.bindRoot(new me$sub_routes());
		} catch (Throwable thrown) {
			// Rethrows the Throwable unwrapped, checked ones included, without a throws clause.
			throw clojure.lang.Util.sneakyThrow(thrown);
		}
	}

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.me__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * Assigned by __init0 during static initialization; having no initializers, these declarations
	 * do not reset them.
	 */
	public static Var const__3;
	public static AFn const__13;
	public static Var const__14;
	public static AFn const__17;
}
