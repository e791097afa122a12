/*
 * Loads a namespace when the class is initialized. __init0 fills the static fields with var
 * handles, symbols, keywords and literal maps, and load then uses them in a fixed order. load
 * switches *ns* to ixravan.cache.historic-analysis-access-api and invokes helper fn objects. It
 * then builds the historic-analysis-access protocol map, stores it in the protocol var, resets the
 * protocol's method cache, and binds make-default-analysis-cache. The static fields are the only
 * shared state: __init0 writes each one once and later code only reads them, so __init0 must
 * finish before load runs.
 */
package ixravan.cache;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.cache.historic-analysis-access-api: it defines the
 * historic-analysis-access protocol with four methods and binds make-default-analysis-cache. Each
 * var lookup and literal is built once in __init0 and reused by load.
 */
public class historic_analysis_access_api__init {
    /**
     * Handle to clojure.core/in-ns, which load calls first so that every later intern and *ns*
     * lookup targets this namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared against const__2 to decide
     * whether the transactional step runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Class object of the protocol interface; looking it up in __init0 makes initialization fail
     * early if that class cannot be found.
     */
    public static Object const__3;
    public static Var const__4;
    /**
     * The protocol var itself; almost every step in load reads it, writes it or stores it as the
     * :protocol entry of a method signature.
     */
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    /**
     * List of the four method-name symbols, each carrying its :doc and :arglists, handed to
     * assert-same-protocol together with the protocol var.
     */
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    /**
     * Map holding the :on symbol, the :on-interface class and the :extend-via-metadata flag, which
     * becomes the base that assoc extends into the full protocol map.
     */
    public static AFn const__16;
    public static Keyword const__17;
    /**
     * Signature map keyed by method keyword; each value holds :tag, :name, :arglists and :doc for
     * one protocol method.
     */
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    /**
     * The :method-map value, which maps each of the four method keywords to itself.
     */
    public static AFn const__25;
    public static Keyword const__26;
    /**
     * These three handles (intern, *ns*, with-meta) are used together in load to create one
     * dispatch var per protocol method in the current namespace.
     */
    public static Var const__27;
    public static Var const__28;
    public static Var const__29;
    public static AFn const__30;
    public static AFn const__31;
    public static Keyword const__32;
    public static AFn const__33;
    public static AFn const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__38;
    /**
     * Handle to clojure.core/-reset-methods, applied to the protocol value once the protocol map
     * has been stored.
     */
    public static Var const__39;
    public static AFn const__40;
    /**
     * Var that receives the make-default-analysis-cache fn as its root at the end of load.
     */
    public static Var const__41;
    /**
     * Metadata installed on that var just before its root is bound.
     */
    public static AFn const__49;

    static {
        // Must run first: load dereferences these fields, and any field still null would throw a
        // NullPointerException.
        __init0();
        // Pushes thread bindings for *ns* and the context class loader; in-ns changes *ns* with
        // set!, which needs a thread binding, so calling load without this push would fail.
        Compiler.pushNSandLoader(RT.classForName("ixravan.cache.historic_analysis_access_api__init").getClassLoader());
        // load rethrows any failure, so the finally below still pops the bindings when loading
        // breaks partway.
        try {
            load();
        } finally {
            // Pops exactly the frame pushed by pushNSandLoader, which restores the caller's *ns*
            // and loader.
            Var.popThreadBindings();
        }
    }

    /**
     * Each step reads state the previous step set: the namespace must be current before vars are
     * interned, and the protocol map must be stored before -reset-methods and the final binding
     * run.
     */
    public static void load() {
        // Any Throwable, checked or not, is caught below and rethrown unchanged.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new historic_analysis_access_api$loading__6814__auto____52507()).invoke();
            // The transactional step is skipped only when the namespace symbol equals
            // clojure.core; with the two fixed symbols here, the symbols differ, so it runs on
            // every load.
            if (!((Symbol) const__1).equals(const__2)) {
                // The helper is wrapped as a Callable and run inside an STM transaction, so any
                // ref changes it makes commit together or retry as one unit.
                LockingTransaction.runInTransaction((Callable) new historic_analysis_access_api$fn__52509());
            }
            ((IFn) new historic_analysis_access_api$fn__52519()).invoke();
            // The steps that follow use assoc through alter-meta! to set :doc to nil on the
            // protocol var. They then pass the protocol var and the four signature symbols to
            // assert-same-protocol. After that they replace the var's root with a merge of its old
            // value and the new protocol map.
            Object const__3 = historic_analysis_access_api__init.const__3;
            ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
            ((IFn) const__8).invoke(const__5, const__9);
            // Registers the protocol description and interns one dispatch fn per protocol method
            ((IFn) const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn) const__6.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__5, const__20, const__25, const__26, RT.map(((IFn) const__27.getRawRoot()).invoke(const__28.get(), ((IFn) const__29.getRawRoot()).invoke(const__30, ((IFn) const__11.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(const__32, const__5)))), new historic_analysis_access_api$fn__52522(), ((IFn) const__27.getRawRoot()).invoke(const__28.get(), ((IFn) const__29.getRawRoot()).invoke(const__33, ((IFn) const__11.getRawRoot()).invoke(const__34, RT.mapUniqueKeys(const__32, const__5)))), new historic_analysis_access_api$fn__52539(), ((IFn) const__27.getRawRoot()).invoke(const__28.get(), ((IFn) const__29.getRawRoot()).invoke(const__35, ((IFn) const__11.getRawRoot()).invoke(const__36, RT.mapUniqueKeys(const__32, const__5)))), new historic_analysis_access_api$fn__52556(), ((IFn) const__27.getRawRoot()).invoke(const__28.get(), ((IFn) const__29.getRawRoot()).invoke(const__37, ((IFn) const__11.getRawRoot()).invoke(const__38, RT.mapUniqueKeys(const__32, const__5)))), new historic_analysis_access_api$fn__52571())));
            ((IFn) const__39.getRawRoot()).invoke(const__5.getRawRoot());
            // Before this point, -reset-methods was applied to the protocol value so that dispatch
            // rebuilds its method cache from the newly stored map.
            AFn const__40 = historic_analysis_access_api__init.const__40;
            ((IFn) new historic_analysis_access_api$fn__52586()).invoke();
            // The var was interned by RT.var in __init0, so it already exists here and only needs
            // its metadata and root.
            Var defaultCacheVar = historic_analysis_access_api__init.const__41;
            // setMeta replaces the whole metadata map, with Var adding :name and :ns back; the
            // :arglists entry holds one empty vector, which advertises a zero-argument call.
            defaultCacheVar.setMeta((IPersistentMap) const__49);
            // The root is bound after the metadata, so a thread that sees the fn also sees its
            // arglists; a later load replaces the root with a new instance.
            defaultCacheVar.bindRoot(new historic_analysis_access_api$make_default_analysis_cache());
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions without declaring them, so static
            // initialization fails with the original cause instead of a wrapper.
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * Each RT.var call finds or creates the named var; for the two vars in this namespace that
     * also interns them before load binds anything.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.cache.historic-analysis-access-api");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Fails with an exception if the interface class is absent, which aborts initialization
        // before load starts.
        const__3 = RT.classForName("ixravan.cache.historic_analysis_access_api.historic_analysis_access");
        const__4 = (Var) RT.var("clojure.core", "alter-meta!");
        const__5 = (Var) RT.var("ixravan.cache.historic-analysis-access-api", "historic-analysis-access");
        const__6 = (Var) RT.var("clojure.core", "assoc");
        const__7 = (Keyword) RT.keyword(null, "doc");
        const__8 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // For example, json-content gets :arglists ([this path]), while all-code-health-scores and
        // code-health-statistics get ([this]).
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "all-code-health-scores")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map with the code health scores from the historic analysis. The key is the file name,\n     the values are a map with the now, month, year scores of that file.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), ((IObj) Symbol.intern(null, "code-health-statistics")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map with the aggregated code health scores together with the corresponding sample dates.\n     This is needed to calculate a fast moving code health trend", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), ((IObj) Symbol.intern(null, "json-content")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Read and parse a json file from the historic analysis.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "path"))})))), ((IObj) Symbol.intern(null, "result-file-for")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a io/file pointing to the given file name in the historic analysis results.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result-file-name"))}))))}));
        const__10 = (Var) RT.var("clojure.core", "alter-var-root");
        const__11 = (Var) RT.var("clojure.core", "merge");
        // Setting :extend-via-metadata to true lets a value implement the protocol through entries
        // in its own metadata as well as through the interface or extend.
        const__16 = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "ixravan.cache.historic_analysis_access_api.historic_analysis_access"), RT.keyword(null, "on-interface"), RT.classForName("ixravan.cache.historic_analysis_access_api.historic_analysis_access"), RT.keyword(null, "extend-via-metadata"), Boolean.TRUE);
        const__17 = (Keyword) RT.keyword(null, "sigs");
        // These entries must agree with const__9 and const__30 to const__38; they repeat the same
        // names, docs and arglists, so editing a method means changing every copy.
        const__18 = (AFn) RT.map(RT.keyword(null, "all-code-health-scores"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "all-code-health-scores")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map with the code health scores from the historic analysis. The key is the file name,\n     the values are a map with the now, month, year scores of that file.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns a map with the code health scores from the historic analysis. The key is the file name,\n     the values are a map with the now, month, year scores of that file."), RT.keyword(null, "code-health-statistics"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "code-health-statistics")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map with the aggregated code health scores together with the corresponding sample dates.\n     This is needed to calculate a fast moving code health trend", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns a map with the aggregated code health scores together with the corresponding sample dates.\n     This is needed to calculate a fast moving code health trend"), RT.keyword(null, "json-content"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "json-content")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Read and parse a json file from the historic analysis.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "path"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "path"))})), RT.keyword(null, "doc"), "Read and parse a json file from the historic analysis."), RT.keyword(null, "result-file-for"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "result-file-for")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a io/file pointing to the given file name in the historic analysis results.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result-file-name"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result-file-name"))})), RT.keyword(null, "doc"), "Returns a io/file pointing to the given file name in the historic analysis results."));
        const__19 = (Keyword) RT.keyword(null, "var");
        const__20 = (Keyword) RT.keyword(null, "method-map");
        // Identity mapping, for example :json-content to :json-content, so each protocol method is
        // found under the same name on the interface.
        const__25 = (AFn) RT.map(RT.keyword(null, "json-content"), RT.keyword(null, "json-content"), RT.keyword(null, "result-file-for"), RT.keyword(null, "result-file-for"), RT.keyword(null, "code-health-statistics"), RT.keyword(null, "code-health-statistics"), RT.keyword(null, "all-code-health-scores"), RT.keyword(null, "all-code-health-scores"));
        const__26 = (Keyword) RT.keyword(null, "method-builders");
        const__27 = (Var) RT.var("clojure.core", "intern");
        // Read with get() in load, which returns the thread-bound namespace that in-ns set, not
        // the root value.
        const__28 = (Var) RT.var("clojure.core", "*ns*");
        const__29 = (Var) RT.var("clojure.core", "with-meta");
        // Symbols such as this one become the names of the interned dispatch vars, and their
        // metadata becomes that of the vars.
        const__30 = (AFn) ((IObj) Symbol.intern(null, "json-content")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Read and parse a json file from the historic analysis.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "path"))}))));
        // In load, merge adds a :protocol entry to this map, and the result becomes the metadata
        // of the json-content dispatch var.
        const__31 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "json-content")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Read and parse a json file from the historic analysis.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "path"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "path"))})), RT.keyword(null, "doc"), "Read and parse a json file from the historic analysis.");
        // Key under which each method's metadata points back to the protocol var.
        const__32 = (Keyword) RT.keyword(null, "protocol");
        // The same symbol-and-signature pairing is repeated for result-file-for, whose arglists
        // are ([this result-file-name]).
        const__33 = (AFn) ((IObj) Symbol.intern(null, "result-file-for")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a io/file pointing to the given file name in the historic analysis results.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result-file-name"))}))));
        const__34 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "result-file-for")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a io/file pointing to the given file name in the historic analysis results.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result-file-name"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result-file-name"))})), RT.keyword(null, "doc"), "Returns a io/file pointing to the given file name in the historic analysis results.");
        // Pair for all-code-health-scores, which takes only this.
        const__35 = (AFn) ((IObj) Symbol.intern(null, "all-code-health-scores")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map with the code health scores from the historic analysis. The key is the file name,\n     the values are a map with the now, month, year scores of that file.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))));
        const__36 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "all-code-health-scores")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map with the code health scores from the historic analysis. The key is the file name,\n     the values are a map with the now, month, year scores of that file.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns a map with the code health scores from the historic analysis. The key is the file name,\n     the values are a map with the now, month, year scores of that file.");
        // Pair for code-health-statistics, which also takes only this.
        const__37 = (AFn) ((IObj) Symbol.intern(null, "code-health-statistics")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map with the aggregated code health scores together with the corresponding sample dates.\n     This is needed to calculate a fast moving code health trend", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))));
        const__38 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "code-health-statistics")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Returns a map with the aggregated code health scores together with the corresponding sample dates.\n     This is needed to calculate a fast moving code health trend", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Returns a map with the aggregated code health scores together with the corresponding sample dates.\n     This is needed to calculate a fast moving code health trend");
        // Applied after the protocol map is stored; without it, the protocol's dispatch state
        // would not be rebuilt from the new map.
        const__39 = (Var) RT.var("clojure.core", "-reset-methods");
        const__40 = (AFn) Symbol.intern(null, "historic-analysis-access");
        // Created here if absent, so the var already exists before load binds it.
        const__41 = (Var) RT.var("ixravan.cache.historic-analysis-access-api", "make-default-analysis-cache");
        // Besides :arglists, the map holds :file, :line and :column for the definition, which
        // tools use to locate its source.
        const__49 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/cache/historic_analysis_access_api.clj");
    }
}
