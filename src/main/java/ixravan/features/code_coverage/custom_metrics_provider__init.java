/*
 * Loads a Clojure namespace for custom coverage metrics from plain Java. The static initializer
 * calls initConstants, which interns twenty namespace vars and builds their metadata maps. It then
 * pushes thread bindings for the current namespace and class loader, runs load and pops the
 * bindings again. load makes the namespace current, runs its loading function, and gives each var
 * its metadata and then its root value. Every root is a function object except metric-id->name,
 * which gets a constant keyword-to-label map. initConstants must run before load, because load
 * reads every Var and metadata field that initConstants fills.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Namespace loader for ixravan.features.code-coverage.custom-metrics-provider. Loading this
 * class runs the static block once, which interns every Var and then binds the function objects to
 * them.
 */
public class custom_metrics_provider__init {
   /**
    * Var for clojure.core/in-ns; load calls its root function first so that everything after it
    * runs with ns_name as the current namespace.
    */
   public static Var inNsVar;
   /**
    * Unqualified symbol naming the namespace this class loads; it is passed to in-ns and compared
    * with clojure_core_name in load.
    */
   public static AFn ns_name;
   /**
    * Unqualified symbol clojure.core; load runs its transaction step only when ns_name differs
    * from it.
    */
   public static AFn clojure_core_name;
   /**
    * Each Var field from here down is followed by an AFn field holding that var's metadata map;
    * initConstants fills both, and load applies the map with setMeta just before bindRoot.
    */
   public static Var makeScopeRepoIdLookupVar;
   public static AFn makeScopeRepoIdLookupMeta;
   public static Var coverageMapVar;
   public static AFn coverageMapMeta;
   public static Var scoreVar;
   public static AFn scoreMeta;
   public static Var scoreHotspotVar;
   public static AFn scoreHotspotMeta;
   public static Var scoreHotspotsVar;
   public static AFn scoreHotspotsMeta;
   public static Var metricIdToNameVar;
   public static AFn metricIdToNameMeta;
   /**
    * Root value for metricIdToNameVar: a persistent map bound directly rather than wrapped in a
    * function object. Because Clojure maps are functions of their keys, applying it to a metric
    * keyword yields the label, or nil for an unknown keyword.
    */
   public static AFn metricIdToNameValue;
   public static Var coverageMetricVar;
   public static AFn coverageMetricMeta;
   public static Var getCoverageVar;
   public static AFn getCoverageMeta;
   public static Var metricReduceFnVar;
   public static AFn metricReduceFnMeta;
   public static Var coverageReduceFnVar;
   public static AFn coverageReduceFnMeta;
   public static Var dataDefReduceFnVar;
   public static AFn dataDefReduceFnMeta;
   public static Var makeCoverageLookupVar;
   public static AFn makeCoverageLookupMeta;
   public static Var metricIdsVar;
   public static AFn metricIdsMeta;
   public static Var exclusionPathsFromVar;
   public static AFn exclusionPathsFromMeta;
   public static Var rootStarPatternVar;
   public static AFn rootStarPatternMeta;
   public static Var matchesScopeVar;
   public static AFn matchesScopeMeta;
   public static Var mixedStarPatternsVar;
   public static AFn mixedStarPatternsMeta;
   public static Var exclusionLookupVar;
   public static AFn exclusionLookupMeta;
   public static Var exclusionMatcherVar;
   public static AFn exclusionMatcherMeta;
   /**
    * Var for ->CustomMetricsProvider, which takes a map destructured for coverage-data-defs and
    * validation-results, plus project-params.
    */
   public static Var ctorVar;
   public static AFn ctorMeta;

   static {
      // Must come first: RT.var interns each var, creating the namespace if needed, and load reads
      // the metadata fields built here.
      initConstants();
      // Pushes thread bindings for the current namespace and the loader, using the loader that
      // defined this class so that class lookups made while loading go through the same loader.
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.custom_metrics_provider__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally undoes the pushed bindings even when load throws, so a failed load
         // leaves no extra bindings on the initializing thread.
         Var.popThreadBindings();
      }

   }

   /**
    * Runs the namespace body in order. Callers must first run initConstants and push thread
    * bindings, because in-ns sets the thread-bound current namespace, and setting a var with no
    * thread binding throws.
    */
   public static void load() {
      // in-ns comes first so that the loading function and all later steps see this namespace as
      // current.
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(ns_name);
         ((IFn)new custom_metrics_provider$loading__6814__auto____113212()).invoke();
         // Symbol equality compares the namespace part and the name, so with the values from
         // initConstants this test is true and the transaction runs.
         if (!ns_name.equals(clojure_core_name)) {
            // LockingTransaction may retry the callable when it conflicts with another
            // transaction, so its body can run more than once.
            LockingTransaction.runInTransaction((Callable)new custom_metrics_provider$fn__113214());
         }

         // setMeta replaces the var's metadata map, so the private flag, arglists and doc built in
         // initConstants are what Clojure tools report for this var.
         makeScopeRepoIdLookupVar.setMeta((IPersistentMap)makeScopeRepoIdLookupMeta);
         // bindRoot replaces any earlier root. Reloading the namespace therefore swaps in fresh
         // function objects: code that looks up the var sees the new root, while code that kept
         // the old function object keeps using it.
         makeScopeRepoIdLookupVar.bindRoot(new custom_metrics_provider$make_scope__GT_repo_id_lookup());
         coverageMapVar.setMeta((IPersistentMap)coverageMapMeta);
         coverageMapVar.bindRoot(new custom_metrics_provider$coverage_map());
         scoreVar.setMeta((IPersistentMap)scoreMeta);
         scoreVar.bindRoot(new custom_metrics_provider$__GT_score());
         scoreHotspotVar.setMeta((IPersistentMap)scoreHotspotMeta);
         scoreHotspotVar.bindRoot(new custom_metrics_provider$score_hotspot());
         scoreHotspotsVar.setMeta((IPersistentMap)scoreHotspotsMeta);
         scoreHotspotsVar.bindRoot(new custom_metrics_provider$score_hotspots());
         metricIdToNameVar.setMeta((IPersistentMap)metricIdToNameMeta);
         // The map itself becomes the root, so this var's value is data rather than code.
         metricIdToNameVar.bindRoot(metricIdToNameValue);
         coverageMetricVar.setMeta((IPersistentMap)coverageMetricMeta);
         coverageMetricVar.bindRoot(new custom_metrics_provider$coverage_metric());
         getCoverageVar.setMeta((IPersistentMap)getCoverageMeta);
         getCoverageVar.bindRoot(new custom_metrics_provider$get_coverage());
         metricReduceFnVar.setMeta((IPersistentMap)metricReduceFnMeta);
         metricReduceFnVar.bindRoot(new custom_metrics_provider$metric_reduce_fn());
         coverageReduceFnVar.setMeta((IPersistentMap)coverageReduceFnMeta);
         coverageReduceFnVar.bindRoot(new custom_metrics_provider$coverage_reduce_fn());
         dataDefReduceFnVar.setMeta((IPersistentMap)dataDefReduceFnMeta);
         dataDefReduceFnVar.bindRoot(new custom_metrics_provider$data_def_reduce_fn());
         makeCoverageLookupVar.setMeta((IPersistentMap)makeCoverageLookupMeta);
         makeCoverageLookupVar.bindRoot(new custom_metrics_provider$make_coverage_lookup());
         metricIdsVar.setMeta((IPersistentMap)metricIdsMeta);
         metricIdsVar.bindRoot(new custom_metrics_provider$metric_ids());
         exclusionPathsFromVar.setMeta((IPersistentMap)exclusionPathsFromMeta);
         exclusionPathsFromVar.bindRoot(new custom_metrics_provider$exclusion_paths_from());
         rootStarPatternVar.setMeta((IPersistentMap)rootStarPatternMeta);
         rootStarPatternVar.bindRoot(new custom_metrics_provider$root_star_pattern_QMARK_());
         matchesScopeVar.setMeta((IPersistentMap)matchesScopeMeta);
         matchesScopeVar.bindRoot(new custom_metrics_provider$matches_scope_QMARK_());
         mixedStarPatternsVar.setMeta((IPersistentMap)mixedStarPatternsMeta);
         mixedStarPatternsVar.bindRoot(new custom_metrics_provider$mixed_star_patterns_for_scope());
         exclusionLookupVar.setMeta((IPersistentMap)exclusionLookupMeta);
         exclusionLookupVar.bindRoot(new custom_metrics_provider$exclusion_lookup());
         exclusionMatcherVar.setMeta((IPersistentMap)exclusionMatcherMeta);
         exclusionMatcherVar.bindRoot(new custom_metrics_provider$exclusion_matcher());
         ctorVar.setMeta((IPersistentMap)ctorMeta);
         // Last binding. If any earlier step throws, this var and every var after the failing step
         // keep their previous state, while vars already handled keep their new metadata and root.
         ctorVar.bindRoot(new custom_metrics_provider$__GT_CustomMetricsProvider());
      } catch (Throwable thrown) {
         // rethrow never returns, so the throwable leaves load unchanged; writing throw before the
         // call just makes this catch block end visibly. From the static initializer, the JVM
         // wraps it in ExceptionInInitializerError, and the class then cannot be used.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds every constant that load needs. RT.var returns the already interned Var when one
    * exists, so running this again gives back the same Var objects and only rebuilds the metadata
    * maps.
    */
   public static void initConstants() {
      // Reads in-ns from clojure.core, which RT's own initialization loads before this call can
      // run.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      ns_name = (AFn)Symbol.intern((String)null, "ixravan.features.code-coverage.custom-metrics-provider");
      clojure_core_name = (AFn)Symbol.intern((String)null, "clojure.core");
      makeScopeRepoIdLookupVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "make-scope->repo-id-lookup");
      // Metadata maps are built from flat key-value arrays. :private true hides a var from other
      // namespaces, :arglists is a list of parameter vectors, :doc is optional, and :line, :column
      // and :file record where the var sits in its source. This var takes the single parameter
      // repo-path->repo-id.
      makeScopeRepoIdLookupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "repo-path->repo-id")))), RT.keyword((String)null, "doc"), "Creates a lookup for repo-path and repo-url by hotspot 'scope'", RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      coverageMapVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "coverage-map");
      // An arglists map with :keys shows destructuring: coverage-map takes a map read for
      // file-changed?, covered and total, then estimated-code-size, so it has two parameters.
      coverageMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file-changed?"), Symbol.intern((String)null, "covered"), Symbol.intern((String)null, "total"))), Symbol.intern((String)null, "estimated-code-size")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      scoreVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "->score");
      // ->score has four parameters: a context map read for scope->repo-id, coverage-lookup and
      // exclude?, then code-properties-fn, module and metric.
      scoreMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "scope->repo-id"), Symbol.intern((String)null, "coverage-lookup"), Symbol.intern((String)null, "exclude?"))), Symbol.intern((String)null, "code-properties-fn"), Symbol.intern((String)null, "module"), Symbol.intern((String)null, "metric")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      scoreHotspotVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "score-hotspot");
      // score-hotspot shares its first three parameters with score-hotspots. Its fourth is a map
      // destructured for module, whereas score-hotspots takes a plain hotspots argument.
      scoreHotspotMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "coverage-context"), Symbol.intern((String)null, "code-properties-fn"), Symbol.intern((String)null, "metrics"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "module")))))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      scoreHotspotsVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "score-hotspots");
      scoreHotspotsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "coverage-context"), Symbol.intern((String)null, "code-properties-fn"), Symbol.intern((String)null, "metrics"), Symbol.intern((String)null, "hotspots")))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      metricIdToNameVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "metric-id->name");
      // No :private or :arglists key: metric-id->name is a public value var, so its metadata
      // records only its source position.
      metricIdToNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      // Nine pairs, each mapping a coverage metric keyword to its display label; a keyword not
      // listed here has no entry.
      metricIdToNameValue = (AFn)RT.map(new Object[]{RT.keyword((String)null, "statement-coverage"), "Statement Coverage", RT.keyword((String)null, "function-coverage"), "Function Coverage", RT.keyword((String)null, "condition-coverage"), "Condition Coverage", RT.keyword((String)null, "sequence-point-coverage"), "Sequence Point Coverage", RT.keyword((String)null, "condition-decision-coverage"), "Condition/Decision Coverage", RT.keyword((String)null, "branch-coverage"), "Branch Coverage", RT.keyword((String)null, "decision-coverage"), "Decision Coverage", RT.keyword((String)null, "line-coverage"), "Line Coverage", RT.keyword((String)null, "method-coverage"), "Method Coverage"});
      coverageMetricVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "coverage-metric");
      coverageMetricMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "metric")))), RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      getCoverageVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "get-coverage");
      // get-coverage takes file-data and metric. Its doc string states that only the map-shaped
      // coverage format is read and a single-number format is ignored.
      getCoverageMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-data"), Symbol.intern((String)null, "metric")))), RT.keyword((String)null, "doc"), "We switched from a single coverage number to a map with several entries.\n   the old format will be ignored", RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      metricReduceFnVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "metric-reduce-fn");
      // The three reduce-fn vars have no :private key, so they are public. metric-reduce-fn takes
      // four parameters: a map read for repo and files-changed, a file map kept whole as file-data
      // with path pulled out, the accumulator acc, and a metric m.
      metricReduceFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "files-changed"))), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "file-data")), Symbol.intern((String)null, "acc"), Symbol.intern((String)null, "m")))), RT.keyword((String)null, "doc"), "Reduce fn over the metric m", RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      coverageReduceFnVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "coverage-reduce-fn");
      // coverage-reduce-fn takes the whole coverage-data-def with metric and repo pulled out, the
      // accumulator, and then file-data with its path. Each :as keeps the whole map next to its
      // destructured keys.
      coverageReduceFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "metric"), Symbol.intern((String)null, "repo")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "coverage-data-def")), Symbol.intern((String)null, "acc"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "file-data"))))), RT.keyword((String)null, "doc"), "reduce fn over the actual coverage data in each def", RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      dataDefReduceFnVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "data-def-reduce-fn");
      // data-def-reduce-fn takes the accumulator first, then a definition map whose delayed-data
      // key is pulled out. This order matches a reduce step function, which receives the
      // accumulator before each element.
      dataDefReduceFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "acc"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "delayed-data")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "coverage-data-def"))))), RT.keyword((String)null, "doc"), "reduce fn over stored coverage data definitions", RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      makeCoverageLookupVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "make-coverage-lookup");
      // make-coverage-lookup and metric-ids both take the coverage-data-defs collection. Per their
      // doc strings, the first builds a lookup keyed by repo, path and metric from defs ordered by
      // creation date, and the second returns the distinct metric ids.
      makeCoverageLookupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "coverage-data-defs")))), RT.keyword((String)null, "doc"), "Creates a coverage lookup [repo path metric]->value,\n   based on coverage-data-defs sorted by creation date", RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      metricIdsVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "metric-ids");
      metricIdsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "coverage-data-defs")))), RT.keyword((String)null, "doc"), "return the distinct metric-ids from coverage-data-defs\n  we add line-coverage if we have at least one metric", RT.keyword((String)null, "line"), 102, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      exclusionPathsFromVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "exclusion-paths-from");
      // The exclusion vars from here down take either the raw exclusions content or the parsed
      // exclusion paths, together with the scope->repo-id lookup.
      exclusionPathsFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "code-coverage-exclusions-content")))), RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      rootStarPatternVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "root-star-pattern?");
      rootStarPatternMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "exc-path")))), RT.keyword((String)null, "line"), 118, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      matchesScopeVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "matches-scope?");
      matchesScopeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "scope"), Symbol.intern((String)null, "pattern")))), RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      mixedStarPatternsVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "mixed-star-patterns-for-scope");
      mixedStarPatternsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "scope"), Symbol.intern((String)null, "mixed-star-paths")))), RT.keyword((String)null, "line"), 146, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      exclusionLookupVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "exclusion-lookup");
      // The doc lists three accepted cross-repo pattern shapes: a leading **, a leading *, and a
      // name prefix followed by *. It also states that a prefix followed by ** is ignored without
      // any error.
      exclusionLookupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "exclusion-paths"), Symbol.intern((String)null, "scope->repo-id")))), RT.keyword((String)null, "doc"), "Returns a map of repo-ids to path matchers. This ends up being a bit\n  complicated because most matching is per-repo, ie. inside a single\n  repo, but we also want to allow matching against multiple\n  repos. Three different approaches are allowed:\n\n  - **/my/pattern.clj \n  - */my/pattern.clj\n  - ixravan-*/my/pattern.clj\n  \n  This function applies these to any repo that matches.\n\n  Patterns like this won't work however and will be silently ignored:\n\n  - ixravan-**/my/nested/pattern.clj\n", RT.keyword((String)null, "line"), 152, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      exclusionMatcherVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "exclusion-matcher");
      // exclusion-matcher is public and takes the exclusions content plus scope->repo-id, the same
      // lookup that exclusion-lookup takes as its second parameter.
      exclusionMatcherMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "code-coverage-exclusions-content"), Symbol.intern((String)null, "scope->repo-id")))), RT.keyword((String)null, "doc"), "Returns a function that returns `true` when a file should be excluded.", RT.keyword((String)null, "line"), 193, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
      ctorVar = (Var)RT.var("ixravan.features.code-coverage.custom-metrics-provider", "->CustomMetricsProvider");
      // ->CustomMetricsProvider is public. Its first parameter is a map read for
      // coverage-data-defs and validation-results, and its second is project-params.
      ctorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "coverage-data-defs"), Symbol.intern((String)null, "validation-results"))), Symbol.intern((String)null, "project-params")))), RT.keyword((String)null, "line"), 203, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/custom_metrics_provider.clj"});
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so no cast happens at run time.
      // Any throwable, checked or not, therefore leaves here exactly as it came in.
      throw (T)thrown;
   }
}
