/*
 * Loads the lorvanor.features.warning.warning-db namespace into the Clojure runtime when this
 * class is initialized. The static block fills the static fields with interned vars, symbols and
 * metadata maps through __init0. It then pushes namespace and class-loader bindings, runs load,
 * and pops those bindings even if load fails. load switches into the namespace, creates query
 * functions from a SQL resource with yesql's defqueries, and then gives each of four vars its
 * metadata and a root value.
 */
package lorvanor.features.warning;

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

public class warning_db__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defqueriesVar;
    public static Var dbWarningToReadableVar;
    public static AFn dbWarningToReadableMeta;
    public static Var insertWarningsVar;
    public static AFn insertWarningsMeta;
    public static Var queryWarningsVar;
    public static AFn queryWarningsMeta;
    public static Var transactionalQueryVar;
    public static Var warningsForAnalysisVar;
    public static AFn warningsForAnalysisMeta;
    static {
        // __init0 has to run first, because load dereferences every static field and would throw a
        // NullPointerException on any field still null.
        __init0();
        // Pushes thread bindings for the current namespace and loader, and the finally block pops
        // them. An exception escaping this block fails class initialization as
        // ExceptionInInitializerError, and the class stays unusable in this class loader
        // afterwards.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.warning.warning_db__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new warning_db$loading__6814__auto____58202()).invoke();
            // nsSymbol is fixed to the warning-db namespace, so this test is always true here and
            // the transaction step always runs.
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new warning_db$fn__58204());
            }
            ((IFn)defqueriesVar.getRawRoot()).invoke("lorvanor/features/warning/warnings.sql");
            final Var dbWarningToReadableLocal = warning_db__init.dbWarningToReadableVar;
            // setMeta replaces the var's whole metadata map, and the :private flag in it keeps
            // db-warning->readable out of what other namespaces refer.
            dbWarningToReadableLocal.setMeta((IPersistentMap)dbWarningToReadableMeta);
            dbWarningToReadableLocal.bindRoot(new warning_db$db_warning__GT_readable());
            final Var insertWarningsLocal = warning_db__init.insertWarningsVar;
            insertWarningsLocal.setMeta((IPersistentMap)insertWarningsMeta);
            insertWarningsLocal.bindRoot(new warning_db$insert_warnings_for_analysis_BANG_());
            final Var queryWarningsLocal = warning_db__init.queryWarningsVar;
            queryWarningsLocal.setMeta((IPersistentMap)queryWarningsMeta);
            // query-warnings takes the function that transactional-query holds at this moment, not
            // the var itself. Re-rooting transactional-query later does not change what
            // query-warnings calls.
            queryWarningsLocal.bindRoot(transactionalQueryVar.getRawRoot());
            final Var warningsForAnalysisLocal = warning_db__init.warningsForAnalysisVar;
            warningsForAnalysisLocal.setMeta((IPersistentMap)warningsForAnalysisMeta);
            warningsForAnalysisLocal.bindRoot(new warning_db$warnings_for_analysis());
            return;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "lorvanor.features.warning.warning-db");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var interns the var and creates it if absent, so this field is never null. Invoking
        // its root in load still needs yesql.core to have bound it, because an unbound root throws
        // when called.
        defqueriesVar = (Var)RT.var("yesql.core", "defqueries");
        dbWarningToReadableVar = (Var)RT.var("lorvanor.features.warning.warning-db", "db-warning->readable");
        // Arglist is a connection plus a map destructured by its name, description, analysis and
        // is_short_format keys. The var is also marked private and carries a doc string.
        dbWarningToReadableMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "connection"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "description"), Symbol.intern(null, "analysis"), Symbol.intern(null, "is_short_format")))) })), RT.keyword(null, "doc"), "Converts the generic warnings.", RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/warning/warning_db.clj");
        insertWarningsVar = (Var)RT.var("lorvanor.features.warning.warning-db", "insert-warnings-for-analysis!");
        insertWarningsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "warnings")) })), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/warning/warning_db.clj");
        queryWarningsVar = (Var)RT.var("lorvanor.features.warning.warning-db", "query-warnings");
        queryWarningsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/warning/warning_db.clj");
        transactionalQueryVar = (Var)RT.var("lorvanor.database.db", "transactional-query");
        warningsForAnalysisVar = (Var)RT.var("lorvanor.features.warning.warning-db", "warnings-for-analysis");
        warningsForAnalysisMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "analysis-id")) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/warning/warning_db.clj");
    }
    /**
     * Throws any Throwable, checked ones included, without wrapping it, because the cast to T is
     * erased and the compiler sees no checked exception. The RuntimeException return type only
     * lets callers write throw rethrow(t), and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
