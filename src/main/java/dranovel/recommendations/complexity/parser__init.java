/*
 * Loads the parser namespace named by const__1 and defines two vars: make-antlr-parser, a
 * function, and parser-for, which is also flagged as a macro. The constants come from __init0. The
 * static block wraps load in namespace and class-loader bindings that are popped afterwards.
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

public class parser__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;

// Load the namespace with this class's loader bound, then restore the previous bindings.
static
{__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.complexity.parser__init").getClassLoader());
try{load();}
finally{Var.popThreadBindings();}}


public static void load()
 {try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new parser$loading__6814__auto____34393())).invoke();
if(!((Symbol)const__1).equals(const__2))
LockingTransaction.runInTransaction(new parser$fn__34395());

{
Var v = (Var)const__3;
v.setMeta((IPersistentMap)const__12);
v.bindRoot(new parser$make_antlr_parser());
}

{
Var v = (Var)const__13;
v.setMeta((IPersistentMap)const__16);
// setMacro below adds :macro true to the map that setMeta just installed. Running it before
// setMeta would let the replacement map drop the flag, and calls to the var would no longer be
// expanded at compile time.
v.bindRoot(new parser$parser_for());
// parser-for is a macro
((Var)const__13).setMacro();
}
}catch (Throwable e)
{throw Util.sneakyThrow(e);
}}

public static void __init0()
 {const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.complexity.parser");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("hotspots-x-ray.recommendations.complexity.parser", "make-antlr-parser");
// make-antlr-parser takes one map, destructured by :keys into lexer-ctor, parser-ctor, context-fn,
// listener-ctor and result-fetcher-fn. Its docstring says it returns a parser function.
const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "lexer-ctor"), Symbol.intern(null, "parser-ctor"), Symbol.intern(null, "context-fn"), Symbol.intern(null, "listener-ctor"), Symbol.intern(null, "result-fetcher-fn"))))})), RT.keyword(null, "doc"), "Given a map of ANTLR constructors and functions, return a parser function.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/parser.clj");
const__13 = (Var)RT.var("hotspots-x-ray.recommendations.complexity.parser", "parser-for");
const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "base-name"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/complexity/parser.clj");
}
}
