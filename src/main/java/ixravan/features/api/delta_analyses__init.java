/*
 * Loads the Clojure namespace ixravan.features.api.delta-analyses when this class is first
 * initialized. __init0 interns eight Vars in that namespace and builds a metadata map for each
 * one. The static block then pushes thread bindings, runs load, and pops the bindings again. load
 * switches to the namespace, runs the loading function object, registers the namespace, then gives
 * each Var its metadata and binds its root to a function object. The public static fields are the
 * only state shared between the two steps, so __init0 must run before load or load would
 * dereference null fields.
 */
package ixravan.features.api;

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
import java.util.concurrent.Callable;

public class delta_analyses__init {
/**
 * Holds clojure.core/in-ns. load calls its raw root, so any thread-local rebinding of in-ns is
 * ignored.
 */
public static Var inNsVar;
/**
 * Unqualified symbol for this namespace, typed as AFn because Symbol extends AFn. load casts it
 * back to Symbol for the comparison with clojureCoreSymbol.
 */
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each Var field below is paired with a metadata field. The Var is interned in __init0, and its
 * metadata is attached in load.
 */
public static Var withRefVar;
public static AFn withRefMeta;

public static Var deltaContextPropsVar;
public static AFn deltaContextPropsMeta;

public static Var listResultVar;
public static AFn listResultMeta;

public static Var fileResultsForApiVar;
public static AFn fileResultsForApiMeta;

public static Var directivesForApiVar;
public static AFn directivesForApiMeta;

public static Var deltaResultsForApiVar;
public static AFn deltaResultsForApiMeta;

public static Var deltaAnalysisResponseVar;
public static AFn deltaAnalysisResponseMeta;

public static Var deltaAnalysisResultVar;
public static AFn deltaAnalysisResultMeta;

/**
 * Only creates objects and binds no roots, so the Vars exist here but stay unbound until load
 * runs.
 */
public static void __init0(){
// RT.var finds or creates the named namespace and interns the Var in it, so repeating the lookup
// returns the same Var.
inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
namespaceSymbol = ((AFn)(Symbol.intern(null,"ixravan.features.api.delta-analyses")));
clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
withRefVar = (Var)RT.var("ixravan.features.api.delta-analyses", "with-ref");
// :private true keeps this Var out of what other namespaces refer. :arglists records one arity
// with three positional parameters, and :line, :column and :file record where the definition sits
// in the source.
withRefMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-prefix"),Symbol.intern(null, "project-id"),Symbol.intern(null, "delta-analysis"))})),RT.keyword(null, "line"),11,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/delta_analyses.clj");

deltaContextPropsVar = (Var)RT.var("ixravan.features.api.delta-analyses", "delta-context-props");
deltaContextPropsMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})),RT.keyword(null, "line"),15,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/delta_analyses.clj");

listResultVar = (Var)RT.var("ixravan.features.api.delta-analyses", "list-result");
// There is no :private entry, so list-result is public. Its third parameter is a map destructured
// for the keys page and filter-str, with the whole map bound to _options.
listResultMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "project-id"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "page"),Symbol.intern(null, "filter-str")),RT.keyword(null, "as"),Symbol.intern(null, "_options")))})),RT.keyword(null, "line"),19,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/delta_analyses.clj");

fileResultsForApiVar = (Var)RT.var("ixravan.features.api.delta-analyses", "file-results-for-api");
fileResultsForApiMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "result"))})),RT.keyword(null, "line"),33,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/delta_analyses.clj");

directivesForApiVar = (Var)RT.var("ixravan.features.api.delta-analyses", "directives-for-api");
directivesForApiMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-results"))})),RT.keyword(null, "line"),39,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/delta_analyses.clj");

deltaResultsForApiVar = (Var)RT.var("ixravan.features.api.delta-analyses", "delta-results-for-api");
// The second parameter is destructured for delta-branch-head and file-results, and the whole map
// is also kept as result.
deltaResultsForApiMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "suppressions"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "delta-branch-head"),Symbol.intern(null, "file-results")),RT.keyword(null, "as"),Symbol.intern(null, "result")))})),RT.keyword(null, "line"),46,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/delta_analyses.clj");

deltaAnalysisResponseVar = (Var)RT.var("ixravan.features.api.delta-analyses", "delta-analysis-response");
// The single parameter is a map whose context and result keys are pulled out, with the full map
// bound to _delta.
deltaAnalysisResponseMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "context"),Symbol.intern(null, "result")),RT.keyword(null, "as"),Symbol.intern(null, "_delta")))})),RT.keyword(null, "line"),66,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/delta_analyses.clj");

deltaAnalysisResultVar = (Var)RT.var("ixravan.features.api.delta-analyses", "delta-analysis-result");
// Public, like list-result. These two are the only Vars in this namespace without :private.
deltaAnalysisResultMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "project-id"),Symbol.intern(null, "delta-analysis-id"))})),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/delta_analyses.clj");

}

static {
// Must come first, because the class-name lookup and load both read the fields it assigns.
__init0();
// Pushes thread bindings that include *ns*. in-ns sets *ns* with set!, which fails unless the Var
// is thread-bound.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.delta_analyses__init").getClassLoader());
try{
load();
} finally {
// Runs in finally, so the pushed bindings are removed even when load throws and the thread's
// binding stack stays balanced.
Var.popThreadBindings();
}}
public static void load() {
try{
((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((IFn)(new delta_analyses$loading__6814__auto____117872())).invoke();

/* registers the namespace unless it is clojure.core itself */
if(!(((Symbol)(namespaceSymbol)).equals(clojureCoreSymbol)))
LockingTransaction.runInTransaction((Callable)(new delta_analyses$fn__117874()));

// setMeta replaces the Var's whole metadata map with the map prepared in __init0.
withRefVar.setMeta((IPersistentMap)withRefMeta);
// bindRoot installs the function object as the root value seen by every thread that has no binding
// of its own.
withRefVar.bindRoot(new delta_analyses$with_ref());

deltaContextPropsVar.setMeta((IPersistentMap)deltaContextPropsMeta);
deltaContextPropsVar.bindRoot(new delta_analyses$delta_context_props());
listResultVar.setMeta((IPersistentMap)listResultMeta);
listResultVar.bindRoot(new delta_analyses$list_result());
fileResultsForApiVar.setMeta((IPersistentMap)fileResultsForApiMeta);
fileResultsForApiVar.bindRoot(new delta_analyses$file_results_for_api());
directivesForApiVar.setMeta((IPersistentMap)directivesForApiMeta);
directivesForApiVar.bindRoot(new delta_analyses$directives_for_api());
deltaResultsForApiVar.setMeta((IPersistentMap)deltaResultsForApiMeta);
deltaResultsForApiVar.bindRoot(new delta_analyses$delta_results_for_api());
deltaAnalysisResponseVar.setMeta((IPersistentMap)deltaAnalysisResponseMeta);
deltaAnalysisResponseVar.bindRoot(new delta_analyses$delta_analysis_response());
deltaAnalysisResultVar.setMeta((IPersistentMap)deltaAnalysisResultMeta);
deltaAnalysisResultVar.bindRoot(new delta_analyses$delta_analysis_result());
} catch(Throwable t){
// sneakyThrow rethrows the original throwable unwrapped and undeclared. Because this runs during
// static initialization, a non-Error throwable reaches the first user of the class wrapped in
// ExceptionInInitializerError.
throw Util.sneakyThrow(t);
}}

}
