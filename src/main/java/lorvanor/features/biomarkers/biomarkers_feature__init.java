/*
 * Loads the Clojure namespace lorvanor.features.biomarkers.biomarkers-feature when the JVM first
 * initialises this class. The static block calls __init0 to look up Vars, symbols and metadata
 * maps into the static fields. It then pushes thread bindings and runs load under them. load
 * switches into the namespace, runs a loading function, registers the namespace in a transaction,
 * and gives seventeen Vars their metadata and a root function object. __init0 writes the fields
 * once and load only reads them, so __init0 must run first.
 */
package lorvanor.features.biomarkers;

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

/**
 * Never instantiated; everything happens in the static initialiser, for example when
 * RT.classForName first initialises this class.
 */
public class biomarkers_feature__init {

	/**
	 * The clojure.core in-ns Var, invoked at the start of load with const__1 to make the feature
	 * namespace current.
	 */
	public static Var const__0;
	/**
	 * Unqualified namespace symbol; passed to in-ns and compared with const__2 to decide whether
	 * the registration transaction runs.
	 */
	public static AFn const__1;
	public static AFn const__2;
	/**
	 * Each Var field is followed by an AFn field holding its metadata map, and load applies them
	 * as matched pairs (const__3 with const__11, const__12 with const__16, and so on to const__74
	 * with const__77).
	 */
	public static Var const__3;
	public static AFn const__11;
	public static Var const__12;
	public static AFn const__16;
	public static Var const__17;
	public static AFn const__20;
	public static Var const__21;
	public static AFn const__24;
	public static Var const__25;
	public static AFn const__29;
	public static Var const__30;
	public static AFn const__33;
	public static Var const__34;
	public static AFn const__37;
	public static Var const__38;
	public static AFn const__41;
	public static Var const__42;
	public static AFn const__45;
	public static Var const__46;
	public static AFn const__49;
	public static Var const__50;
	public static AFn const__53;
	public static Var const__54;
	public static AFn const__57;
	public static Var const__58;
	public static AFn const__61;
	public static Var const__62;
	public static AFn const__65;
	public static Var const__66;
	public static AFn const__69;
	public static Var const__70;
	public static AFn const__73;
	public static Var const__74;
	public static AFn const__77;

	static {
		// Must come before the push and load, because both read fields that are still null until
		// __init0 fills them; calling load first would throw a NullPointerException on const__0.
		__init0();
		// Takes this class's own class loader, so the function classes instantiated in load are
		// resolved through the same loader as this init class.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName(
				"lorvanor.features.biomarkers.biomarkers_feature__init")
				.getClassLoader());

		// The finally keeps the binding push balanced: if load throws, the bindings are still
		// popped instead of staying on the initialising thread.
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	// Rethrows any throwable without declaring it, so checked exceptions pass through load().
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		// The cast to T is unchecked and erased, so it never fails; the original throwable
		// propagates unchanged, and the RuntimeException return type only lets callers write throw
		// rethrow(...).
		throw (T) throwable;
	}

	/**
	 * Expects the namespace and loader bindings pushed by the static block. Steps run in a fixed
	 * order: enter the namespace, run the loading function, register, then bind the Vars one by
	 * one.
	 */
	public static void load() {
		IFn loading;

		// Any throwable from these steps, checked or not, is caught and passed through rethrow, so
		// load needs no throws clause.
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);

			// Built and invoked once with no arguments, before any Var below gets its root.
			loading = new biomarkers_feature$loading__6814__auto____78082();
			loading.invoke();

			// The transaction is skipped only when the namespace is clojure.core; const__1 and
			// const__2 are different fixed symbols here, so for this class the body always runs.
			if (!const__1.equals(const__2)) {
				// runInTransaction may retry the callable when a transaction conflicts, so its
				// body can execute more than once.
				LockingTransaction
						.runInTransaction((Callable) new biomarkers_feature$fn__79130());
			}

			// Metadata is attached before the root is bound. The map from __init0 carries
			// :arglists, :line, :column and :file, and for some Vars also :private and :doc.
			const__3.setMeta((IPersistentMap) const__11);
			// bindRoot sets the value every thread sees unless it has its own binding of this Var.
			const__3.bindRoot(new biomarkers_feature$supported_file_types());

			const__12.setMeta((IPersistentMap) const__16);
			// all-markers-for carries :private true in its metadata, so it is meant for use only
			// inside this namespace.
			const__12.bindRoot(new biomarkers_feature$all_markers_for());

			const__17.setMeta((IPersistentMap) const__20);
			const__17.bindRoot(new biomarkers_feature$make_source_code_url_fn());

			const__21.setMeta((IPersistentMap) const__24);
			const__21.bindRoot(new biomarkers_feature$get_refactorings());

			const__25.setMeta((IPersistentMap) const__29);
			const__25.bindRoot(new biomarkers_feature$add_refactorings());

			const__30.setMeta((IPersistentMap) const__33);
			// ->presentation takes five arguments, per const__33.
			const__30.bindRoot(new biomarkers_feature$__GT_presentation());

			const__34.setMeta((IPersistentMap) const__37);
			const__34.bindRoot(new biomarkers_feature$code_comments_biomarker_config_for());

			const__38.setMeta((IPersistentMap) const__41);
			const__38.bindRoot(new biomarkers_feature$last_commit_time_from_analysis());

			const__42.setMeta((IPersistentMap) const__45);
			// calculate-code-health-on-demand is private; its doc string warns that it may run for
			// a while.
			const__42.bindRoot(new biomarkers_feature$calculate_code_health_on_demand());

			const__46.setMeta((IPersistentMap) const__49);
			const__46.bindRoot(new biomarkers_feature$recreate_analysis_context_from());

			const__50.setMeta((IPersistentMap) const__53);
			// recommendations-for is public; its doc says it either fetches stored biomarkers or
			// calculates them on demand.
			const__50.bindRoot(new biomarkers_feature$recommendations_for());

			const__54.setMeta((IPersistentMap) const__57);
			const__54.bindRoot(new biomarkers_feature$__GT_human_readable());

			const__58.setMeta((IPersistentMap) const__61);
			const__58.bindRoot(new biomarkers_feature$recommendations_for_all_biomarkers());

			const__62.setMeta((IPersistentMap) const__65);
			// hotspot-recommendations-by-file and hotspot-scores, bound next, have the same
			// four-argument list ending in team.
			const__62.bindRoot(new biomarkers_feature$hotspot_recommendations_by_file());

			const__66.setMeta((IPersistentMap) const__69);
			const__66.bindRoot(new biomarkers_feature$hotspot_scores());

			const__70.setMeta((IPersistentMap) const__73);
			const__70.bindRoot(new biomarkers_feature$recommendations_for_architectural_component());

			const__74.setMeta((IPersistentMap) const__77);
			// teams is the last binding; once it completes, every Var prepared by __init0 has both
			// its metadata and its root.
			const__74.bindRoot(new biomarkers_feature$teams());
		} catch (Throwable throwable) {
			// rethrow never returns; the throw keyword only tells Java that this path ends here.
			throw rethrow(throwable);
		}
	}

	/**
	 * Fills every static field. RT.var looks up the Var by namespace and name, creating it if
	 * absent, so the Var objects exist before load binds their roots.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		// Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
		// and the equals check in load expect.
		const__1 = (AFn) Symbol.intern(null,
				"lorvanor.features.biomarkers.biomarkers-feature");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"supported-file-types");
		const__11 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), Integer.valueOf(20),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__12 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"all-markers-for");
		// The single arglist is a vector holding the map {:keys [analysis-path-fn]}, so
		// all-markers-for takes one map and destructures the analysis-path-fn entry from it.
		const__16 = (AFn) RT.map(
				RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						RT.map(RT.keyword(null, "keys"),
								Tuple.create(Symbol.intern(null, "analysis-path-fn")))) })),
				RT.keyword(null, "line"), Integer.valueOf(24),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__17 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"make-source-code-url-fn");
		// make-source-code-url-fn takes a single hotspot-name argument and is private.
		const__20 = (AFn) RT.map(
				RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "hotspot-name")) })),
				RT.keyword(null, "line"), Integer.valueOf(29),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__21 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"get-refactorings");
		// get-refactorings has no :private key, so it stays public; it takes project-id,
		// improvement-type and language, in that order.
		const__24 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "project-id"),
						Symbol.intern(null, "improvement-type"),
						Symbol.intern(null, "language")) })),
				RT.keyword(null, "line"), Integer.valueOf(38),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__25 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"add-refactorings");
		// add-refactorings is private and is the first map here to carry a :doc string alongside
		// the arglists.
		const__29 = (AFn) RT.map(
				RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "project-id"),
						Symbol.intern(null, "language"),
						Symbol.intern(null, "recommendations")) })),
				RT.keyword(null, "doc"),
				"Find mined code improvements that we can present alongside the other recommendations\n  for a particular code smell, as refactoring inspiration that can be made to improve code health.",
				RT.keyword(null, "line"), Integer.valueOf(43),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__30 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"->presentation");
		// The fourth argument of ->presentation is destructured with :keys for the three score
		// names and bound whole as markers through :as; hotspot-name comes last.
		const__33 = (AFn) RT.map(
				RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "context"),
						Symbol.intern(null, "project-id"),
						Symbol.intern(null, "source-code-url-fn"),
						RT.map(RT.keyword(null, "keys"),
								Tuple.create(
										Symbol.intern(null, "high-resolution-score"),
										Symbol.intern(null, "last-month-high-resolution-score"),
										Symbol.intern(null, "last-year-high-resolution-score")),
								RT.keyword(null, "as"),
								Symbol.intern(null, "markers")),
						Symbol.intern(null, "hotspot-name")) })),
				RT.keyword(null, "line"), Integer.valueOf(53),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__34 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"code-comments-biomarker-config-for");
		// One map argument: :keys pulls code-comments-biomarker-config, and :as binds the whole
		// map to _p.
		const__37 = (AFn) RT.map(
				RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						RT.map(RT.keyword(null, "keys"),
								Tuple.create(Symbol.intern(null, "code-comments-biomarker-config")),
								RT.keyword(null, "as"),
								Symbol.intern(null, "_p"))) })),
				RT.keyword(null, "line"), Integer.valueOf(70),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__38 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"last-commit-time-from-analysis");
		// last-commit-time-from-analysis takes git-client, path-maker-fn and analysis-time, and is
		// private.
		const__41 = (AFn) RT.map(
				RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "git-client"),
						Symbol.intern(null, "path-maker-fn"),
						Symbol.intern(null, "analysis-time")) })),
				RT.keyword(null, "doc"),
				"Sometimes we analyse code that hasn't been touched for months. In such scenarios, the\n   time of the last commit makes a good time reference for trends.",
				RT.keyword(null, "line"), Integer.valueOf(76),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__42 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"calculate-code-health-on-demand");
		// Five arguments; the fourth destructures analysis-path-fn and keeps the whole map as
		// context, which matches the single-key map that all-markers-for takes.
		const__45 = (AFn) RT.map(
				RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id"),
						Symbol.intern(null, "analysis-id"),
						RT.map(RT.keyword(null, "keys"),
								Tuple.create(Symbol.intern(null, "analysis-path-fn")),
								RT.keyword(null, "as"),
								Symbol.intern(null, "context")),
						Symbol.intern(null, "hotspot-name")) })),
				RT.keyword(null, "doc"),
				"Calculate the biomarkers on demand. This might take some time\n   from a run time perspective.",
				RT.keyword(null, "line"), Integer.valueOf(85),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__46 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"recreate-analysis-context-from");
		// recreate-analysis-context-from is public, has no doc, and takes db-spec, project-id and
		// analysis-id.
		const__49 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id"),
						Symbol.intern(null, "analysis-id")) })),
				RT.keyword(null, "line"), Integer.valueOf(104),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__50 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"recommendations-for");
		// Same leading db-spec, project-id and analysis-id as recreate-analysis-context-from, plus
		// hotspot-name.
		const__53 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id"),
						Symbol.intern(null, "analysis-id"),
						Symbol.intern(null, "hotspot-name")) })),
				RT.keyword(null, "doc"),
				"Fetches the pre-calculated biomarkers or calculates them on-demand, and then\n   makes them presentable and add recommendations from extensions.\n\n   When Full Scan is enabled, we will always have a pre-calculated result. Without that option, we\n   still need the on-demand calculation.",
				RT.keyword(null, "line"), Integer.valueOf(111),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__54 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"->human-readable");
		// ->human-readable is public and takes context and markers.
		const__57 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "context"),
						Symbol.intern(null, "markers")) })),
				RT.keyword(null, "line"), Integer.valueOf(125),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__58 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"recommendations-for-all-biomarkers");
		// recommendations-for-all-biomarkers is private and takes only context.
		const__61 = (AFn) RT.map(
				RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "context")) })),
				RT.keyword(null, "line"), Integer.valueOf(134),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__62 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"hotspot-recommendations-by-file");
		// The doc string says a team argument limits the result to that team's hotspots; otherwise
		// it covers all hotspots.
		const__65 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id"),
						Symbol.intern(null, "analysis-id"),
						Symbol.intern(null, "team")) })),
				RT.keyword(null, "doc"),
				"Get the recommendation for all hotspots, \n   or when a team is specified, for that teams hotspots",
				RT.keyword(null, "line"), Integer.valueOf(139),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__66 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"hotspot-scores");
		const__69 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id"),
						Symbol.intern(null, "analysis-id"),
						Symbol.intern(null, "team")) })),
				RT.keyword(null, "doc"),
				"Get the scores for all hotspots, \n   or when a team is specified, for that teams hotspots",
				RT.keyword(null, "line"), Integer.valueOf(148),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__70 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"recommendations-for-architectural-component");
		// The doc string says component-markers is parsed JSON from an archibiomarker result file;
		// context comes first.
		const__73 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "context"),
						Symbol.intern(null, "component-markers")) })),
				RT.keyword(null, "doc"),
				"`component-markers` should be the parsed json output from an\n  archibiomarker result file.",
				RT.keyword(null, "line"), Integer.valueOf(157),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
		const__74 = (Var) RT.var(
				"lorvanor.features.biomarkers.biomarkers-feature",
				"teams");
		// Like recreate-analysis-context-from, teams takes db-spec, project-id and analysis-id,
		// with no doc and no :private flag.
		const__77 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id"),
						Symbol.intern(null, "analysis-id")) })),
				RT.keyword(null, "line"), Integer.valueOf(163),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"lorvanor/features/biomarkers/biomarkers_feature.clj");
	}
}
