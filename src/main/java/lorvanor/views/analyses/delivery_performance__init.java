/*
 * Loads the Clojure namespace lorvanor.views.analyses.delivery-performance when the class is
 * initialized. __init0 creates the vars, symbols and metadata maps; then load switches into the
 * namespace, runs its setup and binds three functions. The static block wraps load in pushed
 * namespace and class-loader bindings that the finally block always pops. The two private views
 * take request, project-id and analysis-id, and only delivery-performance-routes is public.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class delivery_performance__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__12;
  public static Var const__13;
  public static AFn const__16;
  public static Var const__17;
  public static AFn const__20;

  static {
    __init0();
    // The class passed to RT.classForName is this initializer itself, so the pushed loader is the
    // one that loaded this class.
    Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.delivery_performance__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

   /**
    * Must run after __init0, since every field read here stays null until then.
    */
   public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new delivery_performance$loading__6814__auto____86161())).invoke();
      // The namespace symbol never equals clojure.core here, so the transaction runs on each load.
      if (!const__1.equals(const__2)) {
        LockingTransaction.runInTransaction((Callable)(new delivery_performance$fn__86365()));
      }
      // Metadata goes on first because setMeta replaces the var's whole map; bindRoot then
      // installs the function as the var's root.
      const__3.setMeta((IPersistentMap)const__12);
      const__3.bindRoot(new delivery_performance$delivery_performance_metrics_view());
      const__13.setMeta((IPersistentMap)const__16);
      const__13.bindRoot(new delivery_performance$avg_development_times_page());
      const__17.setMeta((IPersistentMap)const__20);
      const__17.bindRoot(new delivery_performance$delivery_performance_routes());
    } catch(Throwable e) {
      // Rethrows the caught Throwable as it is, so a failure anywhere in load stops class
      // initialization.
      throw Util.sneakyThrow(e);
    }
  }

     public static void __init0() {
      const__0 = ((Var)RT.var("clojure.core", "in-ns"));
      // The namespace name is hyphenated while the class names use underscores. The RT.var calls
      // below repeat the hyphenated form, so they land in the namespace that load switches to.
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.analyses.delivery-performance");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = ((Var)RT.var("lorvanor.views.analyses.delivery-performance", "delivery-performance-metrics-view"));
      // Both private views declare the same single arity, request, project-id and analysis-id;
      // :line and :column record each definition's source position.
      const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delivery_performance.clj");
      const__13 = ((Var)RT.var("lorvanor.views.analyses.delivery-performance", "avg-development-times-page"));
      const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delivery_performance.clj");
      const__17 = ((Var)RT.var("lorvanor.views.analyses.delivery-performance", "delivery-performance-routes"));
      // With no :private entry, delivery-performance-routes stays reachable from other namespaces,
      // and it takes project-id alone.
      const__20 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delivery_performance.clj");
  }
}
