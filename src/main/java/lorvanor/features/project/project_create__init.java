/*
 * Registers the Clojure namespace lorvanor.features.project.project-create with the runtime in two
 * phases that share the static fields. __init0 interns the Vars and builds the constant metadata
 * maps and values. The static block then pushes namespace and loader bindings and calls load. load
 * switches into the namespace, runs its setup objects, and attaches metadata to each Var before
 * binding its root to either a constant or a function object. __init0 must finish before load
 * reads the fields, and any failure in load aborts class initialization.
 */
package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for lorvanor.features.project.project-create. Running the static
 * initializer interns every Var of the namespace, attaches its metadata and binds its root value,
 * so loading this class is what makes the namespace's functions callable.
 */
public class project_create__init {
    /**
     * Holds clojure.core's in-ns Var; load calls its root function with this namespace's symbol so
     * that the namespace is current before anything is bound.
     */
    public static Var inNsVar;
    /**
     * A Symbol stored under the AFn type (Symbol extends AFn); load casts it back to Symbol for
     * the equality test against clojure.core.
     */
    public static AFn projectCreateNs;
    /**
     * Compared against this namespace's symbol only to decide whether the transactional setup step
     * runs.
     */
    public static AFn clojureCoreNs;
    /**
     * The only Var here whose root is a plain value rather than a function object; it comes with
     * its own metadata and value fields.
     */
    public static Var thresholdVar;
    public static AFn thresholdMeta;
    public static Object thresholdValue;
    /**
     * Each feature below is a pair of fields: the Var interned in __init0 and the metadata map
     * that load installs on it just before binding its root.
     */
    public static Var addDefaultCommentsVar;
    public static AFn addDefaultCommentsMeta;
    public static Var cleanupFailsVar;
    public static AFn cleanupFailsMeta;
    public static Var createGitRepoVar;
    public static AFn createGitRepoMeta;
    public static Var withAnalysisDestVar;
    public static AFn withAnalysisDestMeta;
    public static Var withLocalPathVar;
    public static AFn withLocalPathMeta;
    public static Var withRepoPathsVar;
    public static AFn withRepoPathsMeta;
    public static Var checkoutBranchesVar;
    public static AFn checkoutBranchesMeta;
    public static Var prepareNewProjectVar;
    public static AFn prepareNewProjectMeta;
    public static Var getProjectSpecVar;
    public static AFn getProjectSpecMeta;
    public static Var validateSpecVar;
    public static AFn validateSpecMeta;
    public static Var addDevelopersVar;
    public static AFn addDevelopersMeta;
    public static Var addAuthorsVar;
    public static AFn addAuthorsMeta;
    public static Var addDevConfigVar;
    public static AFn addDevConfigMeta;
    public static Var addDevConfigToProjectVar;
    public static AFn addDevConfigToProjectMeta;
    public static Var addEntitiesVar;
    public static AFn addEntitiesMeta;
    public static Var configBasedVar;
    public static AFn configBasedMeta;
    public static Var newProjectVar;
    public static AFn newProjectMeta;
    public static Var createNewForApiVar;
    public static AFn createNewForApiMeta;

    static {
        // Must run first because it fills the static fields that load reads; if load ran before
        // it, those fields would still be null.
        __init0();
        // Pushes thread bindings that include the current namespace and this class's own class
        // loader, so code run during load resolves through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_create__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so a failed initialization
            // does not leave them on the calling thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the Vars in a fixed sequence after switching namespace and running setup. For each
     * Var, setMeta comes before bindRoot, so the Var carries its arglists, doc and private flag by
     * the time it has a root.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(projectCreateNs);
            ((IFn)new project_create$loading__6814__auto____89386()).invoke();
            // The transactional setup step is skipped only when the namespace symbol equals
            // clojure.core's symbol. The two symbols interned in __init0 have different names.
            if (!((Symbol)projectCreateNs).equals(clojureCoreNs)) {
                // runInTransaction runs the callable inside an STM transaction, which the runtime
                // may retry if a ref it touches conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable)new project_create$fn__89388());
            }
            // The local variable shadows the static field of the same name, which is why the
            // right-hand side names the class explicitly. The same pattern repeats for each Var
            // below.
            Var thresholdVar = project_create__init.thresholdVar;
            thresholdVar.setMeta((IPersistentMap) thresholdMeta);
            // Binds the boxed Long itself, so dereferencing this Var yields the number, not a
            // function. bindRoot replaces any earlier root.
            thresholdVar.bindRoot(thresholdValue);
            Var addDefaultCommentsVar = project_create__init.addDefaultCommentsVar;
            addDefaultCommentsVar.setMeta((IPersistentMap) addDefaultCommentsMeta);
            // From here on, each root is a function object constructed once during load and
            // installed as the Var's root value.
            addDefaultCommentsVar.bindRoot(new project_create$add_default_code_comments_biomarker_config());
            Var cleanupFailsVar = project_create__init.cleanupFailsVar;
            cleanupFailsVar.setMeta((IPersistentMap) cleanupFailsMeta);
            cleanupFailsVar.bindRoot(new project_create$cleanup_when_prepared_project_fails());
            Var createGitRepoVar = project_create__init.createGitRepoVar;
            createGitRepoVar.setMeta((IPersistentMap) createGitRepoMeta);
            createGitRepoVar.bindRoot(new project_create$create_git_repo());
            Var withAnalysisDestVar = project_create__init.withAnalysisDestVar;
            withAnalysisDestVar.setMeta((IPersistentMap) withAnalysisDestMeta);
            withAnalysisDestVar.bindRoot(new project_create$with_configured_analysis_destination());
            Var withLocalPathVar = project_create__init.withLocalPathVar;
            withLocalPathVar.setMeta((IPersistentMap) withLocalPathMeta);
            withLocalPathVar.bindRoot(new project_create$with_configured_local_path_for_remotes());
            Var withRepoPathsVar = project_create__init.withRepoPathsVar;
            withRepoPathsVar.setMeta((IPersistentMap) withRepoPathsMeta);
            withRepoPathsVar.bindRoot(new project_create$with_repo_paths_and_repositories());
            Var checkoutBranchesVar = project_create__init.checkoutBranchesVar;
            checkoutBranchesVar.setMeta((IPersistentMap) checkoutBranchesMeta);
            // This Var's metadata has no private entry, so it is public, as are create-git-repo,
            // add-developer-configuration, new-project! and create-new-project-for-api.
            checkoutBranchesVar.bindRoot(new project_create$checkout_selected_branches());
            Var prepareNewProjectVar = project_create__init.prepareNewProjectVar;
            prepareNewProjectVar.setMeta((IPersistentMap) prepareNewProjectMeta);
            // Private Var whose doc says it returns the validated project or throws; it takes the
            // same user and project-to-import parameters as create-new-project-for-api.
            prepareNewProjectVar.bindRoot(new project_create$prepare_for_new_project());
            Var getProjectSpecVar = project_create__init.getProjectSpecVar;
            getProjectSpecVar.setMeta((IPersistentMap) getProjectSpecMeta);
            getProjectSpecVar.bindRoot(new project_create$get_project_spec());
            Var validateSpecVar = project_create__init.validateSpecVar;
            validateSpecVar.setMeta((IPersistentMap) validateSpecMeta);
            validateSpecVar.bindRoot(new project_create$validate_project_spec_and_log_errors_BANG_());
            Var addDevelopersVar = project_create__init.addDevelopersVar;
            addDevelopersVar.setMeta((IPersistentMap) addDevelopersMeta);
            addDevelopersVar.bindRoot(new project_create$add_developers());
            Var addAuthorsVar = project_create__init.addAuthorsVar;
            addAuthorsVar.setMeta((IPersistentMap) addAuthorsMeta);
            addAuthorsVar.bindRoot(new project_create$add_authors_and_teams());
            Var addDevConfigVar = project_create__init.addDevConfigVar;
            addDevConfigVar.setMeta((IPersistentMap) addDevConfigMeta);
            addDevConfigVar.bindRoot(new project_create$add_developer_configuration());
            Var addDevConfigToProjectVar = project_create__init.addDevConfigToProjectVar;
            addDevConfigToProjectVar.setMeta((IPersistentMap) addDevConfigToProjectMeta);
            addDevConfigToProjectVar.bindRoot(new project_create$add_developer_configuration_to_project());
            Var addEntitiesVar = project_create__init.addEntitiesVar;
            addEntitiesVar.setMeta((IPersistentMap) addEntitiesMeta);
            addEntitiesVar.bindRoot(new project_create$add_entities_to_project());
            Var configBasedVar = project_create__init.configBasedVar;
            configBasedVar.setMeta((IPersistentMap) configBasedMeta);
            configBasedVar.bindRoot(new project_create$config_based_on_vcs_properties());
            Var newProjectVar = project_create__init.newProjectVar;
            newProjectVar.setMeta((IPersistentMap) newProjectMeta);
            // Public entry point. Its doc describes creating a project and then adding teams and
            // transformations.
            newProjectVar.bindRoot(new project_create$new_project_BANG_());
            Var createNewForApiVar = project_create__init.createNewForApiVar;
            createNewForApiVar.setMeta((IPersistentMap) createNewForApiMeta);
            // This is the last binding; once it returns, all nineteen namespace Vars interned in
            // __init0 have their metadata and root set.
            createNewForApiVar.bindRoot(new project_create$create_new_project_for_api());
        } catch (Throwable throwable) {
            // Rethrows any failure unchecked and unwrapped. Because load runs from the static
            // initializer, a failure that is not an Error reaches the class's first user as
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * RT.var finds or creates the namespace and interns the named Var there. The Var stays unbound
     * until load runs, so nothing here can call it yet.
     */
    public static void __init0() {
        // Looked up by namespace and name rather than imported, so it resolves to whatever root
        // clojure.core's in-ns currently has.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        projectCreateNs = (AFn)Symbol.intern(null, "lorvanor.features.project.project-create");
        clojureCoreNs = (AFn)Symbol.intern(null, "clojure.core");
        thresholdVar = (Var)RT.var("lorvanor.features.project.project-create", "threshold-for-automatic-file-size-lookup");
        // Marked private and has no arglists entry, unlike the function Vars, because it holds a
        // value. The remaining keys record the source file and position.
        thresholdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        // Autoboxed to a Long; load binds it unchanged as the Var's root.
        thresholdValue = 15000L;
        addDefaultCommentsVar = (Var)RT.var("lorvanor.features.project.project-create", "add-default-code-comments-biomarker-config");
        // Metadata maps are built from alternating key/value entries. Here arglists is a list
        // holding one vector, so the function has a single arity with the single parameter p.
        addDefaultCommentsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        cleanupFailsVar = (Var)RT.var("lorvanor.features.project.project-create", "cleanup-when-prepared-project-fails");
        // The single parameter is a map destructured by its local-path-for-remotes key. Callers
        // therefore pass something like a project map containing that key, not the path alone.
        cleanupFailsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "local-path-for-remotes"))}))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        createGitRepoVar = (Var)RT.var("lorvanor.features.project.project-create", "create-git-repo");
        // No private entry, so the Var is public. Its one arity takes local-path, remotes and
        // private-key in that order.
        createGitRepoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "local-path"), Symbol.intern(null, "remotes"), Symbol.intern(null, "private-key"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        withAnalysisDestVar = (Var)RT.var("lorvanor.features.project.project-create", "with-configured-analysis-destination");
        withAnalysisDestMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        withLocalPathVar = (Var)RT.var("lorvanor.features.project.project-create", "with-configured-local-path-for-remotes");
        withLocalPathMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        withRepoPathsVar = (Var)RT.var("lorvanor.features.project.project-create", "with-repo-paths-and-repositories");
        withRepoPathsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        checkoutBranchesVar = (Var)RT.var("lorvanor.features.project.project-create", "checkout-selected-branches");
        // Unlike most Vars here, this one also carries a doc entry. It stays public and takes
        // db-spec, local-path-for-remotes and repositories.
        checkoutBranchesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "local-path-for-remotes"), Symbol.intern(null, "repositories"))})), RT.keyword(null, "doc"), "checkout branches from repositories throw exception if branch cannot be checkout", RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        prepareNewProjectVar = (Var)RT.var("lorvanor.features.project.project-create", "prepare-for-new-project");
        // Besides the private flag and arglists, this map adds a doc string, which becomes the
        // Var's documentation once load installs the map.
        prepareNewProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user"), Symbol.intern(null, "project-to-import"))})), RT.keyword(null, "doc"), "Verifies configured paths and clones remotes. Returns the validated project (or throws)", RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        getProjectSpecVar = (Var)RT.var("lorvanor.features.project.project-create", "get-project-spec");
        getProjectSpecMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        validateSpecVar = (Var)RT.var("lorvanor.features.project.project-create", "validate-project-spec-and-log-errors!");
        // The second parameter destructures the name key and also binds the whole map as spec. A
        // call with db-spec and a map holding name and other keys sees both name and the full
        // spec.
        validateSpecMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "spec")}))})), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        addDevelopersVar = (Var)RT.var("lorvanor.features.project.project-create", "add-developers");
        addDevelopersMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "dev-conf-id"), Symbol.intern(null, "developer-aliases"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        addAuthorsVar = (Var)RT.var("lorvanor.features.project.project-create", "add-authors-and-teams");
        addAuthorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "dev-conf-id"), Symbol.intern(null, "authors-and-teams"))})), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        addDevConfigVar = (Var)RT.var("lorvanor.features.project.project-create", "add-developer-configuration");
        addDevConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "name"), Symbol.intern(null, "authors-and-teams"), Symbol.intern(null, "developer-aliases"))})), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        addDevConfigToProjectVar = (Var)RT.var("lorvanor.features.project.project-create", "add-developer-configuration-to-project");
        // Four positional parameters; the last is a map destructured for its authors-and-teams and
        // developer-aliases keys.
        addDevConfigToProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id"), Symbol.intern(null, "name"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "authors-and-teams"), Symbol.intern(null, "developer-aliases"))}))})), RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        addEntitiesVar = (Var)RT.var("lorvanor.features.project.project-create", "add-entities-to-project");
        // The third parameter pulls name and developer-configuration and keeps the whole map as
        // _config. The fourth pulls transformations and pm-data-providers and keeps the map as
        // optional-specs.
        addEntitiesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "developer-configuration")), RT.keyword(null, "as"), Symbol.intern(null, "_config")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "transformations"), Symbol.intern(null, "pm-data-providers")), RT.keyword(null, "as"), Symbol.intern(null, "optional-specs")}))})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        configBasedVar = (Var)RT.var("lorvanor.features.project.project-create", "config-based-on-vcs-properties");
        configBasedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        newProjectVar = (Var)RT.var("lorvanor.features.project.project-create", "new-project!");
        // The first parameter destructures name and group-id and keeps the whole map as config;
        // optional-specs is passed positionally as the second argument.
        newProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "group-id")), RT.keyword(null, "as"), Symbol.intern(null, "config")}), Symbol.intern(null, "optional-specs"))})), RT.keyword(null, "doc"), "Given a project specification and optional teams, transformations and project collaborator name, create a new project\n  and add teams and transformations.", RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
        createNewForApiVar = (Var)RT.var("lorvanor.features.project.project-create", "create-new-project-for-api");
        // Same two-parameter shape, user then project-to-import, as prepare-for-new-project, but
        // this Var is public.
        createNewForApiMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user"), Symbol.intern(null, "project-to-import"))})), RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/project_create.clj"});
    }
}
