/*
 * Sets up the Clojure namespace named in const__1 and installs its functions and values into vars
 * when this class is initialized. The static block fills every constant field through __init0 and
 * then __init1. It then pushes namespace and class-loader bindings, calls load, and pops the
 * bindings even if load throws. load switches into the namespace with in-ns, runs two function
 * objects, then gives each var its metadata map and its root value in a fixed order. The last var,
 * testable, collects the current roots of two earlier vars into a map, so it depends on their
 * being bound first.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Nothing in the shown code creates an instance of this class. Class initialization alone runs the
 * static block, so loading the class is what defines the namespace's vars.
 */
public class time_series__init {
   /**
    * Holds the var for clojure.core's in-ns function. load reads its root with getRawRoot each
    * time it runs instead of keeping the function in a field.
    */
   public static Var const__0;
   /**
    * A symbol with no namespace part that names the namespace load switches into. It is typed AFn
    * but cast back to Symbol for the equality test in load.
    */
   public static AFn const__1;
   /**
    * Symbol for clojure.core, compared against const__1 in load to decide whether the transaction
    * step runs.
    */
   public static AFn const__2;
   /**
    * From here on, each Var field is followed by the AFn field holding that var's metadata map.
    * load applies the map with setMeta before binding the root, so the two fields of a pair must
    * stay matched.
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
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;
   /**
    * This var's root is a value computed once in load, not a function, which is why its metadata
    * field const__35 carries no arglists.
    */
   public static Var const__33;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__39;
   public static Var const__40;
   public static AFn const__43;
   public static Var const__44;
   public static AFn const__48;
   public static Var const__49;
   public static AFn const__52;
   public static Var const__53;
   public static AFn const__56;
   public static Var const__57;
   public static AFn const__60;
   public static Var const__61;
   public static AFn const__64;
   public static Var const__65;
   public static AFn const__68;
   public static Var const__69;
   public static AFn const__72;
   public static Var const__73;
   public static AFn const__76;
   public static Var const__77;
   public static AFn const__80;
   public static Var const__81;
   public static AFn const__84;
   public static Var const__85;
   public static AFn const__88;
   public static Var const__89;
   public static AFn const__92;
   public static Var const__93;
   public static AFn const__96;
   public static Var const__97;
   public static AFn const__100;
   public static Var const__101;
   public static AFn const__104;
   public static Var const__105;
   public static AFn const__108;
   public static Var const__109;
   public static AFn const__112;
   /**
    * Var for testable. load binds it last, to a map built from the roots of const__40 and
    * const__33.
    */
   public static Var const__113;
   public static AFn const__115;
   /**
    * Keys of the testable map. load pairs this one with the root of const__40 and the next one
    * with the root of const__33.
    */
   public static Keyword const__116;
   public static Keyword const__117;

   static {
      // Both init methods must finish before load runs, because load reads fields set by each. For
      // example, const__97 is set in __init0, while its metadata const__100 is set in __init1.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and for this class's loader. The finally
      // block below pops them, so each push in this block is matched by one pop.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.custom_metrics.code_coverage.time_series__init").getClassLoader());

      try {
         // A Throwable that is not an Error and escapes here is wrapped by the JVM in
         // ExceptionInInitializerError. The class is then unusable, and later uses of it fail with
         // NoClassDefFoundError.
         load();
      } finally {
         // Runs whether load succeeds or throws, so a failed load does not leave the pushed
         // namespace binding active on this thread.
         Var.popThreadBindings();
      }

   }

   /**
    * load is public and can run again. Each call re-enters the namespace, creates fresh function
    * instances, and rebinds every var root and metadata map listed below.
    */
   public static void load() {
      // Catching Throwable and passing it through rethrow$ lets checked and unchecked exceptions
      // alike leave load unwrapped, without a throws clause.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new time_series$loading__6814__auto____61469())).invoke();
         // Both symbols are interned with no namespace part and different names, so equals returns
         // false and the transaction below always runs. A symbol named for the time-series
         // namespace can never equal the one named clojure.core.
         if(!((Symbol)const__1).equals(const__2)) {
            // The function runs inside a LockingTransaction, Clojure's software transactional
            // memory. Any ref changes it makes commit together, or the transaction is retried.
            LockingTransaction.runInTransaction((Callable)new time_series$fn__61562());
         }

         // The local shadows the static field of the same name. Both refer to the same Var, so the
         // two statements below act on the shared var.
         Var const__3 = time_series__init.const__3;
         // setMeta replaces the var's whole metadata map with this one, which carries the
         // arglists, the source position and, where present, the private flag and doc string.
         const__3.setMeta((IPersistentMap)const__11);
         // bindRoot makes a new function instance the root. Callers that go through the var see
         // the new function, while code that already holds the old value keeps it.
         const__3.bindRoot(new time_series$read_custom_metrics_coverage_file());
         Var const__12 = time_series__init.const__12;
         const__12.setMeta((IPersistentMap)const__16);
         // The arglists metadata lists two arities: metric-kw and coverage-by-file, or the same
         // two plus a file predicate.
         const__12.bindRoot(new time_series$average_coverage_by_metric());
         Var const__17 = time_series__init.const__17;
         const__17.setMeta((IPersistentMap)const__20);
         // Two arities per the metadata: coverage-by-file alone, or with a filter predicate added.
         const__17.bindRoot(new time_series$average_line_coverage());
         Var const__21 = time_series__init.const__21;
         const__21.setMeta((IPersistentMap)const__24);
         // Its single arglist is covered and total.
         const__21.bindRoot(new time_series$safe_percentage());
         Var const__25 = time_series__init.const__25;
         const__25.setMeta((IPersistentMap)const__28);
         const__25.bindRoot(new time_series$breakdown_category_from());
         Var const__29 = time_series__init.const__29;
         const__29.setMeta((IPersistentMap)const__32);
         // The arglist is metric-kw, coverage-by-file and a collection of files.
         const__29.bindRoot(new time_series$file_breakdown_counts());
         Var const__33 = time_series__init.const__33;
         const__33.setMeta((IPersistentMap)const__35);
         // Unlike its neighbours, this root is the result of invoking a function now, not the
         // function itself. empty-score-summary therefore holds a value fixed at load time. It
         // must be bound before testable reads it below.
         const__33.bindRoot(((IFn)(new time_series$fn__61580())).invoke());
         Var const__36 = time_series__init.const__36;
         const__36.setMeta((IPersistentMap)const__39);
         // Public, since its metadata has no private flag. The arglist is a single parameter,
         // line-coverage-scores.
         const__36.bindRoot(new time_series$score_summary_counts());
         Var const__40 = time_series__init.const__40;
         const__40.setMeta((IPersistentMap)const__43);
         // The arglists list zero, one and two parameters, the init, completion and step shape
         // that transduce expects of a reducing function. The step arity destructures covered,
         // total, valid? and cc-data? from each item.
         const__40.bindRoot(new time_series$score_summary_reducer());
         Var const__44 = time_series__init.const__44;
         const__44.setMeta((IPersistentMap)const__48);
         // The single parameter is a map destructured into six count keys and also bound whole as
         // _score-summary.
         const__44.bindRoot(new time_series$score_summary_details());
         Var const__49 = time_series__init.const__49;
         const__49.setMeta((IPersistentMap)const__52);
         const__49.bindRoot(new time_series$coverage_status());
         Var const__53 = time_series__init.const__53;
         const__53.setMeta((IPersistentMap)const__56);
         const__53.bindRoot(new time_series$coerce_csv_number_to_number());
         Var const__57 = time_series__init.const__57;
         const__57.setMeta((IPersistentMap)const__60);
         const__57.bindRoot(new time_series$coerce_hotspot_scores());
         Var const__61 = time_series__init.const__61;
         const__61.setMeta((IPersistentMap)const__64);
         const__61.bindRoot(new time_series$hotspots_with_scores());
         Var const__65 = time_series__init.const__65;
         const__65.setMeta((IPersistentMap)const__68);
         const__65.bindRoot(new time_series$simplified_score());
         Var const__69 = time_series__init.const__69;
         const__69.setMeta((IPersistentMap)const__72);
         const__69.bindRoot(new time_series$hotspots_with_metadata());
         Var const__73 = time_series__init.const__73;
         const__73.setMeta((IPersistentMap)const__76);
         const__73.bindRoot(new time_series$all_non_line_metrics());
         Var const__77 = time_series__init.const__77;
         const__77.setMeta((IPersistentMap)const__80);
         // The arglist is two predicates, p1 and p2.
         const__77.bindRoot(new time_series$pred_comp());
         Var const__81 = time_series__init.const__81;
         const__81.setMeta((IPersistentMap)const__84);
         // Two arities: coverage-by-file, hotspot? and files, or those three plus scoped-file?.
         const__81.bindRoot(new time_series$alternative_metrics());
         Var const__85 = time_series__init.const__85;
         const__85.setMeta((IPersistentMap)const__88);
         // The arglist is metric-kw plus a map destructured for coverage-by-file, team-by-file,
         // files, hotspot? and team-name.
         const__85.bindRoot(new time_series$time_series_team_item());
         Var const__89 = time_series__init.const__89;
         const__89.setMeta((IPersistentMap)const__92);
         const__89.bindRoot(new time_series$time_series_teams());
         Var const__93 = time_series__init.const__93;
         const__93.setMeta((IPersistentMap)const__96);
         const__93.bindRoot(new time_series$architectural_component_item());
         Var const__97 = time_series__init.const__97;
         const__97.setMeta((IPersistentMap)const__100);
         const__97.bindRoot(new time_series$architectural_component_items());
         Var const__101 = time_series__init.const__101;
         const__101.setMeta((IPersistentMap)const__104);
         const__101.bindRoot(new time_series$problems());
         Var const__105 = time_series__init.const__105;
         const__105.setMeta((IPersistentMap)const__108);
         // Public, and its arglist is analysis-path-fn and validation-results.
         const__105.bindRoot(new time_series$time_series_item());
         Var const__109 = time_series__init.const__109;
         const__109.setMeta((IPersistentMap)const__112);
         // Public. The arglist is a context map destructured for analysis-path-fn, then _project
         // and validation-results.
         const__109.bindRoot(new time_series$generate_time_series_json());
         Var const__113 = time_series__init.const__113;
         const__113.setMeta((IPersistentMap)const__115);
         // Built last because getRawRoot reads each root as it is now. Run before const__40 and
         // const__33 are bound, it would capture their unbound placeholders. The map keeps the
         // values it read, so rebinding either var later leaves it unchanged. The result is
         // {:score-summary-reducer <reducer fn>, :empty-score-summary <summary value>}.
         // mapUniqueKeys skips the duplicate-key check, which is fine since the two keywords
         // differ.
         const__113.bindRoot(RT.mapUniqueKeys(const__116, time_series__init.const__40.getRawRoot(), const__117, time_series__init.const__33.getRawRoot()));
      } catch (Throwable undeclared$) {
         // rethrow$ never returns, so this throw statement is never reached. It only gives the
         // compiler a statement that ends the catch block abruptly.
         throw rethrow$(undeclared$);
      }

   }

   /**
    * RT.var finds or creates both the namespace and the named var. Every var therefore exists,
    * still unbound, before load gives it a root.
    */
   public static void __init0() {
      // Fetches the var now, but its root function is read only when load calls it.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument produces a plain symbol. The hyphens follow Clojure naming,
      // unlike the underscores in the Java package.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.custom-metrics.code-coverage.time-series");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "read-custom-metrics-coverage-file");
      // RT.map takes alternating keys and values. This eight-element array becomes a four-entry
      // map of :arglists, :line, :column and :file. The :arglists value is a list with one vector
      // per arity, here a single vector holding analysis-path-fn.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path-fn"))})), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__12 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "average-coverage-by-metric");
      // Two vectors in the arglists list mean two arities. With the :private entry added first,
      // the map has five entries.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metric-kw"), Symbol.intern((String)null, "coverage-by-file")), Tuple.create(Symbol.intern((String)null, "metric-kw"), Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "file-pred"))})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__17 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "average-line-coverage");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coverage-by-file")), Tuple.create(Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "filter-file-pred"))})), RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__21 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "safe-percentage");
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "covered"), Symbol.intern((String)null, "total"))})), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__25 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "breakdown-category-from");
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metric-kw"), Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "file"))})), RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__29 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "file-breakdown-counts");
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metric-kw"), Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "files"))})), RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__33 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "empty-score-summary");
      // No :arglists key, which matches a var whose root is a plain value.
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__36 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "score-summary-counts");
      // No :private key, so this var is public. The same holds for the metadata in const__11,
      // const__108, const__112 and const__115.
      const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "line-coverage-scores"))})), RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__40 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "score-summary-reducer");
      // Tuple.create() with no arguments gives the empty vector for the zero-parameter arity. The
      // third vector holds acc and a destructuring map whose :keys vector lists four names.
      const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "acc")), Tuple.create(Symbol.intern((String)null, "acc"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "covered"), Symbol.intern((String)null, "total"), Symbol.intern((String)null, "valid?"), Symbol.intern((String)null, "cc-data?"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(101), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__44 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "score-summary-details");
      // The :as entry binds the whole argument map as _score-summary, alongside the six names
      // listed under :keys.
      const__48 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "covered-loc"), Symbol.intern((String)null, "total-loc"), Symbol.intern((String)null, "loc-with-coverage-data"), Symbol.intern((String)null, "files-with-data"), Symbol.intern((String)null, "out-of-date-files"), Symbol.intern((String)null, "total-files")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_score-summary")}))})), RT.keyword((String)null, "doc"), "Takes the output from the reduction using `score-summary-reducer` and\n  formats it for the time series.", RT.keyword((String)null, "line"), Integer.valueOf(116), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__49 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "coverage-status");
      const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metric-kw"), Symbol.intern((String)null, "coverage-by-file")), Tuple.create(Symbol.intern((String)null, "metric-kw"), Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "file-pred"))})), RT.keyword((String)null, "line"), Integer.valueOf(152), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__53 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "coerce-csv-number-to-number");
      const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf(164), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__57 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "coerce-hotspot-scores");
      const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "hotspots"))})), RT.keyword((String)null, "line"), Integer.valueOf(172), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__61 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "hotspots-with-scores");
      const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path-fn"))})), RT.keyword((String)null, "doc"), "Returns the contents of augmented_hotspots.csv as a vector of\n  vectors. Each subvector is a tuple: [file revisions code].", RT.keyword((String)null, "line"), Integer.valueOf(178), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__65 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "simplified-score");
      const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "scores"))})), RT.keyword((String)null, "line"), Integer.valueOf(184), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__69 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "hotspots-with-metadata");
      // Its arglist is four parameters: coverage-by-file, hotspot?, team-by-file and
      // architectural-component-patterns.
      const__72 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "hotspot?"), Symbol.intern((String)null, "team-by-file"), Symbol.intern((String)null, "architectural-component-patterns"))})), RT.keyword((String)null, "doc"), "Includes only the hotspots that are present in the code coverage\n  data. Hotspots that are excluded from the code coverage won't show\n  up here. ", RT.keyword((String)null, "line"), Integer.valueOf(190), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__73 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "all-non-line-metrics");
      const__76 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coverage-by-file"))})), RT.keyword((String)null, "line"), Integer.valueOf(203), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__77 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "pred-comp");
      const__80 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "p1"), Symbol.intern((String)null, "p2"))})), RT.keyword((String)null, "line"), Integer.valueOf(213), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__81 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "alternative-metrics");
      const__84 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "hotspot?"), Symbol.intern((String)null, "files")), Tuple.create(Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "hotspot?"), Symbol.intern((String)null, "files"), Symbol.intern((String)null, "scoped-file?"))})), RT.keyword((String)null, "doc"), "`scoped-file?` is a predicate that determines whether a file belongs\n  in the current scope. The scope could be either all files, for the\n  top-level metrics, or files belonging to a particular team or a\n  particular architectural component.", RT.keyword((String)null, "line"), Integer.valueOf(217), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__85 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "time-series-team-item");
      const__88 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metric-kw"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "team-by-file"), Symbol.intern((String)null, "files"), Symbol.intern((String)null, "hotspot?"), Symbol.intern((String)null, "team-name"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(258), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__89 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "time-series-teams");
      // A single map parameter destructured for coverage-by-file, files, hotspot? and
      // team-by-file.
      const__92 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "files"), Symbol.intern((String)null, "hotspot?"), Symbol.intern((String)null, "team-by-file"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(273), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__93 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "architectural-component-item");
      // The arglist is metric-kw, component, and a map destructured for four keys, including
      // architectural-component-patterns.
      const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metric-kw"), Symbol.intern((String)null, "component"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "coverage-by-file"), Symbol.intern((String)null, "architectural-component-patterns"), Symbol.intern((String)null, "files"), Symbol.intern((String)null, "hotspot?"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(295), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__97 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "architectural-component-items");
   }

   /**
    * Continues the constant setup. It supplies const__100, the metadata for the var that __init0
    * created last, so it must also run before load.
    */
   public static void __init1() {
      // The single map parameter is destructured for architectural-component-patterns and also
      // bound whole as args.
      const__100 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "architectural-component-patterns")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "args")}))})), RT.keyword((String)null, "line"), Integer.valueOf(308), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__101 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "problems");
      const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "validation-results"))})), RT.keyword((String)null, "line"), Integer.valueOf(318), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__105 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "time-series-item");
      const__108 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "validation-results"))})), RT.keyword((String)null, "doc"), "Note that this does not include the :timestamp field. This should be\n  included after the analysis is complete so that it matches the\n  analysis' value.\n\n  Sine the complete list of files is derived from the `scores.json`\n  files, files excluded from the coverage metrics are also excluded\n  here. ", RT.keyword((String)null, "line"), Integer.valueOf(324), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__109 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "generate-time-series-json");
      // The first parameter's map pattern combines :keys with :as _context, so the whole context
      // map stays available under that name.
      const__112 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")}), Symbol.intern((String)null, "_project"), Symbol.intern((String)null, "validation-results"))})), RT.keyword((String)null, "doc"), "To be called by the multimethod ", RT.keyword((String)null, "line"), Integer.valueOf(361), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      const__113 = (Var)RT.var("ixravan.custom-metrics.code-coverage.time-series", "testable");
      // Only position keys appear here, with no arglists, doc or private flag, because testable is
      // bound to a map rather than a function.
      const__115 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(371), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/custom_metrics/code_coverage/time_series.clj"});
      // Keywords are interned, so every use of :score-summary-reducer resolves to this same
      // object. That is why the testable map can be looked up with the literal keyword.
      const__116 = (Keyword)RT.keyword((String)null, "score-summary-reducer");
      const__117 = (Keyword)RT.keyword((String)null, "empty-score-summary");
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter T is erased at run time, so the original Throwable is
      // thrown unchanged, checked exceptions included, and callers need no throws clause.
      throw (T)thrown;
   }
}
