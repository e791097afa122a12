/*
 * Sets up the exportable-analytical-units namespace and binds its extract var when this class is
 * initialised. __init0 builds the constants, and the static block pushes namespace and loader
 * bindings around load. load enters the namespace, runs its loading function, registers the
 * namespace in a transaction, and sets extract's metadata and root. The var set here is extract,
 * not analyse.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class exportable_analytical_units__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static void __init0(){
const__0 = ((Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(clojure.lang.Symbol.intern(null, "ixravan.analysis.analyses.exportable-analytical-units")));
const__2 = ((AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(clojure.lang.RT.var("ixravan.analysis.analyses.exportable-analytical-units", "extract")));
// The arglists record one four-argument arity. Its second parameter is a map destructured for
// analysis-path-fn and time-now, and its third is a map destructured for
// feature-flag-panorama-write-export-files while also bound whole as project.
const__11 = ((AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.Tuple.create( clojure.lang.Symbol.intern(null, "step-timer"), clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create( clojure.lang.Symbol.intern(null, "analysis-path-fn"), clojure.lang.Symbol.intern(null, "time-now"))), clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create( clojure.lang.Symbol.intern(null, "feature-flag-panorama-write-export-files")), clojure.lang.RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "project")), clojure.lang.Symbol.intern(null, "state"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(10), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "ixravan/analysis/analyses/exportable_analytical_units.clj")));
}
public static void load(){
try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new exportable_analytical_units$loading__6814__auto____110559())).invoke();
// Compares the namespace symbol with clojure.core; the two names differ, so the registration
// transaction always runs.
if(!(const__1.equals(const__2)))
{clojure.lang.LockingTransaction.runInTransaction((Callable)(new exportable_analytical_units$fn__110720()));
}Var rootVar = const__3;
rootVar.setMeta((IPersistentMap)const__11);
rootVar.bindRoot(new exportable_analytical_units$extract());
}
catch(Throwable e){
throw (clojure.lang.Util.sneakyThrow(e));
}}
// Loads the namespace with its class loader pushed as the current one.
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixravan.analysis.analyses.exportable_analytical_units__init").getClassLoader());
try{
load();
}
finally{Var.popThreadBindings();}
}
}
