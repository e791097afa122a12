/*
 * Sets up the Clojure namespace lorvanor.features.notes.notes-db when this class is initialised.
 * The static block first fills the shared static constants, then pushes namespace and class-loader
 * bindings, runs load, and pops those bindings even if load throws. load switches into the
 * namespace, registers it, asks yesql's defqueries to define query functions from notes.sql, and
 * then gives each var its metadata and root value. Several vars are derived from the root of
 * clj->sql-mappings, so that var must be bound before them.
 */
package lorvanor.features.notes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class notes_db__init {

    /**
     * The static fields are written once by __init0 and only read afterwards. Each Var field
     * resolves a namespace var, and each AFn field holds a symbol, a metadata map or a literal
     * value that load attaches to a var.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static AFn const__11;
    public static Var const__12;
    public static Var const__13;
    public static AFn const__15;
    /**
     * Maps each hyphenated key used in Clojure code to its underscored column key; for example
     * :note-text maps to :note_text, while :id and :category map to themselves.
     */
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__35;
    public static Var const__36;
    /**
     * Lists the six keys that readable->insertable-mappings keeps from the full mapping.
     */
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__43;
    public static Var const__44;
    public static Var const__45;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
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
    static {
        __init0();
        // Binds the current namespace and the class loader for this thread, so in-ns and var
        // definitions in load act in a thread-local context.
        Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notes.notes_db__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above whether load succeeds or throws, so the caller's
            // thread bindings are restored.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: each var gets setMeta before bindRoot. Any Throwable is
     * rethrown unchanged through rethrow.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new notes_db$loading__6814__auto____87122()).invoke();
            // Namespaces other than clojure.core get registered in a transaction
            if(!((Symbol)const__1).equals(const__2))
            {
                // const__1 is the notes-db symbol and const__2 is clojure.core, so equals returns
                // false and this branch always runs.
                LockingTransaction.runInTransaction((Callable)new notes_db$fn__87124());
            }
            ((IFn)const__3.getRawRoot()).invoke("lorvanor/features/notes/notes.sql");
            const__4.setMeta((IPersistentMap)const__11);
            // According to the var's doc, this keyword is used to obtain the id after INSERTs;
            // keyword turns the string "scope_identity()" into the keyword :scope_identity().
            const__4.bindRoot(((IFn)const__12.getRawRoot()).invoke("scope_identity()"));
            const__13.setMeta((IPersistentMap)const__15);
            // All nine key mappings; later vars read this root, so it must be bound here first.
            const__13.bindRoot(const__32);
            const__33.setMeta((IPersistentMap)const__35);
            // select-keys keeps six of the nine entries and drops :id, :last-entity and :last-rev,
            // which are columns a new row does not take from the note.
            const__33.bindRoot(((IFn)const__36.getRawRoot()).invoke(const__13.getRawRoot(), const__37));
            const__38.setMeta((IPersistentMap)const__40);
            // Shares the same map value as clj->sql-mappings, so updates can map all nine keys,
            // including :id and the last-* fields.
            const__38.bindRoot(const__13.getRawRoot());
            const__41.setMeta((IPersistentMap)const__43);
            // map-invert turns column keys back into hyphenated keys, e.g. :note_text becomes
            // :note-text. All nine column keys are distinct, so no entry is lost when inverting.
            const__41.bindRoot(((IFn)const__44.getRawRoot()).invoke(const__13.getRawRoot()));
            const__45.setMeta((IPersistentMap)const__49);
            // From here on, each var's root is a fresh function object. The vars are rebound each
            // time load runs, and callers that deref the var see the new function.
            const__45.bindRoot(new notes_db$note__GT_insertable());
            const__50.setMeta((IPersistentMap)const__53);
            const__50.bindRoot(new notes_db$sql_date__GT_ixravan_date());
            const__54.setMeta((IPersistentMap)const__57);
            const__54.bindRoot(new notes_db$selected__GT_readable());
            const__58.setMeta((IPersistentMap)const__61);
            const__58.bindRoot(new notes_db$note_by_id());
            const__62.setMeta((IPersistentMap)const__65);
            const__62.bindRoot(new notes_db$note_by_entity());
            const__66.setMeta((IPersistentMap)const__69);
            const__66.bindRoot(new notes_db$notes_by_project());
            const__70.setMeta((IPersistentMap)const__74);
            // Its metadata marks this var private, so only code inside notes-db should refer to
            // it.
            const__70.bindRoot(new notes_db$handle_unique_constraint_exception());
            const__75.setMeta((IPersistentMap)const__78);
            const__75.bindRoot(new notes_db$insert_new_note());
            const__79.setMeta((IPersistentMap)const__82);
            const__79.bindRoot(new notes_db$update_note());
            const__83.setMeta((IPersistentMap)const__86);
            const__83.bindRoot(new notes_db$update_note_repo_path());
            const__87.setMeta((IPersistentMap)const__90);
            const__87.bindRoot(new notes_db$update_note_entity());
            const__91.setMeta((IPersistentMap)const__94);
            // The last binding; every var this namespace defines has a root once this line
            // completes.
            const__91.bindRoot(new notes_db$reset_supervision_notes());
        }
        catch (Throwable t) {
            // Writing throw here lets the compiler treat this path as ending, even though rethrow
            // never returns normally.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is unchecked after erasure.
     * The original Throwable, checked or not, therefore escapes without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
    /**
     * Resolves every var and builds every constant, interning the vars by namespace and name
     * through RT.var. Metadata maps carry position, file and, where present, doc and arglists
     * entries.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "lorvanor.features.notes.notes-db");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("yesql.core", "defqueries");
        const__4 = (Var)RT.var("lorvanor.features.notes.notes-db", "scope-identity-keyword");
        // The doc entry here is what the var exposes through doc lookups; the other entries give
        // its source position.
        const__11 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj", RT.keyword(null, "doc"), "Keyword to use for obtaining the id from INSERTs");
        const__12 = (Var)RT.var("clojure.core", "keyword");
        const__13 = (Var)RT.var("lorvanor.features.notes.notes-db", "clj->sql-mappings");
        const__15 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        // Nine pairs built as one map literal; the keys are hyphenated and the values are
        // underscored.
        const__32 = (AFn)RT.map(RT.keyword(null, "category"), RT.keyword(null, "category"), RT.keyword(null, "original-entity"), RT.keyword(null, "original_entity"), RT.keyword(null, "original-rev"), RT.keyword(null, "original_rev"), RT.keyword(null, "last-entity"), RT.keyword(null, "last_entity"), RT.keyword(null, "id"), RT.keyword(null, "id"), RT.keyword(null, "last-rev"), RT.keyword(null, "last_rev"), RT.keyword(null, "project-id"), RT.keyword(null, "project_id"), RT.keyword(null, "note-text"), RT.keyword(null, "note_text"), RT.keyword(null, "repo-path"), RT.keyword(null, "repo_path"));
        const__33 = (Var)RT.var("lorvanor.features.notes.notes-db", "readable->insertable-mappings");
        const__35 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__36 = (Var)RT.var("clojure.core", "select-keys");
        // The Tuple holds the six keys for select-keys; their order does not affect the result.
        const__37 = (AFn)Tuple.create(RT.keyword(null, "note-text"), RT.keyword(null, "repo-path"), RT.keyword(null, "project-id"), RT.keyword(null, "original-entity"), RT.keyword(null, "original-rev"), RT.keyword(null, "category"));
        const__38 = (Var)RT.var("lorvanor.features.notes.notes-db", "readable->updateable-mappings");
        const__40 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__41 = (Var)RT.var("lorvanor.features.notes.notes-db", "selected->readable-mappings");
        const__43 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__44 = (Var)RT.var("clojure.set", "map-invert");
        const__45 = (Var)RT.var("lorvanor.features.notes.notes-db", "note->insertable");
        // arglists records the parameter vector [note] for tooling and documentation; it does not
        // change how the function is called.
        const__49 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "note"))), RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__50 = (Var)RT.var("lorvanor.features.notes.notes-db", "sql-date->ixravan-date");
        const__53 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "d"))), RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__54 = (Var)RT.var("lorvanor.features.notes.notes-db", "selected->readable");
        const__57 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "note"))), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__58 = (Var)RT.var("lorvanor.features.notes.notes-db", "note-by-id");
        const__61 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "id"))), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__62 = (Var)RT.var("lorvanor.features.notes.notes-db", "note-by-entity");
        // The doc string states the precondition on entity: a virtual path that includes the
        // project root and starts with a protocol prefix.
        const__65 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "entity"))), RT.keyword(null, "doc"), "`entity` should be a virtual path that includes the project root. It\n  should begin with a protocol like 'file:'.", RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__66 = (Var)RT.var("lorvanor.features.notes.notes-db", "notes-by-project");
        const__69 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))), RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__70 = (Var)RT.var("lorvanor.features.notes.notes-db", "handle-unique-constraint-exception");
        // The private flag sits in the same metadata map as arglists and position.
        const__74 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "e"))), RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__75 = (Var)RT.var("lorvanor.features.notes.notes-db", "insert-new-note");
        const__78 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "note"))), RT.keyword(null, "line"), Integer.valueOf(86), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__79 = (Var)RT.var("lorvanor.features.notes.notes-db", "update-note");
        // The arglists entry records map destructuring of :note-text, :category and :id from the
        // third argument; the doc says the function returns a boolean for whether a row changed.
        const__82 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "note-text"), Symbol.intern(null, "category"), Symbol.intern(null, "id"))))), RT.keyword(null, "doc"), "Returns true if a row was modified, false otherwise.", RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__83 = (Var)RT.var("lorvanor.features.notes.notes-db", "update-note-repo-path");
        // The third argument is destructured for :repo-path and :id only.
        const__86 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-path"), Symbol.intern(null, "id"))))), RT.keyword(null, "line"), Integer.valueOf(109), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__87 = (Var)RT.var("lorvanor.features.notes.notes-db", "update-note-entity");
        const__90 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "note-id"), Symbol.intern(null, "new-entity"), Symbol.intern(null, "rev"))), RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
        const__91 = (Var)RT.var("lorvanor.features.notes.notes-db", "reset-supervision-notes");
        // The doc explains that both original_* and last_* columns are reset to the current rev
        // and entity, so later score changes are measured from the best score.
        const__94 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "note-id"), Symbol.intern(null, "entity"), Symbol.intern(null, "rev"))), RT.keyword(null, "doc"), "Updates the rev and entity fields (both original_* and last_*). Use\n  case is when a supervised file has a health score better than its\n  original score. We then reset the note to its current rev so that\n  any further score movements will be relative to the best score.", RT.keyword(null, "line"), Integer.valueOf(124), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/notes/notes_db.clj");
    }

}
