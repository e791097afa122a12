/*
 * Loads the Clojure namespace lorvanor.database.migrations.mig2902 on class initialization and
 * binds five vars: prefix, relative-url?, repo-host, updated-webhooks and execute. __init0 fills
 * the static constants first, and load reads them. load enters the namespace, replaces its
 * metadata with a doc map and runs two setup functions. Then, for each var, it sets the metadata
 * map before binding the root to a new function instance. Thread bindings pushed in the static
 * block are popped in a finally block, and exceptions from load propagate unchanged.
 */
package lorvanor.database.migrations;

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

public class mig2902__init {
    /**
     * Handle to clojure.core/in-ns; invoking it with const__1 creates the namespace if absent and
     * makes it current.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * Var handles pair with metadata maps in order: 5 with 14, 15 with 18, 19 with 22, 23 with 26,
     * and 27 with 30. Mismatching a pair would attach another function's arglists and :private
     * flag.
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

    static {
        __init0();
        // The thread bindings pushed here must be popped exactly once, which is why the pop sits
        // in finally.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig2902__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new mig2902$loading__6814__auto____102017()).invoke();
            // const__1 names this namespace, not clojure.core, so the transaction always runs with
            // these constants.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new mig2902$fn__102019());
            }
            const__5.setMeta((IPersistentMap) const__14);
            // const__14 marks prefix as :private, so other namespaces cannot refer to it.
            const__5.bindRoot(new mig2902$prefix());
            const__15.setMeta((IPersistentMap) const__18);
            const__15.bindRoot(new mig2902$relative_url_QMARK_());
            const__19.setMeta((IPersistentMap) const__22);
            const__19.bindRoot(new mig2902$repo_host());
            const__23.setMeta((IPersistentMap) const__26);
            const__23.bindRoot(new mig2902$updated_webhooks());
            const__27.setMeta((IPersistentMap) const__30);
            const__27.bindRoot(new mig2902$execute());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The same doc map is stored twice: once on this symbol and once in const__3 for the
        // namespace.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.database.migrations.mig2902"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "I've made changes where BitBucket Server "));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "I've made changes where BitBucket Server ");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.database.migrations.mig2902", "prefix");
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "host"),
                Symbol.intern(null, "api-url"))})), RT.keyword(null, "line"), Integer.valueOf(7),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig2902.clj");
        const__15 = (Var) RT.var("lorvanor.database.migrations.mig2902", "relative-url?");
        // relative-url? is public, with a single arglist [webhook].
        const__18 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "webhook"))})),
                RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig2902.clj");
        const__19 = (Var) RT.var("lorvanor.database.migrations.mig2902", "repo-host");
        // repo-host takes [tx project-id].
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(12),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig2902.clj");
        const__23 = (Var) RT.var("lorvanor.database.migrations.mig2902", "updated-webhooks");
        // updated-webhooks takes [tx project-id api-url], one more parameter than repo-host.
        const__26 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "api-url"))})),
                RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig2902.clj");
        const__27 = (Var) RT.var("lorvanor.database.migrations.mig2902", "execute");
        // execute takes only [tx], the same single-transaction signature as the other migrations
        // here.
        const__30 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})),
                RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig2902.clj");
    }

    /**
     * Rethrows any Throwable unchecked; the declared return type exists only so callers can write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
