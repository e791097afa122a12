/*
 * Loads the namespace lorvanor.database.migrations.mig2272-02 when the class initializes, with the
 * usual sequence of __init0, a pushed namespace and loader binding, load, and a pop in finally.
 * load enters the namespace through in-ns, overwrites its metadata with the doc map, runs the
 * loading function and registers the namespace in a transaction unless it is clojure.core. It then
 * binds three functions of one tx argument: destructure-file-comments, generate-file-comments and
 * execute. Unlike the other migrations here, none of the three metadata maps marks a function
 * :private, so all three Vars are public.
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

public class mig2272_02__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig2272_02__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when load throws, so a failure inside the migration namespace does not
            // leave its namespace binding pushed on this thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            IFn iFn = (IFn) const__0.getRawRoot();
            iFn.invoke(const__1);
            AReference aReference = (AReference) Namespace.find((Symbol) const__1);
            aReference.resetMeta((IPersistentMap) const__3);
            ((IFn) new mig2272_02$loading__6814__auto____101992()).invoke();
            // The namespace symbol is compared against clojure.core by name, and the two differ,
            // so registration in the transaction always happens.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new mig2272_02$fn__101994());
            }

            Var var = const__5;
            var.setMeta((IPersistentMap) const__13);
            // The two helper functions are bound before execute, in the order of the source
            // positions their metadata records.
            var.bindRoot(new mig2272_02$destructure_file_comments());
            var = const__14;
            var.setMeta((IPersistentMap) const__17);
            var.bindRoot(new mig2272_02$generate_file_comments());
            var = const__18;
            var.setMeta((IPersistentMap) const__21);
            var.bindRoot(new mig2272_02$execute());
        }
        catch (Throwable throwable) {
            // Checked exceptions from the migration code pass through unwrapped, and rethrow only
            // throws, so this throw statement never actually executes.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        IObj iObj = (IObj) Symbol.intern(null, "lorvanor.database.migrations.mig2272-02");
        // The doc string carries an SQL statement only as text. Nothing in this class runs it; it
        // becomes metadata on the symbol and, through const__3, on the namespace.
        const__1 = (AFn) iObj.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Migration for merging annotation? and review? settings for github-app into file-comments.\n\n  Initially I have developed an <sql> based migration, but MySQL was being a pain in the ass again.\n\n  Specifically: UPDATE WEBHOOK_PROVIDERS_CONFIG SET setting_value = 'review'\n                WHERE setting_key = 'file-comments' AND setting_value = 'none'\n                and provider_id IN (SELECT provider_id FROM WEBHOOK_PROVIDERS_CONFIG WHERE setting_key = 'review?' AND setting_value = 'true');\n\n  This works in H2 but mysql You can't specify target table 'WEBHOOK_PROVIDERS_CONFIG' for update in FROM clause,\n  so MySql doesn't allow selecting into the table you're updating."));
        // Holds the same doc text as the metadata on const__1, but this map, not the symbol's, is
        // what resetMeta puts on the namespace object.
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Migration for merging annotation? and review? settings for github-app into file-comments.\n\n  Initially I have developed an <sql> based migration, but MySQL was being a pain in the ass again.\n\n  Specifically: UPDATE WEBHOOK_PROVIDERS_CONFIG SET setting_value = 'review'\n                WHERE setting_key = 'file-comments' AND setting_value = 'none'\n                and provider_id IN (SELECT provider_id FROM WEBHOOK_PROVIDERS_CONFIG WHERE setting_key = 'review?' AND setting_value = 'true');\n\n  This works in H2 but mysql You can't specify target table 'WEBHOOK_PROVIDERS_CONFIG' for update in FROM clause,\n  so MySql doesn't allow selecting into the table you're updating.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.database.migrations.mig2272-02", "destructure-file-comments");
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig2272_02.clj");
        const__14 = (Var) RT.var("lorvanor.database.migrations.mig2272-02", "generate-file-comments");
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig2272_02.clj");
        const__18 = (Var) RT.var("lorvanor.database.migrations.mig2272-02", "execute");
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig2272_02.clj");
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
