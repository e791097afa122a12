/*
 * Defines the namespace named by const__1 and its vars once this class initializes. __init0 builds
 * the symbols, vars and metadata maps, and the static block runs load between a thread-binding
 * push and pop. load enters the namespace, invokes the loading function object and a transaction,
 * and then binds five vars, each getting its metadata before its root. These are a private
 * four-tab vector, four private view vars taking (request project-id analysis-id), and one public
 * route var taking (project-id).
 */
package lorvanor.views.analyses;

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

public class change_coupling__init {
    /**
     * Holds clojure.core/in-ns; load calls its root with const__1 first so that the namespace is
     * current before anything is bound.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;

    static {
        __init0();
        // RT.classForName resolves this very class, so its own loader is the one pushed for the
        // duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.change_coupling__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.analyses.change-coupling");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.analyses.change-coupling", "code-temporal-coupling-tabs");
        const__10 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling.clj");
        // Builds four tab maps with ids "by-commits", "across-commits", "between-repos" and
        // "sum-of-couplings", in that order, all with the path prefix "code/temporal-coupling".
        // Each id also appears inside the name of one of the four view vars below.
        const__18 = (AFn) Tuple.create(RT.map(RT.keyword(null, "id"), "by-commits", RT.keyword(null, "title"), "By Commits", RT.keyword(null, "path-prefix"), "code/temporal-coupling"), RT.map(RT.keyword(null, "id"), "across-commits", RT.keyword(null, "title"), "Across Commits", RT.keyword(null, "path-prefix"), "code/temporal-coupling"), RT.map(RT.keyword(null, "id"), "between-repos", RT.keyword(null, "title"), "Between Repositories", RT.keyword(null, "path-prefix"), "code/temporal-coupling"), RT.map(RT.keyword(null, "id"), "sum-of-couplings", RT.keyword(null, "title"), "Sum of Couplings", RT.keyword(null, "path-prefix"), "code/temporal-coupling"));
        const__19 = (Var) RT.var("lorvanor.views.analyses.change-coupling", "code-temporal-coupling-by-commits-view");
        const__23 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling.clj");
        const__24 = (Var) RT.var("lorvanor.views.analyses.change-coupling", "code-temporal-coupling-across-commits-view");
        const__27 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling.clj");
        const__28 = (Var) RT.var("lorvanor.views.analyses.change-coupling", "code-temporal-coupling-between-repos-view");
        const__31 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling.clj");
        const__32 = (Var) RT.var("lorvanor.views.analyses.change-coupling", "code-temporal-coupling-sum-of-couplings-view");
        const__35 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling.clj");
        const__36 = (Var) RT.var("lorvanor.views.analyses.change-coupling", "analysis-file-level-change-coupling-routes");
        // Unlike the four view maps above, this one has no :private entry, so the routes var is
        // the only public var among the five bound here.
        const__39 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling.clj");
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new change_coupling$loading__6814__auto____91190()).invoke();
            // The namespace symbol is never clojure.core, so this check always passes and the
            // transaction always runs before the vars are bound.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new change_coupling$fn__91192());
            }

            Var tabsVar = const__3;
            // Metadata is attached before the root binding, so the var carries :private and
            // :line/:file details by the time it holds the tab vector.
            tabsVar.setMeta((IPersistentMap) const__10);
            // The vector is a constant built once in __init0, so every reader of this var sees the
            // same instance.
            tabsVar.bindRoot(const__18);
            Var byCommitsViewVar = const__19;
            byCommitsViewVar.setMeta((IPersistentMap) const__23);
            // Each view var gets a fresh instance of its implementing class as its root, and every
            // thread that does not rebind the var sees that root.
            byCommitsViewVar.bindRoot(new change_coupling$code_temporal_coupling_by_commits_view());
            Var acrossCommitsViewVar = const__24;
            acrossCommitsViewVar.setMeta((IPersistentMap) const__27);
            acrossCommitsViewVar.bindRoot(new change_coupling$code_temporal_coupling_across_commits_view());
            Var betweenReposViewVar = const__28;
            betweenReposViewVar.setMeta((IPersistentMap) const__31);
            betweenReposViewVar.bindRoot(new change_coupling$code_temporal_coupling_between_repos_view());
            Var sumOfCouplingsViewVar = const__32;
            sumOfCouplingsViewVar.setMeta((IPersistentMap) const__35);
            sumOfCouplingsViewVar.bindRoot(new change_coupling$code_temporal_coupling_sum_of_couplings_view());
            Var routesVar = const__36;
            routesVar.setMeta((IPersistentMap) const__39);
            routesVar.bindRoot(new change_coupling$analysis_file_level_change_coupling_routes());
        } catch (Throwable undeclaredThrowable) {
            // Rethrows the original throwable unchanged, so a failure partway leaves the remaining
            // vars without a root value.
            throw rethrow(undeclaredThrowable);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so callers
        // can write throw rethrow(...) without declaring checked exceptions. The method never
        // returns normally.
        throw (T) thrown;
    }
}
