package lorvanor.features.project;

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

public class auto_generated_paths__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is paired with the metadata field after it; load sets the metadata first,
     * then the root.
     */
    public static Var uniqueFolderName;
    public static AFn uniqueFolderNameMeta;
    public static Var makeExistingPathFrom;
    public static AFn makeExistingPathFromMeta;
    public static Var requiredForClonedRemotesP;
    public static AFn requiredForClonedRemotesPMeta;
    public static Var forClonedRemotes;
    public static AFn forClonedRemotesMeta;
    public static Var forAnalysisResults;
    public static AFn forAnalysisResultsMeta;

    static {
        initConstants();
        // Binds the current namespace and class loader for this thread so in-ns in load can change
        // the namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.auto_generated_paths__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, restoring the earlier bindings.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
            ((IFn) new auto_generated_paths$loading__6814__auto____58128()).invoke();
            // The names differ and Symbol equality ignores metadata, so the transaction step
            // always runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new auto_generated_paths$fn__58193());
            }
            // A var interned by initConstants stays unbound until its bindRoot below runs.
            Var uniqueFolderName = auto_generated_paths__init.uniqueFolderName;
            uniqueFolderName.setMeta((IPersistentMap) uniqueFolderNameMeta);
            uniqueFolderName.bindRoot(new auto_generated_paths$unique_folder_name());
            Var makeExistingPathFrom = auto_generated_paths__init.makeExistingPathFrom;
            makeExistingPathFrom.setMeta((IPersistentMap) makeExistingPathFromMeta);
            makeExistingPathFrom.bindRoot(new auto_generated_paths$make_existing_path_from());
            Var requiredForClonedRemotesP = auto_generated_paths__init.requiredForClonedRemotesP;
            requiredForClonedRemotesP.setMeta((IPersistentMap) requiredForClonedRemotesPMeta);
            requiredForClonedRemotesP.bindRoot(new auto_generated_paths$required_for_cloned_remotes_QMARK_());
            Var forClonedRemotes = auto_generated_paths__init.forClonedRemotes;
            forClonedRemotes.setMeta((IPersistentMap) forClonedRemotesMeta);
            forClonedRemotes.bindRoot(new auto_generated_paths$for_cloned_remotes());
            Var forAnalysisResults = auto_generated_paths__init.forAnalysisResults;
            forAnalysisResults.setMeta((IPersistentMap) forAnalysisResultsMeta);
            forAnalysisResults.bindRoot(new auto_generated_paths$for_analysis_results());
        } catch (Throwable t) {
            // Rethrows unchanged; a non-Error throwable leaves the static initializer as
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.project.auto-generated-paths");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        uniqueFolderName = (Var) RT.var("lorvanor.features.project.auto-generated-paths", "unique-folder-name");
        // Private, with one arity and an empty argument vector, so it takes no arguments.
        uniqueFolderNameMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/auto_generated_paths.clj");
        makeExistingPathFrom = (Var) RT.var("lorvanor.features.project.auto-generated-paths", "make-existing-path-from");
        // Private, with one arity taking root-folder-name.
        makeExistingPathFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root-folder-name"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/auto_generated_paths.clj");
        requiredForClonedRemotesP = (Var) RT.var("lorvanor.features.project.auto-generated-paths", "required-for-cloned-remotes?");
        // Public, with one arity and no arguments; the three public vars here all take none.
        requiredForClonedRemotesPMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/auto_generated_paths.clj");
        forClonedRemotes = (Var) RT.var("lorvanor.features.project.auto-generated-paths", "for-cloned-remotes");
        forClonedRemotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/auto_generated_paths.clj");
        forAnalysisResults = (Var) RT.var("lorvanor.features.project.auto-generated-paths", "for-analysis-results");
        forAnalysisResultsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/auto_generated_paths.clj");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable is thrown as it is.
        throw (T) thrown;
    }
}
