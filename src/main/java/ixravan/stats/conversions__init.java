/*
 * Loads the Clojure namespace ixravan.stats.conversions when the class initialises. The static
 * block fills the constant fields, pushes namespace and loader bindings, then runs load, which
 * ends by giving the readable-minutes var its metadata and its root function.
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

public class conversions__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__11;

  public static void load() {
  try {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((IFn) new conversions$loading__6814__auto____71483()).invoke();
    if(!((Symbol)const__1).equals(const__2))
      LockingTransaction.runInTransaction((Callable) new conversions$fn__71485());
    // Metadata goes on before the root binding, so the var already carries its arglists (one
    // argument, duration-minutes) and source position once callers can reach the function.
    const__3.setMeta((IPersistentMap)const__11);
    const__3.bindRoot(new conversions$readable_minutes());
  } catch(Throwable t) { throw rethrow(t); }
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased at
   * run time; load thus passes on the original exception unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T)e; }
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "ixravan.stats.conversions");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("ixravan.stats.conversions", "readable-minutes");
    const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "duration-minutes"))})), RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/stats/conversions.clj");
  }
  static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.stats.conversions__init").getClassLoader());
    try { load(); } finally { Var.popThreadBindings(); }
  }
}
