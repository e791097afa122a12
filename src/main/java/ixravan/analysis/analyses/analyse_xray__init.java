/*
 * Makes the analyse-xray namespace available and binds its analyse var, all from the class's
 * static initialiser. __init0 fills the constant fields. load then calls in-ns with the namespace
 * symbol, invokes the namespace's loading function and runs a registration step in an STM
 * transaction. It finishes by giving the var its arglists metadata and a new analyse function as
 * its root.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class analyse_xray__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static void __init0(){
const__0 = ((Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(clojure.lang.Symbol.intern(null, "ixravan.analysis.analyses.analyse-xray")));
const__2 = ((AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(clojure.lang.RT.var("ixravan.analysis.analyses.analyse-xray", "analyse")));
const__11 = ((AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.Tuple.create( clojure.lang.Symbol.intern(null, "step-timer"), clojure.lang.Symbol.intern(null, "context"), clojure.lang.Symbol.intern(null, "project"), clojure.lang.Symbol.intern(null, "state"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(6), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_xray.clj")));
}
public static void load(){
// in-ns is fetched through getRawRoot, the var's root value, and called with the namespace symbol
// to create the namespace if needed and make it current.
try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new analyse_xray$loading__6814__auto____111524())).invoke();
if(!(const__1.equals(const__2)))
{clojure.lang.LockingTransaction.runInTransaction((Callable)(new analyse_xray$fn__111560()));
}Var rootVar = const__3;
rootVar.setMeta((IPersistentMap)const__11);
// Each load binds a new instance, replacing any earlier root value of the var.
rootVar.bindRoot(new analyse_xray$analyse());
}
catch(Throwable e){
throw (clojure.lang.Util.sneakyThrow(e));
}}
// Loads the namespace with its class loader pushed as the current one.
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixravan.analysis.analyses.analyse_xray__init").getClassLoader());
try{
load();
}
finally{Var.popThreadBindings();}
}
}
