/*
 * Brings the analyse-technical-evolution namespace into the runtime when the class is initialised,
 * ending with its analyse var bound to a new function object. The constants are built first
 * because load reads every one of them. load then enters the namespace, runs its loading function,
 * registers it in a transaction, and sets the var's metadata and root value.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class analyse_technical_evolution__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static void __init0(){
const__0 = ((Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(clojure.lang.Symbol.intern(null, "ixravan.analysis.analyses.analyse-technical-evolution")));
const__2 = ((AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(clojure.lang.RT.var("ixravan.analysis.analyses.analyse-technical-evolution", "analyse")));
const__11 = ((AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.Tuple.create( clojure.lang.Symbol.intern(null, "step-timer"), clojure.lang.Symbol.intern(null, "context"), clojure.lang.Symbol.intern(null, "project"), clojure.lang.Symbol.intern(null, "state"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(5), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_technical_evolution.clj")));
}
public static void load(){
try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new analyse_technical_evolution$loading__6814__auto____111506())).invoke();
if(!(const__1.equals(const__2)))
{clojure.lang.LockingTransaction.runInTransaction((Callable)(new analyse_technical_evolution$fn__111508()));
}Var rootVar = const__3;
// Replaces the var's whole metadata map with const__11, which lists a single four-argument arity.
rootVar.setMeta((IPersistentMap)const__11);
rootVar.bindRoot(new analyse_technical_evolution$analyse());
}
catch(Throwable e){
// sneakyThrow rethrows any failure unchanged, checked exceptions included, so the static
// initialiser surfaces it as a class initialisation error.
throw (clojure.lang.Util.sneakyThrow(e));
}}
// Loads the namespace with its class loader pushed as the current one.
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixravan.analysis.analyses.analyse_technical_evolution__init").getClassLoader());
try{
load();
}
finally{Var.popThreadBindings();}
}
}
