/*
 * Defines the Clojure namespace ixravan.cache.cache-storage when this class is initialized. The
 * static block runs __init0 first, which fills the const fields with vars, symbols, keywords and
 * metadata maps, and then runs load with thread bindings pushed for the namespace and class
 * loader. load switches into the namespace and sets its doc, then registers the
 * AnalysisCacheStorage protocol with its four one-argument methods. Last, it binds the root values
 * of the storage vars and marks with-file-cache as a macro. load reads every const field, so
 * __init0 has to run before it, and the static block keeps that order.
 */
package ixravan.cache;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.cache.cache-storage. It defines the AnalysisCacheStorage protocol
 * and binds the vars cache-path, temp-output-dir, local-project-cache-storage,
 * read-only-cache-storage, no-cache and with-file-cache.
 */
public class cache_storage__init {

/**
 * Each const field is assigned once in __init0 and then only read by load; a field's index matters
 * only for matching its assignment to its use.
 */
static public Var const__0;
static public AFn const__1;
/**
 * The :doc keyword; load passes it to alter-meta! with assoc and nil, so the protocol var's :doc
 * entry ends up nil.
 */
static public Keyword const__2;
static public AFn const__3;
static public AFn const__4;
static public Object const__5;
static public Var const__6;
static public Var const__7;
static public Var const__8;
static public Var const__9;
/**
 * The four method symbols, each carrying doc and an arglist of [this], which assert-same-protocol
 * checks against the protocol var.
 */
static public ISeq const__10;
static public Var const__11;
static public Var const__12;
/**
 * Base map holding :on, the interface's symbol, and :on-interface, the interface class itself;
 * load adds :sigs, :var, :method-map and :method-builders to this map before it is merged into the
 * protocol var.
 */
static public AFn const__16;
static public Keyword const__17;
/**
 * Signature map keyed by method keyword; each entry holds a nil :tag, the named symbol, the
 * arglists and the doc string.
 */
static public AFn const__18;
static public Keyword const__19;
static public Keyword const__20;
/**
 * Maps each method keyword to itself, so every protocol method uses the same name on the
 * interface.
 */
static public AFn const__25;
static public Keyword const__26;
static public Var const__27;
static public Var const__28;
static public Var const__29;
/**
 * const__30 through const__38 come in pairs: a method symbol with metadata, then that method's
 * signature map. load merges {:protocol var} into each signature map and uses the result as
 * metadata when interning the method var.
 */
static public AFn const__30;
static public AFn const__31;
static public Keyword const__32;
static public AFn const__33;
static public AFn const__34;
static public AFn const__35;
static public AFn const__36;
static public AFn const__37;
static public AFn const__38;
/**
 * -reset-methods runs after alter-var-root, so it sees the protocol map that already has its
 * method builders.
 */
static public Var const__39;
static public AFn const__40;
static public Var const__41;
/**
 * cache-path metadata sets :private true, with arglists [base-dir project-id] and a doc string.
 */
static public AFn const__50;
static public Var const__51;
static public AFn const__54;
static public Var const__55;
static public AFn const__58;
static public Var const__59;
static public AFn const__62;
static public Var const__63;
/**
 * no-cache has only location metadata on the var (const__65), while const__67 is attached to the
 * reified object itself.
 */
static public AFn const__65;
static public AFn const__67;
/**
 * with-file-cache takes arglists [analysis-cache-storage enabled? tag & body]; load turns this var
 * into a macro after binding it.
 */
static public Var const__68;
static public AFn const__71;

/**
 * Runs the namespace's top-level forms in order. Any Throwable is rethrown unchanged in kind, so a
 * failure stops the remaining var bindings.
 */
public static void load() {
// A single try covers every step, so the first exception skips every binding after it.
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap) const__3);
((IFn)new cache_storage$loading__6814__auto____76458()).invoke();
// Symbol.equals compares only namespace and name and ignores the doc metadata on const__1. Here
// the symbol is ixravan.cache.cache-storage, not clojure.core, so the transaction step runs.
if(!((Symbol)const__1).equals(const__4)){
// runInTransaction runs the callable inside an STM transaction, starting one if this thread has
// none.
LockingTransaction.runInTransaction((Callable)new cache_storage$fn__76460());
}
((IFn)new cache_storage$fn__76470()).invoke();
// The protocol is built next. alter-meta! with assoc sets the protocol var's :doc to nil, and
// assert-same-protocol checks the var against const__10. alter-var-root then merges in the
// extended const__16 map, whose :method-builders interns set-up, caches-output-dir, caches-dir and
// tear-down in *ns*, each paired with its builder function. Last, -reset-methods is called with
// the protocol var's new root.
final Object protocolInterface = const__5;
((IFn)const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, null);
((IFn)const__9).invoke(const__7, const__10);
((IFn)const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__25, const__26, RT.map(((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__30, ((IFn)const__12.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(const__32, const__7)))), new cache_storage$fn__76473(), ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__33, ((IFn)const__12.getRawRoot()).invoke(const__34, RT.mapUniqueKeys(const__32, const__7)))), new cache_storage$fn__76484(), ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__35, ((IFn)const__12.getRawRoot()).invoke(const__36, RT.mapUniqueKeys(const__32, const__7)))), new cache_storage$fn__76495(), ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__37, ((IFn)const__12.getRawRoot()).invoke(const__38, RT.mapUniqueKeys(const__32, const__7)))), new cache_storage$fn__76506())));
((IFn)const__39.getRawRoot()).invoke(const__7.getRawRoot());
// Each block below sets a var's metadata before binding its root, so flags such as :private and
// the arglists are present by the time the value is visible through the var.
final AFn protocolName = const__40;
{ final Var v = const__41;
v.setMeta((IPersistentMap)const__50);
// cache-path gets a function object as its root; the :private flag comes from const__50, set on
// the line above.
v.bindRoot(new cache_storage$cache_path());
}
{ final Var v = const__51;
v.setMeta((IPersistentMap)const__54);
// Per its arglists, temp-output-dir accepts either no argument or a base-folder.
v.bindRoot(new cache_storage$temp_output_dir());
}
((IFn)new cache_storage$fn__76521()).invoke();
{ final Var v = const__55;
v.setMeta((IPersistentMap)const__58);
// local-project-cache-storage takes base-dir and project-id; its behaviour is described in its doc
// metadata in const__58.
v.bindRoot(new cache_storage$local_project_cache_storage());
}
{ final Var v = const__59;
v.setMeta((IPersistentMap)const__62);
// read-only-cache-storage takes the same two arguments as local-project-cache-storage.
v.bindRoot(new cache_storage$read_only_cache_storage());
}
{ final Var v = const__63;
v.setMeta((IPersistentMap)const__65);
// no-cache is bound to an object, not a function: a reify instance built with null metadata, with
// const__67 then attached through withMeta, and the var's root is the object that withMeta
// returns.
v.bindRoot(((IObj)(new cache_storage$reify__76549(null))).withMeta((IPersistentMap)const__67));
}
{ final Var v = const__68;
v.setMeta((IPersistentMap)const__71);
// The root is bound before setMacro on the following line marks the var as a macro. As a macro,
// its function is called at expansion time with &form and &env ahead of the declared arguments.
v.bindRoot(new cache_storage$with_file_cache());
}
((Var)const__68).setMacro();
final Var withFileCacheVar = const__68;
}
catch (Throwable e) {
    // sneakyThrow rethrows checked exceptions without a throws clause; when the exception leaves
    // the static initializer, a non-Error throwable is wrapped in ExceptionInInitializerError and
    // the class fails to initialize.
    throw Util.sneakyThrow(e);
}

}
/**
 * Resolves or interns every var that load uses and builds the symbols, keywords and metadata maps.
 * It runs no namespace code, but it must finish before load reads the fields.
 */
public static void __init0() {
// RT.var interns the var in its namespace if it is absent, so these lookups succeed even before
// the target var is bound.
const__0 = (Var)RT.var("clojure.core", "in-ns");
// The namespace symbol carries the doc string as metadata; const__3 holds the same doc map, which
// load applies to the Namespace object with resetMeta.
const__1 = (AFn)(((IObj)Symbol.intern((String) null, "ixravan.cache.cache-storage")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "This namespace takes care of activities of preparing and cleaning up cache that is\n  used in analysis.")));
const__2 = (Keyword)RT.keyword((String) null, "doc");
const__3 = (AFn)(RT.map(RT.keyword((String) null, "doc"), "This namespace takes care of activities of preparing and cleaning up cache that is\n  used in analysis."));
const__4 = (AFn)(Symbol.intern((String) null, "clojure.core"));
// Loading the protocol interface class here requires it to be on the classpath when this class
// initializes.
const__5 = RT.classForName("ixravan.cache.cache_storage.AnalysisCacheStorage");
const__6 = (Var)RT.var("clojure.core", "alter-meta!");
const__7 = (Var)RT.var("ixravan.cache.cache-storage", "AnalysisCacheStorage");
const__8 = (Var)RT.var("clojure.core", "assoc");
const__9 = (Var)RT.var("clojure.core", "assert-same-protocol");
// Builds the list that assert-same-protocol compares; it repeats the doc and [this] arglist given
// for each method in const__18.
const__10 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] {((IObj)Symbol.intern((String) null, "caches-dir")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "Dir where caches from previous analysis reside", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), ((IObj)Symbol.intern((String) null, "caches-output-dir")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "Dir where new caches should be written.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), ((IObj)Symbol.intern((String) null, "set-up")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "This step is called before analysis starts.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), ((IObj)Symbol.intern((String) null, "tear-down")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "This step is called after analysis ends.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))) }))));
const__11 = (Var)RT.var("clojure.core", "alter-var-root");
const__12 = (Var)RT.var("clojure.core", "merge");
// :on names the interface by symbol, while :on-interface holds the loaded Class.
const__16 = (AFn)(RT.map(RT.keyword((String) null, "on"), Symbol.intern((String) null, "ixravan.cache.cache_storage.AnalysisCacheStorage"), RT.keyword((String) null, "on-interface"), RT.classForName("ixravan.cache.cache_storage.AnalysisCacheStorage")));
const__17 = (Keyword)RT.keyword((String) null, "sigs");
const__18 = (AFn)(RT.map(RT.keyword((String) null, "caches-dir"), RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "caches-dir")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "Dir where caches from previous analysis reside", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})), RT.keyword((String) null, "doc"), "Dir where caches from previous analysis reside"), RT.keyword((String) null, "caches-output-dir"), RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "caches-output-dir")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "Dir where new caches should be written.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})), RT.keyword((String) null, "doc"), "Dir where new caches should be written."), RT.keyword((String) null, "set-up"), RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "set-up")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "This step is called before analysis starts.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})), RT.keyword((String) null, "doc"), "This step is called before analysis starts."), RT.keyword((String) null, "tear-down"), RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "tear-down")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "This step is called after analysis ends.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})), RT.keyword((String) null, "doc"), "This step is called after analysis ends.")));
const__19 = (Keyword)RT.keyword((String) null, "var");
const__20 = (Keyword)RT.keyword((String) null, "method-map");
// Built as a map from keyword to identical keyword for the four methods; key order here does not
// matter.
const__25 = (AFn)(RT.map(RT.keyword((String) null, "caches-dir"), RT.keyword((String) null, "caches-dir"), RT.keyword((String) null, "tear-down"), RT.keyword((String) null, "tear-down"), RT.keyword((String) null, "caches-output-dir"), RT.keyword((String) null, "caches-output-dir"), RT.keyword((String) null, "set-up"), RT.keyword((String) null, "set-up")));
const__26 = (Keyword)RT.keyword((String) null, "method-builders");
const__27 = (Var)RT.var("clojure.core", "intern");
const__28 = (Var)RT.var("clojure.core", "*ns*");
const__29 = (Var)RT.var("clojure.core", "with-meta");
// Symbol for set-up with its doc and arglist metadata; load interns a var under this symbol.
const__30 = (AFn)(((IObj)Symbol.intern((String) null, "set-up")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "This step is called before analysis starts.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))));
const__31 = (AFn)(RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "set-up")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "This step is called before analysis starts.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})), RT.keyword((String) null, "doc"), "This step is called before analysis starts."));
const__32 = (Keyword)RT.keyword((String) null, "protocol");
const__33 = (AFn)(((IObj)Symbol.intern((String) null, "caches-output-dir")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "Dir where new caches should be written.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))));
const__34 = (AFn)(RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "caches-output-dir")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "Dir where new caches should be written.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})), RT.keyword((String) null, "doc"), "Dir where new caches should be written."));
const__35 = (AFn)(((IObj)Symbol.intern((String) null, "caches-dir")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "Dir where caches from previous analysis reside", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))));
const__36 = (AFn)(RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "caches-dir")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "Dir where caches from previous analysis reside", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})), RT.keyword((String) null, "doc"), "Dir where caches from previous analysis reside"));
const__37 = (AFn)(((IObj)Symbol.intern((String) null, "tear-down")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "This step is called after analysis ends.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))));
const__38 = (AFn)(RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "tear-down")).withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "This step is called after analysis ends.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "this"))})), RT.keyword((String) null, "doc"), "This step is called after analysis ends."));
// Resolved from clojure.core and invoked in load with the protocol var's root value.
const__39 = (Var)RT.var("clojure.core", "-reset-methods");
const__40 = (AFn)(Symbol.intern((String) null, "AnalysisCacheStorage"));
const__41 = (Var)RT.var("ixravan.cache.cache-storage", "cache-path");
// Besides :private, this map holds :line, :column and :file source-location entries, which end up
// on the cache-path var.
const__50 = (AFn)(RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "doc"), "Local storage path for the cache.", RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/cache/cache_storage.clj"));
const__51 = (Var)RT.var("ixravan.cache.cache-storage", "temp-output-dir");
// Two arglists are recorded, an empty vector and [base-folder], matching the two arities of
// temp-output-dir.
const__54 = (AFn)(RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String) null, "base-folder"))})), RT.keyword((String) null, "line"), Integer.valueOf(23), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/cache/cache_storage.clj"));
const__55 = (Var)RT.var("ixravan.cache.cache-storage", "local-project-cache-storage");
// Only arglists, doc and source location; no :private flag, so this var stays public.
const__58 = (AFn)(RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "doc"), "Local project cache storage stores caches in a dir on disk, one subdir per project.\n\n  When analysis starts, caches are read from this folder, and the output is to a temp folder\n  in the base-dir. When analysis ends, the original dir is deleted and temp dir is moved\n  to replace it.", RT.keyword((String) null, "line"), Integer.valueOf(43), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/cache/cache_storage.clj"));
const__59 = (Var)RT.var("ixravan.cache.cache-storage", "read-only-cache-storage");
// Doc metadata for read-only-cache-storage says the output dir is nil, so it only reads caches.
const__62 = (AFn)(RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "doc"), "Same as local-project-cache-storage, but the output dir is nil, so no cache writing is done,\n  only reads. Useful for xray.", RT.keyword((String) null, "line"), Integer.valueOf(52), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/cache/cache_storage.clj"));
const__63 = (Var)RT.var("ixravan.cache.cache-storage", "no-cache");
const__65 = (AFn)(RT.map(RT.keyword((String) null, "line"), Integer.valueOf(58), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/cache/cache_storage.clj"));
// Has :line and :column but no :file; it is set on the reified object rather than on the var.
const__67 = (AFn)(RT.map(RT.keyword((String) null, "line"), Integer.valueOf(58), RT.keyword((String) null, "column"), Integer.valueOf(15)));
const__68 = (Var)RT.var("ixravan.cache.cache-storage", "with-file-cache");
// The & in this arglist records that every form after tag is collected into body.
const__71 = (AFn)(RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "analysis-cache-storage"), Symbol.intern((String) null, "enabled?"), Symbol.intern((String) null, "tag"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body"))})), RT.keyword((String) null, "line"), Integer.valueOf(64), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/cache/cache_storage.clj"));
}

static {
	 // Must come first, since load reads the const fields.
	 __init0();
  // Pushes thread bindings for *ns* and the compiler's loader, so the in-ns call inside load
  // changes only this thread's *ns* binding.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.cache.cache_storage__init").getClassLoader());
  // The finally pops those bindings even when load throws, so this thread's *ns* goes back to its
  // earlier value.
  try {load();}
  finally { Var.popThreadBindings();}  
}
}
