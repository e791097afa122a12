/*
 * Defines one function var, ->analysis-options, in the pm-data sliding-window namespace: __init0
 * interns it and builds its metadata, then load switches into the namespace and binds its root.
 */
package ixravan.sliding_window;

import clojure.lang.AFn;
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

/**
 * Loads ixravan.sliding-window.pm-data, which defines a single var, ->analysis-options.
 */
public class pm_data__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var analysisOptionsVar;
   public static AFn analysisOptionsMeta;

    static {
      __init0();
      // These thread bindings let in-ns change the current namespace for this thread only; the
      // finally below pops them whether load succeeds or throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.sliding_window.pm_data__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

    public static void __init0() {
       inNsVar = (Var)RT.var("clojure.core", "in-ns");
       nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.sliding-window.pm-data");
       clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
       analysisOptionsVar = (Var)RT.var("ixravan.sliding-window.pm-data", "->analysis-options");
       // The arglist declares a project map destructured for :pm-data-sliding-window-time and a
       // context map destructured for :age-time-now.
       analysisOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "pm-data-sliding-window-time")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "age-time-now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")})))), RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/pm_data.clj"});
    }

    public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)(new pm_data$loading__6814__auto____64263())).invoke();
         // The namespace is not clojure.core, so this step always runs inside a ref transaction.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new pm_data$fn__64265());
         }

         Var var = analysisOptionsVar;
         var.setMeta((IPersistentMap)analysisOptionsMeta);
         var.bindRoot(new pm_data$__GT_analysis_options());
      } catch (Throwable thrown) {
         // Any failure escapes unwrapped and makes the class's static initialization fail.
         throw Util.sneakyThrow(thrown);
      }
   }
}
