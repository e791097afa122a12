/*
 * Loads the ixravan.features.api.teams namespace when this class initializes. It switches into the
 * namespace and runs two setup functions. It then binds five vars (with-ref, list-result,
 * post-new-team, update-team and delete-team) to new function objects, each with its argument
 * lists and source position as metadata. __init0 must fill the static constants before load reads
 * them, and the static block wraps load in pushed thread bindings that are popped even on failure.
 * Unlike the safeguards loader, it attaches no doc metadata to the namespace.
 */
package ixravan.features.api;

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

public class teams__init {
    /**
     * These fields hold interned vars, namespace symbols and metadata maps, and all are null until
     * __init0 assigns them.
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

    static {
        // Runs before load, which reads every constant; reversing the order would dereference
        // nulls.
        teams__init.__init0();
        // Binds the current namespace and this class's loader for the thread, so the in-ns call
        // and var definitions happen inside that scope.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.teams__init").getClassLoader());
        try {
            teams__init.load();
        }
        finally {
            // Always balances the push above, also when load fails partway.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new teams$loading__6814__auto____118179()).invoke();
            // The transaction step is skipped only when the namespace is clojure.core. Here
            // const__1 is a plain symbol without metadata.
            if (!((Symbol)const__1).equals((Object)(const__2))) {
                LockingTransaction.runInTransaction((Callable)new teams$fn__118181());
            }
            // Metadata is set before each root is bound, so a var never holds its function without
            // its arglists and position.
            Var withRef = const__3;
            withRef.setMeta((IPersistentMap)const__12);
            withRef.bindRoot((Object)new teams$with_ref());
            Var listResult = const__13;
            listResult.setMeta((IPersistentMap)const__16);
            listResult.bindRoot((Object)new teams$list_result());
            Var postNewTeam = const__17;
            postNewTeam.setMeta((IPersistentMap)const__20);
            postNewTeam.bindRoot((Object)new teams$post_new_team());
            Var updateTeam = const__21;
            updateTeam.setMeta((IPersistentMap)const__24);
            updateTeam.bindRoot((Object)new teams$update_team());
            Var deleteTeam = const__25;
            deleteTeam.setMeta((IPersistentMap)const__28);
            deleteTeam.bindRoot((Object)new teams$delete_team());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.api.teams");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.api.teams", "with-ref");
        // with-ref carries private metadata, so Clojure rejects references to it from other
        // namespaces. It takes api-prefix, developer-settings-id and team.
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-prefix"), Symbol.intern((String)null, "developer-settings-id"), Symbol.intern((String)null, "team"))})), RT.keyword(null, "line"), (Object)7, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/features/api/teams.clj");
        const__13 = (Var)RT.var("ixravan.features.api.teams", "list-result");
        // list-result's third argument is a map destructured by :keys into page and filter-str. A
        // key that is absent binds to nil.
        const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "developer-settings-id"), RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "page"), Symbol.intern((String)null, "filter-str"))))})), RT.keyword(null, "line"), (Object)11, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/features/api/teams.clj");
        const__17 = (Var)RT.var("ixravan.features.api.teams", "post-new-team");
        // post-new-team destructures team_name from its third argument, with the underscore
        // spelling used as the key.
        const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "developer-settings-id"), RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "team_name"))))})), RT.keyword(null, "line"), (Object)20, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/features/api/teams.clj");
        const__21 = (Var)RT.var("ixravan.features.api.teams", "update-team");
        // update-team adds team-id before the same team_name map that post-new-team takes.
        const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "developer-settings-id"), Symbol.intern((String)null, "team-id"), RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "team_name"))))})), RT.keyword(null, "line"), (Object)31, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/features/api/teams.clj");
        const__25 = (Var)RT.var("ixravan.features.api.teams", "delete-team");
        // delete-team needs only the system, developer-settings-id and team-id, with no body map.
        const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "developer-settings-id"), Symbol.intern((String)null, "team-id"))})), RT.keyword(null, "line"), (Object)39, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/features/api/teams.clj");
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave load unwrapped. The declared
        // return type exists only so callers can write throw rethrow(...).
        throw (T)thrown;
    }
}
