/*
 * Sets up the Clojure namespace lorvanor.views.analyses.monitor when the class is first
 * initialized. __init0 fills every constant before anything runs: the var handles, their metadata
 * maps and one precompiled Clout route. load then switches into the namespace, runs its loading
 * step and binds three vars. Two of them get fn objects, while sub-routes is bound to a handler
 * built once, at that moment, from vars in compojure.core and lorvanor.auth.wrap-auth. The thread
 * bindings pushed before load are popped afterwards whether load returns or throws.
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

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Loads the namespace lorvanor.views.analyses.monitor when the class is initialized: it
 * fills the constants, then interns each var, attaches its metadata and binds its root value.
 */
public class monitor__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    public static Object const__24;

    static {
        __init0();
        // __init0 must run first because load reads every const field. The bindings pushed here
        // give in-ns a thread-local namespace binding to change.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.monitor__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so the pushed bindings never stay on the calling thread.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new monitor$loading__6814__auto____119187()).invoke();
            // The two symbols differ, so the transaction runs here; the check skips it only when
            // the namespace is clojure.core itself.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new monitor$fn__119189());
            }

            Var with_latest_analysis_idVar = const__3;
            with_latest_analysis_idVar.setMeta((IPersistentMap) const__13);
            with_latest_analysis_idVar.bindRoot(new monitor$with_latest_analysis_id());
            Var latest_dashboardVar = const__14;
            latest_dashboardVar.setMeta((IPersistentMap) const__17);
            latest_dashboardVar.bindRoot(new monitor$latest_dashboard());
            Var sub_routesVar = const__18;
            sub_routesVar.setMeta((IPersistentMap) const__20);
            // Evaluated innermost first. make-context receives the compiled route, the path source
            // and the handler fn; its result goes to the root of wrap-authenticated, and that
            // result goes to routes. Because this runs at load time, all three vars must already
            // have roots, and calling an unbound root throws and fails the whole load.
            sub_routesVar.bindRoot(((IFn) const__21.getRawRoot()).invoke(((IFn) const__22.getRawRoot()).invoke(((IFn) const__23.getRawRoot()).invoke(const__24, "/:project-id/analyses/latest", new monitor$fn__119193()))));
            return;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.analyses.monitor");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.analyses.monitor", "with-latest-analysis-id");
        const__13 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "doc"), "This allows us to pretend that the analysis id was present in the\n  request parameters.", RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/monitor.clj");
        const__14 = (Var) RT.var("lorvanor.views.analyses.monitor", "latest-dashboard");
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/monitor.clj");
        const__18 = (Var) RT.var("lorvanor.views.analyses.monitor", "sub-routes");
        const__20 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/monitor.clj");
        const__21 = (Var) RT.var("compojure.core", "routes");
        const__22 = (Var) RT.var("lorvanor.auth.wrap-auth", "wrap-authenticated");
        const__23 = (Var) RT.var("compojure.core", "make-context");
        // Example of the pattern: "/42/analyses/latest" yields project-id "42" and __path-info "",
        // while "/42/analyses/latest/tab" yields __path-info "/tab". The first group stops at '/',
        // ',', ';' and '?'.
        const__24 = CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/([^/,;?]+)/analyses/latest(|/.*)"), RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "project-id"), RT.keyword(null, "__path-info")), RT.keyword(null, "source"), "/:project-id/analyses/latest:__path-info", RT.keyword(null, "absolute?"), Boolean.FALSE));
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable leaves unchanged and undeclared. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
