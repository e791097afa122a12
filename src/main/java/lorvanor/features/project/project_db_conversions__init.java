/*
 * Sets up a Clojure namespace from Java class initialisation: it switches into the namespace,
 * attaches its doc metadata, then gives twenty-one vars their metadata and root values. The static
 * initialiser runs __init0 and then __init1 to build every interned var and metadata map, and only
 * then calls load, which reads those fields in a fixed order. Nineteen vars are bound to new
 * function objects from sibling classes and two are bound to literal maps. A thread binding pushed
 * before load is popped in a finally block, so it is undone even when load throws.
 */
package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's constants and, when the class is initialised, builds them and binds every
 * var of lorvanor.features.project.project-db-conversions. The fields are written only by
 * __init0 and __init1 and read by load, so they are filled before any var is bound.
 */
public class project_db_conversions__init {
   /**
    * The clojure.core in-ns var; load calls its root function with the namespace symbol to make
    * that namespace current.
    */
   public static Var const__0;
   /**
    * The namespace symbol, carrying the same doc map as const__3 as symbol metadata; load also
    * uses it to find the Namespace object and to compare against const__4.
    */
   public static AFn const__1;
   /**
    * The doc map installed as the namespace's own metadata by resetMeta in load, which replaces
    * rather than merges any metadata the namespace already had.
    */
   public static AFn const__3;
   /**
    * Only read by the comparison in load that decides whether the transaction body runs.
    */
   public static AFn const__4;
   /**
    * From here on each Var field is followed by the AFn field holding its metadata map, and load
    * always applies that map just before binding the var's root.
    */
   public static Var const__5;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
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
   /**
    * Metadata for const__58; unlike most metadata maps it has no arglists, because that var holds
    * a map value rather than a function.
    */
   public static AFn const__60;
   /**
    * Root value of const__58, a two-entry map from keywords to upper-case strings.
    */
   public static AFn const__63;
   public static Var const__64;
   public static AFn const__68;
   public static Var const__69;
   public static AFn const__72;
   public static Var const__73;
   /**
    * Metadata for const__73, flagged as const in addition to its source position.
    */
   public static AFn const__76;
   /**
    * Root value of const__73, a two-entry map keyed by the longs 1 and 2.
    */
   public static AFn const__81;
   public static Var const__82;
   public static AFn const__85;
   public static Var const__86;
   public static AFn const__89;
   public static Var const__90;
   public static AFn const__93;
   public static Var const__94;
   public static AFn const__97;
   public static Var const__98;
   public static AFn const__101;
   public static Var const__102;
   public static AFn const__105;
   public static Var const__106;
   public static AFn const__109;

   static {
      // Builds the first batch of constants; it must run before __init1 and load, because load
      // dereferences every field and a missing one would fail with a NullPointerException during
      // class initialisation.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and the class loader of this class, so
      // code run inside load resolves against them.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_db_conversions__init").getClassLoader());
      // The try/finally pairs the push above with exactly one pop, whether load returns normally
      // or rethrows.
      try {
         load();
      } finally {
         // Pops the bindings pushed by pushNSandLoader, restoring whatever namespace and loader
         // the initialising thread had before.
         Var.popThreadBindings();
      }
   }

   /**
    * Runs the namespace body in source order: enter the namespace, set its metadata, run the
    * loading function, the conditional transaction, then set metadata and bind the root of each
    * var in turn.
    */
   public static void load() {
      // Every step is wrapped so that any throwable, checked or not, leaves load through rethrow$
      // without a throws clause on the method.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)new project_db_conversions$loading__6814__auto____53833()).invoke();
         // Symbol.equals compares namespace and name and ignores metadata, so with const__1 and
         // const__4 as built in __init0 the names differ and the transaction body runs.
         if(!((Symbol)const__1).equals(const__4)) {
            // The body is handed over as a Callable, and runInTransaction executes it inside an
            // STM transaction.
            LockingTransaction.runInTransaction((Callable)new project_db_conversions$fn__53835());
         }
         // Metadata is set before the root is bound for every var below, so by the time a var has
         // a root its arglists and source position are already in place.
         const__5.setMeta((IPersistentMap)const__13);
         // Reads pair-programming fields under underscore names, matching the arglists stored in
         // const__13.
         const__5.bindRoot(new project_db_conversions$pair_programming_configuration__GT_readable());
         const__14.setMeta((IPersistentMap)const__17);
         // Reverse direction of the var above: its arglists use hyphenated key names plus a third
         // flag key.
         const__14.bindRoot(new project_db_conversions$readable_pair_programming_configuration__GT_db_format());
         const__18.setMeta((IPersistentMap)const__21);
         const__18.bindRoot(new project_db_conversions$db_project__GT_code_health_config());
         const__22.setMeta((IPersistentMap)const__25);
         const__22.bindRoot(new project_db_conversions$delta_configuration__GT_readable());
         const__26.setMeta((IPersistentMap)const__29);
         const__26.bindRoot(new project_db_conversions$db_project_list_item__GT_readable());
         const__30.setMeta((IPersistentMap)const__33);
         const__30.bindRoot(new project_db_conversions$db_proj__GT_code_health_properties());
         const__34.setMeta((IPersistentMap)const__37);
         // Bound here, before the insert and update builders below are bound.
         const__34.bindRoot(new project_db_conversions$remove_remapped_keys());
         const__38.setMeta((IPersistentMap)const__41);
         const__38.bindRoot(new project_db_conversions$as_insertable_project());
         const__42.setMeta((IPersistentMap)const__45);
         const__42.bindRoot(new project_db_conversions$as_updateable_project());
         const__46.setMeta((IPersistentMap)const__49);
         const__46.bindRoot(new project_db_conversions$as_updateable_complexity_trendconfig());
         const__50.setMeta((IPersistentMap)const__53);
         const__50.bindRoot(new project_db_conversions$as_updateable_rising_hotspots_config());
         const__54.setMeta((IPersistentMap)const__57);
         const__54.bindRoot(new project_db_conversions$as_readable_temporal_coupling_filter());
         const__58.setMeta((IPersistentMap)const__60);
         // Bound to the literal keyword-to-string map itself rather than a function, so callers
         // look strategies up in it as data.
         const__58.bindRoot(const__63);
         const__64.setMeta((IPersistentMap)const__68);
         // Declared private in const__68 and takes a single string argument.
         const__64.bindRoot(new project_db_conversions$string__GT_temporal_coupling_strategy());
         const__69.setMeta((IPersistentMap)const__72);
         const__69.bindRoot(new project_db_conversions$dissoc_project());
         const__73.setMeta((IPersistentMap)const__76);
         // Also a plain map value: a lookup with key 1 yields :no-system-level-trend and with key
         // 2 yields :run-system-level-trend.
         const__73.bindRoot(const__81);
         const__82.setMeta((IPersistentMap)const__85);
         // Private helper taking one value named v in its arglists, declared just after the trend
         // map in the source.
         const__82.bindRoot(new project_db_conversions$db_systemleveltrend__GT_system_level_trend_option());
         const__86.setMeta((IPersistentMap)const__89);
         const__86.bindRoot(new project_db_conversions$temporal_coupling_strategy__GT_string());
         const__90.setMeta((IPersistentMap)const__93);
         // Private, one argument named raw-project.
         const__90.bindRoot(new project_db_conversions$read_delivery_performance_from());
         const__94.setMeta((IPersistentMap)const__97);
         // Private, destructuring three branch-related keys with underscore names.
         const__94.bindRoot(new project_db_conversions$db_branch_fields__GT_readable());
         const__98.setMeta((IPersistentMap)const__101);
         // Bound to the helper whose metadata carries the doc string and the long destructuring
         // list from __init1.
         const__98.bindRoot(new project_db_conversions$db_project__GT_readable_STAR_());
         const__102.setMeta((IPersistentMap)const__105);
         // Private, the write-side counterpart of db-branch-fields->readable, with a mix of
         // underscore and hyphenated keys.
         const__102.bindRoot(new project_db_conversions$readable_branch_fields__GT_db_format());
         const__106.setMeta((IPersistentMap)const__109);
         // The last binding; once it runs every var interned in __init0 and __init1 has both
         // metadata and a root.
         const__106.bindRoot(new project_db_conversions$as_db_analysis_configuration());
      } catch(Throwable undeclared$) {
         // rethrow$ never returns normally; the leading throw is there only so Java accepts that
         // the catch block ends abruptly.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Interns each var with RT.var, which creates the var in its namespace if absent, and builds
    * the metadata maps and literal values that load applies later.
    */
   public static void __init0() {
      // Refers to the var in clojure.core, not to this namespace, so resolving it needs no
      // namespace set up yet.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The withMeta call returns a new symbol carrying the doc map; interning alone gives one
      // without metadata.
      const__1 = (AFn)((IObj)Symbol.intern(null, "lorvanor.features.project.project-db-conversions")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "This ns is for functions for transforming project data to and from the db format."));
      const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "This ns is for functions for transforming project data to and from the db format.");
      // A bare symbol with no metadata, used purely as the comparison value in load.
      const__4 = (AFn)Symbol.intern(null, "clojure.core");
      // Interning the var here creates it before load binds anything, so other code can already
      // hold a reference to the still-unbound var.
      const__5 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "pair-programming-configuration->readable");
      // Arglists are stored as a list of vectors, one vector per arity; this one arity takes a
      // single map destructured with two underscore keys and bound whole as raw-project.
      const__13 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pair_programming_pattern"), Symbol.intern(null, "pair_programming_author_message_pattern")), RT.keyword(null, "as"), Symbol.intern(null, "raw-project")))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__14 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "readable-pair-programming-configuration->db-format");
      // Same shape as const__13 but with three hyphenated keys and the whole map bound as
      // _project.
      const__17 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pair-programming-pattern"), Symbol.intern(null, "pair-programming-author-message-pattern"), Symbol.intern(null, "combine-authors-field-and-commit-msg-to-deduce-pairs?")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__18 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "db-project->code-health-config");
      // Single positional argument; every metadata map also records the source file path together
      // with line and column of the definition.
      const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "raw-project"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__22 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "delta-configuration->readable");
      // Destructures twelve underscore keys, built with RT.vector; shorter key lists elsewhere use
      // Tuple.create instead.
      const__25 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "always_comment"), Symbol.intern(null, "coupling_threshold"), Symbol.intern(null, "delta_branch_name_exclusion_pattern"), Symbol.intern(null, "delta_ignore_other_branches"), Symbol.intern(null, "qg_preset"), Symbol.intern(null, "qg_hotspot_decline"), Symbol.intern(null, "qg_critical_health_rules"), Symbol.intern(null, "qg_advisory_health_rules"), Symbol.intern(null, "qg_new_code_health"), Symbol.intern(null, "qg_refactoring_goals"), Symbol.intern(null, "qg_supervise_goals"), Symbol.intern(null, "codeowners_for_critical_code")), RT.keyword(null, "as"), Symbol.intern(null, "_raw-project")))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__26 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "db-project-list-item->readable");
      // Two arguments: a connection that is ignored by name and a map destructured into nine keys.
      const__29 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_connection"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "name"), Symbol.intern(null, "description"), Symbol.intern(null, "status"), Symbol.intern(null, "last_status_change"), Symbol.intern(null, "analysisdest"), Symbol.intern(null, "analysis_path"), Symbol.intern(null, "group_name"), Symbol.intern(null, "group_id"))))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__30 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "db-proj->code-health-properties");
      const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__34 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "remove-remapped-keys");
      const__37 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__38 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "as-insertable-project");
      // Four arguments: one map destructured into twelve keys, followed by three separate id
      // values.
      const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "analysis-destination"), Symbol.intern(null, "local-path-for-remotes"), Symbol.intern(null, "ticket-id-uri-template"), Symbol.intern(null, "do_housekeeping"), Symbol.intern(null, "max_historic_age"), Symbol.intern(null, "max_history_depth"), Symbol.intern(null, "project_owner"), Symbol.intern(null, "fixed_repo_roots"), Symbol.intern(null, "fixed_results_root"), Symbol.intern(null, "code-comments-biomarker-config"), Symbol.intern(null, "code-coverage-exclusions-content"))), Symbol.intern(null, "analysis-config-id"), Symbol.intern(null, "complexity-trend-config-id"), Symbol.intern(null, "new-rising-hotspot-config-id"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__42 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "as-updateable-project");
      // Two arguments in the order project-id then the destructured project map, the reverse of
      // how as-insertable-project places its ids.
      const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "analysis-destination"), Symbol.intern(null, "ticket-id-uri-template"), Symbol.intern(null, "do_housekeeping"), Symbol.intern(null, "max_historic_age"), Symbol.intern(null, "max_history_depth"), Symbol.intern(null, "description"), Symbol.intern(null, "project_owner"), Symbol.intern(null, "fixed_repo_roots"), Symbol.intern(null, "fixed_results_root"), Symbol.intern(null, "code-comments-biomarker-config"), Symbol.intern(null, "code-coverage-exclusions-content"))))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__46 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "as-updateable-complexity-trendconfig");
      // Both config builders below take the config id first and the project second as plain
      // positional arguments.
      const__49 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config-id"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__50 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "as-updateable-rising-hotspots-config");
      const__53 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config-id"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__54 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "as-readable-temporal-coupling-filter");
      // Destructures exactly three keys: name, pattern_1 and pattern_2.
      const__57 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "pattern_1"), Symbol.intern(null, "pattern_2"))))})), RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__58 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "temporal-coupling-strategy-strings");
      // Only source position, with no arglists and no doc, matching a var bound to a plain map.
      const__60 = (AFn)RT.map(RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      // Two entries: :by-time maps to "BY_TIME" and :by-ticket-id maps to "BY_TICKET_ID".
      const__63 = (AFn)RT.map(RT.keyword(null, "by-time"), "BY_TIME", RT.keyword(null, "by-ticket-id"), "BY_TICKET_ID");
      const__64 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "string->temporal-coupling-strategy");
      // Marked private, so code in other namespaces cannot resolve this var by name; it takes one
      // argument s.
      const__68 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__69 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "dissoc-project");
      const__72 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "raw-project"))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__73 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "supported-system-level-trends");
      // The const flag lets code compiled against this var use the map value directly instead of
      // reading the var, so changing its root later may not reach those uses.
      const__76 = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      // The keys are Long objects 1L and 2L, and each maps to a keyword naming a trend option.
      const__81 = (AFn)RT.map(1L, RT.keyword(null, "no-system-level-trend"), 2L, RT.keyword(null, "run-system-level-trend"));
      const__82 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "db-systemleveltrend->system-level-trend-option");
      const__85 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__86 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "temporal-coupling-strategy->string");
      const__89 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "strategy"))})), RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__90 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "read-delivery-performance-from");
      // Private with one argument named raw-project, like the other private helpers here carrying
      // the private flag ahead of arglists.
      const__93 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "raw-project"))})), RT.keyword(null, "line"), 255, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__94 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "db-branch-fields->readable");
      const__97 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "calculate_branch_statistics"), Symbol.intern(null, "branch_delivery_risk_commit_limit"), Symbol.intern(null, "branches_analysis_lookback_weeks")), RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      // The metadata for this var is built in __init1, so the var exists after __init0 but is
      // incomplete until __init1 has run as well.
      const__98 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "db-project->readable*");
   }

   /**
    * Continues the constant setup started in __init0; it reads no fields that __init0 sets, but
    * load needs both to have run first.
    */
   public static void __init1() {
      // Besides arglists this map carries a doc entry; it destructures twenty-one underscore or
      // run-together keys and binds the whole map as raw-project.
      const__101 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "path"), Symbol.intern(null, "analysisdest"), Symbol.intern(null, "firstanalysisdate"), Symbol.intern(null, "status"), Symbol.intern(null, "ticketidpattern"), Symbol.intern(null, "temporal_coupling_strategy"), Symbol.intern(null, "ticket_id_uri_template"), Symbol.intern(null, "update_repositories"), Symbol.intern(null, "systemleveltrend"), Symbol.intern(null, "gitremotelocalpath"), Symbol.intern(null, "auto_detect_text_files"), Symbol.intern(null, "lookup_initial_file_size"), Symbol.intern(null, "team_analysis_start_date"), Symbol.intern(null, "age_is_last_commit"), Symbol.intern(null, "git_rename_limit"), Symbol.intern(null, "description"), Symbol.intern(null, "group_name"), Symbol.intern(null, "group_id"), Symbol.intern(null, "created_at"), Symbol.intern(null, "code_coverage_exclusions_content")), RT.keyword(null, "as"), Symbol.intern(null, "raw-project")))})), RT.keyword(null, "doc"), "Helper fn for db-project->readable", RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__102 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "readable-branch-fields->db-format");
      // Private; destructures four keys, two with underscores and two hyphenated, and binds the
      // whole map as project.
      const__105 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "limit_branch_prediciton_commits"), Symbol.intern(null, "max_branch_risk_history_depth"), Symbol.intern(null, "branches-analysis-lookback-weeks"), Symbol.intern(null, "calculate-branch-statistics")), RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 324, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
      const__106 = (Var)RT.var("lorvanor.features.project.project-db-conversions", "as-db-analysis-configuration");
      // Destructures fourteen hyphenated keys and binds the whole map as project; this is the
      // metadata for the last var bound in load.
      const__109 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "start-date"), Symbol.intern(null, "analysis-start-date"), Symbol.intern(null, "update-repositories"), Symbol.intern(null, "modus-commit-message-pattern"), Symbol.intern(null, "temporal-coupling-strategy"), Symbol.intern(null, "local-path-for-remotes"), Symbol.intern(null, "complete-history-for-social"), Symbol.intern(null, "auto-detect-text-files"), Symbol.intern(null, "lookup-copied-content"), Symbol.intern(null, "team-analysis-start-date"), Symbol.intern(null, "age-is-last-commit"), Symbol.intern(null, "code-coverage-exclusions-content"), Symbol.intern(null, "delivery-performance-release-tag"), Symbol.intern(null, "delivery-performance-strategy")), RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 334, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db_conversions.clj");
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
      // whether it is checked, unchecked or an Error.
      throw (T)thrown;
   }
}
