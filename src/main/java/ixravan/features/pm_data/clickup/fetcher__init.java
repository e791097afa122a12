/*
 * Defines the Clojure namespace ixravan.features.pm-data.clickup.fetcher when this class is first
 * initialized. The static block first runs __init0, which fills the const__ fields with the
 * namespace symbol, its doc map, one Var per function and one metadata map per Var. It then runs
 * load() while the namespace and class loader are pushed as thread bindings. load() switches into
 * the namespace, runs its loading step, and for each of 22 Vars sets metadata and binds the root
 * to a new instance of the matching fetcher$ function class. Last, it passes four public Vars to
 * ixravan.cache.core/memo-scoped, and any exception escapes unchanged through rethrow.
 */
package ixravan.features.pm_data.clickup;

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

/**
 * Loads the namespace ixravan.features.pm-data.clickup.fetcher: a static initializer fills the
 * constants, then load() defines each var.
 */
public class fetcher__init {
    /**
     * Holds clojure.core/in-ns; load calls its raw root with const__1 to create or enter the
     * namespace before any Var is bound.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying the same doc map as const__3 as its own metadata; load casts
     * it back to Symbol for Namespace.find and the equality check.
     */
    public static AFn const__1;
    public static AFn const__3;
    /**
     * The symbol clojure.core, compared with const__1 to decide whether the transactional loading
     * step in load runs.
     */
    public static AFn const__4;
    /**
     * From here the fields pair up: each Var (const__5, const__15, ...) is set from the AFn just
     * below it, which is that Var's metadata map.
     */
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;
    /**
     * Holds ixravan.cache.core/memo-scoped, a Var from another namespace whose root load invokes,
     * so that root must already be bound when load reaches those calls.
     */
    public static Var const__99;

    /**
     * The type parameter T is erased, so the cast does nothing at run time and any Throwable,
     * checked or not, is thrown as is without being wrapped; the declared RuntimeException return
     * lets callers write "throw rethrow(t)" so Java treats the call site as ending the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable tt) throws T {
      throw (T) tt;
    }

    /**
     * Must run only after __init0 has filled every const__ field, since each step below
     * dereferences them and a null field would throw NullPointerException.
     */
    public static void load() {
        // All steps share one try so the first failure stops loading; Vars bound before that point
        // keep their new roots.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new fetcher$loading__6814__auto____84732()).invoke();
            // Symbol equality compares namespace and name, and const__1 is
            // "ixravan.features.pm-data.clickup.fetcher" against "clojure.core" in const__4, so
            // with these values the branch always runs.
            if(!((Symbol)const__1).equals(const__4)) {
                // The step held in fetcher$fn__84776 runs through the STM, so any refs it changes
                // are updated atomically and retried on conflict.
                LockingTransaction.runInTransaction((Callable)new fetcher$fn__84776());
            }

            // Metadata is set before the root is bound, so once the function is reachable through
            // the Var, its :private flag and :arglists are already in place.
            const__5.setMeta((IPersistentMap)const__14);
            // bindRoot installs one shared function instance as the global value; threads without
            // a dynamic binding of this Var all see it.
            const__5.bindRoot(new fetcher$fetch_spaces());
            const__15.setMeta((IPersistentMap)const__18);
            const__15.bindRoot(new fetcher$fetch_folders());
            const__19.setMeta((IPersistentMap)const__22);
            const__19.bindRoot(new fetcher$fetch_folderless_lists());
            const__23.setMeta((IPersistentMap)const__26);
            const__23.bindRoot(new fetcher$fetch_custom_task_types());
            const__27.setMeta((IPersistentMap)const__30);
            const__27.bindRoot(new fetcher$fetch_list());
            const__31.setMeta((IPersistentMap)const__34);
            // The Var name status->key-and-name maps to the class name status__GT_key_and_name,
            // the "->" being spelled "__GT_"; the same spelling appears in
            // time-in-status->transitions and task->response below.
            const__31.bindRoot(new fetcher$status__GT_key_and_name());
            const__35.setMeta((IPersistentMap)const__38);
            const__35.bindRoot(new fetcher$statuses_in());
            const__39.setMeta((IPersistentMap)const__42);
            const__39.bindRoot(new fetcher$fetch_list_statuses());
            const__43.setMeta((IPersistentMap)const__46);
            const__43.bindRoot(new fetcher$folder_statuses());
            const__47.setMeta((IPersistentMap)const__50);
            const__47.bindRoot(new fetcher$fetch_space_statuses());
            const__51.setMeta((IPersistentMap)const__54);
            const__51.bindRoot(new fetcher$make_task_type_name_lookup());
            const__55.setMeta((IPersistentMap)const__58);
            const__55.bindRoot(new fetcher$safe_from_long_str());
            const__59.setMeta((IPersistentMap)const__62);
            const__59.bindRoot(new fetcher$time_in_status__GT_transitions());
            const__63.setMeta((IPersistentMap)const__66);
            const__63.bindRoot(new fetcher$task__GT_response());
            const__67.setMeta((IPersistentMap)const__70);
            // fetch-tasks-for-team* keeps its trailing star in the Var name; the class spells it
            // _STAR_, and it is a separate Var from fetch-tasks-for-team bound two steps later.
            const__67.bindRoot(new fetcher$fetch_tasks_for_team_STAR_());
            const__71.setMeta((IPersistentMap)const__74);
            const__71.bindRoot(new fetcher$valid_space_ids());
            const__75.setMeta((IPersistentMap)const__78);
            const__75.bindRoot(new fetcher$fetch_tasks_for_team());
            const__79.setMeta((IPersistentMap)const__82);
            const__79.bindRoot(new fetcher$fetch_teams());
            const__83.setMeta((IPersistentMap)const__86);
            const__83.bindRoot(new fetcher$fetch_all_spaces());
            const__87.setMeta((IPersistentMap)const__90);
            const__87.bindRoot(new fetcher$fetch_all_task_types());
            const__91.setMeta((IPersistentMap)const__94);
            const__91.bindRoot(new fetcher$fetch_all_space_statuses());
            // After fetch-tasks is bound, the calls that follow pass fetch-teams,
            // fetch-all-spaces, fetch-all-task-types and fetch-all-space-statuses to memo-scoped
            // as Var objects rather than their values, each after its root is bound; fetch-tasks
            // is not passed.
            const__95.setMeta((IPersistentMap)const__98);
            const__95.bindRoot(new fetcher$fetch_tasks());

            ((IFn)const__99.getRawRoot()).invoke(const__79);
            ((IFn)const__99.getRawRoot()).invoke(const__83);
            ((IFn)const__99.getRawRoot()).invoke(const__87);
            ((IFn)const__99.getRawRoot()).invoke(const__91);
        } catch (Throwable t) {
            // The caught Throwable is rethrown unchanged, so callers see the original exception
            // type, not a wrapper.
            throw rethrow(t);
        }

    }

    /**
     * Every member is static, so no instance is needed; loading happens in the static block when
     * the class is initialized.
     */
    public fetcher__init() {
    }

    /**
     * Fills the constants in the order load needs them: first in-ns and the namespace symbol, then
     * one Var and metadata pair per function, and memo-scoped last.
     */
    public static void __init0() {
        // RT.var finds or interns the Var by namespace and name, so resolving it here does not
        // depend on clojure.core having been entered.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The doc text is attached to the symbol, and const__3 repeats it as a plain map; load
        // calls resetMeta with that map, replacing any metadata the namespace object already held.
        const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.pm-data.clickup.fetcher")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Uses the Jira API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors."));
        const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Uses the Jira API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors.");
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-spaces");
        // Each metadata map records :private, :arglists and source position; here the arglist
        // reads as an api-client followed by a map destructured for id and name and bound whole as
        // _team.
        const__14 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_team"))))), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__15 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-folders");
        const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_space"))))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__19 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-folderless-lists");
        const__22 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_space"))))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__23 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-custom-task-types");
        const__26 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_team"))))), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__27 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-list");
        const__30 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_list"))))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__31 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "status->key-and-name");
        // status->key-and-name takes one map, destructured only for status, unlike the fetchers
        // above that take api-client first.
        const__34 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "status")), RT.keyword(null, "as"), Symbol.intern(null, "_status"))))), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__35 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "statuses-in");
        const__38 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "statuses")), RT.keyword(null, "as"), Symbol.intern(null, "_item"))))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__39 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-list-statuses");
        // fetch-list-statuses destructures override_statuses from its second argument and binds
        // the whole map as list.
        const__42 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "override_statuses")), RT.keyword(null, "as"), Symbol.intern(null, "list"))))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__43 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "folder-statuses");
        const__46 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "lists")), RT.keyword(null, "as"), Symbol.intern(null, "folder"))))), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__47 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-space-statuses");
        // fetch-space-statuses takes api-client and space as plain symbols, without destructuring.
        const__50 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "space")))), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__51 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "make-task-type-name-lookup");
        const__54 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "team")))), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__55 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "safe-from-long-str");
        // safe-from-long-str has a single argument s.
        const__58 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__59 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "time-in-status->transitions");
        const__62 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "status_history")), RT.keyword(null, "as"), Symbol.intern(null, "_time-in-status"))))), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__63 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "task->response");
        // task->response takes two plain values, tasks-time-in-status and task-type-id->name, then
        // a task map destructured for id, custom_id, custom_item_id, parent, the three date
        // fields, status and url.
        const__66 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tasks-time-in-status"), Symbol.intern(null, "task-type-id->name"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "custom_id"), Symbol.intern(null, "custom_item_id"), Symbol.intern(null, "parent"), Symbol.intern(null, "date_created"), Symbol.intern(null, "date_updated"), Symbol.intern(null, "date_closed"), Symbol.intern(null, "status"), Symbol.intern(null, "url")), RT.keyword(null, "as"), Symbol.intern(null, "task"))))), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__67 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-tasks-for-team*");
        // fetch-tasks-for-team* adds since in front of api-client and space-ids after the team
        // map; fetch-tasks-for-team below has the same four arguments undestructured.
        const__70 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "team")), Symbol.intern(null, "space-ids")))), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__71 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "valid-space-ids");
        const__74 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "team"), Symbol.intern(null, "space-ids")))), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__75 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-tasks-for-team");
        const__78 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "team"), Symbol.intern(null, "space-ids")))), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__79 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-teams");
        // This map and the four after it have no :private key, so fetch-teams, fetch-all-spaces,
        // fetch-all-task-types, fetch-all-space-statuses and fetch-tasks are the public Vars.
        const__82 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client")))), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__83 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-all-spaces");
        const__86 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client")))), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__87 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-all-task-types");
        const__90 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client")))), RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__91 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-all-space-statuses");
        const__94 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "spaces")))), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__95 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-tasks");
        // fetch-tasks takes since, api-client and space-ids, with no team argument.
        const__98 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "space-ids")))), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        // Resolved last because it belongs to ixravan.cache.core and is used only by the final
        // calls in load.
        const__99 = (Var)RT.var("ixravan.cache.core", "memo-scoped");
    }

    static {
        // Must come before load, which reads every const__ field without a null check.
        __init0();
        // The loader is looked up from this class's own name and pushed together with a binding of
        // the current namespace, so the code run by load sees this class's loader during loading.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.clickup.fetcher__init").getClassLoader());

        // The push above and the pop in finally pair up, so the thread bindings are restored even
        // when load throws.
        try {
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader, restoring the thread's earlier bindings;
            // an exception from load still propagates after this runs.
            Var.popThreadBindings();
        }
    }
}
