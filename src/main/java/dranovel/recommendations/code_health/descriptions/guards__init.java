/*
 * Loads a small Clojure namespace holding one var, report-matching-condition, which takes a single
 * argument named is. __init0 fills the fields, and the static block pushes namespace and loader
 * bindings around load. load switches into the namespace, runs its setup, then sets the var's
 * metadata and root.
 */
package dranovel.recommendations.code_health.descriptions;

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

public class guards__init {
   static public Var const__0;
   static public AFn const__1;
   static public AFn const__2;
   static public Var const__3;
   static public AFn const__11;

   static { __init0();
        // The finally pops these bindings even when load throws, so the thread's bindings are left
        // as they were.
        clojure.lang.Compiler.pushNSandLoader( RT.classForName("dranovel.recommendations.code_health.descriptions.guards__init").getClassLoader());
       try { load(); }
       finally { Var.popThreadBindings(); } }

   static public void load() {
       try { // switch into the namespace and run its ns form
              ((IFn)const__0.getRawRoot()).invoke(const__1); ((IFn)(new guards$loading__6814__auto____62153())).invoke();
              // Runs in an STM transaction only when the namespace symbol is not clojure.core,
              // which holds for this namespace.
              if( !((Symbol)const__1).equals(const__2) ) { LockingTransaction.runInTransaction((Callable)(new guards$fn__62155())); }
              { Var definedVar = const__3;
              definedVar.setMeta((IPersistentMap)const__11);
              definedVar.bindRoot(new guards$report_matching_condition()); } }
       catch (Throwable thrown) { throw rethrow(thrown); }
  }

   static public void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.descriptions.guards");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
      const__11 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "is"))})), RT.keyword((String)null, "line"), 3, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/guards.clj"}));
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   static private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Casting to T, inferred as RuntimeException, lets checked throwables pass out unwrapped;
      // the method never returns.
      throw (T)thrown;
   }
}
