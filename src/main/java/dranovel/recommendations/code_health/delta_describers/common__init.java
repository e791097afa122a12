/*
 * Loads the shared helper namespace of the delta describers and binds four public functions:
 * change-type-from, ->location, change-details* and change-details. Each gets arglists and
 * source-position metadata. Unlike the per-penalty loaders, it registers no multimethod methods.
 * Its __init0 looks up vars only in its own namespace and in clojure.core.
 */
package dranovel.recommendations.code_health.delta_describers;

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

public class common__init {

	public static Var IN_NS;
	public static AFn NS_SYMBOL;
	public static AFn CLOJURE_CORE_SYMBOL;
	public static Var CHANGE_TYPE_FROM_VAR;
	public static AFn CHANGE_TYPE_FROM_META;
	public static Var LOCATION_VAR;
	public static AFn LOCATION_META;
	public static Var CHANGE_DETAILS_STAR_VAR;
	public static AFn CHANGE_DETAILS_STAR_META;
	public static Var CHANGE_DETAILS_VAR;
	public static AFn CHANGE_DETAILS_META;

	static {
		// The fields must be set before load reads them.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.common__init")
				.getClassLoader());
		try {
			load();
		} finally {
			// Undoes the namespace and loader bindings even on failure, leaving the thread as it
			// was before initialisation.
			Var.popThreadBindings();
		}
	}

	/**
	 * The four vars are bound in the same order as their definitions' :line values, 6, 14, 26 and
	 * 39.
	 */
	public static void load() {
		try {

			((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
			((IFn) new common$loading__6814__auto____31062()).invoke();
			// Always runs, because the namespace symbol here is not clojure.core.
			if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
				LockingTransaction.runInTransaction((Callable) new common$fn__31164());
			}
			Var changeTypeFromVar = common__init.CHANGE_TYPE_FROM_VAR;
			// None of these metadata maps carries :private, so all four functions can be referred
			// to from other namespaces.
			changeTypeFromVar.setMeta((IPersistentMap) CHANGE_TYPE_FROM_META);
			changeTypeFromVar.bindRoot(new common$change_type_from());
			Var locationVar = common__init.LOCATION_VAR;
			locationVar.setMeta((IPersistentMap) LOCATION_META);
			locationVar.bindRoot(new common$__GT_location());
			Var changeDetailsStarVar = common__init.CHANGE_DETAILS_STAR_VAR;
			changeDetailsStarVar.setMeta((IPersistentMap) CHANGE_DETAILS_STAR_META);
			changeDetailsStarVar.bindRoot(new common$change_details_STAR_());
			Var changeDetailsVar = common__init.CHANGE_DETAILS_VAR;
			changeDetailsVar.setMeta((IPersistentMap) CHANGE_DETAILS_META);
			changeDetailsVar.bindRoot(new common$change_details());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static void __init0() {
		IN_NS = (Var) RT.var("clojure.core", "in-ns");
		NS_SYMBOL = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.common");
		CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
		CHANGE_TYPE_FROM_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common",
				"change-type-from");
		// The arglist takes two values, val-before and val.
		CHANGE_TYPE_FROM_META = (AFn) RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "val-before"), Symbol.intern(null, "val")) })),
				RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/common.clj");
		// The var's name starts with ->, used as it stands; its arglist takes old-fn and new-fn.
		LOCATION_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "->location");
		LOCATION_META = (AFn) RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "old-fn"), Symbol.intern(null, "new-fn")) })),
				RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/common.clj");
		CHANGE_DETAILS_STAR_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common",
				"change-details*");
		// This arglist takes a ->details function as its third argument, while change-details
		// below takes value-key and ->description instead; the doc strings set out how each is
		// applied per matched pair.
		CHANGE_DETAILS_STAR_META = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "old-fns"), Symbol.intern(null, "new-fns"), Symbol.intern(null, "->details")) })),
				RT.keyword(null, "doc"),
				"Produce change details for old and new fns.\n   ->details is a fn that provides :change-type and :description for\n   each matched pair of old and new fn",
				RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/common.clj");
		CHANGE_DETAILS_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common",
				"change-details");
		// The :doc entry becomes the var's doc string, which clojure.repl/doc prints.
		CHANGE_DETAILS_META = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "old-fns"),
						Symbol.intern(null, "new-fns"), Symbol.intern(null, "value-key"), Symbol.intern(null, "->description")) })),
				RT.keyword(null, "doc"),
				"Produce change details for old and new fns.\n   ->description provides a description str for the change of value found in value-key for \n   each matched pair of old and new fn",
				RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/common.clj");
	}

	/**
	 * Throws the given Throwable without wrapping and never returns; the RuntimeException return
	 * type exists only so callers can write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
