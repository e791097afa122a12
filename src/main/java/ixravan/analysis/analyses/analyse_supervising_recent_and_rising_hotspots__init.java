/*
 * Sets up a Clojure namespace and installs its analyse function when the class is initialised. The
 * static block first fills the constant fields in __init0, then pushes namespace and loader
 * bindings and calls load. load switches into the namespace with in-ns, runs the namespace's
 * loading function and registers the namespace inside an STM transaction. It ends by attaching
 * metadata to the analyse var and binding the var's root to a fresh function instance.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class analyse_supervising_recent_and_rising_hotspots__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static void __init0(){
const__0 = ((Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(clojure.lang.Symbol.intern(null, "ixravan.analysis.analyses.analyse-supervising-recent-and-rising-hotspots")));
const__2 = ((AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(clojure.lang.RT.var("ixravan.analysis.analyses.analyse-supervising-recent-and-rising-hotspots", "analyse")));
// Metadata for the analyse var: one arity taking step-timer, context, project and state, plus the
// source position and file for tools and error reports.
const__11 = ((AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.Tuple.create( clojure.lang.Symbol.intern(null, "step-timer"), clojure.lang.Symbol.intern(null, "context"), clojure.lang.Symbol.intern(null, "project"), clojure.lang.Symbol.intern(null, "state"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(6), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_supervising_recent_and_rising_hotspots.clj")));
}
public static void load(){
try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new analyse_supervising_recent_and_rising_hotspots$loading__6814__auto____111361())).invoke();
// The namespace symbol never equals clojure.core, so this transaction runs on every load.
if(!(const__1.equals(const__2)))
{clojure.lang.LockingTransaction.runInTransaction((Callable)(new analyse_supervising_recent_and_rising_hotspots$fn__111501()));
}Var rootVar = const__3;
rootVar.setMeta((IPersistentMap)const__11);
rootVar.bindRoot(new analyse_supervising_recent_and_rising_hotspots$analyse());
}
catch(Throwable e){
throw (clojure.lang.Util.sneakyThrow(e));
}}
// Loads the namespace with its class loader pushed as the current one.
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixravan.analysis.analyses.analyse_supervising_recent_and_rising_hotspots__init").getClassLoader());
try{
load();
}
finally{Var.popThreadBindings();}
}
}
