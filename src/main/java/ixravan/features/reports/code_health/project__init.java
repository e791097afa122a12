/*
 * Loads the Clojure namespace ixravan.features.reports.code-health.project when this class is
 * initialized. It switches to that namespace and runs the setup function objects. It then gives
 * its single var, with-results, metadata and a root bound to a new function object. __init0 must
 * fill the static fields before load reads them, and the thread bindings pushed around load are
 * popped in a finally block.
 */
package ixravan.features.reports.code_health;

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

public class project__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    static {
      // Sets the const fields that load reads; without this call they would be null.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.code_health.project__init").getClassLoader());
      try{
      load();
      }finally {
      Var.popThreadBindings();
      }
      }
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new project$loading__6814__auto____107197())).invoke();
            // The project symbol differs from clojure.core, so the transaction runs on each load.
            if (!((Symbol) const__1).equals(const__2)) {
              LockingTransaction.runInTransaction((Callable) (new project$fn__107199()));
            }
            // with-results is public and takes one map, destructured by its path-fn key and bound
            // whole as project.
            Var withResultsVar = const__3;
            withResultsVar.setMeta((IPersistentMap) const__11);
            withResultsVar.bindRoot(new project$with_results());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.reports.code-health.project");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.reports.code-health.project", "with-results");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/project.clj");
    }
    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {throw (T) throwable;
    }
}
