/*
 * Loads the file-set comparison namespace into the runtime when this class is initialized. The
 * static block first calls __init0, which interns each Var and builds its metadata. It then pushes
 * namespace and loader thread bindings, runs load, and pops the bindings even if load throws. load
 * makes the namespace current, replaces its metadata, and runs two setup function objects. It then
 * gives each of the six Vars its metadata and binds a new function object as its root. All state
 * sits in public static fields that __init0 writes and load reads, so __init0 must finish first.
 */
package ixravan.features.code_coverage.data_validator;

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
import java.util.concurrent.Callable;

public class file_set_comparison__init {


    /**
     * Needs the static fields filled by __init0, or each cast dereferences null. Until a Var's
     * bindRoot call below has run, it has no root, so code that calls one of these Vars while load
     * is still running finds it unbound.
     */
    public static void load() {
        // Invoking the root of clojure.core/in-ns with nsSymbol makes that namespace current.
        // resetMeta then replaces the namespace's metadata with nsMeta, the same doc map that
        // nsSymbol carries.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);



            ((IFn) new file_set_comparison$loading__6814__auto____112986()).invoke();

            // The guard skips this step only for clojure.core itself; the names set in __init0
            // differ, so the step runs here.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction runs the callable inside a LockingTransaction, which retries it
                // on conflict, so any refs it touches change atomically or not at all.
                LockingTransaction.runInTransaction((Callable) new file_set_comparison$fn__112988());

            }
            // This block and the five after it reuse v and keep the same order: metadata first,
            // then the root value.
            Var v = pathsToTreeVar;
            v.setMeta((IPersistentMap) pathsToTreeMeta);
            v.bindRoot(new file_set_comparison$paths_to_tree());

            v = lazyLeafCountVar;
            v.setMeta((IPersistentMap) lazyLeafCountMeta);
            v.bindRoot(new file_set_comparison$lazy_leaf_count());

            v = mismatchedDirectoryKeysVar;
            v.setMeta((IPersistentMap) mismatchedDirectoryKeysMeta);
            v.bindRoot(new file_set_comparison$mismatched_directory_keys());

            v = compareTreesVar;
            v.setMeta((IPersistentMap) compareTreesMeta);
            v.bindRoot(new file_set_comparison$compare_trees());

            // tuple-add is marked private in its metadata, though its root is bound here like the
            // public ones.
            v = tupleAddVar;
            v.setMeta((IPersistentMap) tupleAddMeta);
            v.bindRoot(new file_set_comparison$tuple_add());

            v = pathDiffScoreVar;
            v.setMeta((IPersistentMap) pathDiffScoreMeta);
            v.bindRoot(new file_set_comparison$path_diff_score());
        } catch (Throwable t) {
            // sneakyThrow rethrows t unchanged, so the original type reaches the static
            // initializer. A throwable other than an Error then surfaces to the first user of the
            // class wrapped in ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

/**
 * RT.var interns each Var in its namespace, so every Var exists, still without a root, before load
 * binds it. Each metadata map records arglists and the source file and position that tools read
 * back from the Var.
 */
public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.code-coverage.data-validator.file-set-comparison")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Functions for comparing lists of files in coverage data\n  definitions. The goal here is to quickly decide if two files refer\n  to mostly the same files or not. \n\n  The motivation for this is to use less memory: we want to be able to\n  load a compact representation of the files in a data\n  definition. Here, we store the list of files as a tree, so that\n  diretory names are not repeated across hundreds or thousands of\n  files."));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Functions for comparing lists of files in coverage data\n  definitions. The goal here is to quickly decide if two files refer\n  to mostly the same files or not. \n\n  The motivation for this is to use less memory: we want to be able to\n  load a compact representation of the files in a data\n  definition. Here, we store the list of files as a tree, so that\n  diretory names are not repeated across hundreds or thousands of\n  files.");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        pathsToTreeVar = (Var) RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "paths-to-tree");
        pathsToTreeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "paths"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator/file_set_comparison.clj");

        lazyLeafCountVar = (Var) RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "lazy-leaf-count");
        lazyLeafCountMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "nodes"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator/file_set_comparison.clj");
        mismatchedDirectoryKeysVar = (Var) RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "mismatched-directory-keys");
        mismatchedDirectoryKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matching-directory-keys"), Symbol.intern(null, "t1-directory-key-set"), Symbol.intern(null, "t2-directory-key-set"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator/file_set_comparison.clj");
        compareTreesVar = (Var) RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "compare-trees");
        // For compare-trees, a total such as [50 0 25] reads as 50 shared files, none differing in
        // the first tree and 25 missing from the second.
        compareTreesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "comparison-pairs"))})), RT.keyword(null, "doc"), "Given a list of pairs of trees to compare, returns a lazy seq of\n  comparison values which then can be totaled. Comparison values are\n  three-item tuples where the first value is the number of files that\n  exist in both trees, the second is the number of files that are\n  different in the first tree, and the third is the number of files\n  missing in the second tree. These numbers can then be used to\n  understand what has changed. \n\n  - [50 50 50] -> 50% files of the files are the same, the other 50% were renamed.\n  - [50 0  25] -> The first tree is a subset of the second. All the files in the first \n                  tree are present in the second, but the second tree has some more \n                  files as well.", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator/file_set_comparison.clj");
        tupleAddVar = (Var) RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "tuple-add");
        // The arglists list four arities for tuple-add: none, one, two, and two plus any number
        // more.
        tupleAddMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "one")), Tuple.create(Symbol.intern(null, "one"), Symbol.intern(null, "two")), Tuple.create(Symbol.intern(null, "one"), Symbol.intern(null, "two"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator/file_set_comparison.clj");
        pathDiffScoreVar = (Var) RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "path-diff-score");
        pathDiffScoreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t1"), Symbol.intern(null, "t2"))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/data_validator/file_set_comparison.clj");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as is and the method
        // never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }


    /**
     * This field and the ones below have no initializers. Java runs static initializers in textual
     * order, so adding an initializer to any of them would overwrite, after the static block, the
     * value __init0 stored.
     */
    public static Var inNsVar;

    static {
        // The order is needed: load reads the fields that __init0 writes.
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and the class loader of
        // this class, so code run by load resolves classes through that loader. The finally pops
        // the bindings so the thread's binding stack stays balanced when load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.data_validator.file_set_comparison__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static AFn nsSymbol;
    public static AFn nsMeta;
    /**
     * Used only by the guard in load that compares it with nsSymbol.
     */
    public static AFn clojureCoreSymbol;

    ////////////////////////////////////////////////////////////////////////
    // ixravan.features.code_coverage.data_validator.file_set_comparison
    ////////////////////////////////////////////////////////////////////////

    public static Var pathsToTreeVar;
    public static AFn pathsToTreeMeta;  // #'ixravan.features.code-coverage.data-validator.file-set-comparison/paths-to-tree

    public static Var lazyLeafCountVar;
    public static AFn lazyLeafCountMeta;

    /**
     * Its arglists take the matching directory keys plus one directory-key set from each of the
     * two trees.
     */
    public static Var mismatchedDirectoryKeysVar;
    public static AFn mismatchedDirectoryKeysMeta;

    public static Var compareTreesVar;
    public static AFn compareTreesMeta;

    public static Var tupleAddVar;
    public static AFn tupleAddMeta;

    public static Var pathDiffScoreVar;
    public static AFn pathDiffScoreMeta;
}
