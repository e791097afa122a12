/*
 * Loads the Clojure namespace evolutionary-metrics.trends.complexity-trend-step-detection into the
 * running runtime. The static initializer first fills every static field with the Vars, symbols,
 * keywords and metadata maps it needs (__init0). It then pushes the namespace and class loader,
 * runs load, and pops those bindings afterwards. load switches into the namespace, runs its
 * loading function, and for each definition attaches metadata and binds a root value: function
 * objects from companion classes, a no-warning map and a date parser. Before binding
 * detect-increasing-steps-in it registers a clojure.spec fspec for it, built from the constant
 * fields.
 */
package solsalio.trends;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class complexity_trend_step_detection__init {
/**
 * Resolved clojure.core/in-ns; load calls its root with namespaceSymbol to make this namespace
 * current before any definition is bound.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
/**
 * Compared against namespaceSymbol in load to decide whether the transaction step runs; the two
 * symbols differ, so it always runs here.
 */
public static AFn clojureCoreSymbol;
/**
 * Each xxxVar/xxxMeta pair below is consumed in load in the same order: setMeta with the map, then
 * bindRoot with the value.
 */
public static Var noWarningValueVar;
public static AFn noWarningValueMeta;
/**
 * Root value for no-warning-value: a map with both :yellow and :red set to false.
 */
public static AFn noWarningValueRoot;
public static Var timeParserVar;
public static AFn timeParserMeta;
/**
 * Var from another namespace, evolutionary-metrics.parsers.time-parser; it is only read, to build
 * the time-parser root, and gets no metadata of its own.
 */
public static Var timeParserFromVar;
public static Var relevantSliceOfVar;
public static AFn relevantSliceOfMeta;
public static Var locDeltaVar;
public static AFn locDeltaMeta;
public static Var asComplexityDistanceVar;
public static AFn asComplexityDistanceMeta;
public static Var descriptiveStatisticsVar;
public static AFn descriptiveStatisticsMeta;
public static Var stepWarningThresholdVar;
public static AFn stepWarningThresholdMeta;
public static Var pastThresholdVar;
public static AFn pastThresholdMeta;
public static Var trendDataPastThresholdVar;
public static AFn trendDataPastThresholdMeta;
public static Var complexityStepDetectedVar;
public static AFn complexityStepDetectedMeta;
public static Var complexityStepInFileVar;
public static AFn complexityStepInFileMeta;
public static Var withClassifiedWarningsVar;
public static AFn withClassifiedWarningsMeta;
public static Var defImplVar;
/**
 * Fully qualified symbol under which the fspec for detect-increasing-steps-in is registered with
 * clojure.spec.
 */
public static AFn detectIncreasingStepsSymbol;
/**
 * Quoted fspec form, passed to def-impl as the form that describes the registered spec.
 */
public static ISeq detectIncreasingStepsSpec;
public static Var fspecImplVar;
public static Var specImplVar;
public static Object catFormObject;
public static Var catImplVar;
/**
 * Names of the three positional arguments of detect-increasing-steps-in, in argument order;
 * cat-impl pairs each with the spec keyword at the same index.
 */
public static AFn argKeysTuple;
public static AFn specKeysFirst;
public static AFn specKeysSecond;
public static Object catFormSecond;
/**
 * Spec keyword for the return value; used as the ret spec, as its form and as the fspec's ret
 * form.
 */
public static Keyword retKeyword;
public static Var detectIncreasingStepsVar;
public static AFn detectIncreasingStepsMeta;
public static Var complexityDatasetFromFileVar;
public static AFn complexityDatasetFromFileMeta;

static {
	// Must run before load, because every field load reads is null until __init0 assigns it.
	__init0();
	// Load the namespace with this class's loader pushed as the compiler's loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.trends.complexity_trend_step_detection__init").getClassLoader());
	// The finally pops the bindings pushed just above even when load throws, so the current
	// namespace and loader binding do not leak to the calling thread.
	try{load();
	} finally
	{Var.popThreadBindings();
	}
}

/**
 * Any Throwable raised while defining the namespace is passed to rethrow, so checked exceptions
 * escape unwrapped even though load declares none.
 */
public static void load() {
	// Switching namespace comes first so that the loading function and the transaction step run
	// with this namespace current.
	try{((IFn)(complexity_trend_step_detection__init.inNsVar.getRawRoot())).invoke(complexity_trend_step_detection__init.namespaceSymbol);
	((IFn)new complexity_trend_step_detection$loading__6814__auto____71123()).invoke();
	// The transaction body is a companion function whose code lives in its own class; it runs
	// inside LockingTransaction, so any refs it changes are updated atomically.
	if(((Symbol)complexity_trend_step_detection__init.namespaceSymbol).equals(complexity_trend_step_detection__init.clojureCoreSymbol))
	{} else
	{LockingTransaction.runInTransaction((Callable)new complexity_trend_step_detection$fn__71125());
	}
	// Metadata is set before the root is bound; setMeta replaces the whole map, so line, file and
	// :private come only from the field built in __init0.
	complexity_trend_step_detection__init.noWarningValueVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.noWarningValueMeta));
	complexity_trend_step_detection__init.noWarningValueVar.bindRoot(complexity_trend_step_detection__init.noWarningValueRoot);
	complexity_trend_step_detection__init.timeParserVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.timeParserMeta));
	// The parser is built once at load time from the pattern yyyy-MM-dd, and every user of
	// time-parser shares it; time-parser-from must already be bound or this call fails and aborts
	// the load.
	complexity_trend_step_detection__init.timeParserVar.bindRoot(((IFn)(complexity_trend_step_detection__init.timeParserFromVar.getRawRoot())).invoke("yyyy-MM-dd"));
	complexity_trend_step_detection__init.relevantSliceOfVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.relevantSliceOfMeta));
	// The function's metadata carries the docstring and the arglists (ds months-of-history) used
	// by doc and by tooling.
	complexity_trend_step_detection__init.relevantSliceOfVar.bindRoot(new complexity_trend_step_detection$relevant_slice_of());
	complexity_trend_step_detection__init.locDeltaVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.locDeltaMeta));
	// Private helper with arglists (n total); the metadata map marks it :private.
	complexity_trend_step_detection__init.locDeltaVar.bindRoot(new complexity_trend_step_detection$loc_delta());
	complexity_trend_step_detection__init.asComplexityDistanceVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.asComplexityDistanceMeta));
	// Private helper taking one dataset argument, ds.
	complexity_trend_step_detection__init.asComplexityDistanceVar.bindRoot(new complexity_trend_step_detection$as_complexity_distance_from_loc_ds());
	complexity_trend_step_detection__init.descriptiveStatisticsVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.descriptiveStatisticsMeta));
	complexity_trend_step_detection__init.descriptiveStatisticsVar.bindRoot(new complexity_trend_step_detection$descriptive_statistics_of());
	complexity_trend_step_detection__init.stepWarningThresholdVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.stepWarningThresholdMeta));
	// Arglists show a distance-ds plus an options map destructured for threshold-in-sd-yellow,
	// threshold-in-sd-red, min-percentage-yellow and min-percentage-red.
	complexity_trend_step_detection__init.stepWarningThresholdVar.bindRoot(new complexity_trend_step_detection$step_warning_threshold_for());
	complexity_trend_step_detection__init.pastThresholdVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.pastThresholdMeta));
	// Arglists show distance-ds, a two-element vector of yellow and red thresholds,
	// hotspot-revisions and min-sample-points.
	complexity_trend_step_detection__init.pastThresholdVar.bindRoot(new complexity_trend_step_detection$past_threshold_QMARK_());
	complexity_trend_step_detection__init.trendDataPastThresholdVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.trendDataPastThresholdMeta));
	// Its docstring describes the minimum LoC option min-loc, read by :keys destructuring, plus a
	// cut-off-date argument.
	complexity_trend_step_detection__init.trendDataPastThresholdVar.bindRoot(new complexity_trend_step_detection$trend_data_past_configured_threshold_QMARK_());
	complexity_trend_step_detection__init.complexityStepDetectedVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.complexityStepDetectedMeta));
	// Public, unlike most helpers here; its options map is bound whole as options while
	// trend-period-in-months, min-sample-points and hotspot-revisions are destructured.
	complexity_trend_step_detection__init.complexityStepDetectedVar.bindRoot(new complexity_trend_step_detection$complexity_step_detected_QMARK_());
	complexity_trend_step_detection__init.complexityStepInFileVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.complexityStepInFileMeta));
	// Private; receives the dataset function, the trend options and the cut-off date as three
	// positional arguments.
	complexity_trend_step_detection__init.complexityStepInFileVar.bindRoot(new complexity_trend_step_detection$complexity_step_in_file_QMARK_());
	complexity_trend_step_detection__init.withClassifiedWarningsVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.withClassifiedWarningsMeta));
	// Private; its third argument is a map destructured for hotspot-name, hotspot-revisions and
	// complexity-trend-dataset-fn.
	complexity_trend_step_detection__init.withClassifiedWarningsVar.bindRoot(new complexity_trend_step_detection$with_classified_warnings());
	// Registers the fspec for detect-increasing-steps-in.
	((IFn)(complexity_trend_step_detection__init.defImplVar.getRawRoot())).invoke(complexity_trend_step_detection__init.detectIncreasingStepsSymbol,complexity_trend_step_detection__init.detectIncreasingStepsSpec,((IFn)(complexity_trend_step_detection__init.fspecImplVar.getRawRoot())).invoke(((IFn)(complexity_trend_step_detection__init.specImplVar.getRawRoot())).invoke(complexity_trend_step_detection__init.catFormObject,((IFn)(complexity_trend_step_detection__init.catImplVar.getRawRoot())).invoke(complexity_trend_step_detection__init.argKeysTuple,complexity_trend_step_detection__init.specKeysFirst,complexity_trend_step_detection__init.specKeysSecond),null,null),complexity_trend_step_detection__init.catFormSecond,((IFn)(complexity_trend_step_detection__init.specImplVar.getRawRoot())).invoke(complexity_trend_step_detection__init.retKeyword,complexity_trend_step_detection__init.retKeyword,null,null),complexity_trend_step_detection__init.retKeyword,null,null,null));
	// The fspec registered just above is keyed by detectIncreasingStepsSymbol, the qualified name
	// of this same var.
	complexity_trend_step_detection__init.detectIncreasingStepsVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.detectIncreasingStepsMeta));
	complexity_trend_step_detection__init.detectIncreasingStepsVar.bindRoot(new complexity_trend_step_detection$detect_increasing_steps_in());
	complexity_trend_step_detection__init.complexityDatasetFromFileVar.setMeta((IPersistentMap)(complexity_trend_step_detection__init.complexityDatasetFromFileMeta));
	// Last definition bound; it takes a single file-name argument.
	complexity_trend_step_detection__init.complexityDatasetFromFileVar.bindRoot(new complexity_trend_step_detection$complexity_dataset_from_file());
	} catch(Throwable undeclared)
	{throw rethrow(undeclared);
	}
}
/**
 * Only builds constants and interns Vars; RT.var creates the namespace and Var when absent, so no
 * function body runs here.
 */
public static void __init0() {
	complexity_trend_step_detection__init.inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
	// Every Var interned below uses this same namespace string, which keeps the Vars in the
	// namespace that in-ns switches to.
	complexity_trend_step_detection__init.namespaceSymbol = ((AFn)Symbol.intern(null,"evolutionary-metrics.trends.complexity-trend-step-detection"));
	complexity_trend_step_detection__init.clojureCoreSymbol = ((AFn)Symbol.intern(null,"clojure.core"));
	complexity_trend_step_detection__init.noWarningValueVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","no-warning-value")));
	// The :line, :column and :file entries give each definition its source location; :private true
	// hides no-warning-value from other namespaces' unqualified references.
	complexity_trend_step_detection__init.noWarningValueMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE, RT.keyword(null,"line"),45, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	// With both keys false, a hotspot given this value counts as having neither a yellow nor a red
	// warning.
	complexity_trend_step_detection__init.noWarningValueRoot = ((AFn)RT.map(RT.keyword(null,"yellow"),Boolean.FALSE, RT.keyword(null,"red"),Boolean.FALSE));
	complexity_trend_step_detection__init.timeParserVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","time-parser")));
	complexity_trend_step_detection__init.timeParserMeta = ((AFn)RT.map(RT.keyword(null,"line"),47, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	// Looked up by name only; the referenced namespace has to be loaded before load runs.
	complexity_trend_step_detection__init.timeParserFromVar = ((Var)(RT.var("evolutionary-metrics.parsers.time-parser","time-parser-from")));
	complexity_trend_step_detection__init.relevantSliceOfVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","relevant-slice-of")));
	// Arglists are a list holding one vector, meaning a single arity with parameters ds and
	// months-of-history.
	complexity_trend_step_detection__init.relevantSliceOfMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ds"),Symbol.intern(null,"months-of-history"))})), RT.keyword(null,"doc"),"We want to possibly ignore old spikes in the data.\n   We do that by slicing the data set in time. The user\n   specifies the age, in months, of the time we shall consider.", RT.keyword(null,"line"),49, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	complexity_trend_step_detection__init.locDeltaVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","loc-delta")));
	complexity_trend_step_detection__init.locDeltaMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE, RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"n"),Symbol.intern(null,"total"))})), RT.keyword(null,"line"),63, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	complexity_trend_step_detection__init.asComplexityDistanceVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","as-complexity-distance-from-loc-ds")));
	complexity_trend_step_detection__init.asComplexityDistanceMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE, RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ds"))})), RT.keyword(null,"line"),67, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	complexity_trend_step_detection__init.descriptiveStatisticsVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","descriptive-statistics-of")));
	complexity_trend_step_detection__init.descriptiveStatisticsMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE, RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"distance-ds"))})), RT.keyword(null,"line"),73, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	complexity_trend_step_detection__init.stepWarningThresholdVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","step-warning-threshold-for")));
	// The options argument appears in the arglists as a {:keys [...]} map, so the four threshold
	// names are read from a single map.
	complexity_trend_step_detection__init.stepWarningThresholdMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE, RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"distance-ds"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"threshold-in-sd-yellow"),Symbol.intern(null,"threshold-in-sd-red"),Symbol.intern(null,"min-percentage-yellow"),Symbol.intern(null,"min-percentage-red"))))})), RT.keyword(null,"line"),79, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	complexity_trend_step_detection__init.pastThresholdVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","past-threshold?")));
	complexity_trend_step_detection__init.pastThresholdMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE, RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"distance-ds"),Tuple.create(Symbol.intern(null,"threshold-yellow"),Symbol.intern(null,"threshold-red")),Symbol.intern(null,"hotspot-revisions"),Symbol.intern(null,"min-sample-points"))})), RT.keyword(null,"line"),89, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	complexity_trend_step_detection__init.trendDataPastThresholdVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","trend-data-past-configured-threshold?")));
	complexity_trend_step_detection__init.trendDataPastThresholdMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE, RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ds"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"min-loc"))),Symbol.intern(null,"cut-off-date"))})), RT.keyword(null,"doc"),"The user configures a minimum LoC threshold where we\n   ignore smaller files. The rationale is that it's more\n   risk for false positives in small files.", RT.keyword(null,"line"),98, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	complexity_trend_step_detection__init.complexityStepDetectedVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","complexity-step-detected?")));
	// The :as entry keeps the whole options map available alongside the three destructured keys.
	complexity_trend_step_detection__init.complexityStepDetectedMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ds"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"trend-period-in-months"),Symbol.intern(null,"min-sample-points"),Symbol.intern(null,"hotspot-revisions")), RT.keyword(null,"as"),Symbol.intern(null,"options")), Symbol.intern(null,"cut-off-date"))})), RT.keyword(null,"line"),110, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	complexity_trend_step_detection__init.complexityStepInFileVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","complexity-step-in-file?")));
	complexity_trend_step_detection__init.complexityStepInFileMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE, RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"complexity-trend-dataset-fn"),Symbol.intern(null,"trend-options"),Symbol.intern(null,"cut-off-date"))})), RT.keyword(null,"line"),122, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	complexity_trend_step_detection__init.withClassifiedWarningsVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","with-classified-warnings")));
	complexity_trend_step_detection__init.withClassifiedWarningsMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE, RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"trend-options"),Symbol.intern(null,"cut-off-date"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"hotspot-name"),Symbol.intern(null,"hotspot-revisions"),Symbol.intern(null,"complexity-trend-dataset-fn"))))})), RT.keyword(null,"line"),130, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	// def-impl, fspec-impl, spec-impl and cat-impl are the clojure.spec.alpha functions that load
	// calls to build and register the fspec.
	complexity_trend_step_detection__init.defImplVar = ((Var)(RT.var("clojure.spec.alpha","def-impl")));
	complexity_trend_step_detection__init.detectIncreasingStepsSymbol = ((AFn)Symbol.intern("evolutionary-metrics.trends.complexity-trend-step-detection","detect-increasing-steps-in"));
	complexity_trend_step_detection__init.detectIncreasingStepsSpec = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null,"args"),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"hotspots"),RT.keyword("evolutionary-metrics.trends.specs","hotspot-trend-files"), RT.keyword(null,"trend-options"),RT.keyword("evolutionary-metrics.trends.specs","complexity-thresholds"), RT.keyword(null,"time-now"),RT.keyword("evolutionary-metrics.core","datetime")})))
	.withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),138, RT.keyword(null,"column"),15)), RT.keyword(null,"ret"),RT.keyword("evolutionary-metrics.trends.specs","hotspots-with-complexity-trend-warnings")})));
	complexity_trend_step_detection__init.fspecImplVar = ((Var)(RT.var("clojure.spec.alpha","fspec-impl")));
	complexity_trend_step_detection__init.specImplVar = ((Var)(RT.var("clojure.spec.alpha","spec-impl")));
	// Same cat list as inside detectIncreasingStepsSpec; load passes it to spec-impl as the form
	// of the args spec.
	complexity_trend_step_detection__init.catFormObject = (  ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"hotspots"),RT.keyword("evolutionary-metrics.trends.specs","hotspot-trend-files"), RT.keyword(null,"trend-options"),RT.keyword("evolutionary-metrics.trends.specs","complexity-thresholds"), RT.keyword(null,"time-now"),RT.keyword("evolutionary-metrics.core","datetime")})))
	.withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),138, RT.keyword(null,"column"),15)));
	complexity_trend_step_detection__init.catImplVar = ((Var)(RT.var("clojure.spec.alpha","cat-impl")));
	// Keys :hotspots, :trend-options and :time-now label the parts of a conformed argument list.
	complexity_trend_step_detection__init.argKeysTuple = ((AFn)Tuple.create(RT.keyword(null,"hotspots"),RT.keyword(null,"trend-options"),RT.keyword(null,"time-now")));
	// Passed to cat-impl as the predicates, one spec keyword per argument key in the same order.
	complexity_trend_step_detection__init.specKeysFirst = ((AFn)Tuple.create(RT.keyword("evolutionary-metrics.trends.specs","hotspot-trend-files"),RT.keyword("evolutionary-metrics.trends.specs","complexity-thresholds"),RT.keyword("evolutionary-metrics.core","datetime")));
	// Equal to specKeysFirst; passed to cat-impl as the forms, which for keyword specs are the
	// keywords themselves.
	complexity_trend_step_detection__init.specKeysSecond = ((AFn)Tuple.create(RT.keyword("evolutionary-metrics.trends.specs","hotspot-trend-files"),RT.keyword("evolutionary-metrics.trends.specs","complexity-thresholds"),RT.keyword("evolutionary-metrics.core","datetime")));
	// Passed to fspec-impl as the args form that accompanies the args spec.
	complexity_trend_step_detection__init.catFormSecond = (  ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null,"hotspots"),RT.keyword("evolutionary-metrics.trends.specs","hotspot-trend-files"), RT.keyword(null,"trend-options"),RT.keyword("evolutionary-metrics.trends.specs","complexity-thresholds"), RT.keyword(null,"time-now"),RT.keyword("evolutionary-metrics.core","datetime")})))
	.withMeta((IPersistentMap)RT.map(RT.keyword(null,"line"),138, RT.keyword(null,"column"),15)));
	// Resolves hotspots-with-complexity-trend-warnings from the evolutionary-metrics.trends.specs
	// namespace; that spec must be defined there for return checks to work.
	complexity_trend_step_detection__init.retKeyword = ((Keyword)RT.keyword("evolutionary-metrics.trends.specs","hotspots-with-complexity-trend-warnings"));
	complexity_trend_step_detection__init.detectIncreasingStepsVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","detect-increasing-steps-in")));
	// Arglists take hotspots, an options map with trend-warning-look-back-in-months bound whole as
	// trend-options, and time-now; the docstring describes a yellow and red classification per
	// hotspot.
	complexity_trend_step_detection__init.detectIncreasingStepsMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"hotspots"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"trend-warning-look-back-in-months")), RT.keyword(null,"as"),Symbol.intern(null,"trend-options")),Symbol.intern(null,"time-now"))})), RT.keyword(null,"doc"),"Generates a classifications of each given Hotspot trend where:\n    Yellow: '1' in case the trend exceeded the threshold for a 'yellow' warning\n    Red: '1' in case the trend exceeded the threshold for a 'red' warning.\n\n   Note that trends are only detected for Hotspots with recent development activity (as\n   determined by time-now and the trend-options).", RT.keyword(null,"line"),143, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
	complexity_trend_step_detection__init.complexityDatasetFromFileVar = ((Var)(RT.var("evolutionary-metrics.trends.complexity-trend-step-detection","complexity-dataset-from-file")));
	// Public function of one argument, file-name, with no docstring in its metadata.
	complexity_trend_step_detection__init.complexityDatasetFromFileMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"file-name"))})), RT.keyword(null,"line"),154, RT.keyword(null,"column"),1, RT.keyword(null,"file"),"solsalio/trends/complexity_trend_step_detection.clj"));
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// T is inferred as an unchecked type at the call site and the cast is erased, so the original
	// throwable is thrown unchanged; the RuntimeException return type lets callers write throw
	// rethrow(x), and the method never returns normally.
	throw (T) thrown;
}
}
