/*
 * Sets up the Clojure namespace lorvanor.views.analyses.notes at class initialization. __init0
 * creates the namespace symbol with its doc, eleven var handles and their metadata maps. load
 * switches into the namespace, copies that doc onto the namespace object and runs the loading
 * steps. It then binds each var to a fn object in a fixed order. Nine of the vars are marked
 * private; only the two route builders, read-routes and edit-routes, are public, and both take a
 * project id, so their routes are built per call rather than at load.
 */
package lorvanor.views.analyses;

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
 * Loads the namespace lorvanor.views.analyses.notes: it sets the namespace doc, then
 * interns and binds its note helpers, the XHR handlers and the two route builders.
 */
public class notes__init {
    public static Var const__0;
    /**
     * Namespace symbol that carries the namespace doc as its own metadata; the same doc map is
     * kept separately in const__3 for the namespace object.
     */
    public static AFn const__1;
    public static AFn const__3;
    /**
     * clojure.core symbol, used only for the comparison in load.
     */
    public static AFn const__4;
    /**
     * From here the fields pair up: each Var is followed by the metadata map that load applies to
     * it, for example const__5 with const__14 and const__51 with const__54.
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

    static {
        __init0();
        // The namespace and loader bindings pushed here are popped in the finally below, so they
        // are undone even when load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.notes__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        // in-ns runs first; then the namespace metadata is replaced with const__3, and then the
        // loading step runs. Namespace.find cannot return null at that point, because in-ns, like
        // the RT.var calls in __init0, has already created the namespace. resetMeta discards any
        // metadata the namespace had before.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new notes$loading__6814__auto____100052()).invoke();
            // Runs the transaction body whenever the namespace is not clojure.core, which holds
            // for this namespace.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new notes$fn__100054());
            }

            // Each var gets its metadata before its root, so the private flag and arglists are
            // already present once the fn is visible.
            Var params__GT_noteVar = const__5;
            params__GT_noteVar.setMeta((IPersistentMap) const__14);
            params__GT_noteVar.bindRoot(new notes$params__GT_note());
            Var http_responseVar = const__15;
            http_responseVar.setMeta((IPersistentMap) const__18);
            http_responseVar.bindRoot(new notes$http_response());
            Var new_note_xhrVar = const__19;
            new_note_xhrVar.setMeta((IPersistentMap) const__22);
            new_note_xhrVar.bindRoot(new notes$new_note_xhr());
            Var update_note_xhrVar = const__23;
            update_note_xhrVar.setMeta((IPersistentMap) const__26);
            update_note_xhrVar.bindRoot(new notes$update_note_xhr());
            Var filenames__GT_notesVar = const__27;
            filenames__GT_notesVar.setMeta((IPersistentMap) const__30);
            filenames__GT_notesVar.bindRoot(new notes$filenames__GT_notes());
            Var bulk_note_creation_xhrVar = const__31;
            bulk_note_creation_xhrVar.setMeta((IPersistentMap) const__34);
            bulk_note_creation_xhrVar.bindRoot(new notes$bulk_note_creation_xhr());
            Var delete_note_xhrVar = const__35;
            delete_note_xhrVar.setMeta((IPersistentMap) const__38);
            delete_note_xhrVar.bindRoot(new notes$delete_note_xhr());
            Var note_risk_jsonVar = const__39;
            note_risk_jsonVar.setMeta((IPersistentMap) const__42);
            note_risk_jsonVar.bindRoot(new notes$note_risk_json());
            Var note_dashboard_viewVar = const__43;
            note_dashboard_viewVar.setMeta((IPersistentMap) const__46);
            note_dashboard_viewVar.bindRoot(new notes$note_dashboard_view());
            // Unlike monitor's sub-routes, the route builders are bound to fn objects, so nothing
            // about the routes is computed while the namespace loads.
            Var read_routesVar = const__47;
            read_routesVar.setMeta((IPersistentMap) const__50);
            read_routesVar.bindRoot(new notes$read_routes());
            Var edit_routesVar = const__51;
            edit_routesVar.setMeta((IPersistentMap) const__54);
            edit_routesVar.bindRoot(new notes$edit_routes());
            return;
        } catch (Throwable undeclared$) {
            // Failures from any step propagate unchanged. When one leaves the static block, the
            // JVM wraps any throwable that is not an Error in ExceptionInInitializerError.
            throw rethrow(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.views.analyses.notes")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Notes related routes.\n  See 'parent namespace' `lorvanor.views.analyses`."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Notes related routes.\n  See 'parent namespace' `lorvanor.views.analyses`.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.views.analyses.notes", "params->note");
        // The recorded arglist takes a single map destructured by :keys. The names id,
        // originalEntity, noteText and category therefore stand for the keyword keys :id,
        // :originalEntity, :noteText and :category, kept in camelCase, and a key absent from the
        // map binds nil.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "originalEntity"), Symbol.intern(null, "noteText"), Symbol.intern(null, "category"))))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
        const__15 = (Var) RT.var("lorvanor.views.analyses.notes", "http-response");
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "response-body"), Symbol.intern(null, "http-status"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
        const__19 = (Var) RT.var("lorvanor.views.analyses.notes", "new-note-xhr");
        // new-note-xhr and update-note-xhr take the request first; update-note-xhr adds note-id as
        // a fourth argument after project-id and analysis-id.
        const__22 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
        const__23 = (Var) RT.var("lorvanor.views.analyses.notes", "update-note-xhr");
        const__26 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "note-id"))})), RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
        const__27 = (Var) RT.var("lorvanor.views.analyses.notes", "filenames->notes");
        const__30 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "note-category"), Symbol.intern(null, "filenames"))})), RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
        const__31 = (Var) RT.var("lorvanor.views.analyses.notes", "bulk-note-creation-xhr");
        // Here the request comes last, after project-id, analysis-id and note-category, so callers
        // cannot reuse the argument order of new-note-xhr.
        const__34 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "note-category"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
        const__35 = (Var) RT.var("lorvanor.views.analyses.notes", "delete-note-xhr");
        // delete-note-xhr records no request argument at all, only the three ids.
        const__38 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "note-id"))})), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
        const__39 = (Var) RT.var("lorvanor.views.analyses.notes", "note-risk-json");
        // This is the only var metadata in this namespace with its own :doc. note-risk-json takes
        // just the two ids.
        const__42 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "doc"), "Returns an updated version of risk-for-notes.json, completed with\n  note data in db.", RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
        const__43 = (Var) RT.var("lorvanor.views.analyses.notes", "note-dashboard-view");
        const__46 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
        const__47 = (Var) RT.var("lorvanor.views.analyses.notes", "read-routes");
        // There is no :private key here or in const__54, so read-routes and edit-routes are the
        // namespace's public entry points, each with the arity [project-id].
        const__50 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(143), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
        const__51 = (Var) RT.var("lorvanor.views.analyses.notes", "edit-routes");
        const__54 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(152), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/analyses/notes.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable itself through an erased cast. The RuntimeException return
        // type exists so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
