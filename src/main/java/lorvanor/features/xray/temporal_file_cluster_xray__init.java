/*
 * Loads a Clojure namespace into the runtime by filling static fields, switching to the namespace
 * and binding six function vars to their implementing function classes. The static initializer
 * runs the steps in a fixed order: __init0 creates every Var and metadata map, then load calls
 * in-ns and a loading function, runs a transaction for any namespace other than clojure.core, and
 * attaches metadata and a root to each var. The static fields are the only state shared between
 * __init0 and load, so load depends on __init0 having already run. The class loader is pushed
 * before load runs and popped afterwards, even when load throws.
 */
package lorvanor.features.xray;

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

public class temporal_file_cluster_xray__init {
    /**
     * Holds clojure.core/in-ns, which load calls first so that the vars bound below belong to this
     * namespace.
     */
    public static Var inNs;
    public static AFn namespaceName;
    public static AFn clojureCoreName;
    /**
     * Each Var field is paired with the AFn metadata map that follows it, and __init0 fills both.
     */
    public static Var couple_involves_file_QMARK_;
    public static AFn coupleInvolvesFileMeta;
    public static Var files_respecting_filters;
    public static AFn filesRespectingFiltersMeta;
    public static Var files_coupled_to;
    public static AFn filesCoupledToMeta;
    public static Var file_in_project_repository_paths;
    public static AFn fileInProjectRepositoryPathsMeta;
    public static Var discover_coupled_functions_for;
    public static AFn discoverCoupledFunctionsForMeta;
    public static Var discover_coupled_functions_by_ticket_id_for;
    public static AFn discoverCoupledFunctionsByTicketIdForMeta;

    /**
     * Any Throwable, including checked exceptions, leaves this method unchanged through rethrow
     * instead of being wrapped.
     */
    public static void load() {
        try {
            ((clojure.lang.IFn)inNs.getRawRoot()).invoke(namespaceName);
            ((clojure.lang.IFn)(new lorvanor.features.xray.temporal_file_cluster_xray$loading__6814__auto____90258())).invoke();
            // Registers the namespace unless it is clojure.core itself
            if(!((Symbol)namespaceName).equals(clojureCoreName)) {
                LockingTransaction.runInTransaction(new lorvanor.features.xray.temporal_file_cluster_xray$fn__91019());
            }

            // Each var gets its metadata before its root, so the private flag and arglists are
            // already in place once the function can be called; all six vars follow this two-step
            // pattern.
            couple_involves_file_QMARK_.setMeta((IPersistentMap)coupleInvolvesFileMeta);
            couple_involves_file_QMARK_.bindRoot(new lorvanor.features.xray.temporal_file_cluster_xray$couple_involves_file_QMARK_());
            files_respecting_filters.setMeta((IPersistentMap)filesRespectingFiltersMeta);
            files_respecting_filters.bindRoot(new lorvanor.features.xray.temporal_file_cluster_xray$files_respecting_filters());
            files_coupled_to.setMeta((IPersistentMap)filesCoupledToMeta);
            files_coupled_to.bindRoot(new lorvanor.features.xray.temporal_file_cluster_xray$files_coupled_to());
            file_in_project_repository_paths.setMeta((IPersistentMap)fileInProjectRepositoryPathsMeta);
            file_in_project_repository_paths.bindRoot(new lorvanor.features.xray.temporal_file_cluster_xray$file_in_project_repository_paths());
            discover_coupled_functions_for.setMeta((IPersistentMap)discoverCoupledFunctionsForMeta);
            discover_coupled_functions_for.bindRoot(new lorvanor.features.xray.temporal_file_cluster_xray$discover_coupled_functions_for());
            discover_coupled_functions_by_ticket_id_for.setMeta((IPersistentMap)discoverCoupledFunctionsByTicketIdForMeta);
            // This is the last var bound, after the five it sits beside in the namespace.
            discover_coupled_functions_by_ticket_id_for.bindRoot(new lorvanor.features.xray.temporal_file_cluster_xray$discover_coupled_functions_by_ticket_id_for());
        } catch (Throwable thrown) {
            // The throw keyword satisfies Java's flow analysis, but rethrow raises the original
            // Throwable before anything is returned.
            throw rethrow(thrown);
        }
    }

    /**
     * All the Vars and maps that load reads are created here, so load would hit null fields if it
     * ran first.
     */
    public static void __init0() {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol has no namespace part and uses hyphens, while the Java package and
        // class names use underscores for the same name.
        namespaceName = (AFn)Symbol.intern((String)null, "lorvanor.features.xray.temporal-file-cluster-xray");
        clojureCoreName = (AFn)Symbol.intern((String)null, "clojure.core");
        couple_involves_file_QMARK_ = (Var)RT.var("lorvanor.features.xray.temporal-file-cluster-xray", "couple-involves-file?");
        coupleInvolvesFileMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "couples"))})), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/xray/temporal_file_cluster_xray.clj");
        files_respecting_filters = (Var)RT.var("lorvanor.features.xray.temporal-file-cluster-xray", "files-respecting-filters");
        filesRespectingFiltersMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "exclusion-filters"), Symbol.intern((String)null, "rows"))})), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/xray/temporal_file_cluster_xray.clj");
        files_coupled_to = (Var)RT.var("lorvanor.features.xray.temporal-file-cluster-xray", "files-coupled-to");
        filesCoupledToMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "coupling-results-csv"), Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "exclusion-filters"))})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/xray/temporal_file_cluster_xray.clj");
        file_in_project_repository_paths = (Var)RT.var("lorvanor.features.xray.temporal-file-cluster-xray", "file-in-project-repository-paths");
        fileInProjectRepositoryPathsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "repo-paths"), Symbol.intern((String)null, "file-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/xray/temporal_file_cluster_xray.clj");
        discover_coupled_functions_for = (Var)RT.var("lorvanor.features.xray.temporal-file-cluster-xray", "discover-coupled-functions-for");
        // The second argument in this arglist is a destructuring map of the form {:keys
        // [analysis-dir repo-paths date git-cmd] :as options}, so this var takes four parameters
        // in total.
        discoverCoupledFunctionsForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-name"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "repo-paths"), Symbol.intern((String)null, "date"), Symbol.intern((String)null, "git-cmd")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options")), Symbol.intern((String)null, "exclusion-filters"), Symbol.intern((String)null, "out-dir-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/xray/temporal_file_cluster_xray.clj");
        discover_coupled_functions_by_ticket_id_for = (Var)RT.var("lorvanor.features.xray.temporal-file-cluster-xray", "discover-coupled-functions-by-ticket-id-for");
        // This arglist has six parameters: file-name, coupling-results-csv, out-file-names, the
        // same options destructuring map, exclusion-filters and out-dir-name.
        discoverCoupledFunctionsByTicketIdForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "coupling-results-csv"), Symbol.intern((String)null, "out-file-names"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "repo-paths"), Symbol.intern((String)null, "date"), Symbol.intern((String)null, "git-cmd")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options")), Symbol.intern((String)null, "exclusion-filters"), Symbol.intern((String)null, "out-dir-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/xray/temporal_file_cluster_xray.clj");
    }

    /**
     * The type parameter T is inferred as RuntimeException at the call site, which lets a checked
     * Throwable be thrown without a throws clause; the declared return type only allows callers to
     * write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs before anything else in the class is used, so load finds every field already set.
        __init0();
        // Pushes thread bindings for the namespace and for this class's own loader, so that
        // classes resolved while load runs come from the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.xray.temporal_file_cluster_xray__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above on both normal and exceptional exit, which keeps the
            // thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }
}
