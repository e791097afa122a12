/*
 * Loads the code-duplication delta describer namespace. After entering it and running its setup
 * functions, it binds clone-difference-between, clones->printable-text and change-details. It then
 * registers a change-details method in the api multimethod under the code-duplication penalty
 * type. Of the three, only clones->printable-text lacks :private metadata, so it is the one other
 * namespaces can refer to. As with the other per-penalty loaders, the api change-details root must
 * already be a MultiFn when the registration runs.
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

public class code_duplication__init {

	public static Var IN_NS;
	public static AFn NS_SYMBOL;
	public static AFn CLOJURE_CORE_SYMBOL;
	public static Var CLONE_DIFFERENCE_VAR;
	public static AFn CLONE_DIFFERENCE_META;
	public static Var CLONES_TO_PRINTABLE_TEXT_VAR;
	public static AFn CLONES_META;
	public static Var CHANGE_DETAILS_VAR;
	public static AFn CHANGE_DETAILS_META;
	public static Var API_CHANGE_DETAILS_VAR;
	public static Var CODE_DUPLICATION_PENALTY_VAR;

	static {
		__init0();
		// Pushes per-thread bindings of the current namespace and the loader, taken from this
		// class's class loader, so code run during load resolves through the same loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.code_duplication__init")
				.getClassLoader());
		try {
			load();
		} finally {
			// Runs even when load throws, so the bindings pushed above never outlive class
			// initialisation.
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try {

			((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
			((IFn) new code_duplication$loading__6814__auto____31392()).invoke();
			// Never equal here, so the transaction always runs.
			if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
				LockingTransaction.runInTransaction((Callable) new code_duplication$fn__31394());
			}
			// The var's metadata is replaced before its root is bound, the same order used for the
			// next two vars.
			Var cloneDifferenceVar = code_duplication__init.CLONE_DIFFERENCE_VAR;
			cloneDifferenceVar.setMeta((IPersistentMap) CLONE_DIFFERENCE_META);
			cloneDifferenceVar.bindRoot(new code_duplication$clone_difference_between());
			Var clonesToPrintableTextVar = code_duplication__init.CLONES_TO_PRINTABLE_TEXT_VAR;
			clonesToPrintableTextVar.setMeta((IPersistentMap) CLONES_META);
			// CLONES_META has no :private entry, so this var stays public.
			clonesToPrintableTextVar.bindRoot(new code_duplication$clones__GT_printable_text());
			Var changeDetailsVar = code_duplication__init.CHANGE_DETAILS_VAR;
			changeDetailsVar.setMeta((IPersistentMap) CHANGE_DETAILS_META);
			changeDetailsVar.bindRoot(new code_duplication$change_details());
			((MultiFn) API_CHANGE_DETAILS_VAR.getRawRoot()).addMethod(CODE_DUPLICATION_PENALTY_VAR.getRawRoot(),
					(IFn) new code_duplication$fn__31421());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static void __init0() {
		IN_NS = (Var) RT.var("clojure.core", "in-ns");
		NS_SYMBOL = (AFn) Symbol.intern(null,
				"hotspots-x-ray.recommendations.code-health.delta-describers.code-duplication");
		CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
		CLONE_DIFFERENCE_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.code-duplication",
				"clone-difference-between");
		CLONE_DIFFERENCE_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "old-code"), Symbol.intern(null, "new-code")) })),
				RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/code_duplication.clj");
		CLONES_TO_PRINTABLE_TEXT_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.code-duplication",
				"clones->printable-text");
		CLONES_META = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "clones")) })),
				RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/code_duplication.clj");
		CHANGE_DETAILS_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.code-duplication",
				"change-details");
		// The arglist takes old-code, then a map destructured for n-clones and
		// fns-with-duplicated-code while bound whole as new-code, then change-type.
		CHANGE_DETAILS_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "old-code"),
								RT.map(RT.keyword(null, "keys"),
										Tuple.create(Symbol.intern(null, "n-clones"), Symbol.intern(null, "fns-with-duplicated-code")),
										RT.keyword(null, "as"), Symbol.intern(null, "new-code")),
								Symbol.intern(null, "change-type")) })),
				RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/code_duplication.clj");
		API_CHANGE_DETAILS_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api",
				"change-details");
		// Only the root value of this var, read during load, is used as the dispatch key;
		// rebinding it later does not change the registered key.
		CODE_DUPLICATION_PENALTY_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
				"code-duplication");
	}

	/**
	 * Rethrows the caught Throwable unchanged; the cast to T only satisfies the compiler's
	 * checked-exception rules.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
