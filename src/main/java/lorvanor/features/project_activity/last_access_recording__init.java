/*
 * Loads the Clojure namespace lorvanor.features.project-activity.last-access-recording during
 * class initialization. It follows the same sequence as any namespace init: assign constants, push
 * namespace and loader bindings, run load, pop the bindings. load enters the namespace, runs its
 * loading function and registration transaction, and has yesql's defqueries pull queries from
 * project_activity.sql. It then attaches metadata and root values to seven vars. One var holds a
 * string and six hold function objects; four of the vars are private.
 */
package lorvanor.features.project_activity;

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

public class last_access_recording__init {
    /**
     * Var fields are interned by __init0 and stay unbound until load binds them; the AFn fields
     * hold the namespace symbols and per-var metadata maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;

    static {
        // Has to precede load, which reads every const field; unassigned fields are null and would
        // fail there.
        __init0();
        // The in-ns call inside load can change the current namespace only because this pushes a
        // thread binding for it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project_activity.last_access_recording__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so the namespace binding pushed above does not outlive
            // class initialization on this thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke((Object)const__1);
            // Invoked after in-ns, so whatever it defines or requires happens with this namespace
            // current.
            final IFn initLoader = (IFn)new last_access_recording$loading__6814__auto____87568();
            initLoader.invoke();

            // Namespace registration is skipped when loading clojure.core itself
            if (!((Symbol)const__1).equals(const__2)) {
                // The namespace symbol never equals the clojure.core symbol, so this STM
                // transaction runs on each load and its ref changes commit as one unit.
                LockingTransaction.runInTransaction((Callable)new last_access_recording$fn__87570());
            }
            ((IFn)const__3.getRawRoot()).invoke((Object)"lorvanor/features/project_activity/project_activity.sql");

            // defqueries has already turned each named query in the SQL resource into a function
            // var here, so a missing or unreadable file stops load before these vars are bound.
            const__4.setMeta((IPersistentMap)const__13);
            const__4.bindRoot((Object)(new last_access_recording$delete_all_activations_BANG_()));
            const__14.setMeta((IPersistentMap)const__18);
            // Private, so callable only from this namespace; its :arglists show the first argument
            // ignored and project_id and last_access_date destructured from a map.
            const__14.bindRoot((Object)(new last_access_recording$db_activity__GT_readable()));
            const__19.setMeta((IPersistentMap)const__21);
            // Unlike its neighbours this var holds a one-character string, not a function object,
            // and being private it is readable only inside this namespace.
            const__19.bindRoot((Object)"-");
            const__22.setMeta((IPersistentMap)const__25);
            // last-access-from, active-authors-in and analysis-duration-from are all private
            // helpers; the public entry points are activity-for-all-projects, record-activation
            // and delete-all-activations!.
            const__22.bindRoot((Object)(new last_access_recording$last_access_from()));
            const__26.setMeta((IPersistentMap)const__29);
            const__26.bindRoot((Object)(new last_access_recording$active_authors_in()));
            const__30.setMeta((IPersistentMap)const__33);
            const__30.bindRoot((Object)(new last_access_recording$analysis_duration_from()));
            const__34.setMeta((IPersistentMap)const__37);
            // Needs only a db-spec per its :arglists, whereas record-activation also takes a
            // project-id and an access-time.
            const__34.bindRoot((Object)(new last_access_recording$activity_for_all_projects()));
            const__38.setMeta((IPersistentMap)const__41);
            const__38.bindRoot((Object)(new last_access_recording$record_activation()));
        } catch (Throwable undeclared$) {
            // Passes the throwable on unwrapped; from the static initializer it becomes an
            // ExceptionInInitializerError or the Error itself, and the class is then unusable.
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var)clojure.lang.RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.features.project-activity.last-access-recording");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)clojure.lang.RT.var("yesql.core", "defqueries");
        const__4 = (Var)clojure.lang.RT.var("lorvanor.features.project-activity.last-access-recording", "delete-all-activations!");
        // The doc string stored here is part of the var's metadata, so it is what documentation
        // lookups on delete-all-activations! report.
        const__13 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec")) })), RT.keyword((String)null, "doc"), "Only used during testing and debugging, never accessed by a client.", RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project_activity/last_access_recording.clj" });
        const__14 = (Var)clojure.lang.RT.var("lorvanor.features.project-activity.last-access-recording", "db-activity->readable");
        // The first parameter is named _connection and the second is a map destructured with :keys
        // for project_id and last_access_date.
        const__18 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_connection"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project_id"), Symbol.intern((String)null, "last_access_date")))) })), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project_activity/last_access_recording.clj" });
        const__19 = (Var)clojure.lang.RT.var("lorvanor.features.project-activity.last-access-recording", "missing-recording-field");
        const__21 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project_activity/last_access_recording.clj" });
        const__22 = (Var)clojure.lang.RT.var("lorvanor.features.project-activity.last-access-recording", "last-access-from");
        // The parameter name access-time-by-projet-id is kept exactly as it appears in the
        // metadata.
        const__25 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "access-time-by-projet-id"), Symbol.intern((String)null, "id")) })), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project_activity/last_access_recording.clj" });
        const__26 = (Var)clojure.lang.RT.var("lorvanor.features.project-activity.last-access-recording", "active-authors-in");
        const__29 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "last-analyses-dirs"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id")))) })), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project_activity/last_access_recording.clj" });
        const__30 = (Var)clojure.lang.RT.var("lorvanor.features.project-activity.last-access-recording", "analysis-duration-from");
        const__33 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "last-analyses"), Symbol.intern((String)null, "id")) })), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project_activity/last_access_recording.clj" });
        const__34 = (Var)clojure.lang.RT.var("lorvanor.features.project-activity.last-access-recording", "activity-for-all-projects");
        const__37 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec")) })), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project_activity/last_access_recording.clj" });
        const__38 = (Var)clojure.lang.RT.var("lorvanor.features.project-activity.last-access-recording", "record-activation");
        const__41 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "access-time")) })), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project_activity/last_access_recording.clj" });
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes through a method declaring
        // only T, which callers infer as RuntimeException; the return type exists only so callers
        // can write throw rethrow$(...).
        throw (T)thrown;
    }
}
