/*
 * Loads the bumpy-road delta describer namespace and binds its private change-details function. It
 * then registers methods for the bumpy-road penalty type in two api multimethods, change-details
 * and threshold. Both registrations use the same dispatch value, read from the penalty-types var's
 * root at load time. Calls that dispatch to that value therefore reach these methods instead of
 * the api's :default ones.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class bumpy_road__init {

	public static Var IN_NS;
	public static AFn NS_SYMBOL;
	public static AFn CLOJURE_CORE_SYMBOL;
	public static Var CHANGE_DETAILS_VAR;
	public static AFn CHANGE_DETAILS_META;
	public static Var API_CHANGE_DETAILS_VAR;
	public static Var BUMPY_ROAD_PENALTY_VAR;
	public static Var THRESHOLD_VAR;

	static {
		// Static fields are filled before the namespace bindings are pushed and load reads them.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.bumpy_road__init")
				.getClassLoader());
		try {
			load();
		} finally {
			// Restores the thread's previous namespace and loader bindings whether or not load
			// succeeded.
			Var.popThreadBindings();
		}
	}

	/**
	 * Both casts to MultiFn need the api namespace loaded first; if either fails, the Throwable is
	 * rethrown unchanged from the catch below.
	 */
	public static void load() {
		try {

			((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
			((IFn) new bumpy_road$loading__6814__auto____31374()).invoke();
			// Always true here, because this namespace symbol is never clojure.core.
			if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
				LockingTransaction.runInTransaction((Callable) new bumpy_road$fn__31376());
			}
			Var changeDetailsVar = bumpy_road__init.CHANGE_DETAILS_VAR;
			changeDetailsVar.setMeta((IPersistentMap) CHANGE_DETAILS_META);
			// The root is bound after its metadata is set, so the function is already marked
			// private when it becomes callable.
			changeDetailsVar.bindRoot(new bumpy_road$change_details());
			((MultiFn) API_CHANGE_DETAILS_VAR.getRawRoot()).addMethod(BUMPY_ROAD_PENALTY_VAR.getRawRoot(),
					(IFn) new bumpy_road$fn__31385());
			((MultiFn) THRESHOLD_VAR.getRawRoot()).addMethod(BUMPY_ROAD_PENALTY_VAR.getRawRoot(), (IFn) new bumpy_road$fn__31389());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static void __init0() {
		IN_NS = (Var) RT.var("clojure.core", "in-ns");
		NS_SYMBOL = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.bumpy-road");
		CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
		CHANGE_DETAILS_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.bumpy-road",
				"change-details");
		// The arglist destructures the first argument as a map, taking
		// min-bump-nesting-level-of-interest and n-bumps-min-thresholds and keeping the whole map
		// as _thresholds, followed by old-code and new-code.
		CHANGE_DETAILS_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(
								RT.map(RT.keyword(null, "keys"),
										Tuple.create(Symbol.intern(null, "min-bump-nesting-level-of-interest"),
												Symbol.intern(null, "n-bumps-min-thresholds")),
										RT.keyword(null, "as"), Symbol.intern(null, "_thresholds")),
								Symbol.intern(null, "old-code"), Symbol.intern(null, "new-code")) })),
				RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/bumpy_road.clj");
		API_CHANGE_DETAILS_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api",
				"change-details");
		BUMPY_ROAD_PENALTY_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "bumpy-road");
		// This is the same threshold multimethod that the api loader gives a :default method.
		THRESHOLD_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
	}

	/**
	 * Rethrows any Throwable as is, so checked exceptions leave load without being wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
