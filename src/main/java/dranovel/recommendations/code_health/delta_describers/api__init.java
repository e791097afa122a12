/*
 * Loads the delta-describers api namespace when this class is initialised. It switches the current
 * namespace, runs that namespace's setup functions, then adds fallback methods under :default to
 * three multimethods: change-details, change-description and threshold. The other loaders in this
 * package add methods to the same change-details and threshold vars by casting their roots to
 * MultiFn, and that cast only succeeds once these roots hold multimethods.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class api__init {

	public static Var IN_NS;
	public static AFn NS_SYMBOL;
	public static AFn CLOJURE_CORE_SYMBOL;
	public static Var CHANGE_DETAILS_VAR;
	public static Keyword DEFAULT_KEYWORD;
	public static Var CHANGE_DESCRIPTION_VAR;
	public static Var THRESHOLD_VAR;

	static {
		// __init0 must run first because load reads every field it fills, and a null field would
		// throw NullPointerException there.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.api__init")
				.getClassLoader());
		try {
			load();
		} finally {
			// Popping in finally undoes the namespace and loader bindings pushed above even when
			// load throws, so the thread is not left in this namespace.
			Var.popThreadBindings();
		}
	}

	/**
	 * The three addMethod calls register under :default, the value a MultiFn falls back to when no
	 * method matches a dispatch value, unless the multimethod was defined with another default.
	 */
	public static void load() {
		try {

			((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
			((IFn) new api$loading__6814__auto____31032()).invoke();
			// NS_SYMBOL is interned with a name other than clojure.core, so this branch always
			// runs here.
			if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
				LockingTransaction.runInTransaction((Callable) new api$fn__31034());
			}
			((IFn) new api$fn__31036()).invoke();
			((IFn) new api$fn__31042()).invoke();
			((IFn) new api$fn__31048()).invoke();
			((MultiFn) CHANGE_DETAILS_VAR.getRawRoot()).addMethod(DEFAULT_KEYWORD, (IFn) new api$fn__31054());
			((MultiFn) CHANGE_DESCRIPTION_VAR.getRawRoot()).addMethod(DEFAULT_KEYWORD, (IFn) new api$fn__31056());
			((MultiFn) THRESHOLD_VAR.getRawRoot()).addMethod(DEFAULT_KEYWORD, (IFn) new api$fn__31058());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static void __init0() {
		IN_NS = (Var) RT.var("clojure.core", "in-ns");
		NS_SYMBOL = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.api");
		CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
		CHANGE_DETAILS_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
		DEFAULT_KEYWORD = (Keyword) RT.keyword(null, "default");
		CHANGE_DESCRIPTION_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api",
				"change-description");
		THRESHOLD_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
	}

	/**
	 * Rethrows any Throwable, checked ones included, unwrapped by casting it to an inferred type;
	 * it never returns, and the return type only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
