/*
 * Loads the Clojure namespace ixravan.features.api.routes.event-tracking on class initialization.
 * The static block fills the constants, pushes namespace and loader bindings, and runs load. load
 * enters the namespace, runs its loading function and transaction callable, then binds two Vars:
 * track, marked :private, and the public sub-routes.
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

public class event_tracking__init {

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "ixravan.features.api.routes.event-tracking");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("ixravan.features.api.routes.event-tracking", "track");
		// The arglist for track is system, request and a map destructured with :keys, so its third
		// argument binds event-type and event-properties from that map's :event-type and
		// :event-properties entries.
		const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "event-type"), Symbol.intern(null, "event-properties"))))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/event_tracking.clj");
		const__13 = (Var) RT.var("ixravan.features.api.routes.event-tracking", "sub-routes");
		const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/event_tracking.clj");
	}

	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;

	public static void load() {
		try {
			// Calling in-ns first makes *ns* this namespace for the rest of load.
			IFn inNs = (IFn) const__0.getRawRoot();
			inNs.invoke(const__1);
			((IFn) (new event_tracking$loading__6814__auto____118450())).invoke();
			if (!((Symbol) const__1).equals(const__2)) {
				LockingTransaction.runInTransaction(((Callable) (new event_tracking$fn__118452())));
			}
			Var definedVar;
			definedVar = const__3;
			definedVar.setMeta((IPersistentMap) const__12);
			definedVar.bindRoot(new event_tracking$track());
			definedVar = const__13;
			definedVar.setMeta((IPersistentMap) const__16);
			definedVar.bindRoot(new event_tracking$sub_routes());
		} catch (Throwable thrown) {
			throw clojure.lang.Util.sneakyThrow(thrown);
		}
	}

	static {
		__init0();
		// The pushed *ns* binding lets in-ns change the namespace for this thread only; the
		// finally below pops it.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.event_tracking__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static Var const__3;
	public static AFn const__12;
	public static Var const__13;
	public static AFn const__16;
}
