/*
 * Loads the Clojure namespace ixravan.features.analytics.tag-queries.area-db by binding sixteen
 * vars, three of them marked private, to their function objects. When the class is initialized,
 * initConstants first interns every var and builds each one's metadata map into the static fields.
 * The static block then pushes namespace and class-loader bindings and calls load. load switches
 * into the namespace, runs its setup functions, and then gives each var its metadata followed by
 * its root function. The static fields are the only state the two steps share, so load depends on
 * initConstants having run first, and the pushed bindings are popped whether or not load succeeds.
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
 * All members are static and the class has no instance state, so everything happens once, during
 * class initialization.
 */
public class area_db__init {
    /**
     * Holds clojure.core/in-ns; load calls its root value with nsSymbol to make the namespace
     * current.
     */
    public static Var inNsVar;
    /**
     * The namespace name keeps its hyphens, while the Java package and class names use underscores
     * in their place.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load, so the transactional setup step runs for every namespace
     * except clojure.core.
     */
    public static AFn coreNsSymbol;
    /**
     * Each var below is paired with a metadata field that initConstants fills. The metadata fields
     * are typed AFn but hold persistent maps, which is why load casts them to IPersistentMap.
     */
    public static Var observationToReadableVar;
    public static AFn observationToReadableMeta;
    public static AFn extractGeneratedKeyMeta;
    public static Var extractGeneratedKeyVar;
    public static AFn analyticalAreasMeta;
    public static Var analyticalAreasVar;
    public static AFn descendantAnalyticalAreasMeta;
    public static Var descendantAnalyticalAreasVar;
    public static AFn observationsPerChildAreaMeta;
    public static Var observationsPerChildAreaVar;
    public static AFn analyticalAreasWithDescendantsMeta;
    public static Var analyticalAreasWithDescendantsVar;
    public static AFn addAnalyticalAreaMeta;
    public static Var addAnalyticalAreaVar;
    public static AFn getAnalyticalAreaMeta;
    public static Var getAnalyticalAreaVar;
    /**
     * This var and getAnalyticalAreaWithChildrenVar are separate vars with identical arglists, and
     * each is bound to its own function class.
     */
    public static AFn getAnalyticalAreaWithChildrenFixedMeta;
    public static Var getAnalyticalAreaWithChildrenFixedVar;
    public static AFn getAnalyticalAreaWithChildrenMeta;
    public static Var getAnalyticalAreaWithChildrenVar;
    public static AFn updateAnalyticalAreaMeta;
    public static Var updateAnalyticalAreaVar;
    public static AFn deleteAnalyticalAreaMeta;
    public static Var deleteAnalyticalAreaVar;
    public static AFn assignAnalyticalAreaMeta;
    public static Var assignAnalyticalAreaVar;
    public static AFn unassignAnalyticalAreaMeta;
    public static Var unassignAnalyticalAreaVar;
    public static AFn unassignAnalyticalAreaProjectMeta;
    public static Var unassignAnalyticalAreaProjectVar;
    /**
     * The var's name ends in a question mark, which the function class name spells as _QMARK_.
     */
    public static AFn areaBelongsToAccountMeta;
    public static Var areaBelongsToAccountVar;

    // Enters the namespace, then attaches metadata and binds the function of each var.
    public static void load() {
        // Every throwable from the steps below goes through rethrow, so load declares no checked
        // exceptions. A failure stops all remaining var bindings.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new area_db$loading__6814__auto____114012()).invoke();
            // The cast is safe because initConstants sets nsSymbol from Symbol.intern. equals
            // compares namespace and name.
            if (!((Symbol) nsSymbol).equals(coreNsSymbol)) {
                // runInTransaction executes the callable inside an STM transaction and retries it
                // if the transaction conflicts.
                LockingTransaction.runInTransaction((Callable) new area_db$fn__114014());
            }
            ((IFn) new area_db$fn__114020()).invoke();
            {
                // Each block sets the metadata before the root. setMeta replaces the var's whole
                // metadata map rather than merging into it.
                Var var = observationToReadableVar;
                var.setMeta((IPersistentMap) observationToReadableMeta);
                // bindRoot replaces any existing root, so running load again gives the var a fresh
                // function instance.
                var.bindRoot(new area_db$observation__GT_readable());
            }
            {
                // A private helper that takes one argument named result.
                Var var = extractGeneratedKeyVar;
                var.setMeta((IPersistentMap) extractGeneratedKeyMeta);
                var.bindRoot(new area_db$extract_generated_key());
            }
            {
                // A public var with no docstring. Its function takes db-spec and account-id.
                Var var = analyticalAreasVar;
                var.setMeta((IPersistentMap) analyticalAreasMeta);
                var.bindRoot(new area_db$analytical_areas());
            }
            {
                // Private, with the arguments db-spec and area-id.
                Var var = descendantAnalyticalAreasVar;
                var.setMeta((IPersistentMap) descendantAnalyticalAreasMeta);
                var.bindRoot(new area_db$descendant_analytical_areas());
            }
            {
                // The second argument is a map destructured by the keys area-id,
                // analytical-unit-type, from and to.
                Var var = observationsPerChildAreaVar;
                var.setMeta((IPersistentMap) observationsPerChildAreaMeta);
                var.bindRoot(new area_db$observations_per_child_area());
            }
            {
                // Takes a collection of area ids rather than a single id.
                Var var = analyticalAreasWithDescendantsVar;
                var.setMeta((IPersistentMap) analyticalAreasWithDescendantsMeta);
                var.bindRoot(new area_db$analytical_areas_with_descendants());
            }
            {
                // Bound to a single function object that has two arities, with or without
                // parent-area-id.
                Var var = addAnalyticalAreaVar;
                var.setMeta((IPersistentMap) addAnalyticalAreaMeta);
                var.bindRoot(new area_db$add_analytical_area());
            }
            {
                // Takes db-spec and area-id, the same arglist as the two children variants that
                // follow.
                Var var = getAnalyticalAreaVar;
                var.setMeta((IPersistentMap) getAnalyticalAreaMeta);
                var.bindRoot(new area_db$get_analytical_area());
            }
            {
                Var var = getAnalyticalAreaWithChildrenFixedVar;
                var.setMeta((IPersistentMap) getAnalyticalAreaWithChildrenFixedMeta);
                var.bindRoot(new area_db$get_analytical_area_with_children_fixed());
            }
            {
                Var var = getAnalyticalAreaWithChildrenVar;
                var.setMeta((IPersistentMap) getAnalyticalAreaWithChildrenMeta);
                var.bindRoot(new area_db$get_analytical_area_with_children());
            }
            {
                // The third argument is a map destructured for name and parent-area-id, and the
                // whole map is also bound as props.
                Var var = updateAnalyticalAreaVar;
                var.setMeta((IPersistentMap) updateAnalyticalAreaMeta);
                var.bindRoot(new area_db$update_analytical_area());
            }
            {
                // Takes only db-spec and area-id.
                Var var = deleteAnalyticalAreaVar;
                var.setMeta((IPersistentMap) deleteAnalyticalAreaMeta);
                var.bindRoot(new area_db$delete_analytical_area());
            }
            {
                // Takes a collection of unit ids to link to one area.
                Var var = assignAnalyticalAreaVar;
                var.setMeta((IPersistentMap) assignAnalyticalAreaMeta);
                var.bindRoot(new area_db$assign_analytical_area());
            }
            {
                // Has the same arglist as deleteAnalyticalAreaVar, but it is a separate var with
                // its own function.
                Var var = unassignAnalyticalAreaVar;
                var.setMeta((IPersistentMap) unassignAnalyticalAreaMeta);
                var.bindRoot(new area_db$unassign_analytical_area());
            }
            {
                // Differs from unassignAnalyticalAreaVar by an extra project-id argument.
                Var var = unassignAnalyticalAreaProjectVar;
                var.setMeta((IPersistentMap) unassignAnalyticalAreaProjectMeta);
                var.bindRoot(new area_db$unassign_analytical_area_project());
            }
            {
                // The last binding. If an earlier block throws, this var is left without its
                // metadata and root.
                Var var = areaBelongsToAccountVar;
                var.setMeta((IPersistentMap) areaBelongsToAccountMeta);
                var.bindRoot(new area_db$area_belongs_to_account_QMARK_());
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Its return type only lets this be written as a throw
            // statement, so the compiler sees the catch block end abruptly.
            throw rethrow(thrown);
        }
    }

    static {
        // This must run before load, because load dereferences every static field, and each field
        // is still null until initConstants assigns it.
        initConstants();
        // Looks up this same class by name to get its class loader, then pushes thread bindings
        // for the current namespace and loader. Code that load runs sees these bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.tag_queries.area_db__init").getClassLoader());
        try {
            // Any throwable escaping load ends class initialization, and the JVM reports it
            // wrapped in ExceptionInInitializerError.
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader. Because it sits in finally, the bindings
            // are unwound even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Public and static, so it can be called apart from the static block. Calling it again
     * replaces the static fields with newly built maps and reinterns vars that already exist.
     */
    public static void initConstants() {
        // RT.var finds or creates the var with this name in the given namespace, so the same Var
        // object comes back on every call.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // A symbol with a null namespace part, whose name is the full namespace name.
        nsSymbol = (AFn) Symbol.intern(null, "ixravan.features.analytics.tag-queries.area-db");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Interning here creates the namespace if needed, so the var exists before load switches
        // into that namespace.
        observationToReadableVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "observation->readable");
        // The metadata holds :private true, :arglists as a list of vectors (built with
        // Tuple.create), a :doc string and source-position keys. The docstring describes the key
        // renaming the helper performs.
        observationToReadableMeta = (AFn) RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(Symbol.intern(null, "ob"))
                        })),
            RT.keyword(null, "doc"),
            "Transforms a raw observation row into a readable format:\n   - Converts snake_case to kebab-case\n   - Renames :val to :value\n   - Keywordizes :metric and :analytical-unit-type",
            RT.keyword(null, "line"), 12,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // Its docstring says the helper handles insert results whose shape varies between
        // databases.
        extractGeneratedKeyVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "extract-generated-key");
        extractGeneratedKeyMeta = (AFn) RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(Symbol.intern(null, "result"))
                        })),
            RT.keyword(null, "doc"),
            "Extracts the generated key from a BeltaVio insert result.\n  Handles different result formats from different databases.",
            RT.keyword(null, "line"), 23,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // This map has no :private or :doc entry, so the var is public and undocumented.
        analyticalAreasVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "analytical-areas");
        analyticalAreasMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "account-id"))
                        })),
            RT.keyword(null, "line"), 31,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // :private true keeps this var out of the namespace's public mappings, but it can still be
        // reached through the Var object.
        descendantAnalyticalAreasVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "descendant-analytical-areas");
        descendantAnalyticalAreasMeta = (AFn) RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-id"))
                        })),
            RT.keyword(null, "line"), 36,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // The nested RT.map inside the arglist vector records a :keys destructuring form, not a
        // runtime value.
        observationsPerChildAreaVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "observations-per-child-area");
        observationsPerChildAreaMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                    RT.map(
                                        RT.keyword(null, "keys"),
                                            Tuple.create(
                                                Symbol.intern(null, "area-id"),
                                                Symbol.intern(null, "analytical-unit-type"),
                                                Symbol.intern(null, "from"),
                                                Symbol.intern(null, "to"))))
                        })),
            RT.keyword(null, "line"), 40,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // A single arglist, with area-ids as the second parameter.
        analyticalAreasWithDescendantsVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "analytical-areas-with-descendants");
        analyticalAreasWithDescendantsMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-ids"))
                        })),
            RT.keyword(null, "line"), 48,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // Two vectors in :arglists, one with three parameters and one with four, matching the two
        // arities of the bound function.
        addAnalyticalAreaVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "add-analytical-area");
        addAnalyticalAreaMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "account-id"),
                                Symbol.intern(null, "name")),
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "account-id"),
                                Symbol.intern(null, "name"),
                                Symbol.intern(null, "parent-area-id"))
                        })),
            RT.keyword(null, "line"), 54,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // Same arglist shape as the next two vars: db-spec and area-id.
        getAnalyticalAreaVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "get-analytical-area");
        getAnalyticalAreaMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-id"))
                        })),
            RT.keyword(null, "line"), 68,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // Its metadata differs from getAnalyticalAreaWithChildrenMeta only in the source position.
        getAnalyticalAreaWithChildrenFixedVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "get-analytical-area-with-children-fixed");
        getAnalyticalAreaWithChildrenFixedMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-id"))
                        })),
            RT.keyword(null, "line"), 73,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // The arglist repeats getAnalyticalAreaMeta's, with db-spec followed by area-id.
        getAnalyticalAreaWithChildrenVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "get-analytical-area-with-children");
        getAnalyticalAreaWithChildrenMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-id"))
                        })),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        updateAnalyticalAreaVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "update-analytical-area");
        // The destructuring map holds both :keys and :as, so the arglist records the named fields
        // and the alias props.
        updateAnalyticalAreaMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-id"),
                                    RT.map(
                                        RT.keyword(null, "keys"),
                                            Tuple.create(
                                                Symbol.intern(null, "name"),
                                                Symbol.intern(null, "parent-area-id")),
                                        RT.keyword(null, "as"), Symbol.intern(null, "props")))
                        })),
            RT.keyword(null, "line"), 95,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // Records db-spec and area-id, with no :private entry.
        deleteAnalyticalAreaVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "delete-analytical-area");
        deleteAnalyticalAreaMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-id"))
                        })),
            RT.keyword(null, "line"), 106,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // Three parameters, the last being analytical-unit-ids.
        assignAnalyticalAreaVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "assign-analytical-area");
        assignAnalyticalAreaMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-id"),
                                Symbol.intern(null, "analytical-unit-ids"))
                        })),
            RT.keyword(null, "line"), 110,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // Same arglist as delete-analytical-area.
        unassignAnalyticalAreaVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "unassign-analytical-area");
        unassignAnalyticalAreaMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-id"))
                        })),
            RT.keyword(null, "line"), 118,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // Three parameters: db-spec, area-id and project-id.
        unassignAnalyticalAreaProjectVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "unassign-analytical-area-project");
        unassignAnalyticalAreaProjectMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-id"),
                                Symbol.intern(null, "project-id"))
                        })),
            RT.keyword(null, "line"), 122,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
        // The symbol name keeps the question mark, and only the function class name encodes it.
        areaBelongsToAccountVar = (Var) RT.var("ixravan.features.analytics.tag-queries.area-db", "area-belongs-to-account?");
        // Three parameters: db-spec, area-id and account-id.
        areaBelongsToAccountMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(null, "db-spec"),
                                Symbol.intern(null, "area-id"),
                                Symbol.intern(null, "account-id"))
                        })),
            RT.keyword(null, "line"), 127,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/analytics/tag_queries/area_db.clj");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original throwable is
        // thrown unchanged, with its own type and stack trace.
        throw (T) thrown;
    }
}
