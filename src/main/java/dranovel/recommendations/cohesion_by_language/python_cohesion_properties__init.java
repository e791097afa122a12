/*
 * Runs the same loading sequence as the PHP namespace, for the namespace named by const__1.
 * __init0 builds the constants, the static block binds namespace and loader around load, and load
 * switches namespace, runs setup and installs python-reference-to? as a function-valued var. Here
 * the metadata map also carries a docstring.
 */
package dranovel.recommendations.cohesion_by_language;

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

public class python_cohesion_properties__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;

// Load the namespace with this class's loader bound, then restore the previous bindings.
static
{__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.cohesion_by_language.python_cohesion_properties__init").getClassLoader());
try{load();}
finally{Var.popThreadBindings();}}


public static void load()
 {try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new python_cohesion_properties$loading__6814__auto____33175())).invoke();
// The transaction step is skipped only when the namespace being loaded is clojure.core; const__1
// names another namespace, so the step runs on each load.
if(!((Symbol)const__1).equals(const__2))
LockingTransaction.runInTransaction(new python_cohesion_properties$fn__33177());

{
Var v = (Var)const__3;
// Metadata is attached before the root is bound, so code that resolves the var afterwards sees
// both the docstring and the function.
v.setMeta((IPersistentMap)const__12);
v.bindRoot(new python_cohesion_properties$python_reference_to_QMARK_());
}
}catch (Throwable e)
{throw Util.sneakyThrow(e);
}}

public static void __init0()
 {const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.cohesion-by-language.python-cohesion-properties");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("hotspots-x-ray.recommendations.cohesion-by-language.python-cohesion-properties", "python-reference-to?");
const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "field"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body"))))})), RT.keyword(null, "doc"), "An unfortunate special case as Python has whitespace, no special charaters like (, to\n   separate member access and whitespace isn't maintained in the current parse results.", RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/cohesion_by_language/python_cohesion_properties.clj");
}
}
