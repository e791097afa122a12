/*
 * Defines the Clojure namespace ixravan.delivery.development-time.code-health when the class is
 * initialized. __init0 interns five Vars and builds their metadata maps. load then enters the
 * namespace, runs its loading function and a transaction, and attaches each map before binding
 * each Var's root to a new function object. The static block must call __init0 before load, and
 * the pushed thread bindings are popped in finally whatever load does. Failures leave unwrapped
 * through rethrow.
 */
package ixravan.delivery.development_time;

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
 * Loads the Clojure namespace ixravan.delivery.development-time.code-health when this class is
 * initialized. Each function is held in a public static Var, and its metadata map sits in the
 * matching Meta field.
 */
public class code_health__init
{
  /**
   * Its root value is clojure.core/in-ns once __init0 runs; load invokes it with nsSymbol to
   * switch the current namespace first.
   */
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  /**
   * The metadata of the first two Vars carries :private and the last three have none, so only
   * decorate-metrics-with-code-health, task-code-health-as-csv-results and
   * task-code-health-for-project can be referred to from other namespaces.
   */
  public static Var codeHealthForTaskIdVar;
  public static AFn codeHealthForTaskIdMeta;
  public static Var addTaskCodeHealthToTasksVar;
  public static AFn addTaskCodeHealthToTasksMeta;
  public static Var decorateMetricsWithCodeHealthVar;
  public static AFn decorateMetricsWithCodeHealthMeta;
  public static Var taskCodeHealthAsCsvResultsVar;
  public static AFn taskCodeHealthAsCsvResultsMeta;
  public static Var taskCodeHealthForProjectVar;
  public static AFn taskCodeHealthForProjectMeta;
  
  static
  {{
  // Fills every field that load reads; reversing the two calls would leave those fields null.
  __init0();
  // Bindings are pushed with this class's own loader and popped in the finally block, which keeps
  // the push and pop paired even if load throws.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delivery.development_time.code_health__init").getClassLoader());
  try
  {
      load();
  }
  finally
  {
      Var.popThreadBindings();
  }
  }}
  
  public static void load()
  {
    {
    try
    {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)new code_health$loading__6814__auto____109824()).invoke();
      
      // The two symbols come from different names, so the transaction on the next line runs on
      // each load.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
      {
          LockingTransaction.runInTransaction(new code_health$fn__110056());
      }
      }
          ((Var)codeHealthForTaskIdVar).setMeta((IPersistentMap)codeHealthForTaskIdMeta);
          ((Var)codeHealthForTaskIdVar).bindRoot((IFn)new ixravan.delivery.development_time.code_health$code_health_for_task_id());
          ((Var)addTaskCodeHealthToTasksVar).setMeta((IPersistentMap)addTaskCodeHealthToTasksMeta);
          ((Var)addTaskCodeHealthToTasksVar).bindRoot((IFn)new ixravan.delivery.development_time.code_health$add_task_code_health_to_tasks());
          ((Var)decorateMetricsWithCodeHealthVar).setMeta((IPersistentMap)decorateMetricsWithCodeHealthMeta);
          ((Var)decorateMetricsWithCodeHealthVar).bindRoot((IFn)new ixravan.delivery.development_time.code_health$decorate_metrics_with_code_health());
          ((Var)taskCodeHealthAsCsvResultsVar).setMeta((IPersistentMap)taskCodeHealthAsCsvResultsMeta);
          ((Var)taskCodeHealthAsCsvResultsVar).bindRoot((IFn)new ixravan.delivery.development_time.code_health$task_code_health_as_csv_results());
          ((Var)taskCodeHealthForProjectVar).setMeta((IPersistentMap)taskCodeHealthForProjectMeta);
          ((Var)taskCodeHealthForProjectVar).bindRoot((IFn)new ixravan.delivery.development_time.code_health$task_code_health_for_project());
    }
    catch(Throwable cause){
      // Passes the throwable out as it is; from the static block, the JVM then wraps a non-Error
      // in ExceptionInInitializerError.
      throw code_health__init.rethrow(cause);
    }
    }
  }
  
  public static void __init0()
  {
  {
  // RT.var finds or creates the Var; for this namespace's names, the calls below create the Vars
  // before any function is bound.
  inNsVar = (Var)RT.var("clojure.core","in-ns");
  nsSymbol = (AFn)Symbol.intern(null, "ixravan.delivery.development-time.code-health");
  clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
  codeHealthForTaskIdVar = (Var)RT.var("ixravan.delivery.development-time.code-health","code-health-for-task-id");
  // Two plain arguments, task-id then task-code-health-lookup-vec. Each map also records :line,
  // :column and :file for the source position.
  codeHealthForTaskIdMeta = (AFn)RT.map(RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "task-code-health-lookup-vec"))}))),
                                    
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(9),
                                    
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    
                                    RT.keyword(null, "file"),
                                    "ixravan/delivery/development_time/code_health.clj");
  addTaskCodeHealthToTasksVar = (Var)RT.var("ixravan.delivery.development-time.code-health","add-task-code-health-to-tasks");
  addTaskCodeHealthToTasksMeta = (AFn)RT.map(RT.keyword(null, "private"),
                                         Boolean.TRUE,
                                         
                                         RT.keyword(null, "arglists"),
                                         PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "tasks"), Symbol.intern(null, "task-code-health-lookup-vec"))}))),
                                         
                                         RT.keyword(null, "line"),
                                         Integer.valueOf(16),
                                         
                                         RT.keyword(null, "column"),
                                         Integer.valueOf(1),
                                         
                                         RT.keyword(null, "file"),
                                         "ixravan/delivery/development_time/code_health.clj");
  decorateMetricsWithCodeHealthVar = (Var)RT.var("ixravan.delivery.development-time.code-health","decorate-metrics-with-code-health");
  // No :private key here, so this Var is public. It shares task-code-health-lookup-vec as its
  // second argument with the two private functions above.
  decorateMetricsWithCodeHealthMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                                              PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "metrics"), Symbol.intern(null, "task-code-health-lookup-vec"))}))),
                                              
                                              RT.keyword(null, "line"),
                                              Integer.valueOf(21),
                                              
                                              RT.keyword(null, "column"),
                                              Integer.valueOf(1),
                                              
                                              RT.keyword(null, "file"),
                                              "ixravan/delivery/development_time/code_health.clj");
  taskCodeHealthAsCsvResultsVar = (Var)RT.var("ixravan.delivery.development-time.code-health","task-code-health-as-csv-results");
  // The first argument is a map destructured with :keys [analysis-path-fn] and no :as name,
  // followed by results-path and task-code-health. Called with {:analysis-path-fn f},
  // analysis-path-fn is f.
  taskCodeHealthAsCsvResultsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                                           PersistentList.create(Arrays.asList((new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"))), Symbol.intern(null, "results-path"), Symbol.intern(null, "task-code-health"))}))),
                                           
                                           RT.keyword(null, "line"),
                                           Integer.valueOf(26),
                                           
                                           RT.keyword(null, "column"),
                                           Integer.valueOf(1),
                                           
                                           RT.keyword(null, "file"),
                                           "ixravan/delivery/development_time/code_health.clj");
  taskCodeHealthForProjectVar = (Var)RT.var("ixravan.delivery.development-time.code-health","task-code-health-for-project");
  // Here the map argument sits in the middle: project comes first, then the map giving
  // analysis-path-fn and bound whole as context, then metrics.
  taskCodeHealthForProjectMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                                         PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "metrics"))}))),
                                         
                                         RT.keyword(null, "line"),
                                         Integer.valueOf(30),
                                         
                                         RT.keyword(null, "column"),
                                         Integer.valueOf(1),
                                         
                                         RT.keyword(null, "file"),
                                         "ixravan/delivery/development_time/code_health.clj");}}
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
  {
      // The erased cast lets the original throwable through unchanged, and the RuntimeException
      // return type lets callers use throw so Java treats the path as ending.
      throw (T) thrown;
  }
}
