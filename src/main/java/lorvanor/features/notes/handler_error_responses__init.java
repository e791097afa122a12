/*
 * Sets up the Clojure namespace lorvanor.features.notes.handler-error-responses. The static block
 * fills the static fields through __init0, pushes thread bindings, runs load and then pops the
 * bindings. load makes the namespace current and runs two helper function objects. It then gives
 * each of six vars its metadata map and binds the var's root to a function object. Each metadata
 * map records the function's argument vector plus :line, :column and :file entries, and one also
 * adds a :doc string.
 */
package lorvanor.features.notes;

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

/**
 * Holds only static state: every field is assigned once in __init0 and afterwards only read by
 * load, so the two must run in that order.
 */
public class handler_error_responses__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreSymbol;
    public static Var invalidAnalysisVar;
    public static AFn invalidAnalysisMeta;
    public static Var invalidNoteVar;
    public static AFn invalidNoteMeta;
    public static Var noteAlreadyExistsVar;
    public static AFn noteAlreadyExistsMeta;
    public static Var invalidBulkNotesVar;
    public static AFn invalidBulkNotesMeta;
    public static Var bulkPartialFailuresVar;
    public static AFn bulkPartialFailuresMeta;
    public static Var bulkAllFailuresVar;
    public static AFn bulkAllFailuresMeta;

    static {
        // Must come first, because load reads every static field and would hit a
        // NullPointerException on the still-null vars and maps.
        __init0();
        // Pushes thread bindings for the current namespace and a class loader taken from this
        // class; the finally below pops them, so they are released even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notes.handler_error_responses__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            {
                ((IFn) inNsVar.getRawRoot()).invoke(nsName);
                ((IFn) new handler_error_responses$loading__6814__auto____87048()).invoke();
                // The transaction is skipped only when loading clojure.core itself; nsName is a
                // different symbol, so this check always passes and the transaction always runs.
                if(!((Symbol) (nsName)).equals(clojureCoreSymbol)) {
                    LockingTransaction.runInTransaction(new handler_error_responses$fn__87050());
                }
                // Each of the six vars follows the same two steps: setMeta replaces the var's
                // whole metadata map, then bindRoot installs a new function object as the root
                // value every thread sees unless it has its own binding. The local names only
                // shadow the static fields and refer to the same Var.
                Var invalidAnalysisVar = handler_error_responses__init.invalidAnalysisVar;
                invalidAnalysisVar.setMeta((IPersistentMap) invalidAnalysisMeta);
                invalidAnalysisVar.bindRoot(new handler_error_responses$invalid_analysis());
                Var invalidNoteVar = handler_error_responses__init.invalidNoteVar;
                invalidNoteVar.setMeta((IPersistentMap) invalidNoteMeta);
                invalidNoteVar.bindRoot(new handler_error_responses$invalid_note());
                Var noteAlreadyExistsVar = handler_error_responses__init.noteAlreadyExistsVar;
                noteAlreadyExistsVar.setMeta((IPersistentMap) noteAlreadyExistsMeta);
                noteAlreadyExistsVar.bindRoot(new handler_error_responses$note_already_exists());
                Var invalidBulkNotesVar = handler_error_responses__init.invalidBulkNotesVar;
                invalidBulkNotesVar.setMeta((IPersistentMap) invalidBulkNotesMeta);
                invalidBulkNotesVar.bindRoot(new handler_error_responses$invalid_bulk_notes());
                Var bulkPartialFailuresVar = handler_error_responses__init.bulkPartialFailuresVar;
                bulkPartialFailuresVar.setMeta((IPersistentMap) bulkPartialFailuresMeta);
                // Its metadata is the only map here with a :doc entry, and its single arity takes
                // three parameters: project-id, successes and failures.
                bulkPartialFailuresVar.bindRoot(new handler_error_responses$bulk_note_creation_partial_failures());
                Var bulkAllFailuresVar = handler_error_responses__init.bulkAllFailuresVar;
                bulkAllFailuresVar.setMeta((IPersistentMap) bulkAllFailuresMeta);
                bulkAllFailuresVar.bindRoot(new handler_error_responses$bulk_note_creation_all_failures());
            }
        }
        catch(java.lang.Throwable undeclared$) {
            // rethrow$ throws the caught value unchanged, checked or not, so this outer throw is
            // never reached; it only gives the catch block a terminating statement without
            // wrapping the exception.
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the var in it, so the same Var
        // object comes back on every call with these names.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsName = (AFn) Symbol.intern(null, "lorvanor.features.notes.handler-error-responses");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        invalidAnalysisVar = (Var) RT.var("lorvanor.features.notes.handler-error-responses", "invalid-analysis");
        invalidAnalysisMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "action"), Symbol.intern(null, "analysis-validation"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/notes/handler_error_responses.clj");
        invalidNoteVar = (Var) RT.var("lorvanor.features.notes.handler-error-responses", "invalid-note");
        invalidNoteMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "action"), Symbol.intern(null, "note"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/notes/handler_error_responses.clj");
        noteAlreadyExistsVar = (Var) RT.var("lorvanor.features.notes.handler-error-responses", "note-already-exists");
        // Same shape as the other metadata maps, built through the array overload of RT.map; the
        // single arity takes project-id and e.
        noteAlreadyExistsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/notes/handler_error_responses.clj"});
        invalidBulkNotesVar = (Var) RT.var("lorvanor.features.notes.handler-error-responses", "invalid-bulk-notes");
        invalidBulkNotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "notes"), Symbol.intern(null, "invalid-notes-with-explanations"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/notes/handler_error_responses.clj");
        bulkPartialFailuresVar = (Var) RT.var("lorvanor.features.notes.handler-error-responses", "bulk-note-creation-partial-failures");
        bulkPartialFailuresMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "successes"), Symbol.intern(null, "failures"))})), RT.keyword(null, "doc"), "...or partial success, depending on how you look at it.", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/notes/handler_error_responses.clj");
        bulkAllFailuresVar = (Var) RT.var("lorvanor.features.notes.handler-error-responses", "bulk-note-creation-all-failures");
        bulkAllFailuresMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "failures"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/notes/handler_error_responses.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {throw (T)thrown;}
}
