/*
 * Loads a Clojure namespace about cycle time and code health by binding twenty-three functions to
 * their Vars when the class is initialized. The static block first fills the constant fields
 * through __init0 and __init1. It then pushes namespace and class-loader thread bindings, runs
 * load, and pops the bindings again. load switches to the namespace, runs its setup steps, and for
 * each Var attaches a metadata map before binding a function object as the Var's root. The
 * constant fields are shared state: the init methods write them once and load only reads them, so
 * both init methods must finish before load starts.
 */
package ixravan.mining_tasks;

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

/**
 * Has no instance state, so creating an instance does nothing. All the work is in the static
 * initializer, which the JVM runs once per class loader the first time this class is used.
 */
public class cycle_time_and_code_health_relationship__init
{
  /**
   * Holds the clojure.core in-ns Var. load calls its root function to create the namespace, or
   * switch to it, before any function is bound.
   */
  public static Var const__0;
  /**
   * The namespace's own unqualified symbol. It is passed to in-ns and compared with the
   * clojure.core symbol held in const__2.
   */
  public static AFn const__1;
  public static AFn const__2;
  /**
   * From here on, each Var field is followed by the AFn field holding that Var's metadata map, and
   * load uses each pair together. Adding a function therefore means adding both fields and filling
   * both in an init method.
   */
  public static Var const__3;
  /**
   * Metadata for the-stats-we-want: private, with a single argument list [cts locs-added].
   */
  public static AFn const__12;
  public static Var const__13;
  public static AFn const__16;
  public static Var const__17;
  public static AFn const__20;
  public static Var const__21;
  public static AFn const__24;
  /**
   * const__29 and const__33 hold the public cycle-times->statistics and the private persist that
   * writes results to a dest argument.
   */
  public static Var const__25;
  public static AFn const__28;
  public static Var const__29;
  public static AFn const__32;
  public static Var const__33;
  public static AFn const__36;
  /**
   * const__37 and const__42 are the two public persist functions, and their metadata maps are the
   * ones that carry doc strings about the expected input format.
   */
  public static Var const__37;
  public static AFn const__41;
  public static Var const__42;
  public static AFn const__45;
  public static Var const__46;
  public static AFn const__49;
  public static Var const__50;
  public static AFn const__53;
  /**
   * The Vars from const__46 to const__74 read cycle times, code health and defects; each takes a
   * context map destructured for analysis-path-fn.
   */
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
  public static Var const__78;
  public static AFn const__81;
  public static Var const__82;
  public static AFn const__85;
  public static Var const__86;
  public static AFn const__89;
  public static Var const__90;
  public static AFn const__93;
  /**
   * const__98 is the public mine entry point. Its metadata, const__101, is the only constant set
   * in __init1, so skipping __init1 would leave load passing null to setMeta.
   */
  public static Var const__94;
  public static AFn const__97;
  public static Var const__98;
  public static AFn const__101;
  
  /**
   * Casting to the type parameter T lets a checked exception leave a method that declares no
   * checked exceptions of its own. Because the cast is unchecked at runtime, the same Throwable
   * object is thrown, not a wrapper.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // if the compiler sees a throw of the result, it assumes that control cannot return
    // normally, and doesn't need a return after this call
    throw (T) t;
  }
  
  public cycle_time_and_code_health_relationship__init() {}
  
  /**
   * Any Throwable that escapes load here reaches the JVM as ExceptionInInitializerError, and any
   * later use of the class fails with NoClassDefFoundError.
   */
  static
  {
    // Must come before load, because load reads every constant field; with this call skipped, the
    // in-ns lookup and each setMeta would see null.
    __init0();
    __init1();
    
    // Looks up this same class by name to get the loader that loaded it, so the namespace's
    // function classes are resolved through that loader. pushNSandLoader pushes one thread-binding
    // frame for the current namespace and loader.
    clojure.lang.Compiler.pushNSandLoader(
      RT.classForName("ixravan.mining_tasks.cycle_time_and_code_health_relationship__init").getClassLoader());
    try
    {
      // Runs with the pushed bindings in place, so the in-ns call inside load changes only this
      // thread's current namespace.
      load();
    }
    finally
    {
      // Pops exactly the frame pushed above, including when load throws, so the thread's binding
      // stack stays balanced.
      Var.popThreadBindings();
    }
  }
  
  /**
   * Public and can be called again after initialization. A second call binds new function objects
   * as roots of the same Var objects, and code holding a Var reference sees the new functions. The
   * order of the bindRoot calls only matters if a function is invoked during loading; otherwise
   * each function finds the others through their Vars when it is called.
   */
  public static void load()
  {
    // getRawRoot reads the in-ns root directly, ignoring any thread binding. The namespace is made
    // current first, then the no-argument loading function runs, and only after both does any Var
    // get a root, so the namespace exists when the bindings below happen.
    try
    {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      
      ((IFn)new cycle_time_and_code_health_relationship$loading__6814__auto____78301()).invoke();
      // Symbols compare by namespace and name. Both symbols here are unqualified and their names
      // differ, so the test is true on every run and the transaction below always runs.
      if (!const__1.equals(const__2)) {
        // runInTransaction runs the function in an STM transaction, retrying it if a conflicting
        // ref update forces a retry. The value it returns is discarded.
        LockingTransaction.runInTransaction(new cycle_time_and_code_health_relationship$fn__78303());
      }
      // Metadata goes on before the function is bound, so the private flag and argument lists are
      // on the Var by the time it has a root. setMeta replaces the Var's metadata map instead of
      // merging into it.
      Var theStatsWeWant = const__3;theStatsWeWant.setMeta(
        (IPersistentMap)const__12);theStatsWeWant.bindRoot(new cycle_time_and_code_health_relationship$the_stats_we_want());
      // stats-for-specific-aspect is private and takes an aspect keyword and the by-file cycle
      // times.
      Var statsForSpecificAspect = const__13;statsForSpecificAspect.setMeta(
        (IPersistentMap)const__16);statsForSpecificAspect.bindRoot(new cycle_time_and_code_health_relationship$stats_for_specific_aspect());
      // stats-for-entities, stats-for-authors and stats-for-teams, bound here and in the next two
      // steps, are private and each takes the by-file cycle times as its single argument.
      Var statsForEntities = const__17;statsForEntities.setMeta(
        (IPersistentMap)const__20);statsForEntities.bindRoot(new cycle_time_and_code_health_relationship$stats_for_entities());
      Var statsForAuthors = const__21;statsForAuthors.setMeta(
        (IPersistentMap)const__24);statsForAuthors.bindRoot(new cycle_time_and_code_health_relationship$stats_for_authors());
      Var statsForTeams = const__25;statsForTeams.setMeta(
        (IPersistentMap)const__28);statsForTeams.bindRoot(new cycle_time_and_code_health_relationship$stats_for_teams());
      // cycle-times->statistics has no private flag in its metadata, so code outside the namespace
      // can refer to it. It takes the cycle times keyed by entity.
      Var cycleTimesToStatistics = const__29;cycleTimesToStatistics.setMeta(
        (IPersistentMap)const__32);cycleTimesToStatistics.bindRoot(new cycle_time_and_code_health_relationship$cycle_times__GT_statistics());
      // persist is private and takes the cycle times by entity plus a destination.
      Var persist = const__33;persist.setMeta(
        (IPersistentMap)const__36);persist.bindRoot(new cycle_time_and_code_health_relationship$persist());
      // Public. Its documented input maps each file name to a vector of author and cycle-time
      // records. In the doc example, "a.c" has two records, with cycle times 60 for author y and
      // 480 for author x, and "b.c" has one record with cycle time 960 for author x.
      Var persistCycleTimeByFile = const__37;persistCycleTimeByFile.setMeta(
        (IPersistentMap)const__41);persistCycleTimeByFile.bindRoot(new cycle_time_and_code_health_relationship$persist_cycle_time_by_file());
      // Public, and documented as taking the same shape as the by-file function, with
      // architectural components as keys instead of file names.
      Var persistCycleTimeByArchComponent = const__42;persistCycleTimeByArchComponent.setMeta(
        (IPersistentMap)const__45);persistCycleTimeByArchComponent.bindRoot(new cycle_time_and_code_health_relationship$persist_cycle_time_by_architectural_component());
      // cycle-times-by-entity-from takes one result-file argument. The by-file and by-component
      // readers in the next steps each take the context map instead.
      Var cycleTimesByEntityFrom = const__46;cycleTimesByEntityFrom.setMeta(
        (IPersistentMap)const__49);cycleTimesByEntityFrom.bindRoot(new cycle_time_and_code_health_relationship$cycle_times_by_entity_from());
      Var cycleTimesByFileFrom = const__50;cycleTimesByFileFrom.setMeta(
        (IPersistentMap)const__53);cycleTimesByFileFrom.bindRoot(new cycle_time_and_code_health_relationship$cycle_times_by_file_from());
      Var cycleTimesByArchComponentFrom = const__54;cycleTimesByArchComponentFrom.setMeta(
        (IPersistentMap)const__57);cycleTimesByArchComponentFrom.bindRoot(new cycle_time_and_code_health_relationship$cycle_times_by_arch_component_from());
      // Both code-health readers destructure the context only for analysis-path-fn, binding the
      // whole map to the underscore-prefixed _context name.
      Var codeHealthNowByFileFrom = const__58;codeHealthNowByFileFrom.setMeta(
        (IPersistentMap)const__61);codeHealthNowByFileFrom.bindRoot(new cycle_time_and_code_health_relationship$code_health_now_by_file_from());
      Var codeHealthNowByArchComponentFrom = const__62;codeHealthNowByArchComponentFrom.setMeta(
        (IPersistentMap)const__65);codeHealthNowByArchComponentFrom.bindRoot(new cycle_time_and_code_health_relationship$code_health_now_by_arch_component_from());
      // combine-with-code-health takes three arguments: the cycle times, a map from entity to
      // defects, and a code-health lookup.
      Var combineWithCodeHealth = const__66;combineWithCodeHealth.setMeta(
        (IPersistentMap)const__69);combineWithCodeHealth.bindRoot(new cycle_time_and_code_health_relationship$combine_with_code_health());
      // The defect readers for files and for components share the same context-only argument list
      // as the code-health readers.
      Var defectsByFileFrom = const__70;defectsByFileFrom.setMeta(
        (IPersistentMap)const__73);defectsByFileFrom.bindRoot(new cycle_time_and_code_health_relationship$defects_by_file_from());
      Var defectsByArchComponentFrom = const__74;defectsByArchComponentFrom.setMeta(
        (IPersistentMap)const__77);defectsByArchComponentFrom.bindRoot(new cycle_time_and_code_health_relationship$defects_by_arch_component_from());
      // file-names->prog-languages takes the combined data. Its doc string says it replaces file
      // names with programming language names so the collected data cannot be traced back to
      // customers.
      Var fileNamesToProgLanguages = const__78;fileNamesToProgLanguages.setMeta(
        (IPersistentMap)const__81);fileNamesToProgLanguages.bindRoot(new cycle_time_and_code_health_relationship$file_names__GT_prog_languages());
      // mine-file-level and mine-arch-component-level bind the whole context as context, not
      // _context, while also pulling out analysis-path-fn.
      Var mineFileLevel = const__82;mineFileLevel.setMeta(
        (IPersistentMap)const__85);mineFileLevel.bindRoot(new cycle_time_and_code_health_relationship$mine_file_level());
      Var mineArchComponentLevel = const__86;mineArchComponentLevel.setMeta(
        (IPersistentMap)const__89);mineArchComponentLevel.bindRoot(new cycle_time_and_code_health_relationship$mine_arch_component_level());
      // mining-conditions-fullfilled? takes two maps. From the project map it reads
      // pm-costs-calculate-cycle-time-by-files and scan-all-code-in-project, and from the context
      // map it reads analysis-path-fn.
      Var miningConditionsFullfilled = const__90;miningConditionsFullfilled.setMeta(
        (IPersistentMap)const__93);miningConditionsFullfilled.bindRoot(new cycle_time_and_code_health_relationship$mining_conditions_fullfilled_QMARK_());
      // can-mine-arch-components? is private and needs only analysis-path-fn from the context.
      Var canMineArchComponents = const__94;canMineArchComponents.setMeta(
        (IPersistentMap)const__97);canMineArchComponents.bindRoot(new cycle_time_and_code_health_relationship$can_mine_arch_components_QMARK_());
      // mine is public and takes a project and a context. This last step uses the metadata built
      // in __init1.
      Var mine = const__98;mine.setMeta(
        (IPersistentMap)const__101);mine.bindRoot(new cycle_time_and_code_health_relationship$mine());
    }
    catch (Throwable t)
    {
      // Throwing the value returned by rethrow tells javac that this path never completes
      // normally, while rethrow itself throws the original Throwable unchanged.
      throw rethrow(t);
    }
  }
  
  /**
   * Fills every constant field except const__101. Each metadata map is built with RT.map from an
   * array of alternating keys and values.
   */
  public static void __init0()
  {
    // RT.var with a namespace name and a symbol name finds the Var, or interns it, in that
    // namespace.
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // The dashed symbol is the namespace name; the package and class names here use underscores in
    // place of those dashes.
    const__1 = (AFn)Symbol.intern(
      null, "ixravan.mining-tasks.cycle-time-and-code-health-relationship");
    
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    // This Var exists from here on but has no root until load calls bindRoot on it.
    const__3 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "the-stats-we-want");
    
    // Each argument list is stored as a vector made with Tuple.create, inside a list of all
    // argument lists. The :file entry is the namespace's source path relative to the classpath
    // root.
    const__12 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "cts"), 
      Symbol.intern(null, "locs-added"))
      })), RT.keyword(null, "line"), Integer.valueOf(15), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    // The Vars from here on follow the same pattern: RT.var finds or creates each Var in the same
    // namespace.
    const__13 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "stats-for-specific-aspect");
    
    const__16 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "specific-aspect-kwd"), 
      Symbol.intern(null, "cycle-time-by-file"))
      })), RT.keyword(null, "line"), Integer.valueOf(29), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__17 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "stats-for-entities");
    
    // stats-for-entities, stats-for-authors and stats-for-teams get metadata maps that differ only
    // in their source position.
    const__20 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, 
      "cycle-time-by-file"))
      })), RT.keyword(null, "line"), Integer.valueOf(37), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__21 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "stats-for-authors");
    
    const__24 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, 
      "cycle-time-by-file"))
      })), RT.keyword(null, "line"), Integer.valueOf(41), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__25 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "stats-for-teams"); 
    
    const__28 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, 
      "cycle-time-by-file"))
      })), RT.keyword(null, "line"), Integer.valueOf(48), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__29 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "cycle-times->statistics");
    
    // One of four metadata maps with no :private key; the others belong to the two persist
    // functions and to mine.
    const__32 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, 
      "cycle-time-by-entity"))
      })), RT.keyword(null, "line"), Integer.valueOf(53), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__33 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "persist");
    
    const__36 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, 
      "cycle-time-by-entity"), Symbol.intern(null, "dest"))
      })), RT.keyword(null, "line"), Integer.valueOf(64), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__37 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "persist-cycle-time-by-file");
    
    // Only this map and the next carry a :doc entry among the persist functions. The string is
    // copied as it stands into the Var's metadata.
    const__41 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-path-fn"), 
      Symbol.intern(null, "cycle-time-by-file"))
      })), RT.keyword(null, "doc"), 
      "This API is called during the data ming. If :cycle-time-by-file exists (mining flag enabled), then\n   we expect the following data format as input:\n    {\"a.c\" [{:author \"y\", :cycle-time 60} {:author \"x\", :cycle-time 480}]\n     \"b.c\" [{:author \"x\", :cycle-time 960}]}\n   From here, we create a JSON doc with all interesting cycle time properties. This JSON document is\n   consumed during the actual relationship mining -- see separate API below.", 
      
      RT.keyword(null, "line"), Integer.valueOf(72), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__42 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "persist-cycle-time-by-architectural-component");
    
    const__45 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-path-fn"), 
      Symbol.intern(null, "cycle-time-by-arch-components"))
      })), RT.keyword(null, "doc"), 
      "This API is called during the data ming. Same format as the by file statistics, but the entities are\n   architectural components.", 
      
      RT.keyword(null, "line"), Integer.valueOf(84), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__46 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "cycle-times-by-entity-from");
    
    const__49 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, 
      "result-file"))
      })), RT.keyword(null, "line"), Integer.valueOf(95), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__50 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "cycle-times-by-file-from");
    
    // The argument is a destructuring map: {:keys [analysis-path-fn] :as _context} is kept as
    // data, so tools reading the arglists see the keys the function takes.
    const__53 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "analysis-path-fn")), 
      RT.keyword(null, "as"), Symbol.intern(null, "_context") }))
      })), RT.keyword(null, "line"), Integer.valueOf(102), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__54 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "cycle-times-by-arch-component-from");
    
    const__57 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "analysis-path-fn")), 
      RT.keyword(null, "as"), Symbol.intern(null, "_context") }))
      })), RT.keyword(null, "line"), Integer.valueOf(106), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__58 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "code-health-now-by-file-from");
    
    const__61 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "analysis-path-fn")), 
      RT.keyword(null, "as"), Symbol.intern(null, "_context") }))
      })), RT.keyword(null, "line"), Integer.valueOf(110), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__62 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "code-health-now-by-arch-component-from");
    
    // Its doc string notes that components are measured by Hotspot Code Health rather than average
    // health.
    const__65 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "analysis-path-fn")), 
      RT.keyword(null, "as"), Symbol.intern(null, "_context") }))
      })), RT.keyword(null, "doc"), 
      
      "Note: for arch components we use the Hotspot Code Health. Average health would be interesting too.", 
      
      RT.keyword(null, "line"), Integer.valueOf(119), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__66 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "combine-with-code-health");
    
    // One of the few metadata maps with more than two plain argument symbols.
    const__69 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, 
      "cycle-times"), Symbol.intern(null, "entity->defects"), 
      Symbol.intern(null, "code-health-lookup"))
      })), RT.keyword(null, "line"), Integer.valueOf(132), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__70 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "defects-by-file-from");
    
    const__73 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "analysis-path-fn")), 
      RT.keyword(null, "as"), Symbol.intern(null, "_context") }))
      })), RT.keyword(null, "line"), Integer.valueOf(143), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__74 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "defects-by-arch-component-from");
    
    const__77 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "analysis-path-fn")), 
      RT.keyword(null, "as"), Symbol.intern(null, "_context") }))
      })), RT.keyword(null, "line"), Integer.valueOf(150), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__78 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "file-names->prog-languages");
    
    // Besides the argument list, this map holds the anonymity note in its :doc entry.
    const__81 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, 
      "combined"))
      })), RT.keyword(null, "doc"), 
      "When collecting cycle time/health data, it's important to the customers that the\n   data is anonymous and cannot be traced back to them.\n   This is also important to us since it lowers the risk from an info sec perspective.\n   Resolve this by including the programming language name rather than the pure file name.", 
      
      RT.keyword(null, "line"), Integer.valueOf(157), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__82 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "mine-file-level");
    
    const__85 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "analysis-path-fn")), 
      RT.keyword(null, "as"), Symbol.intern(null, "context") }))
      })), RT.keyword(null, "line"), Integer.valueOf(169), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__86 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "mine-arch-component-level");
    
    const__89 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "analysis-path-fn")), 
      RT.keyword(null, "as"), Symbol.intern(null, "context") }))
      })), RT.keyword(null, "line"), Integer.valueOf(178), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__90 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "mining-conditions-fullfilled?");
    
    // The only argument list here that holds two destructuring maps, one for the project and one
    // for the context.
    const__93 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "pm-costs-calculate-cycle-time-by-files"), 
      Symbol.intern(null, "scan-all-code-in-project")), 
      RT.keyword(null, "as"), Symbol.intern(null, "_project") }), 
      
      RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "analysis-path-fn")), 
      RT.keyword(null, "as"), Symbol.intern(null, "_context") }))
      })), RT.keyword(null, "line"), Integer.valueOf(186), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    const__94 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "can-mine-arch-components?");
    
    const__97 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(RT.map(
      new Object[] { RT.keyword(null, "keys"), 
      Tuple.create(Symbol.intern(null, "analysis-path-fn")), 
      RT.keyword(null, "as"), Symbol.intern(null, "_context") }))
      })), RT.keyword(null, "line"), Integer.valueOf(193), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
    
    // Finishes __init0 with the mine Var. The metadata for mine is built separately in __init1.
    const__98 = (Var)RT.var(
      "ixravan.mining-tasks.cycle-time-and-code-health-relationship", "mine"); }
  
  /**
   * Holds only the metadata for mine, with a single [project context] argument list. It must run
   * before load, like __init0.
   */
  public static void __init1() { const__101 = (AFn)RT.map(
      new Object[] { RT.keyword(null, "arglists"), 
      PersistentList.create(
      Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project"), 
      Symbol.intern(null, "context"))
      })), RT.keyword(null, "line"), Integer.valueOf(199), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "ixravan/mining_tasks/cycle_time_and_code_health_relationship.clj" });
  }
}
