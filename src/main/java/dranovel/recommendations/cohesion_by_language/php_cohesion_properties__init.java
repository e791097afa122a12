/*
 * Defines one namespace when this class is initialised. The static block first fills the constant
 * fields, then pushes namespace and class-loader bindings and runs load. load switches into the
 * namespace named by const__1, runs its setup functions and binds the var php-reference-to? to a
 * function object carrying arglist and source-position metadata. load reads those fields, so
 * __init0 has to run before it.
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

public class php_cohesion_properties__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

// Load the namespace with this class's loader bound, then restore the previous bindings.
static
{__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.cohesion_by_language.php_cohesion_properties__init").getClassLoader());
try{load();}
finally{Var.popThreadBindings();}}


/**
 * Any Throwable, checked or not, is rethrown unchanged through Util.sneakyThrow, so a failure
 * reaches whatever triggered loading of this class.
 */
public static void load()
 {try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new php_cohesion_properties$loading__6814__auto____33168())).invoke();
if(!((Symbol)const__1).equals(const__2))
LockingTransaction.runInTransaction(new php_cohesion_properties$fn__33170());

{
Var v = (Var)const__3;
v.setMeta((IPersistentMap)const__11);
v.bindRoot(new php_cohesion_properties$php_reference_to_QMARK_());
}
}catch (Throwable e)
{throw Util.sneakyThrow(e);
}}

public static void __init0()
 {const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.cohesion-by-language.php-cohesion-properties");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("hotspots-x-ray.recommendations.cohesion-by-language.php-cohesion-properties", "php-reference-to?");
const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "field"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body"))))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/cohesion_by_language/php_cohesion_properties.clj");
}
}
