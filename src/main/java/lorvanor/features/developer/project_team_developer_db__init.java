/*
 * Loads the Clojure namespace lorvanor.features.developer.project-team-developer-db when the JVM
 * initializes this class. The static block fills every constant through __init0, binds the
 * namespace and class loader for the current thread, runs load, and pops those bindings again.
 * load enters the namespace, attaches its doc map, and runs the namespace's setup functions. Then,
 * for each of nine vars, it sets the var's metadata before binding its root to a function object.
 * The constants are static state that load reads, so __init0 must run first.
 */
package lorvanor.features.developer;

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

public class project_team_developer_db__init {
    /**
     * Holds the clojure.core/in-ns var, which load invokes first to create or enter the namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the doc map as metadata. It is both the argument to in-ns and the
     * key that load uses to find the Namespace object.
     */
    public static AFn const__1;
    /**
     * The same doc map as on the symbol, applied to the Namespace object itself through resetMeta
     * in load.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol, which load compares against the namespace name.
     */
    public static AFn const__4;
    /**
     * Each Var field pairs with the metadata map declared after it: const__5 with const__13,
     * const__14 with const__17, and so on through const__42 with const__45.
     */
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;

    static {
        // __init0 must come first because load dereferences these static fields, and an unset
        // field would fail with a NullPointerException.
        __init0();
        // in-ns sets *ns*, which needs a thread binding to exist, so this push of the namespace
        // and loader bindings must happen before load.
        clojure.lang.Compiler.pushNSandLoader(((ClassLoader) RT.classForName(
                "lorvanor.features.developer.project_team_developer_db__init").getClassLoader()));
        try {
            load();
        } finally {
            // The finally pops the bindings pushed above even when load throws, so the caller's
            // namespace binding is restored.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta(((IPersistentMap) const__3));
            ((IFn) new project_team_developer_db$loading__6814__auto____54519()).invoke();
            // The transaction is skipped only when this namespace is clojure.core. const__1 names
            // a different namespace, and symbol equality ignores metadata, so the branch runs on
            // every load.
            if (!((Symbol) const__1).equals(const__4)) {
                // Runs that function inside an STM transaction, so any refs it changes are updated
                // atomically.
                LockingTransaction.runInTransaction((Callable) new project_team_developer_db$fn__54521());
            }
            // Each var gets its metadata before bindRoot, so arglists, doc and source position are
            // already present once the function becomes reachable through the var.
            const__5.setMeta(((IPersistentMap) const__13));
            const__5.bindRoot(new project_team_developer_db$developer_configuration_for());
            const__14.setMeta(((IPersistentMap) const__17));
            const__14.bindRoot(new project_team_developer_db$make_former_contributors_of());
            const__18.setMeta(((IPersistentMap) const__21));
            // Binds add-discovered-developers!, whose doc in const__21 says it fills a project
            // with contributors found during the analysis.
            const__18.bindRoot(new project_team_developer_db$add_discovered_developers_BANG_());
            const__22.setMeta(((IPersistentMap) const__25));
            const__22.bindRoot(new project_team_developer_db$aliases_for());
            const__26.setMeta(((IPersistentMap) const__29));
            // set-last-project-id! takes a dev-conf-id as well as a project-id, as its arglists in
            // const__29 show.
            const__26.bindRoot(new project_team_developer_db$set_last_project_id_BANG_());
            const__30.setMeta(((IPersistentMap) const__33));
            const__30.bindRoot(new project_team_developer_db$add_configuration_BANG_());
            const__34.setMeta(((IPersistentMap) const__37));
            const__34.bindRoot(new project_team_developer_db$switch_configuration_BANG_());
            const__38.setMeta(((IPersistentMap) const__41));
            // projects-for and projects-info-for take a dev-conf-id instead of a project-id, so
            // they map a configuration to its projects.
            const__38.bindRoot(new project_team_developer_db$projects_for());
            const__42.setMeta(((IPersistentMap) const__45));
            const__42.bindRoot(new project_team_developer_db$projects_info_for());
        } catch (Throwable e) {
            // sneakyThrow rethrows any Throwable without wrapping, checked ones included. The JVM
            // then reports a non-Error throwable from the static initializer as
            // ExceptionInInitializerError.
            throw clojure.lang.Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        // withMeta returns a new symbol with the doc attached. Because metadata does not affect
        // Symbol equality, the comparison with const__4 depends only on the name.
        const__1 = ((AFn) ((IObj) Symbol.intern(null, "lorvanor.features.developer.project-team-developer-db")).withMeta(((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Functions for fetching team and developer data based on the project-id.\n   Most fns just wrap fns taking a dev-conf-id in team-developer-db "))));
        const__3 = ((AFn) RT.map(RT.keyword(null, "doc"), "Functions for fetching team and developer data based on the project-id.\n   Most fns just wrap fns taking a dev-conf-id in team-developer-db "));
        const__4 = ((AFn) Symbol.intern(null, "clojure.core"));
        const__5 = ((Var) RT.var("lorvanor.features.developer.project-team-developer-db", "developer-configuration-for"));
        // Metadata for developer-configuration-for: one arity taking connection and project-id,
        // plus its source position and file, with no doc entry.
        const__13 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/developer/project_team_developer_db.clj"));
        const__14 = ((Var) RT.var("lorvanor.features.developer.project-team-developer-db", "make-former-contributors-of"));
        // make-former-contributors-of takes db-spec, project-id and devs. Its map has no doc
        // entry, so the var carries no docstring.
        const__17 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "devs"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/developer/project_team_developer_db.clj"));
        const__18 = ((Var) RT.var("lorvanor.features.developer.project-team-developer-db", "add-discovered-developers!"));
        const__21 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "all-known-developers"))})), RT.keyword(null, "doc"), "Typically used to populate a project with contributors\n   discovered during the analysis.", RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/developer/project_team_developer_db.clj"));
        const__22 = ((Var) RT.var("lorvanor.features.developer.project-team-developer-db", "aliases-for"));
        // Per the doc, aliases-for yields one developer object per alias, so a developer with
        // three aliases appears three times in the result.
        const__25 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "For each alias, returns a complete developer object, including alias\n  info (alias and alias id). Thus, a developer will be repeated once\n  for each alias.", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/developer/project_team_developer_db.clj"));
        const__26 = ((Var) RT.var("lorvanor.features.developer.project-team-developer-db", "set-last-project-id!"));
        // Like developer-configuration-for, set-last-project-id! is declared with a connection
        // argument where most others take db-spec.
        const__29 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "dev-conf-id"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/developer/project_team_developer_db.clj"));
        const__30 = ((Var) RT.var("lorvanor.features.developer.project-team-developer-db", "add-configuration!"));
        const__33 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/developer/project_team_developer_db.clj"));
        const__34 = ((Var) RT.var("lorvanor.features.developer.project-team-developer-db", "switch-configuration!"));
        const__37 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "dev-conf-id"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/developer/project_team_developer_db.clj"));
        const__38 = ((Var) RT.var("lorvanor.features.developer.project-team-developer-db", "projects-for"));
        const__41 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "dev-conf-id"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/developer/project_team_developer_db.clj"));
        const__42 = ((Var) RT.var("lorvanor.features.developer.project-team-developer-db", "projects-info-for"));
        // Of the nine vars, only projects-info-for, aliases-for and add-discovered-developers!
        // carry doc entries.
        const__45 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "dev-conf-id"))})), RT.keyword(null, "doc"), "Returns basic info about the project, not simple IDs like `projects-for`.\n  At the moment, it only returns `:id` and `:name` as that is needed for developer config screen.", RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/developer/project_team_developer_db.clj"));
    }
}
