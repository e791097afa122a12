/*
 * Sets up the Clojure namespace ixravan.features.factors.kpi-time-series on the JVM. The static
 * initializer first fills every constant field by resolving vars, interning symbols and building
 * metadata maps, then runs load with thread bindings pushed. load switches into the namespace,
 * invokes its setup functions and runs one callable inside an STM transaction. It then attaches
 * source metadata to each var and binds the non-declared ones to function objects or computed
 * values. The constants are static state written once by __init0 and __init1, so both must finish
 * before load reads them, and inside load iso-date-formatter must be bound before date->string
 * reads its root.
 */
package ixravan.features.factors;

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
 * Holds the namespace's vars and metadata as static fields; its static initializer resolves them
 * and runs the namespace body once, when the JVM first initializes the class.
 */
public class kpi_time_series__init {
   /**
    * The clojure.core/in-ns var; its root is invoked to make the namespace below current before
    * any var in it is touched.
    */
   public static Var const__0;
   /**
    * Unqualified symbol naming this namespace, passed to in-ns and compared against the
    * clojure.core symbol.
    */
   public static AFn const__1;
   /**
    * Unqualified clojure.core symbol; comparing against it decides whether the transaction step
    * runs, and since the two symbols have different names that step always runs here.
    */
   public static AFn const__2;
   /**
    * First of four declared vars (this one, const__11, const__14, const__17) that load gives
    * metadata but never a root value.
    */
   public static Var const__3;
   /**
    * Metadata for const__3, with :declared true plus the source line, column and file; the other
    * declared vars follow the same shape.
    */
   public static AFn const__10;
   public static Var const__11;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__19;
   public static Var const__20;
   /**
    * Metadata maps like this one carry :arglists, and sometimes :doc or :private, alongside the
    * source position of the definition.
    */
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__36;
   public static Var const__37;
   public static AFn const__40;
   public static Var const__41;
   public static AFn const__44;
   public static Var const__45;
   public static AFn const__48;
   public static Var const__49;
   /**
    * Carries :private true, so the var it decorates is hidden from code that refers to the
    * namespace from outside.
    */
   public static AFn const__53;
   public static Var const__54;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;
   public static Var const__71;
   /**
    * Metadata for iso-date-formatter; it has only source position, no arglists, because the var
    * holds a value rather than a function.
    */
   public static AFn const__74;
   public static Var const__75;
   public static AFn const__77;
   /**
    * clj-time.format/formatter, invoked once during load with the date pattern to build the
    * formatter stored in iso-date-formatter.
    */
   public static Var const__78;
   /**
    * Var for date->string, whose root is a partial application built during load rather than a
    * function class.
    */
   public static Var const__79;
   public static AFn const__81;
   /**
    * clojure.core/partial, used to fix the formatter as the first argument of unparse.
    */
   public static Var const__82;
   /**
    * clj-time.format/unparse, which turns a date-time into a string with a given formatter.
    */
   public static Var const__83;
   public static Var const__84;
   public static AFn const__87;
   public static Var const__88;
   public static AFn const__91;
   public static Var const__92;
   public static AFn const__95;
   public static Var const__96;
   public static AFn const__99;
   public static Var const__100;
   public static AFn const__103;
   public static Var const__104;
   public static AFn const__107;
   public static Var const__108;
   public static AFn const__111;
   public static Var const__112;
   public static AFn const__115;
   public static Var const__116;
   public static AFn const__119;
   public static Var const__120;
   public static AFn const__123;
   public static Var const__124;
   public static AFn const__127;
   public static Var const__128;
   public static AFn const__131;
   public static Var const__132;
   public static AFn const__135;
   public static Var const__136;
   public static AFn const__139;

   /**
    * Runs the namespace body: namespace switch, setup invocations, transaction, then metadata and
    * root binding for each var in source order; any throwable aborts the rest and escapes
    * unchanged.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new kpi_time_series$loading__6814__auto____60994())).invoke();
         // The symbols hold different names, so this test is always true for this class and the
         // transaction below runs on every load.
         if (!((Symbol)const__1).equals(const__2)) {
            // runInTransaction may retry the callable when another transaction conflicts, so the
            // callable can execute more than once.
            LockingTransaction.runInTransaction((Callable)(new kpi_time_series$fn__70897()));
         }

         ((IFn)(new kpi_time_series$fn__70903())).invoke();
         // The four declared vars receive metadata only; their roots stay unbound here, so calling
         // one before something binds it fails.
         const__3.setMeta((IPersistentMap)const__10);
         const__11.setMeta((IPersistentMap)const__13);
         const__14.setMeta((IPersistentMap)const__16);
         const__17.setMeta((IPersistentMap)const__19);
         // definedVar is reused for each remaining var; metadata is set before bindRoot in every
         // pair, so a var never carries a root without its arglists and doc.
         Var definedVar = const__20;
         definedVar.setMeta((IPersistentMap)const__24);
         // Each var gets its own fresh function instance; callers that go through the var pick up
         // whatever root is bound at call time.
         definedVar.bindRoot(new kpi_time_series$analysis__GT_time_series_record());
         definedVar = const__25;
         definedVar.setMeta((IPersistentMap)const__28);
         definedVar.bindRoot(new kpi_time_series$__GT_insertable());
         definedVar = const__29;
         definedVar.setMeta((IPersistentMap)const__32);
         definedVar.bindRoot(new kpi_time_series$__GT_readable());
         definedVar = const__33;
         definedVar.setMeta((IPersistentMap)const__36);
         definedVar.bindRoot(new kpi_time_series$replace_time_series());
         definedVar = const__37;
         definedVar.setMeta((IPersistentMap)const__40);
         definedVar.bindRoot(new kpi_time_series$update_time_series());
         definedVar = const__41;
         definedVar.setMeta((IPersistentMap)const__44);
         definedVar.bindRoot(new kpi_time_series$time_series_by_project_id());
         definedVar = const__45;
         definedVar.setMeta((IPersistentMap)const__48);
         definedVar.bindRoot(new kpi_time_series$time_series_by_analysis_id());
         definedVar = const__49;
         definedVar.setMeta((IPersistentMap)const__53);
         definedVar.bindRoot(new kpi_time_series$by_kpi_type());
         definedVar = const__54;
         definedVar.setMeta((IPersistentMap)const__58);
         definedVar.bindRoot(new kpi_time_series$all_kpis_for_project_BANG_());
         definedVar = const__59;
         definedVar.setMeta((IPersistentMap)const__62);
         definedVar.bindRoot(new kpi_time_series$remove_delivery_details());
         definedVar = const__63;
         definedVar.setMeta((IPersistentMap)const__66);
         definedVar.bindRoot(new kpi_time_series$remove_sub_kpi_name());
         definedVar = const__67;
         definedVar.setMeta((IPersistentMap)const__70);
         definedVar.bindRoot(new kpi_time_series$remove_details());
         definedVar = const__71;
         definedVar.setMeta((IPersistentMap)const__74);
         definedVar.bindRoot(new kpi_time_series$remove_error_data_points());
         definedVar = const__75;
         definedVar.setMeta((IPersistentMap)const__77);
         // Builds a formatter for four-digit year, two-digit month and two-digit day separated by
         // hyphens, and stores the formatter itself, not a string, as the root.
         definedVar.bindRoot(((IFn)const__78.getRawRoot()).invoke("yyyy-MM-dd"));
         definedVar = const__79;
         definedVar.setMeta((IPersistentMap)const__81);
         // partial captures the formatter root as it is at this moment, so date->string(dt)
         // computes unparse(formatter, dt); this must follow the iso-date-formatter binding above,
         // and rebinding that var later does not change date->string.
         definedVar.bindRoot(((IFn)const__82.getRawRoot()).invoke(const__83.getRawRoot(), const__75.getRawRoot()));
         definedVar = const__84;
         definedVar.setMeta((IPersistentMap)const__87);
         // From here on every var is bound to a function instance; none of these roots reads
         // another var during load, so their relative order carries no load-time dependency.
         definedVar.bindRoot(new kpi_time_series$time_series_start_date());
         definedVar = const__88;
         definedVar.setMeta((IPersistentMap)const__91);
         definedVar.bindRoot(new kpi_time_series$__GT_date_series());
         definedVar = const__92;
         definedVar.setMeta((IPersistentMap)const__95);
         definedVar.bindRoot(new kpi_time_series$select_data_points_in_scope());
         definedVar = const__96;
         definedVar.setMeta((IPersistentMap)const__99);
         definedVar.bindRoot(new kpi_time_series$prune_project_keys_for_projects_page());
         definedVar = const__100;
         definedVar.setMeta((IPersistentMap)const__103);
         definedVar.bindRoot(new kpi_time_series$total_lines_of_code());
         definedVar = const__104;
         definedVar.setMeta((IPersistentMap)const__107);
         definedVar.bindRoot(new kpi_time_series$active_authors());
         definedVar = const__108;
         definedVar.setMeta((IPersistentMap)const__111);
         definedVar.bindRoot(new kpi_time_series$kpis_for_projects_page());
         definedVar = const__112;
         definedVar.setMeta((IPersistentMap)const__115);
         definedVar.bindRoot(new kpi_time_series$extract_sub_kpi_value());
         definedVar = const__116;
         definedVar.setMeta((IPersistentMap)const__119);
         definedVar.bindRoot(new kpi_time_series$find_sample_closest_to_date());
         definedVar = const__120;
         definedVar.setMeta((IPersistentMap)const__123);
         definedVar.bindRoot(new kpi_time_series$date_minus_period());
         definedVar = const__124;
         definedVar.setMeta((IPersistentMap)const__127);
         definedVar.bindRoot(new kpi_time_series$extract_code_health_at_timepoints());
         definedVar = const__128;
         definedVar.setMeta((IPersistentMap)const__131);
         definedVar.bindRoot(new kpi_time_series$build_code_health_summary());
         definedVar = const__132;
         definedVar.setMeta((IPersistentMap)const__135);
         definedVar.bindRoot(new kpi_time_series$extract_delivery_sub_kpi());
         definedVar = const__136;
         definedVar.setMeta((IPersistentMap)const__139);
         // Last var bound; once this returns the namespace is fully defined and the static
         // initializer pops its bindings.
         definedVar.bindRoot(new kpi_time_series$build_delivery_summary());
      } catch (Throwable thrown) {
         // rethrow lets the original throwable, checked or not, leave load with its type and stack
         // intact; escaping the static initializer, it surfaces as ExceptionInInitializerError on
         // first use and NoClassDefFoundError on later attempts.
         throw rethrow(thrown);
      }

   }

   /**
    * First half of constant setup; together with __init1 it must assign every field that load
    * reads, because load dereferences them without null checks.
    */
   public static void __init0() {
      // RT.var finds or creates the namespace and interns the var, so every var resolved in these
      // methods exists, unbound, before load sets its metadata or root.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument makes the symbol unqualified, which is what in-ns expects.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.factors.kpi-time-series");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "time-series-by-project-id*");
      const__10 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__11 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "insert-time-series*");
      const__13 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__14 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "delete-time-series*");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__17 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "time-series-by-analysis-id*");
      const__19 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__20 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "analysis->time-series-record");
      // :arglists is a list holding one vector per arity; this list has a single vector of four
      // parameter symbols, so the function is documented with one four-argument arity.
      const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "results-absolute-path"), Symbol.intern((String)null, "kpi-type")))), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__25 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "->insertable");
      const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "kpi-time-series-record")))), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__29 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "->readable");
      const__32 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "kpi-time-series-from-db")))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__33 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "replace-time-series");
      const__36 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "time-series-record")))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__37 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "update-time-series");
      const__40 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "absolute-analysis-path")))), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__41 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "time-series-by-project-id");
      const__44 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__45 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "time-series-by-analysis-id");
      const__48 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__49 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "by-kpi-type");
      // Putting :private true in the metadata is what makes by-kpi-type private; setMeta in load
      // applies it.
      const__53 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "all-kpis"), Symbol.intern((String)null, "kpi-type")))), RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__54 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "all-kpis-for-project!");
      // The :doc string here becomes the var's documentation, so it is what REPL documentation
      // lookups show for all-kpis-for-project!.
      const__58 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "doc"), "Returns a single map of kpi-type the corresponding time series data:\n  {:code-health [{:date ... :kpi ... } ... n]\n   :delivery ... n}.", RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__59 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "remove-delivery-details");
      const__62 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "delivery-kpi")))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__63 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "remove-sub-kpi-name");
      const__66 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "kpi-time-series")))), RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__67 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "remove-details");
      const__70 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "kpi-time-series")))), RT.keyword((String)null, "line"), 108, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__71 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "remove-error-data-points");
      const__74 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "kpi-time-series")))), RT.keyword((String)null, "doc"), "Remove all data points that are not valid.\n\n  To display misconfiguration we instead use the config diagnostic object, rather than\n  by reading error data points.", RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__75 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "iso-date-formatter");
      const__77 = (AFn)RT.map(RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      // This var lives in another namespace; its root must already be bound when load invokes it,
      // or the call fails instead of producing a formatter.
      const__78 = (Var)RT.var("clj-time.format", "formatter");
      const__79 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "date->string");
      const__81 = (AFn)RT.map(RT.keyword((String)null, "line"), 127, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__82 = (Var)RT.var("clojure.core", "partial");
      const__83 = (Var)RT.var("clj-time.format", "unparse");
      const__84 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "time-series-start-date");
      // time-series-start-date carries both :private and :doc, so its documentation exists even
      // though the var is not visible from other namespaces.
      const__87 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "time-series-dates")))), RT.keyword((String)null, "doc"), "The idea is to choose a start date that gives us about a month worth of data.\n  But we also include an extra datapoint before this cut-off date, because\n  we don't want the graph to appear cut off.", RT.keyword((String)null, "line"), 129, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__88 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "->date-series");
      const__91 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "kpi-time-series")))), RT.keyword((String)null, "line"), 141, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__92 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "select-data-points-in-scope");
      const__95 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "kpi-time-series")))), RT.keyword((String)null, "doc"), "Selects a slice of the time series by deriving a start and end date\n  from the last element.\n\n  Other values are removed, taking into account not everything in the time\n  series may be in order due to historical mishaps.\n\n  Comparisons of dates are done alphabetically.", RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__96 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "prune-project-keys-for-projects-page");
      const__99 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), 161, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
   }

   /**
    * Second half of constant setup, called right after __init0; it resolves the vars and metadata
    * for the projects-page and summary functions bound at the end of load.
    */
   public static void __init1() {
      const__100 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "total-lines-of-code");
      const__103 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-directory")))), RT.keyword((String)null, "line"), 178, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__104 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "active-authors");
      const__107 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-directory")))), RT.keyword((String)null, "line"), 183, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__108 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "kpis-for-projects-page");
      // Unlike the other maps, :doc comes before :arglists here; key order in the map literal has
      // no effect on lookups.
      const__111 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Analysis job has keys :id, :analysis-time, :dir.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "analysis-job-with-dir"), Symbol.intern((String)null, "kpis")))), RT.keyword((String)null, "line"), 188, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__112 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "extract-sub-kpi-value");
      const__115 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "sub-kpis"), Symbol.intern((String)null, "sub-kpi-key")))), RT.keyword((String)null, "doc"), "Extract the value for a specific sub-kpi key from a sample's sub-kpis collection.\n   Sub-kpis have :key as string (e.g. 'average-code-health') and :value as the numeric value.", RT.keyword((String)null, "line"), 197, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__116 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "find-sample-closest-to-date");
      // The doc string states the expected date format, which matches the pattern given to
      // iso-date-formatter during load.
      const__119 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "time-series"), Symbol.intern((String)null, "target-date-str")))), RT.keyword((String)null, "doc"), "Find the sample closest to (but not after) the target date.\n   Samples are expected to have a :date key in 'yyyy-MM-dd' format.\n   Returns nil if no valid sample is found.", RT.keyword((String)null, "line"), 204, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__120 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "date-minus-period");
      const__123 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "date-time"), Symbol.intern((String)null, "period")))), RT.keyword((String)null, "doc"), "Given a DateTime, subtract a period and return formatted date string.", RT.keyword((String)null, "line"), 216, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__124 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "extract-code-health-at-timepoints");
      const__127 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "time-series"), Symbol.intern((String)null, "sub-kpi-key"), Symbol.intern((String)null, "now-date")))), RT.keyword((String)null, "doc"), "Extract code health values (now, month-back, year-back) from time series for a given sub-kpi.\n   Returns a map with :now, :month, :year keys containing the values (or nil if not found),\n   plus :change_month and :change_year containing the delta from those timepoints to now.\n   \n   Arguments:\n   - time-series: sequence of samples with :date and :sub-kpis keys\n   - sub-kpi-key: keyword like :average-code-health or :hotspots-code-health\n   - now-date: clj-time DateTime representing the analysis end time", RT.keyword((String)null, "line"), 221, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__128 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "build-code-health-summary");
      const__131 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "code-health-series"), Symbol.intern((String)null, "now-date")))), RT.keyword((String)null, "doc"), "Build code health summary from KPI time series data.\n   Returns a map with :code-health and :hotspot-code-health, each containing\n   :now, :month, :year values.\n   \n   - :code-health uses average-code-health (full codebase weighted average)\n   - :hotspot-code-health uses hotspots-code-health (hotspots only)\n   \n   Arguments:\n   - code-health-series: the :code-health time series from the DB\n   - now-date: clj-time DateTime representing the analysis end time", RT.keyword((String)null, "line"), 246, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__132 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "extract-delivery-sub-kpi");
      const__135 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "sample"), Symbol.intern((String)null, "sub-kpi-key")))), RT.keyword((String)null, "doc"), "Extract a specific sub-kpi value from delivery sample's monthly scope.\n   Delivery samples have a nested structure: {:kpis {:month {:sub-kpis [...]}}}\n   The :key in sub-kpis can be either a keyword or string depending on source.", RT.keyword((String)null, "line"), 265, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
      const__136 = (Var)RT.var("ixravan.features.factors.kpi-time-series", "build-delivery-summary");
      // Last metadata map; after this every field that load reads has been assigned.
      const__139 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "delivery-series")))), RT.keyword((String)null, "doc"), "Build delivery summary from KPI time series data.\n   Returns a map with :unplanned-work-percent and :avg-development-time-minutes\n   extracted from the monthly scope of the latest delivery sample.\n   \n   Returns nil if delivery data is not available (requires PM integration\n   with cycle-time estimation enabled).\n   \n   Arguments:\n   - delivery-series: the :delivery-performance time series from the DB", RT.keyword((String)null, "line"), 275, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/factors/kpi_time_series.clj");
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at runtime and checked exceptions pass
      // through undeclared; the RuntimeException return type only lets callers write throw, since
      // the method never returns.
      throw (T)thrown;
   }

   static {
      // Both init methods must run before load, since load reads the fields they assign.
      __init0();
      __init1();
      // Looks up this class by name to get its class loader, then pushes thread bindings that
      // include the current namespace and that loader, so in-ns inside load has a binding to set.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.factors.kpi_time_series__init").getClassLoader());
      // load runs only after the bindings are pushed, so a failure in it still reaches the finally
      // block.
      try {
         load();
      } finally {
         // Popping in finally restores the thread's previous namespace and loader bindings even
         // when load throws, so the thread is not left inside this namespace.
         Var.popThreadBindings();
      }
   }
}
