/*
 * Loads the Clojure namespace lorvanor.features.code-coverage.db into the runtime. Class
 * initialization first fills the static fields with vars, symbols and metadata maps. It then
 * switches to the namespace and binds nine function vars to their implementation classes. load
 * reads the fields that __init0 writes, so __init0 must finish first, and the static block keeps
 * that order. All of this runs inside namespace and loader bindings that are popped afterwards,
 * and any failure escapes class initialization.
 */
package lorvanor.features.code_coverage;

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

/**
 * Namespace loader for lorvanor.features.code-coverage.db; the static block runs once,
 * when this class is first initialized, and binds every public and private function var of the
 * namespace.
 */
public class db__init {
    /**
     * Var for clojure.core/in-ns; load calls its root function to make this namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared against the clojure.core
     * symbol in const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * From here the fields pair up: each namespace Var is followed by the metadata map that load
     * attaches to it, in binding order.
     */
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
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;

    static {
        __init0();
        // in-ns can only change *ns* when *ns* has a thread binding, so this push must come before
        // load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.code_coverage.db__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, restoring the thread's previous namespace and loader
            // bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Any Throwable is passed through rethrow unchanged, so a checked exception from an invoke
     * reaches the static initializer as it is. There the JVM wraps any non-Error throwable in
     * ExceptionInInitializerError.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new db$loading__6814__auto____112963()).invoke();
            // The transaction step is skipped only when the namespace being loaded is clojure.core
            // itself; here the symbols differ, so it runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new db$fn__112965());
            }
            // Metadata is set before bindRoot, so arglists and the privacy flag are already on the
            // var when its function becomes callable. A -> in a function name appears as __GT_ in
            // its class name, e.g. clj->insertable is db$clj__GT_insertable.
            Var cljToInsertable = const__3;
            cljToInsertable.setMeta((IPersistentMap) const__12);
            cljToInsertable.bindRoot(new db$clj__GT_insertable());
            Var dbToReadable = const__13;
            dbToReadable.setMeta((IPersistentMap) const__16);
            dbToReadable.bindRoot(new db$db__GT_readable());
            Var allCodeCoverageData = const__17;
            allCodeCoverageData.setMeta((IPersistentMap) const__20);
            allCodeCoverageData.bindRoot(new db$all_code_coverage_data());
            Var coverageData = const__21;
            coverageData.setMeta((IPersistentMap) const__24);
            coverageData.bindRoot(new db$coverage_data());
            Var coverageDataFor = const__25;
            coverageDataFor.setMeta((IPersistentMap) const__28);
            coverageDataFor.bindRoot(new db$coverage_data_for());
            Var insertCoverageData = const__29;
            insertCoverageData.setMeta((IPersistentMap) const__32);
            insertCoverageData.bindRoot(new db$insert_coverage_data());
            Var deleteCoverageData = const__33;
            deleteCoverageData.setMeta((IPersistentMap) const__36);
            deleteCoverageData.bindRoot(new db$delete_coverage_data());
            Var deleteCoverageDataFor = const__37;
            deleteCoverageDataFor.setMeta((IPersistentMap) const__40);
            deleteCoverageDataFor.bindRoot(new db$delete_coverage_data_for());
            Var setDataPath = const__41;
            setDataPath.setMeta((IPersistentMap) const__44);
            setDataPath.bindRoot(new db$set_data_path());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * RT.var finds or creates each namespace var, so the Var objects exist here before any of them
     * has a root value.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "lorvanor.features.code-coverage.db");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.code-coverage.db", "clj->insertable");
        // clj->insertable is marked private with a single parameter; the file, line and column
        // keys record where it is defined.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "metadata"))})), RT.keyword((String) null, "line"), 8, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_coverage/db.clj"});
        const__13 = (Var) RT.var("lorvanor.features.code-coverage.db", "db->readable");
        // db->readable is private and takes a connection and the row data; the leading underscore
        // conventionally marks the connection as unused.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_connection"), Symbol.intern((String) null, "db-data"))})), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_coverage/db.clj"});
        const__17 = (Var) RT.var("lorvanor.features.code-coverage.db", "all-code-coverage-data");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"))})), RT.keyword((String) null, "line"), 18, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_coverage/db.clj"});
        const__21 = (Var) RT.var("lorvanor.features.code-coverage.db", "coverage-data");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "id"))})), RT.keyword((String) null, "line"), 22, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_coverage/db.clj"});
        const__25 = (Var) RT.var("lorvanor.features.code-coverage.db", "coverage-data-for");
        // The arglist records destructuring of the second argument, {:keys [repo] :as
        // _query-params}: callers pass a map and only :repo is bound by name.
        const__28 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "repo")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_query-params")}))})), RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_coverage/db.clj"});
        const__29 = (Var) RT.var("lorvanor.features.code-coverage.db", "insert-coverage-data");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "metadata"))})), RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_coverage/db.clj"});
        const__33 = (Var) RT.var("lorvanor.features.code-coverage.db", "delete-coverage-data");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "id"))})), RT.keyword((String) null, "line"), 37, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_coverage/db.clj"});
        const__37 = (Var) RT.var("lorvanor.features.code-coverage.db", "delete-coverage-data-for");
        // delete-coverage-data-for destructures both :id and :repo from the same kind of
        // query-params map.
        const__40 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "repo")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_query-params")}))})), RT.keyword((String) null, "line"), 41, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_coverage/db.clj"});
        const__41 = (Var) RT.var("lorvanor.features.code-coverage.db", "set-data-path");
        // Only the first two vars carry :private, and set-data-path takes a db spec, an id and a
        // path.
        const__44 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "id"), Symbol.intern((String) null, "path"))})), RT.keyword((String) null, "line"), 48, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_coverage/db.clj"});
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter becomes a plain throw at run time, so the same Throwable
        // leaves without a throws clause. The return type exists only so callers can write throw
        // rethrow(th).
        throw (T) th;
    }
}
