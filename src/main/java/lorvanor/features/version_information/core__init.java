/*
 * Sets up the Clojure namespace lorvanor.features.version-information.core when this class is
 * initialized. The static block fills the constant fields, pushes thread bindings, runs load and
 * then pops those bindings. load makes the namespace current and runs its loading and transaction
 * steps. It then gives each of eight vars a metadata map and binds the var's root, seven of them
 * to new function objects and one to a string. __init0 writes the fields and load reads them, so
 * __init0 must run first.
 */
package lorvanor.features.version_information;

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

public class core__init {
    /**
     * Each Var field is looked up or created by RT.var, and each AFn field holds either a symbol
     * or a metadata map; all are null until __init0 runs.
     */
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__12;

    public static Var const__13;

    public static AFn const__15;

    public static Var const__16;

    public static AFn const__20;

    public static Var const__21;

    public static AFn const__24;

    public static Var const__25;

    public static AFn const__28;

    public static Var const__29;

    public static AFn const__32;

    public static Var const__33;

    public static AFn const__36;

    public static Var const__37;

    public static AFn const__40;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original throwable propagates
        // unchanged; callers infer T as RuntimeException, which is why no throws clause is needed.
        throw (T)thrown;
    }

    /**
     * Must run after __init0, since every field read here is null before that and the first
     * getRawRoot call would throw a NullPointerException.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new core$loading__6814__auto____89054()).invoke();
            // The transaction is skipped only when the namespace symbol equals clojure.core;
            // const__1 names this namespace, so here the branch is always taken.
            if (!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)new core$fn__89250());
            // Every var below gets the same two steps in this order: setMeta replaces its metadata
            // with the map from __init0, then bindRoot sets the root value seen wherever no thread
            // binding overrides it.
            Var getVersionDataVar = const__3;
            getVersionDataVar.setMeta((IPersistentMap)const__12);
            getVersionDataVar.bindRoot(new core$get_version_data());
            Var releaseNotesApiUrlVar = const__13;
            releaseNotesApiUrlVar.setMeta((IPersistentMap)const__15);
            // This root is a string constant rather than a function object, unlike the other seven
            // vars.
            releaseNotesApiUrlVar.bindRoot("https://portal.vendor.example/api/release-notes");
            Var releaseNotesResponseVar = const__16;
            releaseNotesResponseVar.setMeta((IPersistentMap)const__20);
            // Its metadata map carries :private true, so other namespaces cannot refer to this var
            // by name; const__32 does the same for send-notification-event.
            releaseNotesResponseVar.bindRoot(new core$release_notes_response_STAR_());
            Var releaseNotesForVar = const__21;
            releaseNotesForVar.setMeta((IPersistentMap)const__24);
            // The arglists in const__24 list three arities: (version), (version proxy-config) and
            // (version proxy-config api-url). The metadata only records them; it does not enforce
            // them.
            releaseNotesForVar.bindRoot(new core$release_notes_for());
            Var newVersionVar = const__25;
            newVersionVar.setMeta((IPersistentMap)const__28);
            newVersionVar.bindRoot(new core$new_version_QMARK_());
            Var sendNotificationEventVar = const__29;
            sendNotificationEventVar.setMeta((IPersistentMap)const__32);
            sendNotificationEventVar.bindRoot(new core$send_notification_event());
            Var notificationDataVar = const__33;
            notificationDataVar.setMeta((IPersistentMap)const__36);
            notificationDataVar.bindRoot(new core$notification_data());
            Var userVersionAcknowledgeVar = const__37;
            userVersionAcknowledgeVar.setMeta((IPersistentMap)const__40);
            userVersionAcknowledgeVar.bindRoot(new core$user_version_acknowledge());
            return;
        } catch (Throwable throwable) {
            // rethrow never returns normally; writing throw here only lets the compiler see that
            // the catch block ends, and a failure from any step above escapes unwrapped.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        // load calls this var's root with const__1, which makes that namespace current for the
        // thread.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "lorvanor.features.version-information.core");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.features.version-information.core", "get-version-data");
        // RT.map takes alternating keys and values: :arglists as a list of argument vectors, :doc,
        // then :line, :column and :file for the source position. Here that is one arity taking
        // db-spec.
        const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec")) })), RT.keyword(null, "doc"), "get the latest version_information", RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/core.clj");
        const__13 = (Var)RT.var("lorvanor.features.version-information.core", "release-notes-api-url");
        const__15 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/core.clj");
        const__16 = (Var)RT.var("lorvanor.features.version-information.core", "release-notes-response*");
        const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "version"), Symbol.intern(null, "proxy-config"), Symbol.intern(null, "api-url")) })), RT.keyword(null, "doc"), "Uses our customer portal API to fetch the release notes.", RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/core.clj");
        const__21 = (Var)RT.var("lorvanor.features.version-information.core", "release-notes-for");
        const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "version")), Tuple.create(Symbol.intern(null, "version"), Symbol.intern(null, "proxy-config")), Tuple.create(Symbol.intern(null, "version"), Symbol.intern(null, "proxy-config"), Symbol.intern(null, "api-url")) })), RT.keyword(null, "doc"), "Fetches release notes for given version and, optionally, proxy-config and api-url.\n  The two optional arguments are useful for tests.", RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/core.clj");
        const__25 = (Var)RT.var("lorvanor.features.version-information.core", "new-version?");
        const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "provider"), Symbol.intern(null, "username")) })), RT.keyword(null, "doc"), "return either minimal-version or latest-stable-version if the current installed version is older\n  or nil if there is no new version", RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/core.clj");
        const__29 = (Var)RT.var("lorvanor.features.version-information.core", "send-notification-event");
        const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "event-type"), Symbol.intern(null, "provider"), Symbol.intern(null, "username"), Symbol.intern(null, "version")) })), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/core.clj");
        const__33 = (Var)RT.var("lorvanor.features.version-information.core", "notification-data");
        const__36 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "provider"), Symbol.intern(null, "username")) })), RT.keyword(null, "doc"), "return the notification map data for the UI", RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/core.clj");
        const__37 = (Var)RT.var("lorvanor.features.version-information.core", "user-version-acknowledge");
        // The single arity destructures one map argument with :keys provider, username and
        // version, and binds the whole map as version-spec.
        const__40 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "provider"), Symbol.intern(null, "username"), Symbol.intern(null, "version")), RT.keyword(null, "as"), Symbol.intern(null, "version-spec"))) })), RT.keyword(null, "doc"), "persist the user acknowledge, is allowed to acknowledge same version multiple time\n  (in case of minimal version) we will save it only onces", RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/core.clj");
    }

    static {
        // Must come before load so that every field load reads is already set.
        __init0();
        // Pushes thread bindings, including one for this class's class loader, inside which load
        // switches the namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.version_information.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's bindings even if load throws, so a failed
            // load does not leave the thread in this namespace.
            Var.popThreadBindings();
        }
    }
}
