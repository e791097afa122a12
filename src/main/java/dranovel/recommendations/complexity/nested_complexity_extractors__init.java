/*
 * Loads the namespace named by const__1 and defines three public function vars in it:
 * ->nesting-shape, ->complex-conditional and fetch-cc-value, each with a one-argument arglist and
 * its source position. The static block runs __init0 to build the var and metadata constants,
 * binds the current namespace and class loader, calls load, and pops the bindings even when load
 * throws. load first switches namespace with in-ns, then runs the setup functions, then attaches
 * metadata and binds each var's root.
 */
package dranovel.recommendations.complexity;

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

public class nested_complexity_extractors__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;

// Load the namespace with this class's loader bound, then restore the previous bindings.
static
{__init0();
// pushNSandLoader pushes thread bindings, and in-ns inside load changes the pushed *ns* binding,
// so popping afterwards restores the caller's namespace.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.complexity.nested_complexity_extractors__init").getClassLoader());
try{load();}
finally{Var.popThreadBindings();}}


public static void load()
 {try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new nested_complexity_extractors$loading__6814__auto____35720())).invoke();
if(!((Symbol)const__1).equals(const__2))
LockingTransaction.runInTransaction(new nested_complexity_extractors$fn__35722());

{
Var v = (Var)const__3;
v.setMeta((IPersistentMap)const__11);
// bindRoot replaces the root value for all threads, so code that resolves ->nesting-shape later
// gets this function instance.
v.bindRoot(new nested_complexity_extractors$__GT_nesting_shape());
}

{
Var v = (Var)const__12;
v.setMeta((IPersistentMap)const__15);
v.bindRoot(new nested_complexity_extractors$__GT_complex_conditional());
}

{
Var v = (Var)const__16;
v.setMeta((IPersistentMap)const__19);
v.bindRoot(new nested_complexity_extractors$fetch_cc_value());
}
}catch (Throwable e)
{throw Util.sneakyThrow(e);
}}

public static void __init0()
 {const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.complexity.nested-complexity-extractors");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("hotspots-x-ray.recommendations.complexity.nested-complexity-extractors", "->nesting-shape");
const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "shapes"))})), RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested_complexity_extractors.clj");
const__12 = (Var)RT.var("hotspots-x-ray.recommendations.complexity.nested-complexity-extractors", "->complex-conditional");
const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conditionals"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested_complexity_extractors.clj");
const__16 = (Var)RT.var("hotspots-x-ray.recommendations.complexity.nested-complexity-extractors", "fetch-cc-value");
const__19 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "listener"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/nested_complexity_extractors.clj");
}
}
