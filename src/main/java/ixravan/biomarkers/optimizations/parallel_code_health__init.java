/*
 * Sets up the Clojure namespace ixravan.biomarkers.optimizations.parallel-code-health when the
 * class is initialized: it interns its vars, attaches their metadata and binds each one to a
 * function object or a constant. The static initializer first fills the static fields through
 * __init0. It then calls load inside thread bindings for the current namespace and this class's
 * loader, and pops those bindings whatever the outcome. load switches to the namespace and runs
 * its loading function, then gives each var metadata and a root value in a fixed order. The static
 * fields are the state the two steps share; load reads all of them, so __init0 must run first.
 */
package ixravan.biomarkers.optimizations;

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
 * Holds no instances; all work goes through static fields and the static initializer, so the
 * namespace is set up once, when the JVM initializes this class in its loader.
 */
public class parallel_code_health__init {
  /**
   * Var for clojure.core/in-ns; load calls it first so the namespace becomes current before
   * anything is defined in it.
   */
  public static Var const__0;
  /**
   * The namespace's own symbol, typed as AFn but holding a Symbol; load casts it back to Symbol to
   * compare it with const__2.
   */
  public static AFn const__1;
  /**
   * Symbol for clojure.core, used only to decide whether the transaction step in load runs.
   */
  public static AFn const__2;
  /**
   * Each Var field below is paired with an AFn metadata map that load installs on it before
   * binding its root; __init0 shows which map belongs to which var.
   */
  public static Var const__3;
  public static AFn const__11;
  public static Var const__12;
  public static AFn const__15;
  public static Var const__16;
  public static AFn const__20;
  public static Var const__21;
  public static AFn const__24;
  public static Var const__25;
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
  public static AFn const__48;
  /**
   * Plain Object rather than a function: the boxed number bound as the root of
   * loc-cuttoff-for-parallel-code-health.
   */
  public static Object const__49;
  public static Var const__50;
  public static AFn const__53;
  public static Var const__54;
  public static AFn const__57;
  public static Var const__58;
  public static AFn const__61;

  static {
    // Must come before load, which dereferences every field; an unset field would fail with a
    // NullPointerException.
    __init0();
    // Pushes thread bindings for the current namespace and the loader, using the class loader of
    // this very class, looked up by its name.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.biomarkers.optimizations.parallel_code_health__init").getClassLoader());
    try {
      load();
    }
    finally {
      // Runs even when load throws, so the thread's binding stack stays balanced; the error still
      // propagates out of class initialization.
      Var.popThreadBindings();
    }
  }

  /**
   * Each call rebinds every var's metadata and root, giving the function vars new function
   * instances.
   */
  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new parallel_code_health$loading__6814__auto____58233()).invoke();
      // Skipped only when the namespace symbol equals clojure.core. For this namespace the symbols
      // differ, so the function runs inside an STM transaction, which may be retried on conflict.
      if(!((Symbol)const__1).equals(const__2))
        LockingTransaction.runInTransaction((Callable)new parallel_code_health$fn__58448());
      // The local only copies the static field. setMeta comes before bindRoot so the var already
      // carries its arglists, doc and private flag when the function becomes its value. setMeta
      // replaces the var's whole metadata map.
      Var const__3 = parallel_code_health__init.const__3;
      const__3.setMeta((IPersistentMap)const__11);
      // Binding the root changes the value seen by every thread that has no thread-local binding
      // of this var.
      const__3.bindRoot(new parallel_code_health$nthreads_in());
      Var const__12 = parallel_code_health__init.const__12;
      const__12.setMeta((IPersistentMap)const__15);
      const__12.bindRoot(new parallel_code_health$project_defines_thread_pool_QMARK_());
      Var const__16 = parallel_code_health__init.const__16;
      const__16.setMeta((IPersistentMap)const__20);
      const__16.bindRoot(new parallel_code_health$thread_pool_from());
      Var const__21 = parallel_code_health__init.const__21;
      const__21.setMeta((IPersistentMap)const__24);
      const__21.bindRoot(new parallel_code_health$make_code_health_thread_pool());
      Var const__25 = parallel_code_health__init.const__25;
      const__25.setMeta((IPersistentMap)const__29);
      const__25.bindRoot(new parallel_code_health$hotspots_under_scoring());
      Var const__30 = parallel_code_health__init.const__30;
      const__30.setMeta((IPersistentMap)const__33);
      const__30.bindRoot(new parallel_code_health$info_trace_spots_under_scoring());
      Var const__34 = parallel_code_health__init.const__34;
      const__34.setMeta((IPersistentMap)const__37);
      const__34.bindRoot(new parallel_code_health$sequential_scoring());
      Var const__38 = parallel_code_health__init.const__38;
      const__38.setMeta((IPersistentMap)const__41);
      const__38.bindRoot(new parallel_code_health$parallel_code_health_scorer());
      Var const__42 = parallel_code_health__init.const__42;
      const__42.setMeta((IPersistentMap)const__45);
      const__42.bindRoot(new parallel_code_health$code_health_scoring_strategy_for());
      Var const__46 = parallel_code_health__init.const__46;
      const__46.setMeta((IPersistentMap)const__48);
      // Bound directly to the boxed value rather than to a function, so callers dereference the
      // var and get the number itself.
      const__46.bindRoot(const__49);
      Var const__50 = parallel_code_health__init.const__50;
      const__50.setMeta((IPersistentMap)const__53);
      const__50.bindRoot(new parallel_code_health$split_by_loc());
      Var const__54 = parallel_code_health__init.const__54;
      const__54.setMeta((IPersistentMap)const__57);
      const__54.bindRoot(new parallel_code_health$already_calculated_code_health_details());
      Var const__58 = parallel_code_health__init.const__58;
      const__58.setMeta((IPersistentMap)const__61);
      const__58.bindRoot(new parallel_code_health$score_hotspots_using_context_aware_strategy());
    }
    catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves unchanged. Because it escapes a static initializer,
      // the JVM wraps anything that is not an Error in ExceptionInInitializerError, and later use
      // of the class fails.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * RT.var interns each var, creating it in the named namespace if it is absent, and returns the
   * existing Var when it is already there.
   */
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // Symbol.intern with a null namespace gives an unqualified symbol whose name is the full
    // dotted namespace name.
    const__1 = (AFn)Symbol.intern(null, "ixravan.biomarkers.optimizations.parallel-code-health");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "nthreads-in");
    const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "n-threads-for-parallel-code-health")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__12 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "project-defines-thread-pool?");
    const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "shared-thread-pool"))))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__16 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "thread-pool-from");
    const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "shared-thread-pool")), RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "doc"), "The thread pool for parallel code health calculations is provided by the\n   client (on-prem or cloud). Typically, on-prem uses a long-lived thread pool\n   which is shared among all analyses, X-Rays, and other background tasks.", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__21 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "make-code-health-thread-pool");
    const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"))})), RT.keyword(null, "doc"), "The dimension of the thread pool is just a guess:\n    - let's make sure we leave one core to serve other tasks (delta, UI).\n    - make it possible to specify a fixed size for advanced users and also\n      to let us experiment we this stuff.", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__25 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "hotspots-under-scoring");
    // The keyword private mapped to true makes the var private. Six of the thirteen vars interned
    // here carry it, and the other seven have no private entry and stay public.
    const__29 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spots"))})), RT.keyword(null, "doc"), "A bit tricky: called for both historic trends (intermediate step) and current code.\n   Encapsulate the difference here -- only used for diagnostis and debugging.", RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__30 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "info-trace-spots-under-scoring");
    const__33 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scoring-strategy-name"), Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__34 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "sequential-scoring");
    const__37 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__38 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "parallel-code-health-scorer");
    const__41 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thread-pool"), Symbol.intern(null, "f"), Symbol.intern(null, "coll"))})), RT.keyword(null, "doc"), "Here's the thing: calculating code health in parallel might fail for several reasons:\n   - Out of memory.\n   - Git really isn't concurrent.\n\n   We solve this by having a positive attitude and, should we be misguided in that, fall back\n   on a serial approach.", RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__42 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "code-health-scoring-strategy-for");
    // This arglist has two map parameters: the project, destructured for
    // use-parallel-code-health-strategy, and a context, destructured for thread-pool.
    const__45 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "use-parallel-code-health-strategy")), RT.keyword(null, "as"), Symbol.intern(null, "_project")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "thread-pool")), RT.keyword(null, "as"), Symbol.intern(null, "_parallism-context")))})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__46 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "loc-cuttoff-for-parallel-code-health");
    // Only line, column and file: this var gets no arglists because its root is a number, not a
    // function.
    const__48 = (AFn)RT.map(RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    // Autoboxed to a Long when it is stored in the Object field.
    const__49 = 10000L;
    const__50 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "split-by-loc");
    // Two parameters: a context map destructured for spot->loc, and hotspot-paths taken as a
    // whole.
    const__53 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "spot->loc")), RT.keyword(null, "as"), Symbol.intern(null, "_parallism-context")), Symbol.intern(null, "hotspot-paths"))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__54 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "already-calculated-code-health-details");
    const__57 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "hotspots-paths"))})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
    const__58 = (Var)RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "score-hotspots-using-context-aware-strategy");
    // Five positional parameters with no destructuring, unlike most arglists above.
    const__61 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), Symbol.intern(null, "hotspots-paths"), Symbol.intern(null, "scoring-fn"), Symbol.intern(null, "parallism-context"))})), RT.keyword(null, "doc"), "We cannot calculate large hotspots in parallel since we blow the memory.\n   Here we separate the hotspots seqs depending on\n   their size, and invoke this function using different strategies: parallel or sequential.\n   Note that this still requires a project to specify the desired parallelism.\n\n   However, before attempting a calculation we check if there's already a code health calculation done\n   as part of the full code health scan.", RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/optimizations/parallel_code_health.clj");
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and then erased, so the cast is unchecked
    // and does nothing at runtime. The method never returns; its return type only lets the caller
    // write throw.
    throw (T)thrown;
  }
}
