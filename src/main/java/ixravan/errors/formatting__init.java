/*
 * Loads the ixravan.errors.formatting namespace once, when the class is first initialised. __init0
 * fills the static constants, then load switches to the namespace, runs its loading function and
 * binds readable-stack-trace-for to a function object that carries metadata.
 */
package ixravan.errors;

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

/**
 * Namespace loader for ixravan.errors.formatting; its static block runs once, when the class is
 * first initialised, and defines the namespace's vars.
 */
public class formatting__init {

static public Var const__0;
static public AFn  const__1;
static public AFn const__2;
static public Var const__3;
static public AFn  const__11;

static
{
__init0();
// The push installs thread bindings, so the finally block pops them whether load returns or
// throws; __init0 has to run first because load reads the constants it sets.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.errors.formatting__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}

static public void load() {
try {AFn ns_sym_612 = const__1;
    ((IFn)const__0.getRawRoot()).invoke(ns_sym_612);
    new formatting$loading__6814__auto____57832().invoke();
    // The transaction step is skipped only when the namespace symbol equals clojure.core; here the
    // two symbols differ, so it always runs.
    if(!((Symbol)ns_sym_612).equals(const__2))
    LockingTransaction.runInTransaction(new formatting$fn__57834());
    Var v = const__3;
    v.setMeta((IPersistentMap)(const__11));
    v.bindRoot(new formatting$readable_stack_trace_for());}
catch(Throwable t){throw Util.sneakyThrow(t);}}
static public void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "ixravan.errors.formatting");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("ixravan.errors.formatting", "readable-stack-trace-for");
const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "e"))})), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/errors/formatting.clj");
}
}
