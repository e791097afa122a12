/*
 * Registers the ixravan.td.td-aggregated-metrics namespace at class initialisation and binds six
 * function vars, each with its own metadata map. aggregated-teams-metrics and
 * aggregated-goals-metrics are private and take positional data such as all-files and
 * targets-by-level. calculate-all and calculate-aggregated-metrics each take one destructured map.
 * calculate-aggregated-metrics-from-files and persist-aggregated-metrics! take a project and a
 * context carrying analysis-path-fn.
 */
package ixravan.td;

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

public class td_aggregated_metrics__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__12;
  public static Var const__13;
  public static AFn const__16;
  public static Var const__17;
  public static AFn const__21;
  public static Var const__22;
  public static AFn const__25;
  public static Var const__26;
  public static AFn const__29;
  public static Var const__30;
  public static AFn const__33;

  public static void load() {
  try {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((IFn) new td_aggregated_metrics$loading__6814__auto____110313()).invoke();
    // The namespace symbol here is never clojure.core, so the Callable always runs inside an STM
    // transaction.
    if(!((Symbol)const__1).equals(const__2))
      LockingTransaction.runInTransaction((Callable) new td_aggregated_metrics$fn__110315());
    // Metadata is attached before each root binding, so arglists, :private flags and doc strings
    // are in place before any caller can invoke the functions.
    const__3.setMeta((IPersistentMap)const__12);
    const__3.bindRoot(new td_aggregated_metrics$aggregated_teams_metrics());
    const__13.setMeta((IPersistentMap)const__16);
    const__13.bindRoot(new td_aggregated_metrics$aggregated_goals_metrics());
    const__17.setMeta((IPersistentMap)const__21);
    const__17.bindRoot(new td_aggregated_metrics$calculate_all());
    const__22.setMeta((IPersistentMap)const__25);
    const__22.bindRoot(new td_aggregated_metrics$calculate_aggregated_metrics());
    const__26.setMeta((IPersistentMap)const__29);
    const__26.bindRoot(new td_aggregated_metrics$calculate_aggregated_metrics_from_files());
    const__30.setMeta((IPersistentMap)const__33);
    const__30.bindRoot(new td_aggregated_metrics$persist_aggregated_metrics_BANG_());
  } catch(Throwable t) { throw rethrow(t); }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T)e; }
  /**
   * Fills every constant that load reads; RT.var creates each var if it is absent and returns the
   * existing one otherwise.
   */
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "ixravan.td.td-aggregated-metrics");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("ixravan.td.td-aggregated-metrics", "aggregated-teams-metrics");
    // Private and positional: callers must pass all-files, targets-by-level and
    // team-file-ownership in that order.
    const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "all-files"), Symbol.intern(null, "targets-by-level"), Symbol.intern(null, "team-file-ownership"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/td/td_aggregated_metrics.clj");
    const__13 = (Var) RT.var("ixravan.td.td-aggregated-metrics", "aggregated-goals-metrics");
    // Also private; it takes four positional arguments, with goals and goals-without-problems
    // following the same all-files and targets-by-level pair.
    const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "all-files"), Symbol.intern(null, "targets-by-level"), Symbol.intern(null, "goals"), Symbol.intern(null, "goals-without-problems"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/td/td_aggregated_metrics.clj");
    const__17 = (Var) RT.var("ixravan.td.td-aggregated-metrics", "calculate-all");
    // calculate-all destructures five keys from one map, including file->friction and
    // file->refactoring-target; any key missing from the map binds its name to nil rather than
    // failing.
    const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file->friction"), Symbol.intern(null, "file->refactoring-target"), Symbol.intern(null, "team-file-ownership"), Symbol.intern(null, "goals"), Symbol.intern(null, "goals-without-problems"))))})), RT.keyword(null, "doc"), "Returns a map with number of files with TD, recommended and local\n   refactoring targets, respectively. It also includes the values for each\n   team and all goals.", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/td/td_aggregated_metrics.clj");
    const__22 = (Var) RT.var("ixravan.td.td-aggregated-metrics", "calculate-aggregated-metrics");
    // The :as input-data binding keeps the whole argument map available alongside the extracted
    // td-metrics.
    const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "td-metrics")), RT.keyword(null, "as"), Symbol.intern(null, "input-data")))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/td/td_aggregated_metrics.clj");
    const__26 = (Var) RT.var("ixravan.td.td-aggregated-metrics", "calculate-aggregated-metrics-from-files");
    // The project comes first as a plain argument; the second map must supply analysis-path-fn,
    // and the whole map is also kept as context.
    const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")))})), RT.keyword(null, "doc"), "Calculates aggregated TD metrics from the analysis results stored on\n   disk.", RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/td/td_aggregated_metrics.clj");
    const__30 = (Var) RT.var("ixravan.td.td-aggregated-metrics", "persist-aggregated-metrics!");
    // Both arguments are maps kept whole through :as; feature-flag-td-metrics-analysis is read
    // from the project map and analysis-path-fn from the context map.
    const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "feature-flag-td-metrics-analysis")), RT.keyword(null, "as"), Symbol.intern(null, "project")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")))})), RT.keyword(null, "doc"), "Creates a JSON file which contains aggregated TD metrics used for\n    rendering dashboard page.", RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/td/td_aggregated_metrics.clj");
  }
  static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.td.td_aggregated_metrics__init").getClassLoader());
    // popThreadBindings in finally undoes pushNSandLoader whether load completes or throws.
    try { load(); } finally { Var.popThreadBindings(); }
  }
}
