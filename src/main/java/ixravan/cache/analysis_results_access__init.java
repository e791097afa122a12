/*
 * Loads a Clojure namespace by binding three function vars, each with its metadata, when this
 * class is initialized. The static block first fills the constant fields through initConstants,
 * then pushes namespace and class-loader bindings, runs load, and pops those bindings again. load
 * switches to the namespace through in-ns and runs a loading function. It runs a transaction only
 * when the namespace symbol differs from clojure.core, then sets each var's metadata before
 * binding its root to a new function instance.
 */
package ixravan.cache;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class analysis_results_access__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var validPathVar;
public static AFn validPathMeta;
public static Var cachedResultsExistVar;
public static AFn cachedResultsExistMeta;
public static Var compatibleResultsVar;
public static AFn compatibleResultsMeta;

static {
// initConstants must run first because load reads every Var and metadata field, which would still
// be null otherwise.
initConstants();
        {
        // Uses this class's own loader, so classes the namespace loads resolve through the same
        // loader.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixravan.cache.analysis_results_access__init")).getClassLoader());
        } 
        try {

            load();
            } finally {
             // Popping in finally undoes the pushed bindings even when load throws, so they do not
             // stay on the thread.
             clojure.lang.Var.popThreadBindings();
            }
} //end of static block

public static void initConstants() {
// in-ns is fetched as a Var so load can call its root function to switch the current namespace.
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)Symbol.intern(null, "ixravan.cache.analysis-results-access");
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
validPathVar = (Var)RT.var("ixravan.cache.analysis-results-access", "valid-path?");
// The arglists value is a list holding one vector with one symbol, describing a single arity that
// takes latest-analysis-path.
validPathMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(
                         Arrays.asList((Object[]) new Object[] { Tuple.create(
                                       Symbol.intern(null, "latest-analysis-path")) })), 
                                RT.keyword(null, "line"), Integer.valueOf(11),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                    "ixravan/cache/analysis_results_access.clj");
cachedResultsExistVar = (Var)RT.var("ixravan.cache.analysis-results-access", "cached-results-exist?");
cachedResultsExistMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(
                         Arrays.asList((Object[]) new Object[] { Tuple.create(
                                       Symbol.intern(null, "latest-analysis-path")) })), 
                                RT.keyword(null, "line"), Integer.valueOf(16),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                    "ixravan/cache/analysis_results_access.clj");
compatibleResultsVar = (Var)RT.var("ixravan.cache.analysis-results-access", "compatible-results?");
// This arglists vector holds two symbols, so the one arity takes project and latest-analysis-path,
// and the map adds a doc entry.
compatibleResultsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(
                         Arrays.asList((Object[]) new Object[] { Tuple.create(
                                       Symbol.intern(null, "project"),
                                       Symbol.intern(null, "latest-analysis-path")) })), 
                                RT.keyword(null, "doc"),
"We can use cached results if:\n"+
"   a) same analysis version, and\n"+
"   b) same code health configuration rules/weights.", 
                                RT.keyword(null, "line"), Integer.valueOf(23),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                    "ixravan/cache/analysis_results_access.clj");
}

public static void load(){

try {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)(new analysis_results_access$loading__6814__auto____113648())).invoke();
// With the symbols set in initConstants, this namespace is not clojure.core, so the check passes
// and the transaction runs.
if(!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
LockingTransaction.runInTransaction((Callable)(new analysis_results_access$fn__113650()));
}
// Each var gets its metadata before its root is bound, in the same order for all three.
Var var = validPathVar;
 var.setMeta((IPersistentMap) validPathMeta);

analysis_results_access$valid_path_QMARK_ fn = new analysis_results_access$valid_path_QMARK_();
var.bindRoot(fn);

var = cachedResultsExistVar;
 var.setMeta((IPersistentMap) cachedResultsExistMeta);

analysis_results_access$cached_results_exist_QMARK_ fn2 =
                                    new analysis_results_access$cached_results_exist_QMARK_();
var.bindRoot(fn2);

var = compatibleResultsVar;
 var.setMeta((IPersistentMap) compatibleResultsMeta);

analysis_results_access$compatible_results_QMARK_ fn3 =
                                    new analysis_results_access$compatible_results_QMARK_();
var.bindRoot(fn3);
} 
catch (Throwable e) {
// rethrow lets any throwable, checked ones included, leave load unchanged without a throws clause.
throw rethrow(e);
}

}

 @SuppressWarnings ("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
// The cast to T is erased, so the original throwable propagates as-is. The RuntimeException return
// type only lets callers write throw.
throw (T) t;
}
}
