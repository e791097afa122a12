/*
 * Loads the brain-method delta describer namespace. It enters the namespace, runs its setup
 * functions, binds three private functions with their metadata, and registers a change-details
 * method in the api multimethod keyed on the brain-method penalty type. The dispatch key is read
 * once from the penalty-types var's root, so that var must already hold its value. The api
 * change-details root must already be a MultiFn; otherwise the cast throws ClassCastException and
 * class initialisation fails, and later uses of the class get NoClassDefFoundError.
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

public class brain_method__init {

	public static Var IN_NS;
	public static AFn NS_SYMBOL;
	public static AFn CLOJURE_CORE_SYMBOL;
	public static Var BRAIN_METHODS_VAR;
	public static AFn BRAIN_METHODS_META;
	public static Var DESCRIPTION_VAR;
	public static AFn DESCRIPTION_META;
	public static Var CHANGE_DETAILS_VAR;
	public static AFn CHANGE_DETAILS_META;
	public static Var API_CHANGE_DETAILS_VAR;
	public static Var BRAIN_METHOD_PENALTY_VAR;

	static {
		// Fills the static fields before load uses them.
		__init0();
		// Binds the current namespace and the loader for this thread, using this class's own class
		// loader, for the duration of load.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.brain_method__init")
				.getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * Steps run in order: enter the namespace, run setup, bind the three vars, and only then
	 * register the multimethod method.
	 */
	public static void load() {
		try {

			((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
			((IFn) new brain_method$loading__6814__auto____31060()).invoke();
			// The symbols always differ here, so the transaction always runs.
			if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
				LockingTransaction.runInTransaction((Callable) new brain_method$fn__31358());
			}
			Var brainMethodsVar = brain_method__init.BRAIN_METHODS_VAR;
			// :private true keeps the var out of ns-publics, so refer and use do not bring it into
			// other namespaces.
			brainMethodsVar.setMeta((IPersistentMap) BRAIN_METHODS_META);
			// bindRoot sets the value seen by every thread that has no thread-local binding of
			// this var.
			brainMethodsVar.bindRoot(new brain_method$brain_methods());
			Var descriptionVar = brain_method__init.DESCRIPTION_VAR;
			descriptionVar.setMeta((IPersistentMap) DESCRIPTION_META);
			descriptionVar.bindRoot(new brain_method$description());
			Var changeDetailsVar = brain_method__init.CHANGE_DETAILS_VAR;
			changeDetailsVar.setMeta((IPersistentMap) CHANGE_DETAILS_META);
			changeDetailsVar.bindRoot(new brain_method$change_details());
			((MultiFn) API_CHANGE_DETAILS_VAR.getRawRoot()).addMethod(BRAIN_METHOD_PENALTY_VAR.getRawRoot(),
					(IFn) new brain_method$fn__31371());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static void __init0() {
		IN_NS = (Var) RT.var("clojure.core", "in-ns");
		NS_SYMBOL = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.brain-method");
		CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
		BRAIN_METHODS_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.brain-method",
				"brain-methods");
		BRAIN_METHODS_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ths"),
						Symbol.intern(null, "code-properties")) })), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/brain_method.clj");
		DESCRIPTION_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.brain-method",
				"description");
		DESCRIPTION_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "change-type"),
						Symbol.intern(null, "old-fn"), Symbol.intern(null, "new-fn")) })),
				RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/brain_method.clj");
		CHANGE_DETAILS_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.brain-method",
				"change-details");
		CHANGE_DETAILS_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ths"),
						Symbol.intern(null, "old-code"), Symbol.intern(null, "new-code")) })),
				RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/delta_describers/brain_method.clj");
		// RT.var interns the var, creating the api namespace if needed, so this lookup succeeds
		// even before api loads, but the var then stays unbound until api's own load runs.
		API_CHANGE_DETAILS_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api",
				"change-details");
		BRAIN_METHOD_PENALTY_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "brain-method");
	}

	/**
	 * Throws the given Throwable unchanged without wrapping; never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
