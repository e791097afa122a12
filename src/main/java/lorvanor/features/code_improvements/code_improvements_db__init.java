/*
 * Loads the namespace lorvanor.features.code-improvements.code-improvements-db. __init0 fills the
 * static fields first. Then, inside namespace and loader bindings that are always popped, load
 * switches to the namespace, runs yesql defqueries on the code improvements SQL file and binds ten
 * vars to implementation classes. By their metadata, iso-8601->mysql, from-json, prepare-row,
 * db-row->readable and insert-or-ignore-code-improvement are private. The other five carry doc
 * strings covering lookups by project, batch insertion, deletion and a delete-then-insert update.
 */
package lorvanor.features.code_improvements;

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
 * Namespace loader for lorvanor.features.code-improvements.code-improvements-db; it
 * generates SQL query functions and then binds the helper and public functions.
 */
public class code_improvements_db__init {
    /**
     * Var for clojure.core/in-ns; its root function is called with const__1 to make this namespace
     * current.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for yesql.core/defqueries, invoked with the SQL resource path before any of this
     * namespace's own vars are bound.
     */
    public static Var const__3;
    /**
     * From here each namespace Var is followed by the metadata map that load attaches to it.
     */
    public static Var const__4;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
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

    static {
        __init0();
        // in-ns only works when *ns* has a thread binding, which this push supplies; the matching
        // pop is in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.code_improvements.code_improvements_db__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping even on failure leaves the initializing thread with its earlier namespace
            // and loader bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * The steps run in order: in-ns, the loading function, the transaction step, defqueries, then
     * metadata and root for each var. A Throwable at any step stops the remaining bindings, so
     * later vars keep whatever root they had, and it is rethrown unchanged.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new code_improvements_db$loading__6814__auto____77635()).invoke();
            // The compared symbol is this namespace's name, which is not clojure.core, so the
            // transaction step runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new code_improvements_db$fn__77637());
            }
            ((IFn) const__3.getRawRoot()).invoke("lorvanor/features/code_improvements/code_improvements.sql");
            // Setting metadata before bindRoot means a var gains its arglists, privacy flag and
            // doc before its function is bound. A -> in a function name appears as __GT_ in its
            // class name.
            Var isoToMysql = const__4;
            isoToMysql.setMeta((IPersistentMap) const__13);
            isoToMysql.bindRoot(new code_improvements_db$iso_8601__GT_mysql());
            Var fromJson = const__14;
            fromJson.setMeta((IPersistentMap) const__17);
            fromJson.bindRoot(new code_improvements_db$from_json());
            Var prepareRow = const__18;
            prepareRow.setMeta((IPersistentMap) const__22);
            prepareRow.bindRoot(new code_improvements_db$prepare_row());
            Var dbRowToReadable = const__23;
            dbRowToReadable.setMeta((IPersistentMap) const__26);
            dbRowToReadable.bindRoot(new code_improvements_db$db_row__GT_readable());
            Var codeImprovementsByProject = const__27;
            codeImprovementsByProject.setMeta((IPersistentMap) const__30);
            codeImprovementsByProject.bindRoot(new code_improvements_db$code_improvements_by_project());
            // The function backing this var takes four parameters, adding improvement type and
            // language to the project id that code-improvements-by-project takes.
            Var byProjectAndType = const__31;
            byProjectAndType.setMeta((IPersistentMap) const__34);
            byProjectAndType.bindRoot(new code_improvements_db$code_improvements_by_project_and_type());
            // Private; its doc says a duplicate improvement is ignored and the affected row count
            // is returned.
            Var insertOrIgnore = const__35;
            insertOrIgnore.setMeta((IPersistentMap) const__38);
            insertOrIgnore.bindRoot(new code_improvements_db$insert_or_ignore_code_improvement());
            Var insertCodeImprovements = const__39;
            insertCodeImprovements.setMeta((IPersistentMap) const__42);
            insertCodeImprovements.bindRoot(new code_improvements_db$insert_code_improvements());
            Var deleteCodeImprovements = const__43;
            deleteCodeImprovements.setMeta((IPersistentMap) const__46);
            deleteCodeImprovements.bindRoot(new code_improvements_db$delete_code_improvements());
            // Bound last; per its doc it deletes the project's old improvements and inserts the
            // new ones.
            Var updateForProject = const__47;
            updateForProject.setMeta((IPersistentMap) const__50);
            updateForProject.bindRoot(new code_improvements_db$update_code_improvements_for_project());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only builds values and interns vars, binding no roots, so a namespace var read between this
     * call and load would still be unbound.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "lorvanor.features.code-improvements.code-improvements-db");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("yesql.core", "defqueries");
        const__4 = (Var) RT.var("lorvanor.features.code-improvements.code-improvements-db", "iso-8601->mysql");
        // iso-8601->mysql is private and takes one parameter named date, plus the source file and
        // position.
        const__13 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "date"))})), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_improvements/code_improvements_db.clj"});
        const__14 = (Var) RT.var("lorvanor.features.code-improvements.code-improvements-db", "from-json");
        const__17 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "d"))})), RT.keyword((String) null, "line"), 17, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_improvements/code_improvements_db.clj"});
        const__18 = (Var) RT.var("lorvanor.features.code-improvements.code-improvements-db", "prepare-row");
        // prepare-row has both :private and a :doc string, so it is hidden from referring
        // namespaces but still documented.
        const__22 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "improvement"))})), RT.keyword((String) null, "doc"), "Transform improvement for insert into DB.", RT.keyword((String) null, "line"), 20, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_improvements/code_improvements_db.clj"});
        const__23 = (Var) RT.var("lorvanor.features.code-improvements.code-improvements-db", "db-row->readable");
        // db-row->readable takes a connection and a row; the leading underscore on _connection
        // conventionally marks it as unused.
        const__26 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_connection"), Symbol.intern((String) null, "row"))})), RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_improvements/code_improvements_db.clj"});
        const__27 = (Var) RT.var("lorvanor.features.code-improvements.code-improvements-db", "code-improvements-by-project");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "doc"), "Find all code improvements for project.", RT.keyword((String) null, "line"), 37, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_improvements/code_improvements_db.clj"});
        const__31 = (Var) RT.var("lorvanor.features.code-improvements.code-improvements-db", "code-improvements-by-project-and-type");
        // The doc string is stored as written, with its newlines and indentation, so doc output
        // reproduces that layout.
        const__34 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "improvement-type"), Symbol.intern((String) null, "language"))})), RT.keyword((String) null, "doc"), "Find all code improvements for project, with a specific type and language.\n\n  This is useful in the virtual code review, where we are looking at specific\n  specific problems, for a file in a specific language.", RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_improvements/code_improvements_db.clj"});
        const__35 = (Var) RT.var("lorvanor.features.code-improvements.code-improvements-db", "insert-or-ignore-code-improvement");
        const__38 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "improvement"))})), RT.keyword((String) null, "doc"), "Insert a single code improvements. If the same code improvement already exists, it is ignored.\n  Returns the number of rows affected.", RT.keyword((String) null, "line"), 57, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_improvements/code_improvements_db.clj"});
        const__39 = (Var) RT.var("lorvanor.features.code-improvements.code-improvements-db", "insert-code-improvements");
        const__42 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "improvements"))})), RT.keyword((String) null, "doc"), "Insert a sequence of code improvements for a project.  Returns the number of rows affected.", RT.keyword((String) null, "line"), 69, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_improvements/code_improvements_db.clj"});
        const__43 = (Var) RT.var("lorvanor.features.code-improvements.code-improvements-db", "delete-code-improvements");
        const__46 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "doc"), "Delete improvements for a specific project.", RT.keyword((String) null, "line"), 74, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_improvements/code_improvements_db.clj"});
        const__47 = (Var) RT.var("lorvanor.features.code-improvements.code-improvements-db", "update-code-improvements-for-project");
        // Takes the db spec, a project id and an improvements sequence, the same improvements
        // parameter that insert-code-improvements takes.
        const__50 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "improvements"))})), RT.keyword((String) null, "doc"), "Deletes old improvements and inserts the new ones.", RT.keyword((String) null, "line"), 79, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/code_improvements/code_improvements_db.clj"});
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter becomes a plain throw at run time, so the same Throwable
        // leaves without a throws clause. The return type only lets callers write throw
        // rethrow(th).
        throw (T) th;
    }
}
