/*
 * Sets up a Clojure namespace during class initialization. __init0 fills the static fields with
 * Var handles, symbols and metadata maps, and the static block then pushes namespace and loader
 * bindings and calls load. load enters the namespace, runs two setup functions, binds four
 * function vars and one string var, and then registers a method on a describe multimethod owned by
 * another namespace. That last step reads vars from two other namespaces, so both must already
 * hold their values when this class initializes.
 */
package dranovel.recommendations.code_health.descriptions;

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

public class primitive_obsession__init {
	public static void load() {
		// Entering the namespace first means the setup functions and every binding below apply to
		// it rather than to the caller's namespace.
		try {
			((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
			((IFn) new primitive_obsession$loading__6814__auto____62710()).invoke();
			// Only clojure.core skips the transaction step; the symbol set in __init0 is a
			// different name, so it always runs here.
			if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
				LockingTransaction.runInTransaction((Callable) new primitive_obsession$fn__62712());
			Var var = primitive_obsession__init.ratioToPercentageVar;
			// Setting metadata before the root means the private flag and source position are
			// present once the value is visible.
			var.setMeta((IPersistentMap) ratioToPercentageMeta);
			var.bindRoot(new primitive_obsession$ratio__GT_percentage());
			Var var0 = primitive_obsession__init.descriptionVar;
			var0.setMeta((IPersistentMap) descriptionMeta);
			var0.bindRoot(new primitive_obsession$description());
			Var var1 = primitive_obsession__init.fixVar;
			var1.setMeta((IPersistentMap) fixMeta);
			// fix gets a single string built once at load time: str joins the three pieces with
			// nothing between them, and each of the first two ends in a space, giving "Primitive
			// Obsession indicates a missing domain language. Introduce data types ..." as three
			// sentences.
			var1.bindRoot(((IFn) strVar.getRawRoot())
					.invoke("Primitive Obsession indicates a missing domain language. ",
							"Introduce data types that encapsulate the details and constraints of your domain. ",
							"For example, instead of `int userId`, consider `User clicked`."));
			Var var2 = primitive_obsession__init.describePrimitiveObsessionVar;
			var2.setMeta((IPersistentMap) describePrimitiveObsessionMeta);
			var2.bindRoot(new primitive_obsession$describe_primitive_obsession());
			Var var3 = primitive_obsession__init.reportPrimitiveObsessionVar;
			var3.setMeta((IPersistentMap) reportPrimitiveObsessionMeta);
			// After this binding, the method class is registered on the describe multimethod under
			// the current root of the primitive-obsession penalty var; addMethod replaces any
			// method already stored for that dispatch value, and the cast fails if describe's root
			// is not yet a MultiFn.
			var3.bindRoot(new primitive_obsession$report_primitive_obsession());
			((MultiFn) describeMultiVar.getRawRoot()).addMethod(primitiveObsessionPenaltyVar.getRawRoot(),
					(IFn) new primitive_obsession$fn__62719());
			return;
		} catch (Throwable thrown) {
			// A failure escapes the static initializer unchanged, so class initialization fails
			// and the class stays unusable.
			throw rethrow(thrown);
		}
	}

	static {
		// Runs before load because load dereferences the static fields, which are null until here.
		__init0();
		// Binds the current namespace and this class's loader for the thread; the finally block
		// pops them whether or not load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName(
				"dranovel.recommendations.code_health.descriptions.primitive_obsession__init")
				.getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * RT.var creates the namespace and an unbound var when missing, so these lookups succeed even
	 * before the owning namespaces load.
	 */
	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// The namespace name is not the Java package nor the metadata file path, so all lookups
		// use this string.
		namespaceSymbol = (AFn) Symbol.intern(null,
				"hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		ratioToPercentageVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession", "ratio->percentage");
		// Recorded with a single argument r and the private flag.
		ratioToPercentageMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "r")) })),
				RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/primitive_obsession.clj" });
		descriptionVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession", "description");
		descriptionMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "value")) })),
				RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/primitive_obsession.clj" });
		fixVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession", "fix");
		// No arglists here, because the var holds a string rather than a function.
		fixMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"),
				Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/primitive_obsession.clj" });
		// Resolved so load can build fix's text through str's root function.
		strVar = (Var) RT.var("clojure.core", "str");
		describePrimitiveObsessionVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession",
				"describe-primitive-obsession");
		describePrimitiveObsessionMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								Tuple.create(Symbol.intern(null, "_ths"), Symbol.intern(null, "details")) })),
						RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"),
						"dranovel/recommendations/code_health/descriptions/primitive_obsession.clj" });
		reportPrimitiveObsessionVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession",
				"report-primitive-obsession");
		// The only var in this namespace without a private flag, so it is the one other namespaces
		// can refer to; it takes ths and details.
		reportPrimitiveObsessionMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ths"),
						Symbol.intern(null, "details")) })),
				RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/primitive_obsession.clj" });
		// The multimethod lives in another namespace; load reads its root, so that namespace must
		// be loaded first.
		describeMultiVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol",
				"describe");
		// Its root, read in load, becomes the dispatch value under which the new describe method
		// is stored.
		primitiveObsessionPenaltyVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.penalty-types", "primitive-obsession");
	}

	// Rethrows any throwable unchanged, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Written once by __init0 and read by load; nothing in this class writes them later.
	 */
	public static Var inNsVar;
	public static AFn namespaceSymbol;
	public static AFn clojureCoreSymbol;
	public static Var ratioToPercentageVar;
	public static AFn ratioToPercentageMeta;
	public static Var descriptionVar;
	public static AFn descriptionMeta;
	public static Var fixVar;
	public static AFn fixMeta;
	public static Var strVar;
	public static Var describePrimitiveObsessionVar;
	public static AFn describePrimitiveObsessionMeta;
	public static Var reportPrimitiveObsessionVar;
	public static AFn reportPrimitiveObsessionMeta;
	public static Var describeMultiVar;
	public static Var primitiveObsessionPenaltyVar;
}
