/*
 * Sets up the Clojure namespace lorvanor.features.project.project-db when this class is
 * initialised. The static block fills the constant fields in two passes, then calls load inside
 * pushed thread bindings. load switches to the namespace and loads SQL query functions from a
 * classpath resource. It then binds each var to its metadata and a root value: a function object
 * from a project_db$ class, a literal map, or a value computed from delta configuration vars in
 * other namespaces. It also registers a spec for all-projects-for-scheduling. Order matters: every
 * field must be set before load reads it, and project-delta-props must be bound before
 * empty-delta-settings reads its root.
 */
package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps each var, symbol, keyword, metadata map and spec form in a static field, so load reads the
 * field and never looks anything up by name.
 */
public class project_db__init {

    /**
     * Var fields point either at vars this namespace defines (e.g. const__4, const__13) or at
     * functions in clojure.core, yesql.core, clojure.spec.alpha and the ixravan config namespaces
     * that load calls through getRawRoot.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    /**
     * Paired with a Var field: const__11 is the metadata map and const__12 the root value for
     * const__4. Most other AFn fields below are the metadata map for the Var field declared just
     * above them.
     */
    public static AFn const__11;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__24;
    public static Var const__25;
    public static Var const__26;
    public static Var const__27;
    public static Var const__28;
    public static Var const__29;
    public static AFn const__31;
    public static Var const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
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
    public static AFn const__80;
    /**
     * Unevaluated fspec form recorded with the spec registration, so the spec can describe itself;
     * it is a list, not a spec object.
     */
    public static ISeq const__81;
    public static Var const__82;
    public static Var const__83;
    /**
     * Same coll-of form as const__90 and const__92; const__84 and const__92 carry line/column
     * metadata and are passed as the form arguments to spec-impl and fspec-impl.
     */
    public static Object const__84;
    public static Var const__85;
    public static Keyword const__86;
    public static Keyword const__87;
    public static Keyword const__88;
    public static Keyword const__89;
    /**
     * Plain coll-of form without metadata, stored under the ::describe key of the every-impl
     * options.
     */
    public static Object const__90;
    public static Keyword const__91;
    public static Object const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__156;

    /**
     * Runs the namespace body in a fixed order, one step at a time, each reading only fields
     * already filled by __init0 and __init1. Any throwable, checked or not, leaves through
     * sneakyThrow unchanged. From the static initialiser the JVM then wraps it in
     * ExceptionInInitializerError.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new project_db$loading__6814__auto____56177()).invoke();
            // The Symbol equality check compares namespace and name. const__1 (project-db) and
            // const__2 (clojure.core) are fixed and differ, so the transaction step runs on every
            // load.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction runs the callable inside a ref (STM) transaction and may retry
                // it if another transaction conflicts, so the callable should have no side effects
                // outside refs.
                LockingTransaction.runInTransaction((Callable) new project_db$fn__57705());
            }

            ((IFn) const__3.getRawRoot()).invoke("lorvanor/features/project/projects.sql");
            // Binds supported-system-level-trends to a map from trend code to keyword. For
            // example, looking up 2 gives :run-system-level-trend and 3 gives nil. The metadata
            // marks it :const, so callers compiled later may inline the value.
            Var var = const__4;
            var.setMeta((IPersistentMap) const__11);
            var.bindRoot(const__12);
            var = const__13;
            var.setMeta((IPersistentMap) const__17);
            // repositories-for takes (connection project-id) per its arglists metadata; the
            // behaviour lives in project_db$repositories_for.
            var.bindRoot(new project_db$repositories_for());
            var = const__18;
            var.setMeta((IPersistentMap) const__21);
            // Takes (db-spec project-id new-repos); it receives the replacement repository list as
            // its third argument.
            var.bindRoot(new project_db$update_project_repo_paths());
            var = const__22;
            var.setMeta((IPersistentMap) const__24);
            // project-delta-props is computed once, here, as a lazy concat of three property
            // sequences in this order: code-health provider properties, coverage settings
            // properties, then general integration properties. Rebinding any of those source vars
            // later does not change this value.
            var.bindRoot(((IFn) const__25.getRawRoot()).invoke(const__26.getRawRoot(), const__27.getRawRoot(), const__28.getRawRoot()));
            var = const__29;
            var.setMeta((IPersistentMap) const__31);
            // empty-delta-settings passes the concatenated property list and an empty map to
            // properties/from-db. It reads project-delta-props' root, so it must stay after the
            // binding at 132.
            var.bindRoot(((IFn) const__32.getRawRoot()).invoke(const__22.getRawRoot(), PersistentArrayMap.EMPTY));
            var = const__33;
            var.setMeta((IPersistentMap) const__36);
            // delta-settings is a function of (db-spec project-id), unlike the two data vars just
            // above it.
            var.bindRoot(new project_db$delta_settings());
            var = const__37;
            var.setMeta((IPersistentMap) const__42);
            // Private: its metadata carries :private true, so other namespaces cannot refer to it
            // by name. It takes a single tag argument.
            var.bindRoot(new project_db$legacy_value_for_release_tag());
            var = const__43;
            var.setMeta((IPersistentMap) const__46);
            var.bindRoot(new project_db$release_tags_by_repo_for());
            var = const__47;
            var.setMeta((IPersistentMap) const__50);
            // Private function of one argument, a repositories collection; its doc string, kept in
            // the metadata, explains the two storage formats it reconciles.
            var.bindRoot(new project_db$clean_project_repositories());
            var = const__51;
            var.setMeta((IPersistentMap) const__54);
            // Private, (connection project-id). It shares the connection-first shape with
            // update-commits-to-exclude bound further down.
            var.bindRoot(new project_db$commits_to_exclude());
            var = const__55;
            var.setMeta((IPersistentMap) const__58);
            var.bindRoot(new project_db$get_temporal_coupling_filters());
            var = const__59;
            var.setMeta((IPersistentMap) const__62);
            // The metadata arglists show the second parameter destructured as a map with keys
            // exclusionfilter, excludecontent, whitelistcontent, code_coverage_exclusions_content
            // and id, so callers pass a row-like map, not separate values.
            var.bindRoot(new project_db$exclusions_filters_params());
            var = const__63;
            var.setMeta((IPersistentMap) const__66);
            // Private, three arguments: db-spec, project-id and code_comment_enabled.
            var.bindRoot(new project_db$get_code_comments_biomarker_config());
            var = const__67;
            var.setMeta((IPersistentMap) const__70);
            // Takes a connection and a map destructured for id and path, keeping the whole map as
            // raw-project.
            var.bindRoot(new project_db$db_project__GT_readable_new_data());
            var = const__71;
            var.setMeta((IPersistentMap) const__74);
            // Its doc metadata states the precondition: callers must be inside a database
            // transaction while clob columns are read.
            var.bindRoot(new project_db$db_project__GT_readable());
            var = const__75;
            var.setMeta((IPersistentMap) const__78);
            // all-projects takes only db-spec.
            var.bindRoot(new project_db$all_projects());
            ((IFn) const__79.getRawRoot()).invoke(const__80, const__81, ((IFn) const__82.getRawRoot()).invoke(null, null, ((IFn) const__83.getRawRoot()).invoke(const__84, ((IFn) const__85.getRawRoot()).invoke(const__86, const__86, RT.mapUniqueKeys(const__87, Boolean.TRUE, const__88, null, const__89, const__90, const__91, new project_db$fn__57760()), null), null, null), const__92, null, null, null));
            var = const__93;
            var.setMeta((IPersistentMap) const__96);
            // Bound after the spec above; the spec is keyed by the qualified symbol, so the var
            // and the registration refer to the same name. Takes only db-spec.
            var.bindRoot(new project_db$all_projects_for_scheduling());
            var = const__97;
            var.setMeta((IPersistentMap) const__100);
            // Takes (db-spec project-ids), a collection of ids, not a single id.
            var.bindRoot(new project_db$projects_by_ids());
            var = const__101;
            var.setMeta((IPersistentMap) const__104);
            var.bindRoot(new project_db$project_list());
            var = const__105;
            var.setMeta((IPersistentMap) const__108);
            // Private and takes a query function as its second argument, so callers choose which
            // SQL query selects the project.
            var.bindRoot(new project_db$query_single_project());
            var = const__109;
            var.setMeta((IPersistentMap) const__112);
            // project-from, project-exists? and project-from-name all take db-spec first. The
            // first two are keyed by project-id, the last by name.
            var.bindRoot(new project_db$project_from());
            var = const__113;
            var.setMeta((IPersistentMap) const__116);
            var.bindRoot(new project_db$project_exists_QMARK_());
            var = const__117;
            var.setMeta((IPersistentMap) const__120);
            var.bindRoot(new project_db$project_from_name());
            var = const__121;
            var.setMeta((IPersistentMap) const__124);
            // Private, (connection project-id filters); it works on a connection rather than a
            // db-spec.
            var.bindRoot(new project_db$update_project_temporal_coupling_filters());
            var = const__125;
            var.setMeta((IPersistentMap) const__128);
            var.bindRoot(new project_db$update_commits_to_exclude());
            var = const__129;
            var.setMeta((IPersistentMap) const__132);
            // Its third parameter is a map destructured for the code-comments-biomarker-config
            // key.
            var.bindRoot(new project_db$update_code_comments_biomarker_config());
            var = const__133;
            var.setMeta((IPersistentMap) const__136);
            // new-project! takes (db-spec project); the ! marks it as a function with side
            // effects.
            var.bindRoot(new project_db$new_project_BANG_());
            var = const__137;
            var.setMeta((IPersistentMap) const__140);
            // as-updateable-config takes (config-id project), with no database argument.
            var.bindRoot(new project_db$as_updateable_config());
            var = const__141;
            var.setMeta((IPersistentMap) const__144);
            // Takes (db-spec project-id project), the same arglist as update-existing-project!
            // below.
            var.bindRoot(new project_db$store_delta_configuration());
            var = const__145;
            var.setMeta((IPersistentMap) const__148);
            var.bindRoot(new project_db$update_existing_project_BANG_());
            var = const__149;
            var.setMeta((IPersistentMap) const__152);
            // Takes four arguments: db-spec, project-id, remote-local-path and
            // analysis-destination.
            var.bindRoot(new project_db$update_result_paths_BANG_());
            var = const__153;
            var.setMeta((IPersistentMap) const__156);
            // delete-project! is the last var bound; any failure before it leaves the later vars
            // unbound.
            var.bindRoot(new project_db$delete_project_BANG_());
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and its declared return type only lets this line compile
            // as a throw. The caught throwable keeps its own class and stack trace.
            throw sneakyThrow(throwable);
        }
    }

    static {
        // Both constant passes must finish before load, because load dereferences these fields
        // directly and a null field would fail with NullPointerException.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for this class's loader, so the
        // in-ns call inside load changes only this thread's binding and classes are resolved
        // through this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_db__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the namespace switch made
            // by in-ns does not remain on the initialising thread.
            Var.popThreadBindings();
        }
    }

    /**
     * RT.var finds or creates both the namespace and the var, so each field here gets a Var object
     * even if the owning namespace has not defined it yet. Keywords and symbols are interned, so
     * equal names give identical objects.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.project.project-db");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("yesql.core", "defqueries");
        const__4 = (Var) RT.var("lorvanor.features.project.project-db", "supported-system-level-trends");
        // Location metadata plus :const true for supported-system-level-trends.
        const__11 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        // Keys are Long values 1 and 2 mapped to two keywords; the map is built once and stored in
        // const__12.
        const__12 = (AFn) RT.map(1L, RT.keyword(null, "no-system-level-trend"), 2L, RT.keyword(null, "run-system-level-trend"));
        const__13 = (Var) RT.var("lorvanor.features.project.project-db", "repositories-for");
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__18 = (Var) RT.var("lorvanor.features.project.project-db", "update-project-repo-paths");
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "new-repos"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__22 = (Var) RT.var("lorvanor.features.project.project-db", "project-delta-props");
        const__24 = (AFn) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__25 = (Var) RT.var("clojure.core", "concat");
        const__26 = (Var) RT.var("ixravan.features.delta.code-health.ch-config", "every-provider-properties");
        const__27 = (Var) RT.var("ixravan.features.delta.coverage.cov-config", "settings-properties");
        const__28 = (Var) RT.var("ixravan.features.delta.integration.integration-config", "general-delta-properties");
        const__29 = (Var) RT.var("lorvanor.features.project.project-db", "empty-delta-settings");
        const__31 = (AFn) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__32 = (Var) RT.var("ixravan.features.config.properties", "from-db");
        const__33 = (Var) RT.var("lorvanor.features.project.project-db", "delta-settings");
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__37 = (Var) RT.var("lorvanor.features.project.project-db", "legacy-value-for-release-tag");
        // Metadata for legacy-value-for-release-tag: private flag, one-argument arglist, doc
        // string and location keys.
        const__42 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tag"))})), RT.keyword(null, "doc"), "We need to keep the field here in order to be able to do the migration.", RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__43 = (Var) RT.var("lorvanor.features.project.project-db", "release-tags-by-repo-for");
        const__46 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__47 = (Var) RT.var("lorvanor.features.project.project-db", "clean-project-repositories");
        // The doc string spans several lines with embedded newlines and is stored verbatim as the
        // :doc value.
        const__50 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repositories"))})), RT.keyword(null, "doc"), "A temporary (?) solution until all customer databases have been migrated.\n   In the meantime, we'll have configurations that are stored on single repository format while\n   new configurations are stored in the 'Project' format, with multiple repository support.", RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__51 = (Var) RT.var("lorvanor.features.project.project-db", "commits-to-exclude");
        const__54 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__55 = (Var) RT.var("lorvanor.features.project.project-db", "get-temporal-coupling-filters");
        const__58 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__59 = (Var) RT.var("lorvanor.features.project.project-db", "exclusions-filters-params");
        // The arglist holds a destructuring map {:keys [...]} as data, built from symbols inside a
        // Tuple, exactly as it would be printed for the function.
        const__62 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "exclusionfilter"), Symbol.intern(null, "excludecontent"), Symbol.intern(null, "whitelistcontent"), Symbol.intern(null, "code_coverage_exclusions_content"), Symbol.intern(null, "id"))))})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__63 = (Var) RT.var("lorvanor.features.project.project-db", "get-code-comments-biomarker-config");
        const__66 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "code_comment_enabled"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__67 = (Var) RT.var("lorvanor.features.project.project-db", "db-project->readable-new-data");
        const__70 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "path")), RT.keyword(null, "as"), Symbol.intern(null, "raw-project")))})), RT.keyword(null, "doc"), "Complete the project by adding more data.", RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__71 = (Var) RT.var("lorvanor.features.project.project-db", "db-project->readable");
        const__74 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "raw-project"))})), RT.keyword(null, "doc"), "Gathers some more project configuration data and  converts clobs to strings.\n   Must run within a transaction (otherwise the clob streams are closed).", RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__75 = (Var) RT.var("lorvanor.features.project.project-db", "all-projects");
        const__78 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__79 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__80 = (AFn) Symbol.intern("lorvanor.features.project.project-db", "all-projects-for-scheduling");
        // Quoted registration form (fspec :ret (coll-of :scheduling/project)); the inner coll-of
        // list carries line and column metadata.
        const__81 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("scheduling", "project")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 8))}));
        const__82 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__83 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        const__84 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("scheduling", "project")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 8));
        const__85 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        const__86 = (Keyword) RT.keyword("scheduling", "project");
        const__87 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__88 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__89 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        const__90 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("scheduling", "project")}));
        const__91 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        const__92 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("scheduling", "project")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 8));
        const__93 = (Var) RT.var("lorvanor.features.project.project-db", "all-projects-for-scheduling");
        const__96 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "doc"), "Optimized minimal version of all-projects for the purpose of scheduling.\n  Most of the fields provided by `all-projects` aren't needed and it's also grossly inefficient.\n  Scheduler threads run every few seconds so it's very important this operation is fast.", RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__97 = (Var) RT.var("lorvanor.features.project.project-db", "projects-by-ids");
    }

    /**
     * Second pass of constant setup; it fills the metadata maps and vars from projects-by-ids
     * through delete-project! and must run after __init0 and before load.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-ids"))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__101 = (Var) RT.var("lorvanor.features.project.project-db", "project-list");
        const__104 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__105 = (Var) RT.var("lorvanor.features.project.project-db", "query-single-project");
        // Metadata for query-single-project: private flag and the (db-spec query-fn) arglist.
        const__108 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "query-fn"))})), RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__109 = (Var) RT.var("lorvanor.features.project.project-db", "project-from");
        const__112 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__113 = (Var) RT.var("lorvanor.features.project.project-db", "project-exists?");
        const__116 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 182, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__117 = (Var) RT.var("lorvanor.features.project.project-db", "project-from-name");
        const__120 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__121 = (Var) RT.var("lorvanor.features.project.project-db", "update-project-temporal-coupling-filters");
        const__124 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "project-id"), Symbol.intern(null, "filters"))})), RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__125 = (Var) RT.var("lorvanor.features.project.project-db", "update-commits-to-exclude");
        const__128 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "project-id"), Symbol.intern(null, "commits"))})), RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__129 = (Var) RT.var("lorvanor.features.project.project-db", "update-code-comments-biomarker-config");
        // The third parameter is described as a map destructured only for
        // code-comments-biomarker-config.
        const__132 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-comments-biomarker-config"))))})), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__133 = (Var) RT.var("lorvanor.features.project.project-db", "new-project!");
        const__136 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__137 = (Var) RT.var("lorvanor.features.project.project-db", "as-updateable-config");
        const__140 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config-id"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__141 = (Var) RT.var("lorvanor.features.project.project-db", "store-delta-configuration");
        const__144 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__145 = (Var) RT.var("lorvanor.features.project.project-db", "update-existing-project!");
        const__148 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__149 = (Var) RT.var("lorvanor.features.project.project-db", "update-result-paths!");
        // The only arglist here with four parameters, for update-result-paths!.
        const__152 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "remote-local-path"), Symbol.intern(null, "analysis-destination"))})), RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
        const__153 = (Var) RT.var("lorvanor.features.project.project-db", "delete-project!");
        const__156 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_db.clj");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without a throws clause; at
        // run time the cast is erased, so the original object is thrown as is.
        throw (T) thrown;
    }
}
