/*
 * Builds twelve constant warning descriptors and publishes them as vars of the
 * ixravan.analysis.analysis-warning-types namespace when the class is loaded. The static
 * initializer first calls __init0, which fills the static fields with symbols, vars, metadata maps
 * and descriptor maps. It then pushes namespace and class-loader bindings, runs load, and pops
 * those bindings. load switches the current namespace, runs two function objects, and then gives
 * each var its metadata and binds its root to the matching descriptor. Because load only reads
 * fields that __init0 writes, __init0 has to run first.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * All state is static and written once during class initialization, so the vars exist as soon as
 * the class has been initialized. Each warning has three fields: the Var, a metadata map giving
 * its source position (plus :const true for ten of the twelve), and the descriptor map that
 * becomes the var's root value.
 */
public class analysis_warning_types__init {
	/**
	 * Holds clojure.core/in-ns. load calls it to make the warning namespace current before binding
	 * anything.
	 */
	public static Var inNsVar;
	/**
	 * Symbol naming this namespace. It is the argument to in-ns and is compared against
	 * clojureCoreSymbol.
	 */
	public static AFn analysisWarningTypesNs;
	/**
	 * Used only in the comparison in load that decides whether the transaction step runs.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * Unlike most vars here, its metadata map carries no :const entry. Only this var and
	 * codeHealthImprovementVar lack it.
	 */
	public static Var codeHealthDeclineWarningVar;
	public static AFn codeHealthDeclineWarningMeta;
	public static AFn codeHealthDeclineWarning;
	public static Var augmentedAnalysisWarningVar;
	public static AFn augmentedAnalysisWarningMeta;
	public static AFn augmentedAnalysisWarning;
	public static Var risingSpotWarningVar;
	public static AFn risingSpotWarningMeta;
	public static AFn risingSpotWarning;
	public static Var complexityTrendWarningVar;
	public static AFn complexityTrendWarningMeta;
	public static AFn complexityTrendWarning;
	public static Var exdevsTrendWarningVar;
	public static AFn exdevsTrendWarningMeta;
	public static AFn exdevsTrendWarning;
	public static Var teamlessAuthorsWarningVar;
	public static AFn teamlessAuthorsWarningMeta;
	public static AFn teamlessAuthorsWarning;
	public static Var authorAliasMergeSuggestionsWarningVar;
	public static AFn authorAliasMergeSuggestionsWarningMeta;
	public static AFn authorAliasMergeSuggestionsWarning;
	public static Var highRiskCommitsWarningVar;
	public static AFn highRiskCommitsWarningMeta;
	public static AFn highRiskCommitsWarning;
	public static Var branchTtlWarningVar;
	public static AFn branchTtlWarningMeta;
	public static AFn branchTtlWarning;
	public static Var codeHealthPredictedDeclineWarningVar;
	public static AFn codeHealthPredictedDeclineWarningMeta;
	public static AFn codeHealthPredictedDeclineWarning;
	public static Var risingHotspotsCodeHealthIssuesVar;
	public static AFn risingHotspotsCodeHealthIssuesMeta;
	public static AFn risingHotspotsCodeHealthIssues;
	/**
	 * The only descriptor in the "info" category. Its metadata, like codeHealthDeclineWarning's,
	 * has no :const flag.
	 */
	public static Var codeHealthImprovementVar;
	public static AFn codeHealthImprovementMeta;
	public static AFn codeHealthImprovement;

	/**
	 * Each statement reads fields that __init0 set. Calling this method before __init0 would fail
	 * with a NullPointerException on the first var.
	 */
	public static void load() {
		try {
			// getRawRoot reads the var's root value without checking for a thread-local binding.
			// It returns the in-ns function itself, which is then invoked with the namespace
			// symbol.
			Object inNs = inNsVar.getRawRoot();
			((IFn)inNs).invoke(analysisWarningTypesNs);
			(new analysis_warning_types$loading__6814__auto____58225())
					.invoke();
			// Register the namespace unless it is clojure.core itself
			if (!analysisWarningTypesNs.equals(clojureCoreSymbol)) {
				// The Callable runs inside an STM transaction, and its return value is ignored.
				LockingTransaction.runInTransaction((Callable)(new analysis_warning_types$fn__58227()));
			}

			// One local is reused for all twelve vars. Every block runs setMeta before bindRoot,
			// so a var already carries its metadata by the time its value becomes visible.
			Var warningVar = codeHealthDeclineWarningVar;
			// setMeta replaces the var's whole metadata with this map, which records the source
			// position and, where present, the :const flag.
			warningVar.setMeta((IPersistentMap)codeHealthDeclineWarningMeta);
			// bindRoot sets the root value shared by all threads. From here on the var resolves to
			// the descriptor map rather than being unbound.
			warningVar.bindRoot(codeHealthDeclineWarning);
			warningVar = augmentedAnalysisWarningVar;
			warningVar.setMeta((IPersistentMap)augmentedAnalysisWarningMeta);
			warningVar.bindRoot(augmentedAnalysisWarning);
			warningVar = risingSpotWarningVar;
			warningVar.setMeta((IPersistentMap)risingSpotWarningMeta);
			warningVar.bindRoot(risingSpotWarning);
			warningVar = complexityTrendWarningVar;
			warningVar.setMeta((IPersistentMap)complexityTrendWarningMeta);
			warningVar.bindRoot(complexityTrendWarning);
			warningVar = exdevsTrendWarningVar;
			warningVar.setMeta((IPersistentMap)exdevsTrendWarningMeta);
			warningVar.bindRoot(exdevsTrendWarning);
			warningVar = teamlessAuthorsWarningVar;
			warningVar.setMeta((IPersistentMap)teamlessAuthorsWarningMeta);
			warningVar.bindRoot(teamlessAuthorsWarning);
			warningVar = authorAliasMergeSuggestionsWarningVar;
			warningVar.setMeta((IPersistentMap)authorAliasMergeSuggestionsWarningMeta);
			warningVar.bindRoot(authorAliasMergeSuggestionsWarning);
			warningVar = highRiskCommitsWarningVar;
			warningVar.setMeta((IPersistentMap)highRiskCommitsWarningMeta);
			warningVar.bindRoot(highRiskCommitsWarning);
			warningVar = branchTtlWarningVar;
			warningVar.setMeta((IPersistentMap)branchTtlWarningMeta);
			warningVar.bindRoot(branchTtlWarning);
			warningVar = codeHealthPredictedDeclineWarningVar;
			warningVar.setMeta((IPersistentMap)codeHealthPredictedDeclineWarningMeta);
			warningVar.bindRoot(codeHealthPredictedDeclineWarning);
			warningVar = risingHotspotsCodeHealthIssuesVar;
			warningVar.setMeta((IPersistentMap)risingHotspotsCodeHealthIssuesMeta);
			warningVar.bindRoot(risingHotspotsCodeHealthIssues);
			// The last var bound. Anything that reads these vars before load reaches this point
			// sees them unbound.
			warningVar = codeHealthImprovementVar;
			warningVar.setMeta((IPersistentMap)codeHealthImprovementMeta);
			warningVar.bindRoot(codeHealthImprovement);
		} catch (Throwable e) {
			// Any Throwable, checked or not, is passed on unchanged. It is not wrapped, so callers
			// see the original exception type.
			throw rethrow(e);
		}
	}

	static {
		// Builds every field before load uses them. Swapping these two steps would leave the vars
		// and maps null.
		__init0();
		// Loads this same class by name so that its class loader can be pushed as the loader for
		// the namespace code.
		Class loaderClass = RT.classForName("ixravan.analysis.analysis_warning_types__init");
		// Pushes thread bindings for the current namespace and the class loader. Without them,
		// in-ns could not set the current namespace, since that requires a thread binding.
		Compiler.pushNSandLoader(loaderClass.getClassLoader());

		try {
			// Any exception from load propagates out of the static initializer, and the class
			// fails to initialize.
			load();
		} finally {
			// Runs even when load throws. This pops the bindings pushed just above, so the calling
			// thread gets back its previous namespace and loader.
			Var.popThreadBindings();
		}

	}

	/**
	 * T is inferred as an unchecked type at the call site, and erasure turns the cast into a
	 * no-op. This lets a checked exception leave load without a throws clause. The method never
	 * returns normally, and the declared RuntimeException return type lets callers write throw
	 * rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T)e;
	}

	/**
	 * Only creates values and does not bind vars. RT.var interns each var in the named namespace,
	 * creating the namespace if needed, and leaves it unbound until load binds it.
	 */
	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		// A null namespace part makes these unqualified symbols, so the full dotted name is the
		// symbol's name.
		analysisWarningTypesNs = (AFn)Symbol.intern((String)null, "ixravan.analysis.analysis-warning-types");
		clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
		codeHealthDeclineWarningVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "code-health-decline-warning");
		// Metadata maps are built from alternating key/value arrays: :line, :column and :file
		// point at the defining source. Unlike the descriptor maps, this first one has no :const
		// key.
		codeHealthDeclineWarningMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		// Every descriptor map has the same four keys: :name is the display title, :prio is a
		// Long, :category is one of "danger", "warning" or "info", and :explanation is user-facing
		// text. For example, this map has prio 1 and category "danger".
		codeHealthDeclineWarning = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Code Health Decline", RT.keyword((String)null, "prio"), 1L, RT.keyword((String)null, "category"), "danger", RT.keyword((String)null, "explanation"), "Files are degrading in code health, which makes the system more expensive to maintain."});
		augmentedAnalysisWarningVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "augmented-analysis-warning");
		// Ten of the metadata maps start with :const true. Only the metadata for
		// code-health-decline-warning and code-health-improvement omit it.
		augmentedAnalysisWarningMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		augmentedAnalysisWarning = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Supervised File", RT.keyword((String)null, "prio"), 1L, RT.keyword((String)null, "category"), "danger", RT.keyword((String)null, "explanation"), "Missed goals based on your augmented analysis input."});
		risingSpotWarningVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "rising-spot-warning");
		risingSpotWarningMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		// Prio values across the descriptors run from 1 to 8. Several values are shared, for
		// example 4 for both the ex-developer and teamless-author warnings.
		risingSpotWarning = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Rising Hotspot", RT.keyword((String)null, "prio"), 7L, RT.keyword((String)null, "category"), "warning", RT.keyword((String)null, "explanation"), "A Rising Hotspot is a module that rapidly becomes a hotspot. This is typically a sign of high development activity such as new features or bugfixes. When this warning fires, you need to ensure that the quality of the module is under control."});
		complexityTrendWarningVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "complexity-trend-warning");
		complexityTrendWarningMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		complexityTrendWarning = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Complexity Trends", RT.keyword((String)null, "prio"), 6L, RT.keyword((String)null, "category"), "warning", RT.keyword((String)null, "explanation"), "One or more files show a rapid increase in complexity. It's highly recommended that you inspect the code and prevent possible quality issues as soon as possible."});
		exdevsTrendWarningVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "exdevs-trend-warning");
		exdevsTrendWarningMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		exdevsTrendWarning = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Possible Ex-Developers", RT.keyword((String)null, "prio"), 4L, RT.keyword((String)null, "category"), "warning", RT.keyword((String)null, "explanation"), "We have detected a number of non-contributing authors in addition to your known ex-developers. Perhaps you want to mark these as ex-developers too?"});
		teamlessAuthorsWarningVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "teamless-authors-warning");
		teamlessAuthorsWarningMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		teamlessAuthorsWarning = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Teamless Authors", RT.keyword((String)null, "prio"), 4L, RT.keyword((String)null, "category"), "warning", RT.keyword((String)null, "explanation"), "We have detected a number of authors that aren't assigned to a team. By assigning them in the Teams/Developers configuration, team analyis results will be improved."});
		authorAliasMergeSuggestionsWarningVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "author-alias-merge-suggestions-warning");
		authorAliasMergeSuggestionsWarningMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		authorAliasMergeSuggestionsWarning = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Author alias merge suggestions", RT.keyword((String)null, "prio"), 6L, RT.keyword((String)null, "category"), "warning", RT.keyword((String)null, "explanation"), "We have detected authors that share the same email addresses. By merging them in the author alias mapping interface, social analyis results will be improved."});
		highRiskCommitsWarningVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "high-risk-commits-warning");
		highRiskCommitsWarningMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		// Carries the highest prio of all twelve descriptors, which is 8.
		highRiskCommitsWarning = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "High Risk Commits", RT.keyword((String)null, "prio"), 8L, RT.keyword((String)null, "category"), "warning", RT.keyword((String)null, "explanation"), "There were recent commits that exceeded the configured threshold for an early warning."});
		branchTtlWarningVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "branch-ttl-warning");
		branchTtlWarningMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		// Prio 5, in the "warning" category.
		branchTtlWarning = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Long Lived Branch", RT.keyword((String)null, "prio"), 5L, RT.keyword((String)null, "category"), "warning", RT.keyword((String)null, "explanation"), "There are branches with active development that live longer than expected."});
		codeHealthPredictedDeclineWarningVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "code-health-predicted-decline-warning");
		codeHealthPredictedDeclineWarningMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		// Shares prio 2 with risingHotspotsCodeHealthIssues. Both are in the "warning" category.
		codeHealthPredictedDeclineWarning = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Prediction: Future Code Health Decline", RT.keyword((String)null, "prio"), 2L, RT.keyword((String)null, "category"), "warning", RT.keyword((String)null, "explanation"), "These files are likely to degrade in code health unless acted upon."});
		risingHotspotsCodeHealthIssuesVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "rising-hotspots-code-health-issues");
		risingHotspotsCodeHealthIssuesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		risingHotspotsCodeHealthIssues = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Code Health issues in Rising Hotspots", RT.keyword((String)null, "prio"), 2L, RT.keyword((String)null, "category"), "warning", RT.keyword((String)null, "explanation"), "There has been increased development activity in these areas and they now decline in code health."});
		codeHealthImprovementVar = (Var)RT.var("ixravan.analysis.analysis-warning-types", "code-health-improvement");
		// Last metadata map, without :const. Its key order matches codeHealthDeclineWarningMeta.
		codeHealthImprovementMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/analysis_warning_types.clj"});
		// The only descriptor whose category is "info". Two descriptors are "danger" and the other
		// nine are "warning".
		codeHealthImprovement = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Code Health Improved", RT.keyword((String)null, "prio"), 1L, RT.keyword((String)null, "category"), "info", RT.keyword((String)null, "explanation"), "Files are improving in code health, which is great!"});
	}
}
