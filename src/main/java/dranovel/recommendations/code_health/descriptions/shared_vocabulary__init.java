/*
 * Defines a Clojure namespace of shared constants when the JVM initializes this class. __init0
 * looks up Var handles, builds metadata maps holding source positions, and boxes the numeric
 * constants. The static block then pushes namespace and loader bindings and calls load. load
 * enters the namespace, runs two setup functions, and binds the root of each of the twelve vars in
 * order. The values are small numbers, one value read from another namespace, and five label
 * strings. None of the metadata maps carries a private flag, so every var here is public.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class shared_vocabulary__init {
	public static void load() {
		// Calling in-ns first makes this namespace current, so the setup functions and the
		// bindings below apply to it.
		try {
			((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
			((IFn) new shared_vocabulary$loading__6814__auto____62098()).invoke();
			// The transaction step is skipped only for clojure.core; this namespace has another
			// name, so the step always runs.
			if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
				LockingTransaction.runInTransaction((Callable) new shared_vocabulary$fn__62100());
			Var var = shared_vocabulary__init.indicationGoodVar;
			// Metadata is set before the root, so the source position is already attached when the
			// value becomes visible.
			var.setMeta((IPersistentMap) indicationGoodMeta);
			// The root is the boxed Long made in __init0, so readers of indication-good get 1; the
			// warning and problem vars below follow with 2 and 3.
			var.bindRoot(indicationGoodValue);
			Var var0 = shared_vocabulary__init.indicationWarningVar;
			var0.setMeta((IPersistentMap) indicationWarningMeta);
			var0.bindRoot(indicationWarningValue);
			Var var1 = shared_vocabulary__init.indicationProblemVar;
			var1.setMeta((IPersistentMap) indicationProblemMeta);
			var1.bindRoot(indicationProblemValue);
			Var var2 = shared_vocabulary__init.perfectHealthVar;
			var2.setMeta((IPersistentMap) perfectHealthMeta);
			// Health scores bound here and in the next var are 10 and 7, taken from the fields
			// filled in __init0.
			var2.bindRoot(perfectHealthValue);
			Var var3 = shared_vocabulary__init.healthWarningVar;
			var3.setMeta((IPersistentMap) healthWarningMeta);
			var3.bindRoot(healthWarningValue);
			Var var4 = shared_vocabulary__init.badHealthVar;
			var4.setMeta((IPersistentMap) badHealthMeta);
			// Copies the knowledge-islands var's root as it stands right now: a later rebinding
			// there is not seen, and if that namespace hasn't bound it yet, bad-health receives
			// the var's unbound placeholder instead of a value.
			var4.bindRoot(knowledgeIslandsBadHealthVar.getRawRoot());
			Var var5 = shared_vocabulary__init.gameOverVar;
			var5.setMeta((IPersistentMap) gameOverMeta);
			var5.bindRoot(indicationGoodValue);
			Var var6 = shared_vocabulary__init.allFunctionsVar;
			var6.setMeta((IPersistentMap) allFunctionsMeta);
			// Label strings are bound directly as roots, so readers get the text itself, not a
			// function to call.
			var6.bindRoot("All functions in the file");
			Var var7 = shared_vocabulary__init.generalTestCasesVar;
			var7.setMeta((IPersistentMap) generalTestCasesMeta);
			var7.bindRoot("General observation across the test cases");
			Var var8 = shared_vocabulary__init.classDesignVar;
			var8.setMeta((IPersistentMap) classDesignMeta);
			var8.bindRoot("Class/Module design");
			Var var9 = shared_vocabulary__init.codeCommentsVar;
			var9.setMeta((IPersistentMap) codeCommentsMeta);
			var9.bindRoot("Across the code comments in the file");
			Var var10 = shared_vocabulary__init.methodSmellsVar;
			var10.setMeta((IPersistentMap) methodSmellsMeta);
			// A single string naming three method smells in order, separated by hyphens after the
			// "Severity:" prefix.
			var10.bindRoot("Severity: Brain Method - Complex Method - Long Method.");
			return;
		} catch (Throwable thrown) {
			// A failure leaves the static initializer unchanged, so initialization of this class
			// fails and it cannot be used afterwards.
			throw rethrow(thrown);
		}
	}

	static {
		// Must precede load, which reads the static fields that stay null until __init0 sets them.
		__init0();
		// Pushes thread bindings for the current namespace and this class's loader; the finally
		// block pops them even if load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName(
				"dranovel.recommendations.code_health.descriptions.shared_vocabulary__init")
				.getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * RT.var creates the namespace and an unbound var if needed, including the var in the
	 * knowledge-islands namespace, so no lookup here fails for lack of a loaded namespace.
	 */
	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// This namespace name is neither the Java package nor the metadata file path, so every
		// lookup below uses this exact string.
		namespaceSymbol = (AFn) Symbol.intern(null,
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		indicationGoodVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-good");
		// Metadata holds only line, column and file entries: no private flag and no arglists,
		// since the value is not a function.
		indicationGoodMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(4),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		// Boxed once here and stored in a field so load can bind the same object as the var's
		// root.
		indicationGoodValue = Long.valueOf(1L);
		indicationWarningVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");
		indicationWarningMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(5),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		indicationWarningValue = Long.valueOf(2L);
		indicationProblemVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-problem");
		indicationProblemMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(6),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		indicationProblemValue = Long.valueOf(3L);
		perfectHealthVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "pefect-health");
		perfectHealthMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(8),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		perfectHealthValue = Long.valueOf(10L);
		healthWarningVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "health-warning");
		healthWarningMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(9),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		healthWarningValue = Long.valueOf(7L);
		badHealthVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "bad-health");
		badHealthMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(10),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		// Only the handle is taken here; its value is read later, in load.
		knowledgeIslandsBadHealthVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "bad-health");
		gameOverVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "game-over");
		gameOverMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(11),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		allFunctionsVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary",
				"all-functions-in-a-file");
		allFunctionsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(13),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		generalTestCasesVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary",
				"general-test-cases-in-a-file");
		generalTestCasesMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(15),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		classDesignVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "class-design");
		classDesignMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(17),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		codeCommentsVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary",
				"code-comments-in-file");
		codeCommentsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(19),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
		methodSmellsVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary",
				"method-smells-hierarchy-description");
		methodSmellsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(21),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/shared_vocabulary.clj" });
	}

	// Rethrows any throwable unchanged, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Written by __init0 and read by load; the Value fields hold the boxed numbers bound as roots,
	 * and nothing in this class changes any field after __init0.
	 */
	public static Var inNsVar;
	public static AFn namespaceSymbol;
	public static AFn clojureCoreSymbol;
	public static Var indicationGoodVar;
	public static AFn indicationGoodMeta;
	public static Object indicationGoodValue;
	public static Var indicationWarningVar;
	public static AFn indicationWarningMeta;
	public static Object indicationWarningValue;
	public static Var indicationProblemVar;
	public static AFn indicationProblemMeta;
	public static Object indicationProblemValue;
	public static Var perfectHealthVar;
	public static AFn perfectHealthMeta;
	public static Object perfectHealthValue;
	public static Var healthWarningVar;
	public static AFn healthWarningMeta;
	public static Object healthWarningValue;
	public static Var badHealthVar;
	public static AFn badHealthMeta;
	public static Var knowledgeIslandsBadHealthVar;
	public static Var gameOverVar;
	public static AFn gameOverMeta;
	public static Var allFunctionsVar;
	public static AFn allFunctionsMeta;
	public static Var generalTestCasesVar;
	public static AFn generalTestCasesMeta;
	public static Var classDesignVar;
	public static AFn classDesignMeta;
	public static Var codeCommentsVar;
	public static AFn codeCommentsMeta;
	public static Var methodSmellsVar;
	public static AFn methodSmellsMeta;
}
