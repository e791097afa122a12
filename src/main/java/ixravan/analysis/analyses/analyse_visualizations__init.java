/*
 * Initialises the analyse-visualizations namespace once, when the JVM first initialises this
 * class. __init0 resolves the in-ns var, the namespace and clojure.core symbols and the target var
 * into static fields. The static block then calls load under pushed bindings and pops them
 * afterwards. load depends on its order: the namespace must be current before its loading function
 * runs, and the var's root is bound last.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class analyse_visualizations__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static void __init0(){
const__0 = ((Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(clojure.lang.Symbol.intern(null, "ixravan.analysis.analyses.analyse-visualizations")));
const__2 = ((AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(clojure.lang.RT.var("ixravan.analysis.analyses.analyse-visualizations", "analyse")));
const__11 = ((AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.Tuple.create( clojure.lang.Symbol.intern(null, "step-timer"), clojure.lang.Symbol.intern(null, "context"), clojure.lang.Symbol.intern(null, "project"), clojure.lang.Symbol.intern(null, "state"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(9), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_visualizations.clj")));
}
public static void load(){
try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new analyse_visualizations$loading__6814__auto____111511())).invoke();
if(!(const__1.equals(const__2)))
{clojure.lang.LockingTransaction.runInTransaction((Callable)(new analyse_visualizations$fn__111513()));
}Var rootVar = const__3;
rootVar.setMeta((IPersistentMap)const__11);
rootVar.bindRoot(new analyse_visualizations$analyse());
}
catch(Throwable e){
throw (clojure.lang.Util.sneakyThrow(e));
}}
// Loads the namespace with its class loader pushed as the current one.
static{
// Must run before load, which dereferences the constant fields and would throw a
// NullPointerException if they were unset.
__init0();
clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixravan.analysis.analyses.analyse_visualizations__init").getClassLoader());
try{
// The finally below pops the pushed bindings even when load throws, so a failed load does not
// leave them in place on this thread.
load();
}
finally{Var.popThreadBindings();}
}
}
