/*
 * Sets up the Clojure namespace ixravan.features.analytics.analysis-queries.loading when this
 * class is initialized. It looks up seventeen function Vars in that namespace, gives each a
 * metadata map and binds each root to a new instance of the matching loading$ function class. The
 * static block runs __init0 first, which fills every static field, and then load, which reads
 * those fields, so the two must keep that order. Loading runs under a pushed namespace-and-loader
 * thread binding that is popped in a finally, and any Throwable from load is rethrown unchecked
 * through sneakyThrow.
 */
package ixravan.features.analytics.analysis_queries;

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
 * Holds all state as public static fields. Each function is covered by a Var and its metadata map,
 * both created once in __init0 and read once in load.
 */
public class loading__init {
    /**
     * clojure.core/in-ns, which is called in load to make the loading namespace current before any
     * of its Vars are bound.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace. It uses hyphens, while the Java package uses
     * underscores, following Clojure's naming rule for classes.
     */
    public static AFn loadingNsSymbol;
    /**
     * Compared against loadingNsSymbol in load to decide whether the transactional step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Every Var/Meta field pair follows one pattern: the Var is interned in __init0, and the map
     * is stored as AFn but cast to IPersistentMap when load attaches it.
     */
    public static Var ensureDbMetricTypesVar;
    public static AFn ensureDbMetricTypesMeta;
    public static AFn undoDeleteAnalyticalUnitMeta;
    public static Var undoDeleteAnalyticalUnitVar;
    public static Var deleteAnalyticalUnitVar;
    public static AFn deleteAnalyticalUnitMeta;
    public static Var getAnalyticalUnitByIdVar;
    public static AFn getAnalyticalUnitByIdMeta;
    public static Var getAnalyticalUnitByNameAndTypeVar;
    public static AFn getAnalyticalUnitByNameAndTypeMeta;
    public static Var getKeyAfterInsertionVar;
    public static AFn getKeyAfterInsertionMeta;
    public static Var insertAnalyticalUnitVar;
    public static AFn insertAnalyticalUnitMeta;
    public static Var insertProjectVar;
    public static AFn insertProjectMeta;
    public static Var getOrInsertProjectVar;
    public static AFn getOrInsertProjectMeta;
    public static Var getOrInsertSubProjectUnitVar;
    public static AFn getOrInsertSubProjectUnitMeta;
    public static Var insertObservationVar;
    public static AFn insertObservationMeta;
    public static Var insertObservationAtVar;
    public static AFn insertObservationAtMeta;
    public static Var backdateObservationsForProjectVar;
    public static AFn backdateObservationsForProjectMeta;
    public static Var insertObservationsFromVar;
    public static AFn insertObservationsFromMeta;
    public static Var getObservationsForAnalyticalUnitVar;
    public static AFn getObservationsForAnalyticalUnitMeta;
    public static Var isProjectVar;
    public static AFn isProjectMeta;
    /**
     * Its metadata lists two arities, one with and one without an account-id before the analytical
     * units.
     */
    public static Var loadFromAnalysisVar;
    public static AFn loadFromAnalysisMeta;

    static {
  // Must run before load, because load dereferences these fields and would hit nulls otherwise.
  __init0();
  // Pushes thread bindings for the current namespace and class loader so that code run by load
  // resolves against this class's loader. It must be matched by exactly one popThreadBindings.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.analysis_queries.loading__init").getClassLoader());
  try {
   load();
  } finally {
   // Runs even when load throws, so the thread is not left with the namespace binding from this
   // load.
   Var.popThreadBindings();
  }
    }

 /**
  * Runs three setup calls and then binds seventeen Vars in a fixed order. Until a Var's bindRoot
  * runs, that Var exists but has no root value, so calling it fails.
  */
 public static void load() {
  // Switches the current namespace to the loading namespace first, so the setup function objects
  // that follow run with that namespace current.
  try {
   ((IFn)inNsVar.getRawRoot()).invoke(loadingNsSymbol);
   ((IFn)new loading$loading__6814__auto____112072()).invoke();
   // Both symbols are constants set in __init0 and they differ. The transactional call therefore
   // runs on every load of this class and is skipped only for clojure.core itself.
   if( !((Symbol)loadingNsSymbol).equals(clojureCoreSymbol) )
    LockingTransaction.runInTransaction((Callable)new loading$fn__112085());
   ((IFn)new loading$fn__112091()).invoke();

   // One local is reused for each Var. Every block sets metadata before binding the root, so the
   // Var already carries its arglists and doc when it becomes callable.
   Var var = ensureDbMetricTypesVar;
   var.setMeta((IPersistentMap)ensureDbMetricTypesMeta);
   // Replaces the Var's root for all threads that have no thread-local binding. A reload of this
   // class would rebind it to a new instance.
   var.bindRoot(new loading$ensure_db_metric_types_match_existing());

   // Its metadata marks it private. It is one of six private Vars here, along with
   // get-analytical-unit-by-id, get-key-after-insertion, insert-analytical-unit!, insert-project!
   // and project?.
   var = undoDeleteAnalyticalUnitVar;
   var.setMeta((IPersistentMap)undoDeleteAnalyticalUnitMeta);
   var.bindRoot(new loading$undo_delete_analytical_unit());

   var = deleteAnalyticalUnitVar;
   var.setMeta((IPersistentMap)deleteAnalyticalUnitMeta);
   var.bindRoot(new loading$delete_analytical_unit());

   var = getAnalyticalUnitByIdVar;
   var.setMeta((IPersistentMap)getAnalyticalUnitByIdMeta);
   var.bindRoot(new loading$get_analytical_unit_by_id());

   var = getAnalyticalUnitByNameAndTypeVar;
   var.setMeta((IPersistentMap)getAnalyticalUnitByNameAndTypeMeta);
   var.bindRoot(new loading$get_analytical_unit_by_name_and_type());

   var = getKeyAfterInsertionVar;
   var.setMeta((IPersistentMap)getKeyAfterInsertionMeta);
   var.bindRoot(new loading$get_key_after_insertion());

   var = insertAnalyticalUnitVar;
   var.setMeta((IPersistentMap)insertAnalyticalUnitMeta);
   // The function class name spells the trailing ! of insert-analytical-unit! as _BANG_, following
   // Clojure's class-naming rule.
   var.bindRoot(new loading$insert_analytical_unit_BANG_());

   var = insertProjectVar;
   var.setMeta((IPersistentMap)insertProjectMeta);
   var.bindRoot(new loading$insert_project_BANG_());

   var = getOrInsertProjectVar;
   var.setMeta((IPersistentMap)getOrInsertProjectMeta);
   var.bindRoot(new loading$get_or_insert_project());

   var = getOrInsertSubProjectUnitVar;
   var.setMeta((IPersistentMap)getOrInsertSubProjectUnitMeta);
   var.bindRoot(new loading$get_or_insert_sub_project_unit());

   var = insertObservationVar;
   var.setMeta((IPersistentMap)insertObservationMeta);
   var.bindRoot(new loading$insert_observation());

   var = insertObservationAtVar;
   var.setMeta((IPersistentMap)insertObservationAtMeta);
   var.bindRoot(new loading$insert_observation_at());

   var = backdateObservationsForProjectVar;
   var.setMeta((IPersistentMap)backdateObservationsForProjectMeta);
   var.bindRoot(new loading$backdate_observations_for_project());

   var = insertObservationsFromVar;
   var.setMeta((IPersistentMap)insertObservationsFromMeta);
   var.bindRoot(new loading$insert_observations_from());

   var = getObservationsForAnalyticalUnitVar;
   var.setMeta((IPersistentMap)getObservationsForAnalyticalUnitMeta);
   var.bindRoot(new loading$get_observations_for_analytical_unit());

   var = isProjectVar;
   var.setMeta((IPersistentMap)isProjectMeta);
   // In the same way, the ? of project? appears as _QMARK_ in the class name.
   var.bindRoot(new loading$project_QMARK_());

   var = loadFromAnalysisVar;
   var.setMeta((IPersistentMap)loadFromAnalysisMeta);
   // This is the last Var bound. Its function object is only reachable through this Var after this
   // line.
   var.bindRoot(new loading$load_from_analysis());
  } catch(Throwable t) {
   // Rethrows the original Throwable unchanged, checked exceptions included, without wrapping it.
   // The static initializer still sees the original exception type.
   throw sneakyThrow(t);
  }
 }

 /**
  * Only interns Vars and builds immutable maps. Nothing here calls any of the namespace's
  * functions, so it does not depend on load having run.
  */
 public static void __init0() {
  // RT.var interns the Var if it does not exist yet, so this lookup succeeds even before
  // clojure.core/in-ns is bound.
  inNsVar = (Var)RT.var("clojure.core", "in-ns");
  // A null namespace part makes the symbol unqualified. Every symbol and keyword built in this
  // method is unqualified in the same way.
  loadingNsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.analytics.analysis-queries.loading");
  clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");

  // Interning here creates the Var without a root. Code that reaches it before load binds it finds
  // it unbound.
  ensureDbMetricTypesVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "ensure-db-metric-types-match-existing");
  // Each metadata map holds the arglists plus source file, line and column, built from
  // keyword/value pairs passed to RT.map. It holds one arglist with a single db-spec parameter.
  ensureDbMetricTypesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec")))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  undoDeleteAnalyticalUnitVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "undo-delete-analytical-unit");
  // Adds :private true and a doc string to the same shape of map.
  undoDeleteAnalyticalUnitMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "unit-id")))), RT.keyword((String)null, "doc"), "Returns the unit after update.", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  deleteAnalyticalUnitVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "delete-analytical-unit");
  deleteAnalyticalUnitMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "unit-id")))), RT.keyword((String)null, "doc"), "Marks an analytical unit as deleted by setting deleted_at to current timestamp.", RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  getAnalyticalUnitByIdVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "get-analytical-unit-by-id");
  getAnalyticalUnitByIdMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "id")))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  getAnalyticalUnitByNameAndTypeVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "get-analytical-unit-by-name-and-type");
  // The first parameter is a map destructured with :keys for db-spec, account-id and project-id,
  // and the last two are plain unit-type and unit-name.
  getAnalyticalUnitByNameAndTypeMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "project-id"))), Symbol.intern((String)null, "unit-type"), Symbol.intern((String)null, "unit-name")))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  getKeyAfterInsertionVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "get-key-after-insertion");
  // Its doc string records that the generated key of an insert comes back under :id on H2 and
  // under :generated_key on MySQL.
  getKeyAfterInsertionMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-response")))), RT.keyword((String)null, "doc"), "Tries to bridge the gap between h2, which provides a map with `:id`\n  and mysql, which provides a map with `:generated_key`.", RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  insertAnalyticalUnitVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-analytical-unit!");
  // The last parameter destructures :type into unit-type and :name into unit-name. It is preceded
  // by db-spec, an account-id/project-id map and parent-id.
  insertAnalyticalUnitMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "project-id"))), Symbol.intern((String)null, "parent-id"), RT.map(Symbol.intern((String)null, "unit-type"), RT.keyword((String)null, "type"), Symbol.intern((String)null, "unit-name"), RT.keyword((String)null, "name"))))), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  insertProjectVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-project!");
  insertProjectMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "extraction-context"), RT.map(Symbol.intern((String)null, "project-name"), RT.keyword((String)null, "name"))))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  getOrInsertProjectVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "get-or-insert-project");
  // Both parameters are maps. :as keeps the whole first map as extraction-context and the whole
  // second as project-info, while :name is bound to project-name.
  getOrInsertProjectMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "extraction-context")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project-id")), Symbol.intern((String)null, "project-name"), RT.keyword((String)null, "name"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project-info"))))), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  getOrInsertSubProjectUnitVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "get-or-insert-sub-project-unit");
  // Binds :id of the second map to analytical-unit-parent-id, and :name and :type of the third to
  // unit-name and unit-type. :as names the full maps.
  getOrInsertSubProjectUnitMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "project-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "extraction-context")), RT.map(Symbol.intern((String)null, "analytical-unit-parent-id"), RT.keyword((String)null, "id"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")), RT.map(Symbol.intern((String)null, "unit-name"), RT.keyword((String)null, "name"), Symbol.intern((String)null, "unit-type"), RT.keyword((String)null, "type"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "sub-project-unit"))))), RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  insertObservationVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-observation");
  insertObservationMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "au-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "metric"), Symbol.intern((String)null, "value")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_observation"))))), RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  insertObservationAtVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-observation-at");
  // Same arglist shape as insert-observation plus created-at. Its doc string limits it to tests.
  insertObservationAtMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "au-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "metric"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "created-at")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_observation"))))), RT.keyword((String)null, "doc"), "Inserts an observation with a specific created-at timestamp.\n   Only intended for use in tests, to simulate time differences between observations.", RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  backdateObservationsForProjectVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "backdate-observations-for-project");
  // Takes a flat arglist of four values, and its doc string also limits it to tests.
  backdateObservationsForProjectMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "created-at")))), RT.keyword((String)null, "doc"), "Sets created_at on all observations for a project.\n   Only intended for use in tests.", RT.keyword((String)null, "line"), 121, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  insertObservationsFromVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-observations-from");
  insertObservationsFromMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "observations"), Symbol.intern((String)null, "id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "au"))))), RT.keyword((String)null, "line"), 129, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  getObservationsForAnalyticalUnitVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "get-observations-for-analytical-unit");
  // Takes db-spec, account-id and au-id as plain positional parameters.
  getObservationsForAnalyticalUnitMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "au-id")))), RT.keyword((String)null, "doc"), "Probably too general of a function for production use, since it would\n  fetch large numbers of observations. Using for testing at the\n  moment. This functionality will get moved to another ns.", RT.keyword((String)null, "line"), 135, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  isProjectVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "project?");
  // Private, and takes a single analytical-unit argument.
  isProjectMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "au")))), RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");

  loadFromAnalysisVar = (Var)RT.var("ixravan.features.analytics.analysis-queries.loading", "load-from-analysis");
  // The arglists value holds two vectors, one for each arity that load-from-analysis accepts.
  loadFromAnalysisMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "analytical-units-from-results")), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "account-id"), Symbol.intern((String)null, "analytical-units-from-results")))), RT.keyword((String)null, "doc"), "Expects the results from \n  `ixravan.post-analysis.measurement-model-builder/build-analytical-units-for!`. \n  Loads them into the DB, creating the analytical units when necessary.", RT.keyword((String)null, "line"), 149, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/loading.clj");
 }

 /**
  * T is inferred as RuntimeException at the call site, so checked Throwables pass without a throws
  * clause. The RuntimeException return type lets callers write throw sneakyThrow(t), although the
  * method itself never returns.
  */
 private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; }
}
