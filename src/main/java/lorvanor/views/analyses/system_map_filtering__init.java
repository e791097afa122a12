/*
 * Loads the namespace lorvanor.views.analyses.system-map-filtering when the class initializes: the
 * static block fills the constant fields through __init0, pushes namespace and loader bindings,
 * runs load, and pops the bindings. load makes the namespace current with in-ns, runs a loading
 * function and a transaction, then attaches metadata to six vars and binds each root to a new
 * function object. load reads the fields, so __init0 must run first.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class system_map_filtering__init {
    /**
     * Set once by __init0. The Var fields are vars looked up by namespace and name, and the AFn
     * fields hold symbols or the metadata map for the Var declared just before them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable propagates
        // unchanged, and callers can write throw rethrow(e) to end a path.
        throw (T) thrown;
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new system_map_filtering$loading__6814__auto____91267()).invoke();
            // Symbol equality compares namespace and name, and both symbols have a null namespace.
            // The current name is never clojure.core, so the transaction always runs here.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new system_map_filtering$fn__91293());
            }

            // Metadata is set before the root is bound, so the var already carries :private and
            // :arglists when its function value appears. All six pairs follow this order.
            const__3.setMeta((IPersistentMap)const__12);
            const__3.bindRoot(new system_map_filtering$pm_issue_autocomplete());
            const__13.setMeta((IPersistentMap)const__16);
            const__13.bindRoot(new system_map_filtering$get_pm_log_file());
            const__17.setMeta((IPersistentMap)const__20);
            const__17.bindRoot(new system_map_filtering$error_response());
            const__21.setMeta((IPersistentMap)const__24);
            const__21.bindRoot(new system_map_filtering$json_response());
            const__25.setMeta((IPersistentMap)const__28);
            const__25.bindRoot(new system_map_filtering$pm_issue__GT_files_handler());
            const__29.setMeta((IPersistentMap)const__32);
            const__29.bindRoot(new system_map_filtering$sub_routes());
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.analyses.system-map-filtering");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.analyses.system-map-filtering", "pm-issue-autocomplete");
        // Example: marks pm-issue-autocomplete private, with one argument list of project-id,
        // analysis-id and query, plus keys for the source file and position.
        const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "query"))})), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/system_map_filtering.clj");
        const__13 = (Var)RT.var("lorvanor.views.analyses.system-map-filtering", "get-pm-log-file");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis"))})), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/system_map_filtering.clj");
        const__17 = (Var)RT.var("lorvanor.views.analyses.system-map-filtering", "error-response");
        const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "status"), Symbol.intern((String)null, "message"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/system_map_filtering.clj");
        const__21 = (Var)RT.var("lorvanor.views.analyses.system-map-filtering", "json-response");
        const__24 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/system_map_filtering.clj");
        const__25 = (Var)RT.var("lorvanor.views.analyses.system-map-filtering", "pm-issue->files-handler");
        const__28 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "body-params"))})), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/system_map_filtering.clj");
        const__29 = (Var)RT.var("lorvanor.views.analyses.system-map-filtering", "sub-routes");
        // Unlike the other five maps, this one has no :private key, so sub-routes is the only
        // public var bound here. Its single argument list takes project-id.
        const__32 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/system_map_filtering.clj");
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so in-ns
        // inside load changes a thread-local binding rather than a global root.
        Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.system_map_filtering__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs in finally, so the bindings pushed above are removed even when load throws. The
            // error then leaves the initializer, wrapped in ExceptionInInitializerError unless it
            // is an Error.
            Var.popThreadBindings();
        }

    }
}
