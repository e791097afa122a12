/*
 * Sets up the Clojure namespace lorvanor.features.analysis-runner.cache when this class is
 * initialized. The static block first has initConstants fill every Var, symbol and metadata map
 * into static fields. It then pushes namespace and class-loader thread bindings, runs load, and
 * pops the bindings. load enters the namespace, runs its loading step and a transaction, then
 * gives four Vars their metadata and a fresh function object as root. The static fields are the
 * only state the two methods share, so initConstants has to run first.
 */
package lorvanor.features.analysis_runner;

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

/**
 * All work happens in the static initializer, so the first initialization of this class loads the
 * namespace, and a failure there surfaces as a class initialization error.
 */
public class cache__init {

    static {
            // Must come before load, which reads these static fields; in the other order load
            // would meet null Vars and fail with a NullPointerException.
            initConstants();
            // Pushes thread bindings for the current namespace and the context class loader, taken
            // from this class's own loader, for the code run during load.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis_runner.cache__init").getClassLoader());
            try {
                load();
            } finally {
                // Sits in finally so the bindings pushed above are popped even when load throws,
                // keeping the thread's binding stack balanced.
                Var.popThreadBindings();
            }
    }


    /**
     * Invokes the root of in-ns with nsSymbol before any Var is bound, so everything after runs
     * with this namespace current.
     */
    public static void load() {
                try{
                        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                        ((IFn)new cache$loading__6814__auto____76456()).invoke();

                    // Register the namespace unless it is clojure.core itself
                    if(!(nsSymbol.equals(clojureCoreSymbol))) {
                        // runInTransaction runs the callable inside an STM transaction, which may
                        // retry it on conflict; with the constants set here nsSymbol never equals
                        // clojureCoreSymbol, so this branch runs.
                        LockingTransaction.runInTransaction((Callable) new cache$fn__76552());
                    }

                        // Each Var gets its metadata before its root is bound, so arglists and doc
                        // are present once the function becomes reachable; a repeated load
                        // replaces both with new objects.
                        cachePathVar.setMeta((IPersistentMap)cachePathMeta);
                        cachePathVar.bindRoot(new cache$cache_path());
                        deleteProjectCacheVar.setMeta((IPersistentMap)deleteProjectCacheMeta);
                        deleteProjectCacheVar.bindRoot(new cache$delete_project_cache());
                        cacheStorageVar.setMeta((IPersistentMap)cacheStorageMeta);
                        cacheStorageVar.bindRoot(new cache$cache_storage());
                        readOnlyCacheStorageVar.setMeta((IPersistentMap)readOnlyCacheStorageMeta);
                        readOnlyCacheStorageVar.bindRoot(new cache$read_only_cache_storage());
                } catch(Throwable e) {
            	    // sneakyThrow rethrows any failure, checked exceptions included, unchanged and
            	    // unwrapped, which is why load declares no throws clause.
            	    throw Util.sneakyThrow(e);
                }
    }

    public static void initConstants() {
                    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
                    nsSymbol = ((AFn)Symbol.intern(null, "lorvanor.features.analysis-runner.cache"));
                    clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
                    cachePathVar = ((Var)(RT.var("lorvanor.features.analysis-runner.cache", "cache-path")));
                    // Holds the single-argument arglist (project-id), the doc string and the
                    // source file, line and column of the definition; the other three maps share
                    // this shape, and only this one has a :doc entry.
                    cachePathMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project-id")) })), RT.keyword(null, "doc"), "Local storage path for the cache.", RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/cache.clj")));
                    deleteProjectCacheVar = ((Var)(RT.var("lorvanor.features.analysis-runner.cache", "delete-project-cache")));
                    deleteProjectCacheMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project-id")) })), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/cache.clj")));
                    cacheStorageVar = ((Var)(RT.var("lorvanor.features.analysis-runner.cache", "cache-storage")));
                    cacheStorageMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project-id")) })), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/cache.clj")));
                    readOnlyCacheStorageVar = ((Var)(RT.var("lorvanor.features.analysis-runner.cache", "read-only-cache-storage")));
                    readOnlyCacheStorageMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project-id")) })), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/cache.clj")));
    }

    /**
     * Written once by initConstants and read by load; being public, other code can reach the same
     * Var instances through them.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var cachePathVar;
    public static AFn cachePathMeta;
    public static Var deleteProjectCacheVar;
    public static AFn deleteProjectCacheMeta;
    public static Var cacheStorageVar;
    public static AFn cacheStorageMeta;
    public static Var readOnlyCacheStorageVar;
    public static AFn readOnlyCacheStorageMeta;
}
