/*
 * Sets up a Clojure namespace for analysis-error handling when the class is initialised. The
 * static initializer first fills the const fields with vars, symbols, keywords and metadata maps,
 * then runs load with namespace and class-loader bindings pushed, and pops them afterwards. load
 * switches into the namespace, runs its loading function, defines SQL query functions from a
 * resource file, and gives each var its metadata and then its root value. Most vars are bound to
 * function objects whose arglists take a db-spec and a project id; two are bound to constant maps
 * of the same shape.
 */
package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class errored_analyses__init {
   /**
    * Holds the clojure.core/in-ns var; load calls its root to make the namespace in const__1
    * current before anything else is defined.
    */
   public static Var const__0;
   /**
    * The namespace's own symbol, passed to in-ns and compared against const__2 in load.
    */
   public static AFn const__1;
   /**
    * The clojure.core symbol; load runs its transaction only when the namespace symbol differs
    * from this one.
    */
   public static AFn const__2;
   /**
    * Holds yesql's defqueries var, which load calls with the path of the SQL resource.
    */
   public static Var const__3;
   public static Var const__4;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__41;
   /**
    * The :details keyword, shared as a key by both constant maps so they have the same keys.
    */
   public static Keyword const__42;
   public static AFn const__45;
   /**
    * The :statistics keyword, the second key of both constant maps.
    */
   public static Keyword const__46;
   public static Var const__47;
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

   static {
      // __init0 must run first, because load reads every const field and would fail on nulls
      // otherwise.
      __init0();
      // Pushes thread bindings for the current namespace and for this class's loader, so the code
      // run by load sees them.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis_failure_diagnostics.errored_analyses__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, so they do not outlive class
         // initialisation on this thread.
         Var.popThreadBindings();
      }

   }

   /**
    * Runs each step in a fixed order: namespace switch, loading function, transaction, query
    * definitions, then the var bindings. Any throwable is rethrown unwrapped, and during static
    * initialisation it surfaces as a class-initialisation error.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new errored_analyses$loading__6814__auto____72226()).invoke();
         // The two symbols are interned from different names in __init0, so this test is true and
         // the transaction always runs here.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new errored_analyses$fn__72228());
         }

         ((IFn)const__3.getRawRoot()).invoke("lorvanor/features/analysis_failure_diagnostics/errored_analyses.sql");
         // The same local var is reused for each definition that follows. Each step replaces the
         // var's whole metadata with its prebuilt map and then binds its root value.
         Var var = const__4;
         // Metadata comes from __init0 and carries the arglists, an optional doc string, a
         // :private flag for some vars, and source-location entries.
         var.setMeta((IPersistentMap)const__12);
         var.bindRoot(new errored_analyses$report_new_error_BANG_());
         var = const__13;
         var.setMeta((IPersistentMap)const__16);
         var.bindRoot(new errored_analyses$delete_error_for_project());
         var = const__17;
         var.setMeta((IPersistentMap)const__21);
         var.bindRoot(new errored_analyses$db_error__GT_readable());
         var = const__22;
         var.setMeta((IPersistentMap)const__26);
         var.bindRoot(new errored_analyses$analysis_errors_for());
         var = const__27;
         var.setMeta((IPersistentMap)const__30);
         var.bindRoot(new errored_analyses$all_known_errors());
         var = const__31;
         var.setMeta((IPersistentMap)const__34);
         var.bindRoot(new errored_analyses$report_error_once());
         var = const__35;
         var.setMeta((IPersistentMap)const__38);
         var.bindRoot(new errored_analyses$parse_failed_errors());
         var = const__39;
         var.setMeta((IPersistentMap)const__41);
         // Binds results-missing-errors to {:details [{:description ...}], :statistics {}}.
         // mapUniqueKeys skips duplicate-key checks, which holds because :details and :statistics
         // differ.
         var.bindRoot(RT.mapUniqueKeys(const__42, const__45, const__46, PersistentArrayMap.EMPTY));
         var = const__47;
         var.setMeta((IPersistentMap)const__49);
         // Binds no-errors to the same shape with an empty :details vector, so {:details []
         // :statistics {}}.
         var.bindRoot(RT.mapUniqueKeys(const__42, PersistentVector.EMPTY, const__46, PersistentArrayMap.EMPTY));
         var = const__50;
         var.setMeta((IPersistentMap)const__53);
         var.bindRoot(new errored_analyses$unsafe_parse_errors());
         var = const__54;
         var.setMeta((IPersistentMap)const__57);
         var.bindRoot(new errored_analyses$parse_errors());
         var = const__58;
         var.setMeta((IPersistentMap)const__61);
         var.bindRoot(new errored_analyses$detailed_errors_for());
         var = const__62;
         var.setMeta((IPersistentMap)const__65);
         var.bindRoot(new errored_analyses$errors_in_latest_analysis());
         var = const__66;
         var.setMeta((IPersistentMap)const__69);
         var.bindRoot(new errored_analyses$detailed_errors_and_warnings_for());
         var = const__70;
         var.setMeta((IPersistentMap)const__73);
         var.bindRoot(new errored_analyses$warnings_in_latest_analysis_QMARK_());
      } catch (Throwable thrown) {
         // rethrow lets this catch pass on checked and unchecked throwables alike without
         // declaring them on load.
         throw rethrow(thrown);
      }
   }

   /**
    * Interns every var this namespace defines and builds their metadata maps. RT.var creates the
    * namespace and var if they do not exist yet, so the vars are present before load binds them.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.features.analysis-failure-diagnostics.errored-analyses");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("yesql.core", "defqueries");
      const__4 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "report-new-error!");
      // The arglist shows a two-argument function whose second argument is a map destructured for
      // project-id and dir and also named as a whole.
      const__12 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "dir")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_failed-analysis-spec")))})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__13 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "delete-error-for-project");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__17 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "db-error->readable");
      // Marked private, and its second argument is destructured for the snake_case keys project_id
      // and analysisdest rather than hyphenated ones.
      const__21 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_connection"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project_id"), Symbol.intern((String)null, "analysisdest"))))})), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__22 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "analysis-errors-for");
      const__26 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "doc"), "Returns a map with the directory containing the failed analysis, if any.", RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__27 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "all-known-errors");
      const__30 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__31 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "report-error-once");
      // Marked private, with a single argument es.
      const__34 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "es"))})), RT.keyword((String)null, "doc"), "Ensure that each error is only reported once. This is relevant when doing stuff like\n   paged requests (e.g. to Jira) where we can have multiple failures.", RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__35 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "parse-failed-errors");
      const__38 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msg"))})), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__39 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "results-missing-errors");
      const__41 = (AFn)RT.map(RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__42 = (Keyword)RT.keyword((String)null, "details");
      // A one-element vector holding a map with a :description string; it becomes the :details
      // value of results-missing-errors.
      const__45 = (AFn)Tuple.create(RT.map(RT.keyword((String)null, "description"), "Could not read errors details from the analysis result folder!"));
      const__46 = (Keyword)RT.keyword((String)null, "statistics");
      const__47 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "no-errors");
      const__49 = (AFn)RT.map(RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__50 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "unsafe-parse-errors");
      // Marked private, with one argument, analysis-path.
      const__53 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-path"))})), RT.keyword((String)null, "doc"), "Note the use of doall to be certain that wrapping this in try-catch\n   makes it safe...", RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__54 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "parse-errors");
      // Marked private, with a single map argument destructured for its dir key, matching the dir
      // key used by the first function's argument.
      const__57 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "dir"))))})), RT.keyword((String)null, "doc"), "Parse errors - and note that throwing exceptions from the error diagnostics is a bad idea.\n   Make sure that does not happen!", RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__58 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "detailed-errors-for");
      const__61 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "doc"), "Returns a seq describing the detailed errors. Returns an empty if there aren't any errors.", RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__62 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "errors-in-latest-analysis");
      // Marked private, with the same db-spec and project-id arglist as the public functions
      // around it.
      const__65 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 98, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__66 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "detailed-errors-and-warnings-for");
      const__69 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "doc"), "Returns a seq with all errors and warnings. Intended for presentation.", RT.keyword((String)null, "line"), 105, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
      const__70 = (Var)RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "warnings-in-latest-analysis?");
      // The var name ends in a question mark and takes the same db-spec and project-id pair as the
      // other public lookups.
      const__73 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 113, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/analysis_failure_diagnostics/errored_analyses.clj");
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call in load, T is inferred as RuntimeException, and the cast is erased, so a
      // checked exception passes through as is. The RuntimeException return type only lets the
      // caller write throw, which marks that path as ending.
      throw (T)thrown;
   }
}
