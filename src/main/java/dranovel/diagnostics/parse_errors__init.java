/*
 * Loads the trace-potential-errors function into its namespace when the class is initialized. The
 * static block fills the constants, pushes namespace and class-loader bindings, runs load, and
 * pops those bindings in a finally block. load switches to the namespace and runs its loading
 * function. It then registers the namespace in a transaction, unless that namespace is
 * clojure.core, and finally sets the Var's metadata and binds its root to a new function instance.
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

public class parse_errors__init {
    public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

   public static void load() {
 		try {
 			((IFn) const__0.getRawRoot()).invoke(const__1);
 					((IFn)(new parse_errors$loading__6814__auto____31521())).invoke();
 					// Symbols compare by value, so the transactional step is skipped only when the
 					// namespace being loaded is clojure.core itself.
 					if (!((Symbol)const__1).equals(const__2)) {
 							LockingTransaction.runInTransaction((Callable)(new parse_errors$fn__31523()));
 						}
 					Var var = const__3;
 					var.setMeta((IPersistentMap) const__11);
 					var.bindRoot(new parse_errors$trace_potential_errors());
 				} catch (Throwable t) {
 			throw rethrow(t);
 		}
 	}

   public static void __init0() {
 		const__0 = (Var)RT.var("clojure.core", "in-ns");
 		const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.diagnostics.parse-errors");
 		const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
 		const__3 = (Var)RT.var("hotspots-x-ray.diagnostics.parse-errors", "trace-potential-errors");
 		// The metadata records one arity of two arguments, file-path and error-listener, plus the
 		// definition's position in the Clojure source.
 		const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "file-path"), (Symbol)Symbol.intern((String)null, "error-listener")))), RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/diagnostics/parse_errors.clj");
 	}

   static {
 		__init0();
 		clojure.lang.Compiler.pushNSandLoader(
 				RT.classForName("dranovel.diagnostics.parse_errors__init")
 						.getClassLoader());
 		try {
 			load();
 		} finally {
 			Var.popThreadBindings();
 		}
 	}

   /**
    * The type parameter lets a checked Throwable leave load without a throws clause; the method
    * never returns, and its RuntimeException return type only lets callers write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 		throw (T) t;
 	}
}
