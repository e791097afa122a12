/*
 * Loads the Clojure namespace lorvanor.features.diagnostics.jfr, defining two private helper
 * functions and a public maintain-storage in its vars. The static initialiser builds all symbols,
 * vars and metadata in initConstants. It then runs load inside pushed namespace and class-loader
 * bindings, which are popped even on failure. load enters the namespace, attaches the doc map to
 * the namespace object, runs the loading and transaction steps, and then sets each var's metadata
 * before its function root.
 */
package lorvanor.features.diagnostics;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class jfr__init {
    public static Var inNsVar;
    /**
     * Despite the Meta name, this field holds the namespace symbol itself, with the doc map as
     * that symbol's own metadata. load passes it to in-ns and Namespace.find, and compares it as a
     * Symbol.
     */
    public static AFn namespaceMeta;
    /**
     * Holds the same doc text as namespaceMeta, kept as a bare map so it can become the namespace
     * object's metadata.
     */
    public static AFn namespaceDocMeta;
    public static AFn clojureCoreSymbol;
    public static Var oldDumpFilesToRemoveVar;
    public static AFn oldDumpFilesToRemoveMeta;
    public static Var doCleanupVar;
    public static AFn doCleanupMeta;
    public static Var maintainStorageVar;
    public static AFn maintainStorageMeta;
    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.diagnostics.jfr__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Rethrows any Throwable without wrapping: the erased cast lets checked exceptions pass
     * through load unchanged, and the return type only makes throw rethrow(e) legal.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }

    public static void load() {
        try{
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceMeta);
            ((AReference)Namespace.find((Symbol)namespaceMeta)).resetMeta((IPersistentMap)namespaceDocMeta);;
            ((IFn)new jfr$loading__6814__auto____112642()).invoke();
            // Symbol equality compares only namespace and name, not metadata, so this test is true
            // and the transaction step runs.
            if(! ((Symbol)namespaceMeta).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new jfr$fn__112644());
            }
            // Each var gets its metadata before its root, so :private and the arglists are in
            // place once the function is reachable.
            Var var = oldDumpFilesToRemoveVar;
            var.setMeta((IPersistentMap)oldDumpFilesToRemoveMeta);
            var.bindRoot(new jfr$old_dump_files_to_remove());
            var = doCleanupVar;
            var.setMeta((IPersistentMap)doCleanupMeta);
            var.bindRoot(new jfr$do_cleanup_BANG_());
            var = maintainStorageVar;
            var.setMeta((IPersistentMap)maintainStorageMeta);
            var.bindRoot(new jfr$maintain_storage());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        namespaceMeta = (AFn)((IObj)Symbol.intern((String)null,"lorvanor.features.diagnostics.jfr")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Related to JFR (Java Flight Recorder).\n  Maintains storage for jfr dumps, if enabled,\n  to make sure it doesn't grow beyond specified limit (1 GB by default).\n  The oldest files are removed until the space used by JFR dumps is less than the limit.\n\n  At very least, this should run when orbitscan starts.\n  To be safe, it should also be running periodically (see lorvanor.features.house-keeping.historic-results)\n  "));
        namespaceDocMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Related to JFR (Java Flight Recorder).\n  Maintains storage for jfr dumps, if enabled,\n  to make sure it doesn't grow beyond specified limit (1 GB by default).\n  The oldest files are removed until the space used by JFR dumps is less than the limit.\n\n  At very least, this should run when orbitscan starts.\n  To be safe, it should also be running periodically (see lorvanor.features.house-keeping.historic-results)\n  ");
        clojureCoreSymbol = (Symbol.intern((String)null,"clojure.core"));
        oldDumpFilesToRemoveVar = (Var)RT.var("lorvanor.features.diagnostics.jfr", "old-dump-files-to-remove");
        // :private true marks the var private, leaving it out of the namespace's public vars. Its
        // one arity destructures a map with the keys dumps-dir and max-dumps-size-in-mb, built
        // here as a map holding a :keys vector.
        oldDumpFilesToRemoveMeta = (AFn)RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "dumps-dir"), Symbol.intern((String)null, "max-dumps-size-in-mb")))))),
          RT.keyword(null, "line"),
          19,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "lorvanor/features/diagnostics/jfr.clj");
        doCleanupVar = (Var)RT.var("lorvanor.features.diagnostics.jfr", "do-cleanup!");
        // Also private, with one arity that destructures dumps-dir from a map and keeps the whole
        // map bound as jfr-settings through :as.
        doCleanupMeta = (AFn)RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "dumps-dir")), RT.keyword(null, "as"), Symbol.intern((String)null, "jfr-settings"))))),
          RT.keyword(null, "line"),
          43,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "lorvanor/features/diagnostics/jfr.clj");
        maintainStorageVar = (Var)RT.var("lorvanor.features.diagnostics.jfr", "maintain-storage");
        // This var is public, with a single zero-argument arity and no doc entry.
        maintainStorageMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "line"),
            51,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "lorvanor/features/diagnostics/jfr.clj");
    }

    
}
