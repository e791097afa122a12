/*
 * Loads the Clojure namespace ixravan.features.analytics.tag-queries.tag-db into the running
 * runtime when this class is initialized. __init0 first interns every var and builds its metadata
 * map into the static fields. The static block then pushes namespace and loader bindings, calls
 * load, and pops them afterwards. load makes the namespace current, runs its setup functions, and
 * then gives each of the nineteen vars its metadata and a fresh function object as root value. The
 * fields written by __init0 are the only state load reads, so __init0 must run before load.
 */
package ixravan.features.analytics.tag_queries;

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
 * Static initializer holder for the Clojure namespace
 * ixravan.features.analytics.tag-queries.tag-db. Loading this class switches into that
 * namespace, runs its setup forms, then binds each public or private var to its function object.
 * Fields come in pairs: a Var and the metadata map applied to it.
 */
public class tag_db__init {
    /**
     * The clojure.core/in-ns var; load invokes its root function with const__1 to make the tag-db
     * namespace current for this thread.
     */
    public static Var const__0;

    /**
     * Unqualified symbol naming the tag-db namespace; it is passed to in-ns and compared with
     * const__2 to decide whether the transaction step runs.
     */
    public static AFn const__1;

    /**
     * Unqualified symbol for clojure.core. Because it differs from const__1, the equality test in
     * load is false and the transaction step runs on every load.
     */
    public static AFn const__2;

    /**
     * From here on, each Var field is paired with the AFn field declared right after it, which
     * holds the metadata map load installs on that var before binding its root.
     */
    public static Var const__4;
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
    /**
     * Last Var and metadata pair, for delete-analytical-tag. A var added to this namespace needs
     * its own pair, filled in __init0 and set up in load.
     */
    public static AFn const__86;

    static {
        // Must come first, because load reads the fields this fills; with them still null, load
        // would fail at the in-ns call.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, using the class loader
        // that loaded this class, so in-ns and the setup functions change only this thread's
        // bindings.
        clojure.lang.Compiler.pushNSandLoader(tag_db__init.class.getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally, so the pushed bindings are removed even when load throws; otherwise
            // the calling thread would keep tag-db as its current namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping. The cast to T is erased, so javac
     * demands no throws clause. The declared RuntimeException is never returned; it only lets
     * callers write throw rethrow(...) so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Order matters here. The namespace must be current before the setup functions run, and each
     * var gets its metadata before its root is bound. Calling this again repeats every step and
     * replaces each root with a new function instance.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new tag_db$loading__6814__auto____114169()).invoke();
            // Symbol equality compares both name and namespace part. With the two symbols set in
            // __init0 this is never equal, so runInTransaction always runs the callable inside an
            // STM transaction, which may retry it on conflict.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new tag_db$fn__114171());
            }
            ((IFn) new tag_db$fn__114177()).invoke();
            // setMeta replaces the var's metadata with the prebuilt map, so :private, :arglists
            // and :doc come from const__14 rather than from anything set on the var earlier.
            const__4.setMeta((IPersistentMap) const__14);
            // bindRoot sets the root value seen by every thread that has no dynamic binding for
            // the var. Each load creates a new function object here.
            const__4.bindRoot(new tag_db$extract_generated_key());
            const__15.setMeta((IPersistentMap) const__18);
            // Public var with no :private key; its metadata in const__18 lists a single arity of
            // db-spec and account-id.
            const__15.bindRoot(new tag_db$analytical_tags());
            const__19.setMeta((IPersistentMap) const__22);
            // Private var taking only db-spec. The :private flag limits resolution from other
            // namespaces; the root is bound the same way as a public var.
            const__19.bindRoot(new tag_db$project_tags_by_project_id());
            const__23.setMeta((IPersistentMap) const__26);
            // Private; its arglist of db-spec, project-tags-map and unit describes a function
            // applied to one unit at a time.
            const__23.bindRoot(new tag_db$add_tags_to_unit());
            const__27.setMeta((IPersistentMap) const__30);
            const__27.bindRoot(new tag_db$analytical_units());
            const__31.setMeta((IPersistentMap) const__34);
            const__31.bindRoot(new tag_db$add_analytical_tag());
            const__35.setMeta((IPersistentMap) const__38);
            const__35.bindRoot(new tag_db$get_analytical_tag());
            const__39.setMeta((IPersistentMap) const__42);
            const__39.bindRoot(new tag_db$assign_analytical_tag());
            const__43.setMeta((IPersistentMap) const__46);
            const__43.bindRoot(new tag_db$unassign_analytical_tag());
            const__47.setMeta((IPersistentMap) const__50);
            const__47.bindRoot(new tag_db$get_analytical_tags());
            const__51.setMeta((IPersistentMap) const__54);
            const__51.bindRoot(new tag_db$assign_analytical_tags());
            const__55.setMeta((IPersistentMap) const__58);
            const__55.bindRoot(new tag_db$unassign_analytical_tags());
            const__59.setMeta((IPersistentMap) const__62);
            // Private, taking only tag-ids and no db-spec. It is bound just before
            // analytical-units-with-tags, whose doc describes matching units that have all of the
            // given tags.
            const__59.bindRoot(new tag_db$having_condition());
            const__63.setMeta((IPersistentMap) const__66);
            const__63.bindRoot(new tag_db$analytical_units_with_tags());
            const__67.setMeta((IPersistentMap) const__70);
            const__67.bindRoot(new tag_db$analytical_units_in_projects());
            const__71.setMeta((IPersistentMap) const__74);
            const__71.bindRoot(new tag_db$analytical_tag_names_to_ids());
            const__75.setMeta((IPersistentMap) const__78);
            const__75.bindRoot(new tag_db$unassign_analytical_tag_from_unit());
            const__79.setMeta((IPersistentMap) const__82);
            const__79.bindRoot(new tag_db$update_analytical_tag());
            const__83.setMeta((IPersistentMap) const__86);
            // Last binding. Any var added later must be bound here, after its setMeta call, to
            // keep metadata-before-root ordering.
            const__83.bindRoot(new tag_db$delete_analytical_tag());
        } catch (Throwable throwable) {
            // Any failure, including checked exceptions from the setup functions, leaves through
            // rethrow unchanged. Vars bound before the failure keep their new roots, and those
            // after it are not bound by this run.
            throw rethrow(throwable);
        }
    }

    /**
     * RT.var finds or creates the named namespace and interns the var there. So the vars exist,
     * still unbound, before load runs; calling this alone gives them neither metadata nor roots.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace part yields an unqualified symbol, which is the form in-ns takes.
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.features.analytics.tag-queries.tag-db");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // Each RT.var call below names the same namespace as const__1; the var name string is what
        // Clojure code refers to.
        const__4 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "extract-generated-key");
        // Marked private with a single result argument. Its doc says it pulls the generated key
        // out of a BeltaVio insert result, and it must cope with result shapes that differ between
        // databases.
        const__14 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern((String) null, "result")))), RT.keyword((String) null, "doc"), "Extracts the generated key from a BeltaVio insert result.\n  Handles different result formats from different databases.", RT.keyword((String) null, "line"),
                9, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__15 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "analytical-tags");
        // RT.map takes alternating keys and values. Here :arglists holds one argument vector, so
        // the metadata describes a single arity with two parameters, db-spec and account-id.
        // :line, :column and :file record where the definition sits in the Clojure source.
        const__18 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "account-id")))),
                RT.keyword((String) null, "line"), 17,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__19 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "project-tags-by-project-id");
        // :private is true, unlike const__18, so this var is hidden from unqualified use in other
        // namespaces.
        const__22 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec")))),
                RT.keyword((String) null, "line"), 22,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__23 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "add-tags-to-unit");
        const__26 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "project-tags-map"),
                        Symbol.intern(null, "unit")))), RT.keyword((String) null, "line"), 31,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__27 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "analytical-units");
        const__30 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "types")))),
                RT.keyword((String) null, "line"), 39,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__31 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "add-analytical-tag");
        const__34 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "account-id"),
                        Symbol.intern(null, "name")))), RT.keyword((String) null, "line"), 45,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__35 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "get-analytical-tag");
        const__38 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "tag-id")))), RT.keyword((String) null, "line"), 53,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__39 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "assign-analytical-tag");
        // The third parameter, analytical-unit-ids, pairs one tag with many units.
        // assign-analytical-tags later pairs one unit with many tag ids.
        const__42 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "tag-id"),
                                Symbol.intern(null, "analytical-unit-ids")))),
                RT.keyword((String) null, "line"), 60,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__43 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "unassign-analytical-tag");
        const__46 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "tag-id")))), RT.keyword((String) null, "line"), 74,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__47 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "get-analytical-tags");
        const__50 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "analytical-unit-id")))), RT.keyword((String) null, "line"), 79,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__51 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "assign-analytical-tags");
        const__54 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "analytical-unit-id"),
                                Symbol.intern(null, "tag-ids")))),
                RT.keyword((String) null, "line"), 84,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__55 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "unassign-analytical-tags");
        const__58 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "analytical-unit-id")))), RT.keyword((String) null, "line"), 93,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__59 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "having-condition");
        // Private, with a single tag-ids parameter and no database spec. It is one of four private
        // vars; the others are extract-generated-key, project-tags-by-project-id and
        // add-tags-to-unit.
        const__62 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tag-ids")))), RT.keyword((String) null, "line"),
                97, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__63 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "analytical-units-with-tags");
        // Carries a :doc string in addition to :arglists. The doc states that types match if any
        // one of them applies, while tags must all be present.
        const__66 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "types"),
                        Symbol.intern(null, "tag-ids")))), RT.keyword((String) null, "doc"), "Returns all analytical units of any of the specified types having all of the specified tags.", RT.keyword((String) null, "line"),
                101, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__67 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "analytical-units-in-projects");
        // Its doc says units come with both direct tags and tags inherited from their project. The
        // private helpers project-tags-by-project-id and add-tags-to-unit have parameters that fit
        // that combination.
        const__70 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "types"),
                        Symbol.intern(null, "project-ids")))), RT.keyword((String) null, "doc"), "Returns all analytical units of the specified types within the specified projects,\n   with their tags (both direct and inherited from project).", RT.keyword((String) null, "line"),
                111, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__71 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "analytical-tag-names-to-ids");
        const__74 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "names")))), RT.keyword((String) null, "line"), 121,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__75 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "unassign-analytical-tag-from-unit");
        // Three parameters, tag-id and analytical-unit-id, so this removes one tag from one unit.
        // unassign-analytical-tag and unassign-analytical-tags take only one id each.
        const__78 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern((String) null, "db-spec"),
                                Symbol.intern((String) null, "tag-id"),
                                Symbol.intern((String) null, "analytical-unit-id")))),
                RT.keyword((String) null, "line"), 128,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__79 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "update-analytical-tag");
        // The third parameter is a map destructured with :keys [name]. Callers pass a map, and
        // only its :name entry is bound by name.
        const__82 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "tag-id"),
                                RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern(null, "name")))))), RT.keyword((String) null, "line"),
                132, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
        const__83 = (Var) RT.var("ixravan.features.analytics.tag-queries.tag-db", "delete-analytical-tag");
        // Metadata for delete-analytical-tag, taking db-spec and tag-id; like most maps here it
        // has no :doc or :private key.
        const__86 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"),
                        Symbol.intern(null, "tag-id")))), RT.keyword((String) null, "line"), 136,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "ixravan/features/analytics/tag_queries/tag_db.clj");
    }
}
