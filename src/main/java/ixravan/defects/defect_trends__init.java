/*
 * Sets up the Clojure namespace ixravan.defects.defect-trends from a static initializer, so
 * loading the class is enough to define its functions. __init0 first interns every Var and builds
 * each metadata map into static fields. load then switches the current namespace, runs the
 * namespace's loading function and a transaction, and attaches each metadata map before binding
 * each Var's root to a new function object. The static block puts load between pushed and popped
 * thread bindings, so the order __init0, push, load, pop must be kept. Any failure leaves
 * unwrapped through rethrow.
 */
package ixravan.defects;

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
 * Loads the Clojure namespace ixravan.defects.defect-trends when this class is initialized. Each
 * function is held in a public static Var, and its metadata map sits in the matching Meta field.
 */
public class defect_trends__init
{
  /**
   * Resolved to clojure.core/in-ns in __init0; load calls its root value with nsSymbol to make
   * this the current namespace before anything else runs.
   */
  public static Var inNsVar;
  public static AFn nsSymbol;
  /**
   * Used only in load's comparison against nsSymbol; the two are interned from different names, so
   * that check is true and the transaction always runs.
   */
  public static AFn clojureCoreSymbol;
  /**
   * Each Var and Meta pair below belongs together: load copies the Meta map onto the Var with
   * setMeta and then binds its root. Adding a function therefore means adding both fields, filling
   * them in __init0 and adding both calls in load.
   */
  public static Var adjustDateToStartOfMonthVar;
  public static AFn adjustDateToStartOfMonthMeta;
  public static Var groupByMonthVar;
  public static AFn groupByMonthMeta;
  public static Var defectFreqByEntityVar;
  public static AFn defectFreqByEntityMeta;
  public static Var defectsByEntityInVar;
  public static AFn defectsByEntityInMeta;
  public static Var withHeadersVar;
  public static AFn withHeadersMeta;
  public static Var dateRangeForTrendVar;
  public static AFn dateRangeForTrendMeta;
  public static Var defectTrendForVar;
  public static AFn defectTrendForMeta;
  /**
   * The only Var in this file whose metadata lacks the :private flag, so it is the one function
   * here that other namespaces can refer to directly.
   */
  public static Var defectTrendsByHotspotVar;
  public static AFn defectTrendsByHotspotMeta;
  
  static
  {{
  // Must come first, because load dereferences inNsVar and reads every Meta field, and these are
  // null until __init0 fills them.
  __init0();
  // Pushes thread bindings for the current namespace and class loader, using this class's own
  // loader; the finally block below pops them.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.defects.defect_trends__init").getClassLoader());
  try
  {
      load();
  }
  finally
  {
      // Runs even when load throws, so the bindings pushed above never outlive class
      // initialization on this thread.
      Var.popThreadBindings();
  }
  }}
  
  public static void load()
  {
    {
    try
    {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)new defect_trends$loading__6814__auto____100877()).invoke();
      
      // nsSymbol and clojureCoreSymbol are interned from different names, so this test is true and
      // the transaction on the next line runs on every load.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
      {
          // Runs the function object inside a Clojure STM transaction, started only after in-ns
          // and the loading function above have run.
          LockingTransaction.runInTransaction(new defect_trends$fn__100879());
      }
      }
          ((Var)adjustDateToStartOfMonthVar).setMeta((IPersistentMap)adjustDateToStartOfMonthMeta);
          ((Var)adjustDateToStartOfMonthVar).bindRoot((IFn)new ixravan.defects.defect_trends$adjust_date_to_start_of_month());
          ((Var)groupByMonthVar).setMeta((IPersistentMap)groupByMonthMeta);
          ((Var)groupByMonthVar).bindRoot((IFn)new ixravan.defects.defect_trends$group_by_month());
          ((Var)defectFreqByEntityVar).setMeta((IPersistentMap)defectFreqByEntityMeta);
          ((Var)defectFreqByEntityVar).bindRoot((IFn)new ixravan.defects.defect_trends$defect_freq_by_entity());
          ((Var)defectsByEntityInVar).setMeta((IPersistentMap)defectsByEntityInMeta);
          ((Var)defectsByEntityInVar).bindRoot((IFn)new ixravan.defects.defect_trends$defects_by_entity_in());
          ((Var)withHeadersVar).setMeta((IPersistentMap)withHeadersMeta);
          ((Var)withHeadersVar).bindRoot((IFn)new ixravan.defects.defect_trends$with_headers());
          ((Var)dateRangeForTrendVar).setMeta((IPersistentMap)dateRangeForTrendMeta);
          ((Var)dateRangeForTrendVar).bindRoot((IFn)new ixravan.defects.defect_trends$date_range_for_trend());
          ((Var)defectTrendForVar).setMeta((IPersistentMap)defectTrendForMeta);
          ((Var)defectTrendForVar).bindRoot((IFn)new ixravan.defects.defect_trends$defect_trend_for());
          ((Var)defectTrendsByHotspotVar).setMeta((IPersistentMap)defectTrendsByHotspotMeta);
          ((Var)defectTrendsByHotspotVar).bindRoot((IFn)new ixravan.defects.defect_trends$defect_trends_by_hotspot());
    }
    catch(Throwable cause){
      // Every throwable leaves load as itself, not wrapped; when load runs from the static block,
      // the JVM then wraps a non-Error in ExceptionInInitializerError.
      throw defect_trends__init.rethrow(cause);
    }
    }
  }
  
  public static void __init0()
  {
  {
  // RT.var finds or creates the named Var. The same call below interns each function's Var in this
  // namespace, creating the namespace if needed, so the Vars exist before load binds them.
  inNsVar = (Var)RT.var("clojure.core","in-ns");
  // Has no namespace part, since in-ns expects a plain symbol naming the namespace.
  nsSymbol = (AFn)Symbol.intern(null, "ixravan.defects.defect-trends");
  clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
  adjustDateToStartOfMonthVar = (Var)RT.var("ixravan.defects.defect-trends","adjust-date-to-start-of-month");
  // Each map holds :private, :arglists and the source position keys :line, :column and :file.
  // :arglists is a list of argument vectors, here one vector holding the single symbol date.
  adjustDateToStartOfMonthMeta = (AFn)RT.map(RT.keyword(null, "private"),
                                         Boolean.TRUE,
                                         
                                         RT.keyword(null, "arglists"),
                                         PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "date"))}))),
                                         
                                         RT.keyword(null, "line"),
                                         Integer.valueOf(5),
                                         
                                         RT.keyword(null, "column"),
                                         Integer.valueOf(1),
                                         
                                         RT.keyword(null, "file"),
                                         "ixravan/defects/defect_trends.clj");
  groupByMonthVar = (Var)RT.var("ixravan.defects.defect-trends","group-by-month");
  groupByMonthMeta = (AFn)RT.map(RT.keyword(null, "private"),
                             Boolean.TRUE,
                             
                             RT.keyword(null, "arglists"),
                             PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "commits"))}))),
                             
                             RT.keyword(null, "line"),
                             Integer.valueOf(11),
                             
                             RT.keyword(null, "column"),
                             Integer.valueOf(1),
                             
                             RT.keyword(null, "file"),
                             "ixravan/defects/defect_trends.clj");
  defectFreqByEntityVar = (Var)RT.var("ixravan.defects.defect-trends","defect-freq-by-entity");
  // The argument vector holds one nested vector, so the function takes a single argument
  // destructured by position: called with [d cs], date is d and commits-for-one-month is cs.
  defectFreqByEntityMeta = (AFn)RT.map(RT.keyword(null, "private"),
                                   Boolean.TRUE,
                                   
                                   RT.keyword(null, "arglists"),
                                   PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "date"), Symbol.intern(null, "commits-for-one-month")))}))),
                                   
                                   RT.keyword(null, "line"),
                                   Integer.valueOf(19),
                                   
                                   RT.keyword(null, "column"),
                                   Integer.valueOf(1),
                                   
                                   RT.keyword(null, "file"),
                                   "ixravan/defects/defect_trends.clj");
  defectsByEntityInVar = (Var)RT.var("ixravan.defects.defect-trends","defects-by-entity-in");
  // Three plain arguments, in this order: defects-by-month-and-entity, sample-dates and entity.
  defectsByEntityInMeta = (AFn)RT.map(RT.keyword(null, "private"),
                                  Boolean.TRUE,
                                  
                                  RT.keyword(null, "arglists"),
                                  PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "defects-by-month-and-entity"), Symbol.intern(null, "sample-dates"), Symbol.intern(null, "entity"))}))),
                                  
                                  RT.keyword(null, "line"),
                                  Integer.valueOf(25),
                                  
                                  RT.keyword(null, "column"),
                                  Integer.valueOf(1),
                                  
                                  RT.keyword(null, "file"),
                                  "ixravan/defects/defect_trends.clj");
  withHeadersVar = (Var)RT.var("ixravan.defects.defect-trends","with-headers");
  withHeadersMeta = (AFn)RT.map(RT.keyword(null, "private"),
                            Boolean.TRUE,
                            
                            RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "sample-dates"))}))),
                            
                            RT.keyword(null, "line"),
                            Integer.valueOf(33),
                            
                            RT.keyword(null, "column"),
                            Integer.valueOf(1),
                            
                            RT.keyword(null, "file"),
                            "ixravan/defects/defect_trends.clj");
  dateRangeForTrendVar = (Var)RT.var("ixravan.defects.defect-trends","date-range-for-trend");
  // Two arguments: a map destructured with :keys [age-time-now] and bound whole as _context, then
  // commits. Given {:age-time-now t}, the function sees age-time-now as t. This is the only map in
  // this file with a :doc entry.
  dateRangeForTrendMeta = (AFn)RT.map(RT.keyword(null, "private"),
                                  Boolean.TRUE,
                                  
                                  RT.keyword(null, "arglists"),
                                  PersistentList.create(Arrays.asList((new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "age-time-now")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "commits"))}))),
                                  
                                  RT.keyword(null, "doc"),
                                  "We get a map of date -> defect-data. Find the earliest\n   start date, which is where our trend starts.",
                                  
                                  RT.keyword(null, "line"),
                                  Integer.valueOf(37),
                                  
                                  RT.keyword(null, "column"),
                                  Integer.valueOf(1),
                                  
                                  RT.keyword(null, "file"),
                                  "ixravan/defects/defect_trends.clj");
  defectTrendForVar = (Var)RT.var("ixravan.defects.defect-trends","defect-trend-for");
  // The first argument is a map destructured for start-date and end-date and bound whole as
  // _range; entities and defects-by-month-and-entity follow it.
  defectTrendForMeta = (AFn)RT.map(RT.keyword(null, "private"),
                               Boolean.TRUE,
                               
                               RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList((new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-date"), Symbol.intern(null, "end-date")), RT.keyword(null, "as"), Symbol.intern(null, "_range")), Symbol.intern(null, "entities"), Symbol.intern(null, "defects-by-month-and-entity"))}))),
                               
                               RT.keyword(null, "line"),
                               Integer.valueOf(51),
                               
                               RT.keyword(null, "column"),
                               Integer.valueOf(1),
                               
                               RT.keyword(null, "file"),
                               "ixravan/defects/defect_trends.clj");
  defectTrendsByHotspotVar = (Var)RT.var("ixravan.defects.defect-trends","defect-trends-by-hotspot");
  // Lacks :private, unlike the seven other maps, and takes four plain arguments: context,
  // commit-defect-filter-fn, entities-with-defects and commits.
  defectTrendsByHotspotMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                                      PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "commit-defect-filter-fn"), Symbol.intern(null, "entities-with-defects"), Symbol.intern(null, "commits"))}))),
                                      
                                      RT.keyword(null, "line"),
                                      Integer.valueOf(59),
                                      
                                      RT.keyword(null, "column"),
                                      Integer.valueOf(1),
                                      
                                      RT.keyword(null, "file"),
                                      "ixravan/defects/defect_trends.clj");}}
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
  {
      // The cast is unchecked and erased to Throwable, so the throwable passes through unchanged.
      // The RuntimeException return type lets callers write throw rethrow(cause), which tells Java
      // the path ends there.
      throw (T) thrown;
  }
}
