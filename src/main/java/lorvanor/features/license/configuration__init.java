/*
 * Loads the namespace lorvanor.features.license.configuration, whose only var holds a value rather
 * than a function. __init0 caches the vars, the symbols, the metadata and the month count. The
 * static block then binds the namespace and loader, runs load, and always pops those bindings.
 */
package lorvanor.features.license;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader for lorvanor.features.license.configuration, which defines a single var: the
 * cut-off age for an active author.
 */
public class configuration__init {
  static public Var inNsVar;
  static public AFn nsSymbol;
  static public AFn coreSymbol;
  static public Var cutOffAgeVar;
  static public AFn cutOffAgeMeta;
  static public Var monthsVar;
  /**
   * Boxed Long 3, the argument load passes to clj-time's months function.
   */
  static public java.lang.Object cutOffMonths;

  static public void __init0() {
    inNsVar = (Var)RT.var("clojure.core","in-ns");
    nsSymbol = (AFn)Symbol.intern(null,"lorvanor.features.license.configuration");
    coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
    cutOffAgeVar = (Var)RT.var("lorvanor.features.license.configuration","cut-off-age-for-active-author");
    // No arglists entry, because the var holds a value rather than a function; only the source
    // position is recorded.
    cutOffAgeMeta = (AFn)RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/configuration.clj");
    monthsVar = (Var)RT.var("clj-time.core","months");
    cutOffMonths = 3L;}

  static public void load() {
    try {
      { Object inNsFn; inNsFn = (IFn)inNsVar.getRawRoot();
        ((IFn)inNsFn).invoke(nsSymbol); }
      { Object loadingFn; loadingFn = (IFn)(new configuration$loading__6814__auto____48893());
        ((IFn)loadingFn).invoke(); }
      // Always true here, because this namespace is not clojure.core.
      if(!((Symbol)nsSymbol).equals(coreSymbol))        { LockingTransaction.runInTransaction((Callable)(new configuration$fn__48895())); }
      { Var var; var = cutOffAgeVar;
        var.setMeta((IPersistentMap)cutOffAgeMeta);
        Object monthsFn; monthsFn = (IFn)monthsVar.getRawRoot();
        // The root becomes whatever clj-time.core/months returns for 3, a three-month period. It
        // is computed once at load, so readers of the var get that period itself, not a function
        // that builds it.
        var.bindRoot(((IFn)monthsFn).invoke(cutOffMonths)); }
      }
    catch (Throwable rethrow) {
      throw rethrowUnchecked(rethrow);
      }}

  // Rethrows the throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
     __init0();
     clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.configuration__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
  }
}
