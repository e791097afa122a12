/*
 * Loads the Clojure namespace lorvanor.features.legal.restrictions when this class is initialised.
 * __init0 caches the vars, symbols and metadata maps in static fields. The static block then binds
 * the namespace and class loader for the thread, runs load, and pops those bindings. load enters
 * the namespace, has yesql define the queries from legal.sql, then gives configure-restrictions
 * and current-restrictions their metadata and function roots.
 */
package lorvanor.features.legal;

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

/**
 * Namespace loader for lorvanor.features.legal.restrictions; its static block runs the
 * whole load the first time the class is initialised.
 */
public class restrictions__init {
  /**
   * __init0 fills every field here before load reads any of them; each Var field below is paired
   * with the metadata map that load attaches to it.
   */
  static public Var inNsVar;
  static public AFn nsSymbol;
  static public AFn coreSymbol;
  static public Var defqueriesVar;
  static public Var configureRestrictionsVar;
  static public AFn configureRestrictionsMeta;
  static public Var currentRestrictionsVar;
  static public AFn currentRestrictionsMeta;

  static public void __init0() {
    inNsVar = (Var)RT.var("clojure.core","in-ns");
    nsSymbol = (AFn)Symbol.intern(null,"lorvanor.features.legal.restrictions");
    coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
    defqueriesVar = (Var)RT.var("yesql.core","defqueries");
    configureRestrictionsVar = (Var)RT.var("lorvanor.features.legal.restrictions","configure-restrictions");
    // One arity: db-spec, then a map destructured for its hide-sensitive key. The map also records
    // where the definition sits in restrictions.clj.
    configureRestrictionsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"hide-sensitive"))))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/legal/restrictions.clj");
    currentRestrictionsVar = (Var)RT.var("lorvanor.features.legal.restrictions","current-restrictions");
    currentRestrictionsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/legal/restrictions.clj");}

  static public void load() {
    try {
      { Object inNsFn; inNsFn = (IFn)inNsVar.getRawRoot();
        ((IFn)inNsFn).invoke(nsSymbol); }
      { Object loadingFn; loadingFn = (IFn)(new restrictions$loading__6814__auto____99885());
        ((IFn)loadingFn).invoke(); }
      // The namespace symbol here is never clojure.core, so the STM transaction always runs.
      if(!((Symbol)nsSymbol).equals(coreSymbol))        { LockingTransaction.runInTransaction((Callable)(new restrictions$fn__99887())); }
      { Object defqueriesFn; defqueriesFn = (IFn)defqueriesVar.getRawRoot();
        ((IFn)defqueriesFn).invoke("lorvanor/features/legal/legal.sql"); }
      { Var var; var = configureRestrictionsVar;
        var.setMeta((IPersistentMap)configureRestrictionsMeta);
        var.bindRoot(new restrictions$configure_restrictions()); }
      { Var var; var = currentRestrictionsVar;
        var.setMeta((IPersistentMap)currentRestrictionsMeta);
        var.bindRoot(new restrictions$current_restrictions()); }
      }
    catch (Throwable rethrow) {
      // The RuntimeException return type lets this be written as a throw, so the compiler sees
      // that load ends here. The original throwable, checked or not, still propagates unwrapped.
      throw rethrowUnchecked(rethrow);
      }}

  // Rethrows the throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
     __init0();
     // Pushes thread bindings for the current namespace and loader. The finally block pops them
     // even when load throws, so the thread's bindings stay balanced.
     clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.legal.restrictions__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
  }
}
