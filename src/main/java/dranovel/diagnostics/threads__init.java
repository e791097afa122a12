/*
 * Loads the with-thread-name-suffix macro when the class is initialized. The constants are filled
 * first, then namespace and class-loader bindings are pushed and load runs. The bindings are
 * popped in a finally block even if load throws. load switches to the namespace, runs its loading
 * function and registers the namespace transactionally unless it is clojure.core. It then sets the
 * Var's metadata, binds its root to a function instance and marks the Var as a macro.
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

public class threads__init {
    public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;

   public static void load() {
 		try {
 			((IFn) const__0.getRawRoot()).invoke(const__1);
 					((IFn)(new threads$loading__6814__auto____61141())).invoke();
 					if (!((Symbol)const__1).equals(const__2)) {
 							LockingTransaction.runInTransaction((Callable)(new threads$fn__61143()));
 						}
 					Var var = const__3;
 					var.setMeta((IPersistentMap) const__12);
 					var.bindRoot(new threads$with_thread_name_suffix());
 					((Var) const__3).setMacro();
 					Var macroVar = const__3;
 				} catch (Throwable t) {
 			throw rethrow(t);
 		}
 	}

   public static void __init0() {
 		const__0 = (Var)RT.var("clojure.core", "in-ns");
 		const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.diagnostics.threads");
 		const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
 		const__3 = (Var)RT.var("hotspots-x-ray.diagnostics.threads", "with-thread-name-suffix");
 		// The arglist thread-name-suffix & body makes the macro variadic: every form after the
 		// suffix is gathered into body. The docstring describes the suffix format that carries the
 		// current time in milliseconds, and the restoring of the old name afterwards.
 		const__12 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "thread-name-suffix"), (Symbol)Symbol.intern((String)null, "&"), (Symbol)Symbol.intern((String)null, "body")))), RT.keyword((String)null, "doc"), "Appends `thread-name-suffix` to the current thread name (separates them with \"___unix-time-millis_<currentTimeInMillis>__\"),\n  executes the body,\n  and then restores the original thread name.\n  This can be useful for debugging - by temporarily setting thread name to something meaningful,\n  such as the name of the file being parsed, we can get a useful piece of information\n  immediately visible in the Thread stacks.\n  See https://helpdesk.example/a/tickets/1818 for an example of a ticket\n  where this would be useful.", RT.keyword((String)null, "line"), 3, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/diagnostics/threads.clj");
 	}

   static {
 		__init0();
 		clojure.lang.Compiler.pushNSandLoader(
 				RT.classForName("dranovel.diagnostics.threads__init")
 						.getClassLoader());
 		try {
 			load();
 		} finally {
 			// Balances pushNSandLoader, so a failing load does not leave the namespace and loader
 			// bindings in place on the initializing thread.
 			Var.popThreadBindings();
 		}
 	}

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 		throw (T) t;
 	}
}
