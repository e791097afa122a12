/*
 * Loads the namespace named by const__1 and defines three function vars in it:
 * destruct-scoped-name, then member-refers-to-implementation?, then rust-reference-to?. Each var
 * gets its metadata map before its root is bound to a new function instance. The two vars whose
 * maps hold :private true cannot be referred from other namespaces by name, though their Var
 * objects still work. The constant fields come from __init0, which the static block runs before
 * load.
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

public class rust_cohesion_properties__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__13;
/**
 * const__14 and const__17 pair the var member-refers-to-implementation? with its metadata, as
 * const__18 and const__21 do for rust-reference-to?.
 */
public static Var const__14;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;

// Load the namespace with this class's loader bound, then restore the previous bindings.
static
{__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.cohesion_by_language.rust_cohesion_properties__init").getClassLoader());
try{load();}
finally{Var.popThreadBindings();}}


/**
 * The three var blocks run in order. A failure in one stops the rest and is rethrown unchecked by
 * Util.sneakyThrow, leaving the later vars interned but unbound.
 */
public static void load()
 {try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new rust_cohesion_properties$loading__6814__auto____33182())).invoke();
if(!((Symbol)const__1).equals(const__2))
LockingTransaction.runInTransaction(new rust_cohesion_properties$fn__33184());

{
Var v = (Var)const__3;
v.setMeta((IPersistentMap)const__13);
v.bindRoot(new rust_cohesion_properties$destruct_scoped_name());
}

{
Var v = (Var)const__14;
v.setMeta((IPersistentMap)const__17);
v.bindRoot(new rust_cohesion_properties$member_refers_to_implementation_QMARK_());
}

{
Var v = (Var)const__18;
v.setMeta((IPersistentMap)const__21);
v.bindRoot(new rust_cohesion_properties$rust_reference_to_QMARK_());
}
}catch (Throwable e)
{throw Util.sneakyThrow(e);
}}

public static void __init0()
 {const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.cohesion-by-language.rust-cohesion-properties");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("hotspots-x-ray.recommendations.cohesion-by-language.rust-cohesion-properties", "destruct-scoped-name");
// This var is marked private. Its single argument, field, is taken whole with no destructuring,
// and the docstring describes pulling a struct name and its member names out of it.
const__13 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "field"))})), RT.keyword(null, "doc"), "Given a struct like\n\n    struct Rectangle {\n        p1: Point,\n        p2: Point,\n    }\n\n   we extract the name of the protocol (Rectangle) and the name of the member (p1, p2).\n   That way, the implementation can be checked against the protocol: in Rust, the access\n   will be via self.p1.", RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/cohesion_by_language/rust_cohesion_properties.clj");
const__14 = (Var)RT.var("hotspots-x-ray.recommendations.cohesion-by-language.rust-cohesion-properties", "member-refers-to-implementation?");
// Takes two map arguments: the first is destructured for :scope, and the second for :name while
// keeping the whole map as _function.
const__17 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "scope"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_function")))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/cohesion_by_language/rust_cohesion_properties.clj");
const__18 = (Var)RT.var("hotspots-x-ray.recommendations.cohesion-by-language.rust-cohesion-properties", "rust-reference-to?");
const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "field"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "the-function")))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/cohesion_by_language/rust_cohesion_properties.clj");
}
}
