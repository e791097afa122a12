/*
 * Loads the Clojure namespace ixravan.features.api.routes.projects when this class is initialized.
 * __init0 fills the constants and the static block binds the namespace and class loader for the
 * thread. load then enters the namespace, runs its loading function and transaction callable, and
 * binds five Vars to function objects with metadata. sub-routes and project-by-id-sub-routes carry
 * no :private, so they are public; the other three are private.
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

public class projects__init {

	/**
	 * Runs first in the static block because load dereferences every Var and map stored here.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "ixravan.features.api.routes.projects");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("ixravan.features.api.routes.projects", "repository-sub-routes");
		// repository-sub-routes, project-by-id-sub-routes-reads and
		// project-by-id-sub-routes-writes each take system and project-id and are marked :private.
		const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/projects.clj");
		const__13 = (Var) RT.var("ixravan.features.api.routes.projects", "sub-routes");
		const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/projects.clj");
		const__17 = (Var) RT.var("ixravan.features.api.routes.projects", "project-by-id-sub-routes-reads");
		const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/projects.clj");
		const__21 = (Var) RT.var("ixravan.features.api.routes.projects", "project-by-id-sub-routes-writes");
		const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/projects.clj");
		const__25 = (Var) RT.var("ixravan.features.api.routes.projects", "project-by-id-sub-routes");
		// project-by-id-sub-routes takes system and project_id, underscore as written, and without
		// :private it is reachable from other namespaces.
		const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project_id"))})), RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/projects.clj");
	}

	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;

	public static void load() {
		try {
			// in-ns runs before any Var is bound, so *ns* already names this namespace while the
			// loading function runs.
			IFn inNs = (IFn) const__0.getRawRoot();
			inNs.invoke(const__1);
			((IFn) (new projects$loading__6814__auto____118532())).invoke();
			if (!((Symbol) const__1).equals(const__2)) {
				LockingTransaction.runInTransaction(((Callable) (new projects$fn__118610())));
			}
			Var definedVar;
			// Each Var gets its metadata map, then a new function instance as its root; loading
			// again rebinds the same interned Vars.
			definedVar = const__3;
			definedVar.setMeta((IPersistentMap) const__12);
			definedVar.bindRoot(new projects$repository_sub_routes());
			definedVar = const__13;
			definedVar.setMeta((IPersistentMap) const__16);
			definedVar.bindRoot(new projects$sub_routes());
			definedVar = const__17;
			definedVar.setMeta((IPersistentMap) const__20);
			definedVar.bindRoot(new projects$project_by_id_sub_routes_reads());
			definedVar = const__21;
			definedVar.setMeta((IPersistentMap) const__24);
			definedVar.bindRoot(new projects$project_by_id_sub_routes_writes());
			definedVar = const__25;
			definedVar.setMeta((IPersistentMap) const__28);
			definedVar.bindRoot(new projects$project_by_id_sub_routes());
		} catch (Throwable thrown) {
			throw clojure.lang.Util.sneakyThrow(thrown);
		}
	}

	static {
		__init0();
		// Pushes *ns* and loader bindings so that in-ns and class loading inside load use this
		// class's loader and stay thread-local.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.projects__init").getClassLoader());
		try {
			load();
		} finally {
			// Kept in finally so the bindings are popped even when load throws.
			Var.popThreadBindings();
		}
	}

	public static Var const__3;
	public static AFn const__12;
	public static Var const__13;
	public static AFn const__16;
	public static Var const__17;
	public static AFn const__20;
	public static Var const__21;
	public static AFn const__24;
	public static Var const__25;
	public static AFn const__28;
}
