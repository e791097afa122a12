/*
 * Creates the Clojure namespace named by nsSymbol, binds three functions into it, and passes one
 * of them to a memo function from another namespace, all when this class is first initialized. The
 * static initializer fills every constant with initConstants first. It then pushes namespace and
 * class-loader bindings, runs load, and always pops those bindings afterward. load selects the
 * namespace, sets its doc metadata and runs the namespace loading and setup functions. It then
 * gives each of the three Vars its metadata and a new function object. Finally it calls memo with
 * the code-properties Var, the :scores keyword and the key function.
 */
package dranovel.recommendations.code_properties;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

public class cache__init {
    static
    {
        // initConstants must run before load, because load dereferences every Var and metadata map
        // it assigns; in the other order those fields are still null.
        initConstants();
        // Pushes thread bindings for the current namespace and the class loader, found through
        // this class itself, so the definitions made in load happen under that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_properties.cache__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Runs even when load throws, so the binding frame pushed above is always removed from
            // the thread.
            Var.popThreadBindings();
        }
    }
    /**
     * Public static handles are assigned once by initConstants and read by load, so none of them
     * is usable before initialization finishes.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var dropDynamicDataFromVar;
    public static AFn dropDynamicDataFromMeta;
    public static Var codePropertiesKeyFnVar;
    public static AFn codePropertiesKeyFnMeta;
    public static Var codePropertiesVar;
    public static AFn codePropertiesMeta;
    public static Var memoVar;
    public static Keyword scoresKeyword;

    /**
     * Order matters: in-ns must create or select the namespace before Namespace.find can return it
     * for resetMeta, because find returns null for a namespace that does not exist.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) new cache$loading__6814__auto____34091()).invoke();
            // The setup transaction is skipped only for clojure.core; the symbol built here never
            // equals it, so the transaction always runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable) new cache$fn__36316());
            final Var dropDynamicDataFrom = dropDynamicDataFromVar;
            // setMeta replaces the Var's metadata with the prepared map plus the Var's own
            // namespace and name entries, so that map defines all of its doc, arglists and flags.
            dropDynamicDataFrom.setMeta((IPersistentMap) dropDynamicDataFromMeta);
            dropDynamicDataFrom.bindRoot((Object) new cache$drop_dynamic_data_from());
            final Var codePropertiesKeyFn = codePropertiesKeyFnVar;
            codePropertiesKeyFn.setMeta((IPersistentMap) codePropertiesKeyFnMeta);
            codePropertiesKeyFn.bindRoot((Object) new cache$code_properties_key_fn());
            final Var codeProperties = codePropertiesVar;
            codeProperties.setMeta((IPersistentMap) codePropertiesMeta);
            // This root must be bound before the memo call below, which is handed the Var object
            // and reads the key function's root at that moment.
            codeProperties.bindRoot((Object) new cache$code_properties());
            // memoize code-properties under the :scores cache, keyed by code-properties-key-fn
            ((IFn) memoVar.getRawRoot()).invoke(codePropertiesVar, scoresKeyword, codePropertiesKeyFnVar.getRawRoot());
        }
        catch (Throwable t) {
            // Rethrows any Throwable unchecked, so load declares nothing; thrown from the static
            // initializer, it makes class initialization fail.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * RT.var interns a Var when none exists yet, so these lookups succeed before the namespace has
     * been loaded.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The symbol carries the same doc map as nsMeta; load applies nsMeta separately to the
        // Namespace object.
        nsSymbol = (AFn)((IObj) Symbol.intern(null, "hotspots-x-ray.recommendations.code-properties.cache")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) "This ns encapsulates the parts of the analysis that actually parses the code to produce a representation\n   that is the basis for penalty point calculations"));
        nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), (Object) "This ns encapsulates the parts of the analysis that actually parses the code to produce a representation\n   that is the basis for penalty point calculations");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        dropDynamicDataFromVar = (Var)RT.var("hotspots-x-ray.recommendations.code-properties.cache", "drop-dynamic-data-from");
        // drop-dynamic-data-from is marked private and has a single arglist with one parameter,
        // rules.
        dropDynamicDataFromMeta = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { (Object)Tuple.create(Symbol.intern(null, "rules")) })), RT.keyword(null, "doc"), (Object)"We use the rules as a cache key. To make that work, we need \n   to get rid of the functions used during scoring: these will be different \n   for each run -- a poor fit for a cache key.", RT.keyword(null, "line"), (Object)10, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/cache.clj");
        codePropertiesKeyFnVar = (Var)RT.var("hotspots-x-ray.recommendations.code-properties.cache", "code-properties-key-fn");
        // Its single arglist takes four parameters: a file-details map destructured to repo-url,
        // name and sha; a project map destructured to biomarker-comment-configs; ths; and an input
        // ref.
        codePropertiesKeyFnMeta = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { (Object)Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-url"), Symbol.intern(null, "name"), Symbol.intern(null, "sha")), RT.keyword(null, "as"), Symbol.intern(null, "_file-details")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "biomarker-comment-configs")), RT.keyword(null, "as"), Symbol.intern(null, "_project")), Symbol.intern(null, "ths"), Symbol.intern(null, "_input-ref")) })), RT.keyword(null, "line"), (Object)19, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/cache.clj");
        codePropertiesVar = (Var)RT.var("hotspots-x-ray.recommendations.code-properties.cache", "code-properties");
        codePropertiesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { (Object)Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-url"), Symbol.intern(null, "name"), Symbol.intern(null, "sha")), RT.keyword(null, "as"), Symbol.intern(null, "_file-details")), Symbol.intern(null, "project"), Symbol.intern(null, "ths"), Symbol.intern(null, "input-ref")) })), RT.keyword(null, "doc"), (Object)"Calculate code-properties in a cached fn and make sure input is only realized when necessary (on cache misses)\n   Also, make sure results are only cached if the input could be realized and the file version can be properly identified", RT.keyword(null, "line"), (Object)24, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/cache.clj");
        // Only the Var is fetched here, from a different namespace; load reads its root when it
        // makes the call.
        memoVar = (Var)RT.var("ixravan.cache.core", "memo");
        scoresKeyword = (Keyword)RT.keyword(null, "scores");
    }
}
