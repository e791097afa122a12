/*
 * Loads the namespace named by const__1 and defines its vars when this class is initialized. The
 * static block fills the constant fields through __init0, pushes namespace and class-loader thread
 * bindings, calls load, and pops those bindings even if load throws. load makes the namespace
 * current, invokes the loading function object and a transaction, and then gives six vars their
 * metadata and root values. Those six are a private tab vector, three private vars (two with
 * arglist (request project-id analysis-id), one with (request project-id)), and two public route
 * vars that take (project-id).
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

public class brooks_law__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;

    static {
        __init0();
        // in-ns inside load assigns *ns*, and Clojure permits that only while *ns* is
        // thread-bound, so this push must come before load. The finally block pops exactly this
        // frame, which restores the loading thread's bindings whether or not load succeeds.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.brooks_law__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Must run before load, which casts and dereferences every one of these fields; the static
     * block guarantees that order.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.analyses.brooks-law");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.analyses.brooks-law", "brooks-law-tabs");
        // :private true hides the var from other namespaces. The two route metadata maps further
        // down have no such key, so those vars stay public.
        const__10 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/brooks_law.clj");
        // A two-element vector of tab maps with ids "total" and "by-team". Both use the path
        // prefix "social/brooks-law", so only :id and :title tell them apart.
        const__16 = (AFn) Tuple.create(RT.map(RT.keyword(null, "id"), "total", RT.keyword(null, "title"), "Total", RT.keyword(null, "path-prefix"), "social/brooks-law"), RT.map(RT.keyword(null, "id"), "by-team", RT.keyword(null, "title"), "By Team", RT.keyword(null, "path-prefix"), "social/brooks-law"));
        const__17 = (Var) RT.var("lorvanor.views.analyses.brooks-law", "brooks-law-view");
        const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/brooks_law.clj");
        const__22 = (Var) RT.var("lorvanor.views.analyses.brooks-law", "brooks-law-by-team-view");
        const__25 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/brooks_law.clj");
        const__26 = (Var) RT.var("lorvanor.views.analyses.brooks-law", "brooks-law-trend-for-given-team");
        const__29 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/brooks_law.clj");
        const__30 = (Var) RT.var("lorvanor.views.analyses.brooks-law", "analysis-social-brooks-law-routes");
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/brooks_law.clj");
        const__34 = (Var) RT.var("lorvanor.views.analyses.brooks-law", "analysis-social-brooks-by-team-routes");
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/brooks_law.clj");
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new brooks_law$loading__6814__auto____101417()).invoke();
            // const__1 names this namespace and const__2 names clojure.core, so the symbols never
            // match and the transaction always runs here.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new brooks_law$fn__101459());
            }

            Var tabsVar = const__3;
            // setMeta comes before bindRoot for each var, so the :private flag and arglists are
            // already in place when the var first gets a value.
            tabsVar.setMeta((IPersistentMap) const__10);
            tabsVar.bindRoot(const__16);
            Var viewVar = const__17;
            viewVar.setMeta((IPersistentMap) const__21);
            viewVar.bindRoot(new brooks_law$brooks_law_view());
            Var byTeamViewVar = const__22;
            byTeamViewVar.setMeta((IPersistentMap) const__25);
            byTeamViewVar.bindRoot(new brooks_law$brooks_law_by_team_view());
            Var trendVar = const__26;
            trendVar.setMeta((IPersistentMap) const__29);
            trendVar.bindRoot(new brooks_law$brooks_law_trend_for_given_team());
            Var routesVar = const__30;
            routesVar.setMeta((IPersistentMap) const__33);
            routesVar.bindRoot(new brooks_law$analysis_social_brooks_law_routes());
            Var byTeamRoutesVar = const__34;
            byTeamRoutesVar.setMeta((IPersistentMap) const__37);
            byTeamRoutesVar.bindRoot(new brooks_law$analysis_social_brooks_by_team_routes());
        } catch (Throwable undeclaredThrowable) {
            // Any failure above, checked or not, leaves with its original type. Because the static
            // block runs load, a non-Error failure reaches the first user of this class as an
            // ExceptionInInitializerError, and vars not yet reached keep no root value.
            throw rethrow(undeclaredThrowable);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
