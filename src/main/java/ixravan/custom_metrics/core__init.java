/*
 * Defines the ixravan.custom-metrics.core Clojure namespace when this class is initialized. The
 * static block first calls __init0, which fills the public static fields with interned vars,
 * symbols, keywords and metadata maps. It then gives the thread bindings for the current namespace
 * and class loader, calls load, and pops those bindings afterwards. load switches into the
 * namespace, gives each var its metadata and root value from those fields, and adds two methods to
 * a multimethod. The fields are the only state the two steps share, so __init0 must finish before
 * load reads any of them.
 */
package ixravan.custom_metrics;

import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the ixravan.custom-metrics.core namespace: interns its vars in __init0, then binds roots
 * and metadata in load. A var's root must be bound before anything reads it, so the order in load
 * matters.
 */
public class core__init {
	/**
	 * Runs once, from the static block, after __init0. Every var gets setMeta before bindRoot, and
	 * later steps read earlier roots. For example, kpi-key is computed from kpi-type's root, and
	 * both multimethod registrations need the multimethod var to already hold a MultiFn.
	 */
	public static void load() {
		// Every step sits inside this try, so a failure of any kind, checked or unchecked, leaves
		// through the single rethrow at the end of the method.
		try {
			((clojure.lang.IFn)(inNsVar.getRawRoot())).invoke((customMetricsNsSymbol));
			((clojure.lang.IFn)(new core$loading__6814__auto____61375())).invoke();
			// Register the namespace unless it is clojure.core itself
			if (!((Symbol)(customMetricsNsSymbol)).equals((clojureCoreSymbol))) {
				// runInTransaction runs the callable inside a Clojure STM transaction, so any ref
				// changes it makes commit together or the body is retried.
				clojure.lang.LockingTransaction.runInTransaction((Callable)(new core$fn__61661()));
			}
			(kpiTypeVar)
					.setMeta((clojure.lang.IPersistentMap)((kpiTypeMeta)));
			(kpiTypeVar).
			    bindRoot((kpiTypeValue));
			(kpiKeyVar)
					.setMeta((clojure.lang.IPersistentMap)((kpiKeyMeta)));
			(kpiKeyVar).
			    bindRoot(((clojure.lang.IFn)(keyKeyword)).invoke(((kpiTypeVar
					.getRawRoot()))));
			(slurpCsvIfExistsVar)
					.setMeta((clojure.lang.IPersistentMap)((slurpCsvIfExistsMeta)));
			(slurpCsvIfExistsVar).
			    bindRoot(new core$slurp_csv_if_exists());
			(customMetricsJsonVar)
					.setMeta((clojure.lang.IPersistentMap)((customMetricsJsonMeta)));
			(customMetricsJsonVar).
			    bindRoot(new core$custom_metrics_json());
			(customMetricsScoresJsonVar)
					.setMeta((clojure.lang.IPersistentMap)((customMetricsScoresJsonMeta)));
			(customMetricsScoresJsonVar).
			    bindRoot(new core$custom_metrics_scores_json());
			(persistedProvidersVar)
					.setMeta((clojure.lang.IPersistentMap)((persistedProvidersMeta)));
			(persistedProvidersVar).
			    bindRoot(new core$persisted_providers());
			(persistedCustomMetricsVar)
					.setMeta((clojure.lang.IPersistentMap)((persistedCustomMetricsMeta)));
			(persistedCustomMetricsVar).
			    bindRoot(new core$persisted_custom_metrics());
			(withAverageScoreVar)
					.setMeta((clojure.lang.IPersistentMap)((withAverageScoreMeta)));
			(withAverageScoreVar).
			    bindRoot(new core$with_average_score());
			(customMetricsRenderableVar)
					.setMeta((clojure.lang.IPersistentMap)((customMetricsRenderableMeta)));
			(customMetricsRenderableVar).
			    bindRoot(new core$custom_metrics__GT_renderable());
			(scoreHotspotsVar)
					.setMeta((clojure.lang.IPersistentMap)((scoreHotspotsMeta)));
			(scoreHotspotsVar).
			    bindRoot(new core$score_hotspots());
			(providerHasMetricsVar)
					.setMeta((clojure.lang.IPersistentMap)((providerHasMetricsMeta)));
			(providerHasMetricsVar).
			    bindRoot(new core$provider_has_metrics_QMARK_());
			(generateCustomMetricsVar)
					.setMeta((clojure.lang.IPersistentMap)((generateCustomMetricsMeta)));
			(generateCustomMetricsVar).
			    bindRoot(new core$generate_custom_metrics());
			((clojure.lang.IFn)
					(new core$fn__61711())).
			    invoke();
			((MultiFn)(generateTimeSeriesJsonVar.getRawRoot())).
			    addMethod((Object)"code-coverage", 
			    ((clojure.lang.IFn)
					(new core$fn__61717())));
			((MultiFn)(generateTimeSeriesJsonVar.getRawRoot())).
			    addMethod((Object)defaultKeyword, 
			    ((clojure.lang.IFn)
					(new core$fn__61721())));
			(generateTimeSeriesVar)
					.setMeta((clojure.lang.IPersistentMap)((generateTimeSeriesMeta)));
			(generateTimeSeriesVar).
			    bindRoot(new core$generate_time_series());
		} catch(Throwable e) {
			// sneakyThrow rethrows the original Throwable unwrapped, even a checked one that load
			// does not declare. The throw keyword is there only to satisfy the Java compiler,
			// since sneakyThrow never returns normally.
			throw clojure.lang.Util.sneakyThrow(e);
		}
	}
	
	/**
	 * Holds clojure.core/in-ns. load invokes its root with the namespace symbol to make that
	 * namespace current before any var is bound.
	 */
	public static clojure.lang.Var inNsVar;
	/**
	 * Holds the unqualified symbol naming this namespace. It is passed to in-ns and compared
	 * against clojureCoreSymbol.
	 */
	public static clojure.lang.AFn customMetricsNsSymbol;
	public static clojure.lang.AFn clojureCoreSymbol;
	/**
	 * Each Var field below is paired with an AFn field that holds its metadata map. That map is
	 * applied with setMeta just before the var's root is bound.
	 */
	public static clojure.lang.Var kpiTypeVar;
	public static clojure.lang.AFn kpiTypeMeta;
	/**
	 * Holds the :key keyword. load calls it as a function on kpi-type's root map to look up that
	 * map's :key entry.
	 */
	public static clojure.lang.Keyword keyKeyword;
	/**
	 * Holds the literal map bound as kpi-type's root. It is built once in __init0 and shared by
	 * reference afterwards.
	 */
	public static clojure.lang.AFn kpiTypeValue;
	public static clojure.lang.Var kpiKeyVar;
	public static clojure.lang.AFn kpiKeyMeta;
	public static clojure.lang.Var slurpCsvIfExistsVar;
	public static clojure.lang.AFn slurpCsvIfExistsMeta;
	public static clojure.lang.Var customMetricsJsonVar;
	public static clojure.lang.AFn customMetricsJsonMeta;
	public static clojure.lang.Var customMetricsScoresJsonVar;
	public static clojure.lang.AFn customMetricsScoresJsonMeta;
	public static clojure.lang.Var persistedProvidersVar;
	public static clojure.lang.AFn persistedProvidersMeta;
	public static clojure.lang.Var persistedCustomMetricsVar;
	public static clojure.lang.AFn persistedCustomMetricsMeta;
	public static clojure.lang.Var withAverageScoreVar;
	public static clojure.lang.AFn withAverageScoreMeta;
	public static clojure.lang.Var customMetricsRenderableVar;
	public static clojure.lang.AFn customMetricsRenderableMeta;
	public static clojure.lang.Var scoreHotspotsVar;
	public static clojure.lang.AFn scoreHotspotsMeta;
	public static clojure.lang.Var providerHasMetricsVar;
	public static clojure.lang.AFn providerHasMetricsMeta;
	public static clojure.lang.Var generateCustomMetricsVar;
	public static clojure.lang.AFn generateCustomMetricsMeta;
	/**
	 * Holds a var that has no metadata field and no bindRoot step in load. Its root is cast to
	 * MultiFn right after an anonymous function runs, so that root must already be a MultiFn by
	 * then, or the cast throws ClassCastException.
	 */
	public static clojure.lang.Var generateTimeSeriesJsonVar;
	/**
	 * Holds :default, the dispatch value a Clojure multimethod falls back to when no other method
	 * matches, unless the multimethod was given a different default.
	 */
	public static clojure.lang.Keyword defaultKeyword;
	public static clojure.lang.Var generateTimeSeriesVar;
	public static clojure.lang.AFn generateTimeSeriesMeta;
	
	/**
	 * Only builds values and stores them in fields; nothing here invokes namespace code. RT.var
	 * interns each var in the named namespace, creating the namespace if it is missing. The var
	 * stays unbound until load binds its root.
	 */
	public static void __init0() {
		inNsVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", 
		"in-ns")));
		customMetricsNsSymbol = (clojure.lang.AFn)(Symbol.intern(null, 
		"ixravan.custom-metrics.core"));
		clojureCoreSymbol = (clojure.lang.AFn)(Symbol.intern(null, 
		"clojure.core"));
		// Later vars are interned under the same namespace string. A typo in that string would put
		// the var in a different namespace.
		kpiTypeVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"kpi-type")));
		// The metadata maps record :line, :column and :file for each var. Some maps also carry
		// :private true, :arglists and :doc, and RT.map reads its arguments as alternating keys
		// and values.
		kpiTypeMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"line"), 15, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		keyKeyword = ((clojure.lang.Keyword)(RT.keyword(null, 
		"key")));
		// Read by load. Calling :key on this map yields :custom-metrics, so kpi-key's root becomes
		// :custom-metrics. If the :key entry were removed, kpi-key would be bound to nil.
		kpiTypeValue = (clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"key"), 
		RT.keyword(null, "custom-metrics"), 
		RT.keyword(null, "name"), 
		"Custom Metrics"));
		kpiKeyVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"kpi-key")));
		kpiKeyMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"line"), 16, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		slurpCsvIfExistsVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"slurp-csv-if-exists")));
		// :arglists is a list with one vector of parameter symbols per arity. Here the single
		// arity takes one argument named path.
		slurpCsvIfExistsMeta = (clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"private"), Boolean.TRUE, 
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, 
				"path")) })), 
		RT.keyword(null, "line"), 18, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj"));
		customMetricsJsonVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"custom-metrics-json")));
		customMetricsJsonMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"private"), Boolean.TRUE, 
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, 
				"analysis-path-fn"), 
				Symbol.intern(null, 
				"provider-id")) })), 
		RT.keyword(null, "line"), 24, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		customMetricsScoresJsonVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"custom-metrics-scores-json")));
		customMetricsScoresJsonMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"private"), Boolean.TRUE, 
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, 
				"analysis-path-fn"), 
				Symbol.intern(null, 
				"provider-id")) })), 
		RT.keyword(null, "line"), 28, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		persistedProvidersVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"persisted-providers")));
		persistedProvidersMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"private"), Boolean.TRUE, 
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, 
				"analysis-path-fn")) })), 
		RT.keyword(null, "line"), 32, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		persistedCustomMetricsVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"persisted-custom-metrics")));
		// This var's arglists holds two vectors, one taking only analysis-path-fn and one also
		// taking provider-id. That records two arities, and this var, unlike most here, is not
		// marked private.
		persistedCustomMetricsMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, 
				"analysis-path-fn")), 
				Tuple.create(Symbol.intern(null, 
				"analysis-path-fn"), 
				Symbol.intern(null, 
				"provider-id")) })), 
		RT.keyword(null, "doc"), 
		"Provide the custom metric data stored in the analysis result folder", 
		RT.keyword(null, "line"), 36, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		withAverageScoreVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"with-average-score")));
		withAverageScoreMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"private"), Boolean.TRUE, 
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, 
				"metric")) })), 
		RT.keyword(null, "line"), 52, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		customMetricsRenderableVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"custom-metrics->renderable")));
		customMetricsRenderableMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, 
				"custom-metrics")) })), 
		RT.keyword(null, "doc"), 
		"Provide a renderable value for each metric, for the moment is computing a simple average for all non nil score values", 
		RT.keyword(null, "line"), 60, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		scoreHotspotsVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"score-hotspots")));
		scoreHotspotsMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"private"), Boolean.TRUE, 
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, 
				"analysis-path-fn"), 
				Symbol.intern(null, 
				"code-properties-fn"), 
				Symbol.intern(null, 
				"provider")) })), 
		RT.keyword(null, "doc"), 
		"Let the provider analyze the hotspots and store the scores", 
		RT.keyword(null, "line"), 67, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		providerHasMetricsVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"provider-has-metrics?")));
		providerHasMetricsMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"private"), Boolean.TRUE, 
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, 
				"provider")) })), 
		RT.keyword(null, "line"), 85, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		generateCustomMetricsVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"generate-custom-metrics")));
		// The single arity takes two map-destructured arguments. The first is bound as context and
		// contributes analysis-path-fn. The second is bound as project and contributes
		// custom-metrics-providers.
		generateCustomMetricsMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(RT.map(RT.keyword(null, 
					"keys"), Tuple.create(Symbol.intern(null, 
					"analysis-path-fn")), 
					RT.keyword(null, "as"), Symbol.intern(null, 
					"context")), 
					RT.map(RT.keyword(null, 
					"keys"), Tuple.create(Symbol.intern(null, 
					"custom-metrics-providers")), 
					RT.keyword(null, "as"), Symbol.intern(null, 
					"project"))) })), 
		RT.keyword(null, "line"), 89, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
		// Only interned here, with no metadata map built. Its root is expected to be set while
		// load runs, before the addMethod calls.
		generateTimeSeriesJsonVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"generate-time-series-json")));
		// Interned by RT.keyword, so this is the same :default instance that any other code in the
		// runtime gets.
		defaultKeyword = ((clojure.lang.Keyword)(RT.keyword(null, 
		"default")));
		generateTimeSeriesVar = ((clojure.lang.Var)(clojure.lang.RT.var("ixravan.custom-metrics.core", 
		"generate-time-series")));
		generateTimeSeriesMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(RT.keyword(null, 
		"arglists"), 
		PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(RT.map(RT.keyword(null, 
					"keys"), Tuple.create(Symbol.intern(null, 
					"analysis-path-fn")), 
					RT.keyword(null, "as"), Symbol.intern(null, 
					"context")), 
					RT.map(RT.keyword(null, 
					"keys"), Tuple.create(Symbol.intern(null, 
					"custom-metrics-providers")), 
					RT.keyword(null, "as"), Symbol.intern(null, 
					"project"))) })), 
		RT.keyword(null, "line"), 113, 
		RT.keyword(null, "column"), 1, 
		RT.keyword(null, "file"), 
		"ixravan/custom_metrics/core.clj")));
	}
	
	static {
		// Must run first, because load dereferences every field it assigns. If load ran first, it
		// would fail with a NullPointerException on a null field.
		__init0();
		// Pushes thread bindings for the current namespace and the compiler's class loader, using
		// this class's own loader. in-ns in load changes the current namespace, and that change
		// needs a thread-local binding to exist.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.custom_metrics.core__init").getClassLoader());
		try{
			// Any Throwable from load escapes the static initializer, so this class then fails to
			// initialize.
			load();
		} finally {
			// Runs even when load throws, popping the bindings pushed above. Without it, the
			// namespace and loader bindings would leak into the initializing thread.
			clojure.lang.Var.popThreadBindings();
		}
	}
	
}
