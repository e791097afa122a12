/*
 * Loads the Clojure namespace ixravan.features.api.routes.developer-settings when this class is
 * initialized. The static block fills the constant fields, binds the thread's namespace and class
 * loader, then calls load. load switches into the namespace, runs its loading function and a
 * transaction callable, and gives six Vars metadata and a function object as their root. Only
 * sub-routes lacks :private, so it is the one Var visible to other namespaces.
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

public class developer_settings__init {

	/**
	 * Must run before load, which reads every field set here; RT.var interns each Var in its
	 * namespace so that load can bind it.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "ixravan.features.api.routes.developer-settings");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("ixravan.features.api.routes.developer-settings", "verify-access");
		// Metadata for verify-access: :private true, one arglist of three parameters (system,
		// developer-settings-id, handler), and :line, :column and :file pointing at its
		// definition.
		const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/developer_settings.clj");
		const__13 = (Var) RT.var("ixravan.features.api.routes.developer-settings", "sub-routes-reads");
		const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/developer_settings.clj");
		const__17 = (Var) RT.var("ixravan.features.api.routes.developer-settings", "teams-routes-writes");
		const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "developer_setting_id"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/developer_settings.clj");
		const__21 = (Var) RT.var("ixravan.features.api.routes.developer-settings", "developers-routes-writes");
		const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "developer_setting_id"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/developer_settings.clj");
		const__25 = (Var) RT.var("ixravan.features.api.routes.developer-settings", "sub-routes-writes");
		const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/developer_settings.clj");
		const__29 = (Var) RT.var("ixravan.features.api.routes.developer-settings", "sub-routes");
		const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/developer_settings.clj");
	}

	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;

	public static void load() {
		try {
			// Invoking the root of in-ns with the namespace symbol creates the namespace if it is
			// absent and sets the thread-bound *ns* to it, so the definitions that follow belong
			// there.
			IFn inNs = (IFn) const__0.getRawRoot();
			inNs.invoke(const__1);
			((IFn) (new developer_settings$loading__6814__auto____117916())).invoke();
			// The callable runs in an STM transaction and is skipped only when the namespace is
			// clojure.core itself; with these two symbols it always runs.
			if (!((Symbol) const__1).equals(const__2)) {
				LockingTransaction.runInTransaction(((Callable) (new developer_settings$fn__118255())));
			}
			Var definedVar;
			// Metadata goes on before the root value; bindRoot replaces any earlier root, so
			// loading again installs fresh function objects.
			definedVar = const__3;
			definedVar.setMeta((IPersistentMap) const__12);
			definedVar.bindRoot(new developer_settings$verify_access());
			definedVar = const__13;
			definedVar.setMeta((IPersistentMap) const__16);
			definedVar.bindRoot(new developer_settings$sub_routes_reads());
			definedVar = const__17;
			definedVar.setMeta((IPersistentMap) const__20);
			definedVar.bindRoot(new developer_settings$teams_routes_writes());
			definedVar = const__21;
			definedVar.setMeta((IPersistentMap) const__24);
			definedVar.bindRoot(new developer_settings$developers_routes_writes());
			definedVar = const__25;
			definedVar.setMeta((IPersistentMap) const__28);
			definedVar.bindRoot(new developer_settings$sub_routes_writes());
			definedVar = const__29;
			definedVar.setMeta((IPersistentMap) const__32);
			definedVar.bindRoot(new developer_settings$sub_routes());
		} catch (Throwable thrown) {
			throw clojure.lang.Util.sneakyThrow(thrown);
		}
	}

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.developer_settings__init").getClassLoader());
		try {
			load();
		} finally {
			// Popped in finally so the bindings pushed above are undone even when load throws.
			Var.popThreadBindings();
		}
	}

	/**
	 * These have no initializers, so the values __init0 set earlier in the static block are not
	 * reset.
	 */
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
	public static Var const__29;
	public static AFn const__32;
}
