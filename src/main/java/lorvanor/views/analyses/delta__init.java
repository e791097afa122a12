/*
 * Loads the Clojure namespace lorvanor.views.analyses.delta when the class is initialized. __init0
 * sets up the vars and metadata maps. load then runs inside temporarily pushed namespace and
 * class-loader bindings: it enters the namespace, runs its setup and binds three functions. Only
 * json-requested? is marked private; delta-analysis-result-view and pr-statistics-view are public.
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

public class delta__init {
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
      // Must precede load, which dereferences the fields filled here.
      __init0();
      Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.delta__init").getClassLoader());
      try {
        load();
      } finally {
        // Popped in finally so the namespace and loader bindings never leak, even when load fails.
        Var.popThreadBindings();
      }
    }

     public static void load() {
      try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);


        ((IFn)(new delta$loading__6814__auto____99025())).invoke();
        // The two interned names differ, so this branch runs the Callable in a transaction on
        // every load.
        if (!const__1.equals(const__2)) {
          LockingTransaction.runInTransaction((Callable)(new delta$fn__99764()));
        }


        // json-requested? is private and declares a single parameter, req.
        const__3.setMeta((IPersistentMap)const__12);
        // The QMARK_ suffix in the class name stands for the ? in json-requested?.
        const__3.bindRoot(new delta$json_requested_QMARK_());

        const__13.setMeta((IPersistentMap)const__16);
        // delta-analysis-result-view has no :private metadata, so other namespaces may call it.
        const__13.bindRoot(new delta$delta_analysis_result_view());

        const__17.setMeta((IPersistentMap)const__20);
        const__17.bindRoot(new delta$pr_statistics_view());
      } catch(Throwable e) {
        // Any Throwable, checked or not, propagates unchanged and halts initialization of this
        // class.
        throw Util.sneakyThrow(e);
      }
    }

     public static void __init0() {
      const__0 = ((Var)RT.var("clojure.core", "in-ns"));
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.analyses.delta");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = ((Var)RT.var("lorvanor.views.analyses.delta", "json-requested?"));
      const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "req"))})), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delta.clj");
      const__13 = ((Var)RT.var("lorvanor.views.analyses.delta", "delta-analysis-result-view"));
      // delta-analysis-result-view takes project-id, delta-id and request-map, while
      // pr-statistics-view below puts request-map first; callers must follow each order.
      const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "delta-id"), Symbol.intern((String)null, "request-map"))})), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delta.clj");
      const__17 = ((Var)RT.var("lorvanor.views.analyses.delta", "pr-statistics-view"));
      const__20 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request-map"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delta.clj");
    }
}
