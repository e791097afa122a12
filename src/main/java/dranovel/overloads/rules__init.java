/*
 * Loads a namespace that defines one function var. One static initializer fills the fields in
 * __init0. A second one binds the namespace and class loader for the thread, calls load, and pops
 * those bindings even if load throws. load switches into the namespace, runs its loading function,
 * runs a setup function in a transaction, and then gives the var its metadata before binding its
 * root.
 */
package dranovel.overloads;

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

public class rules__init {
    public static Var IN_NS_VAR;
    public static AFn NS_SYMBOL;
    public static AFn CORE_SYMBOL;
    public static Var UNIQUE_NAME_VAR;
    public static AFn UNIQUE_NAME_META;
    static{ __init0(); }
    public static void load() {try{
((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
((IFn) (new rules$loading__6814__auto____90393())).invoke();
// NS_SYMBOL is compared with clojure.core by symbol equality. With the names set in __init0 the
// two differ, so the transaction always runs.
if(!((Symbol)NS_SYMBOL).equals(CORE_SYMBOL)){
LockingTransaction.runInTransaction(new rules$fn__90395());
}
Var uniqueNameVar = UNIQUE_NAME_VAR;
uniqueNameVar.setMeta((IPersistentMap)UNIQUE_NAME_META);
uniqueNameVar.bindRoot(new rules$unique_name_based_on_file_occourence_order());
}catch(Throwable undeclaredThrowable){ throw Util.sneakyThrow(undeclaredThrowable); }

    }
    static{ clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.overloads.rules__init").getClassLoader()); try { load();} finally { Var.popThreadBindings();} }
    public static void __init0() {
        IN_NS_VAR = (Var) RT.var("clojure.core","in-ns");
        NS_SYMBOL = (AFn) Symbol.intern(null,"hotspots-x-ray.overloads.rules");
        CORE_SYMBOL = (AFn) Symbol.intern(null,"clojure.core");
        UNIQUE_NAME_VAR = (Var) RT.var("hotspots-x-ray.overloads.rules","unique-name-based-on-file-occourence-order");
        UNIQUE_NAME_META = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"entries-of-fn"),Symbol.intern(null,"fns")))), RT.keyword(null,"doc"), "We have different (configureable) strategies for dealing with\n   overloaded functions. Encapsulate the naming resolution here", RT.keyword(null,"line"), 3, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/overloads/rules.clj");
    }
    
}
