/*
 * Loads the with-timbre-exe-time-info macro into its namespace during class initialization. It
 * fills the constants, pushes namespace and loader bindings, runs load, and pops the bindings in a
 * finally block. load switches to the namespace, runs its loading function and registers the
 * namespace unless it is clojure.core. It then binds the Var's root to a function instance and
 * flags the Var as a macro, so the compiler expands calls to it instead of invoking it at run
 * time.
 */
package dranovel.diagnostics;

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

public class performance__init {
    public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;

   public static void load() {
 		try {
 			((IFn) const__0.getRawRoot()).invoke(const__1);
 					((IFn)(new performance$loading__6814__auto____31581())).invoke();
 					if (!((Symbol)const__1).equals(const__2)) {
 							LockingTransaction.runInTransaction((Callable)(new performance$fn__31583()));
 						}
 					Var var = const__3;
 					var.setMeta((IPersistentMap) const__12);
 					var.bindRoot(new performance$with_timbre_exe_time_info());
 					((Var) const__3).setMacro();
 					Var macroVar = const__3;
 				} catch (Throwable t) {
 			throw rethrow(t);
 		}
 	}

   public static void __init0() {
 		const__0 = (Var)RT.var("clojure.core", "in-ns");
 		const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.diagnostics.performance");
 		const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
 		const__3 = (Var)RT.var("hotspots-x-ray.diagnostics.performance", "with-timbre-exe-time-info");
 		// A single arglist with one argument, expr, together with a docstring and the definition's
 		// position in the Clojure source.
 		const__12 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "expr")))), RT.keyword((String)null, "doc"), "Evaluates expr and logs the time it took to timbre as a side effect.", RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/diagnostics/performance.clj");
 	}

   static {
 		__init0();
 		clojure.lang.Compiler.pushNSandLoader(
 				RT.classForName("dranovel.diagnostics.performance__init")
 						.getClassLoader());
 		try {
 			load();
 		} finally {
 			Var.popThreadBindings();
 		}
 	}

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 		throw (T) t;
 	}
}
