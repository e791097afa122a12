/*
 * Sets up a Clojure namespace when the JVM initializes this class. The static initializer runs
 * __init0 to fill the static fields with Var handles, symbols and metadata maps. It then pushes
 * namespace and loader bindings and calls load. load switches into the namespace and runs two
 * setup functions. It then gives four vars their metadata and root values: one fixed message
 * string and three function objects. The fields are the only state the two methods share, so
 * __init0 must finish before load reads them.
 */
package dranovel.recommendations.code_health.descriptions;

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

public class overridden_thresholds__init {
	public static void load() {
		// Calling in-ns through its root value makes this namespace current before the setup
		// functions and bindings run, so what they define lands in it.
		try {
			((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
			((IFn) new overridden_thresholds$loading__6814__auto____62681()).invoke();
			// The transaction step is skipped only for clojure.core itself; since __init0 fixes
			// the symbol to another name, it always runs here.
			if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
				LockingTransaction.runInTransaction((Callable) new overridden_thresholds$fn__62683());
			Var var = overridden_thresholds__init.shortDescriptionVar;
			// Metadata goes on before the root is bound, so the var already carries its private
			// flag and source position when its value appears.
			var.setMeta((IPersistentMap) shortDescriptionMeta);
			var.bindRoot("The code health score is impacted by custom thresholds in your configuration.");
			Var var0 = overridden_thresholds__init.describeThresholdsVar;
			var0.setMeta((IPersistentMap) describeThresholdsMeta);
			// A var bound to a new function instance is seen by callers that look it up at call
			// time; code that captured an earlier root keeps the old object.
			var0.bindRoot(new overridden_thresholds$describe_thresholds());
			Var var1 = overridden_thresholds__init.overriddenThresholdsPredVar;
			var1.setMeta((IPersistentMap) overriddenThresholdsPredMeta);
			var1.bindRoot(new overridden_thresholds$overridden_thresholds_QMARK_());
			Var var2 = overridden_thresholds__init.reportOverriddenThresholdsVar;
			var2.setMeta((IPersistentMap) reportOverriddenThresholdsMeta);
			var2.bindRoot(new overridden_thresholds$report_overridden_thresholds());
			return;
		} catch (Throwable thrown) {
			// Any failure leaves through the static initializer unchanged, so initialization of
			// this class fails and later uses of the class fail as well.
			throw rethrow(thrown);
		}
	}

	static {
		// Must come first, because load dereferences the static fields, which stay null until
		// __init0 assigns them.
		__init0();
		// Pushes thread bindings for the current namespace and this class's own loader; the
		// finally block pops them even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName(
				"dranovel.recommendations.code_health.descriptions.overridden_thresholds__init")
				.getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * RT.var interns each var, creating the namespace and an unbound var if missing, so this step
	 * needs no other namespace loaded.
	 */
	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// The namespace name differs from this class's Java package and from the file path in the
		// metadata, so every var lookup uses this string.
		namespaceSymbol = (AFn) Symbol.intern(null,
				"hotspots-x-ray.recommendations.code-health.descriptions.overridden-thresholds");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		shortDescriptionVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.overridden-thresholds", "short-description");
		shortDescriptionMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/overridden_thresholds.clj" });
		describeThresholdsVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.overridden-thresholds",
				"describe-thresholds");
		// The arglists entry records two map arguments: the first destructured by
		// overridden-thresholds, the second by high-resolution-score and unbiased-score, bound
		// whole as _markers.
		describeThresholdsMeta = (AFn) RT
				.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
								RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol
										.intern(null, "overridden-thresholds")) }), RT.map(new Object[] {
										RT.keyword(null, "keys"),
										Tuple.create(Symbol.intern(null, "high-resolution-score"),
												Symbol.intern(null, "unbiased-score")),
										RT.keyword(null, "as"), Symbol.intern(null, "_markers") })) })),
						RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"),
						"dranovel/recommendations/code_health/descriptions/overridden_thresholds.clj" });
		overriddenThresholdsPredVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.overridden-thresholds",
				"overridden-thresholds?");
		overriddenThresholdsPredMeta = (AFn) RT
				.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
								RT.map(new Object[] { RT.keyword(null, "keys"),
										Tuple.create(Symbol.intern(null, "default-rules-overriden?"),
												Symbol.intern(null, "overridden-thresholds")) }),
								RT.map(new Object[] { RT.keyword(null, "keys"),
										Tuple.create(Symbol.intern(null, "high-resolution-score"),
												Symbol.intern(null, "unbiased-score")),
										RT.keyword(null, "as"), Symbol.intern(null, "_markers") })) })),
						RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"),
						"dranovel/recommendations/code_health/descriptions/overridden_thresholds.clj" });
		reportOverriddenThresholdsVar = (Var) RT.var(
				"hotspots-x-ray.recommendations.code-health.descriptions.overridden-thresholds",
				"report-overridden-thresholds");
		// Unlike the other three vars, this one has no private flag and carries a doc string; it
		// takes markers, ths and _details.
		reportOverriddenThresholdsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "markers"),
						Symbol.intern(null, "ths"), Symbol.intern(null, "_details")) })),
				RT.keyword(null, "doc"), (
						"The user has control over the code health thresholds. When used, we want to be transparent about it.\n   Hence, include a warning that lists a) the code health impact, and b) the overriden thresholds."),
				RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"dranovel/recommendations/code_health/descriptions/overridden_thresholds.clj" });
	}

	// Rethrows any throwable unchanged, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Written once by __init0 and read by load; nothing in this class writes them afterwards.
	 */
	public static Var inNsVar;
	public static AFn namespaceSymbol;
	public static AFn clojureCoreSymbol;
	public static Var shortDescriptionVar;
	public static AFn shortDescriptionMeta;
	public static Var describeThresholdsVar;
	public static AFn describeThresholdsMeta;
	public static Var overriddenThresholdsPredVar;
	public static AFn overriddenThresholdsPredMeta;
	public static Var reportOverriddenThresholdsVar;
	public static AFn reportOverriddenThresholdsMeta;
}
