/*
 * Sets up the ixravan.stats.math namespace during class initialisation. The constants are filled
 * first, then load switches to the namespace with in-ns and runs its loading function. Next comes
 * a transactional step that is skipped only when the namespace symbol equals clojure.core. Finally
 * five vars get their metadata and root functions: no-nan and interquartile-range are marked
 * private, while stats-for, stats-with-quantiles-for and outlier-cutoff-values are public.
 */
package ixravan.stats;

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

public class math__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__12;
  public static Var const__13;
  public static AFn const__16;
  public static Var const__17;
  public static AFn const__20;
  public static Var const__21;
  public static AFn const__25;
  public static Var const__26;
  public static AFn const__29;

  public static void load() {
  try {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((IFn) new math$loading__6814__auto____35413()).invoke();
    // const__1 is ixravan.stats.math and const__2 is clojure.core, so here the test always passes
    // and the Callable runs inside an STM transaction through LockingTransaction.
    if(!((Symbol)const__1).equals(const__2))
      LockingTransaction.runInTransaction((Callable) new math$fn__35415());
    // Each var is paired with its own metadata map (const__3 with const__12, const__13 with
    // const__16, and so on); mixing the pairs would give a function the wrong arglists and source
    // position.
    const__3.setMeta((IPersistentMap)const__12);
    const__3.bindRoot(new math$no_nan());
    const__13.setMeta((IPersistentMap)const__16);
    const__13.bindRoot(new math$stats_for());
    const__17.setMeta((IPersistentMap)const__20);
    const__17.bindRoot(new math$stats_with_quantiles_for());
    const__21.setMeta((IPersistentMap)const__25);
    const__21.bindRoot(new math$interquartile_range());
    const__26.setMeta((IPersistentMap)const__29);
    const__26.bindRoot(new math$outlier_cutoff_values());
  } catch(Throwable t) { throw rethrow(t); }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T)e; }
  /**
   * Must run before load, which dereferences every field set here; RT.var interns each var in its
   * namespace, creating it if absent, so load works on the same Var objects.
   */
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "ixravan.stats.math");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("ixravan.stats.math", "no-nan");
    // The :private flag keeps code in other namespaces from referring to no-nan by name; its
    // single argument is d.
    const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/stats/math.clj");
    const__13 = (Var) RT.var("ixravan.stats.math", "stats-for");
    const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vs"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/stats/math.clj");
    const__17 = (Var) RT.var("ixravan.stats.math", "stats-with-quantiles-for");
    const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vs"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/stats/math.clj");
    const__21 = (Var) RT.var("ixravan.stats.math", "interquartile-range");
    // interquartile-range takes one map and destructures lower-quantile and upper-quantile from
    // it; a map missing either key binds that name to nil.
    const__25 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "lower-quantile"), Symbol.intern(null, "upper-quantile"))))})), RT.keyword(null, "doc"), "See https://en.wikipedia.org/wiki/Interquartile_range", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/stats/math.clj");
    const__26 = (Var) RT.var("ixravan.stats.math", "outlier-cutoff-values");
    // outlier-cutoff-values takes an options map, whose :or default for outlier-multiple is 1.5,
    // followed by vs. With quartiles 10 and 20 the IQR is 10, so under the doc string's rule
    // outliers lie below 10 - 15 = -5 or above 20 + 15 = 35.
    const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "outlier-multiple")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "outlier-multiple"), Double.valueOf(1.5))), Symbol.intern(null, "vs"))})), RT.keyword(null, "doc"), "A data point is an outlier if it is more than 1.5 * IQR above the third quartile or below the first quartile.\n  See https://www.khanacademy.org/math/statistics-probability/summarizing-quantitative-data/box-whisker-plots/a/identifying-outliers-iqr-rule", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/stats/math.clj");
  }
  static {
    // __init0 has to come first, because load reads the fields it sets.
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.stats.math__init").getClassLoader());
    // The finally pops the bindings pushed just above even when load throws, so a failed load
    // leaves the caller's namespace and loader bindings as they were.
    try { load(); } finally { Var.popThreadBindings(); }
  }
}
