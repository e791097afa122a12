/*
 * Defines the lorvanor.views.new-project namespace when this class is initialized. The static
 * block first fills the static fields with Var references and metadata maps through __init0 and
 * then __init1, then pushes thread bindings for the current namespace and class loader and calls
 * load under them. load switches the current namespace with clojure.core/in-ns and runs the
 * namespace loading function. It runs a transaction for any namespace other than clojure.core,
 * then, for each of 25 Vars, installs its metadata map and binds its root to a new function
 * object. Any Throwable raised while loading leaves load as the same object, through rethrow.
 */
package lorvanor.views;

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
 * Load class for the lorvanor.views.new-project namespace. Static initialization interns
 * every Var and metadata map into the fields, then loads the namespace, which binds each Var to
 * its function object.
 */
public class new_project__init {
    /**
     * Var for clojure.core/in-ns; load calls its root function to switch the current namespace
     * before any Var below is bound.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, typed as AFn because Symbol extends AFn; load casts it back to
     * Symbol for the equality test.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core, used only as the value compared against const__1 in load.
     */
    public static AFn const__2;
    /**
     * From here each Var field is followed by the metadata map that load attaches to it: const__3
     * gets const__12, const__13 gets const__16, and so on through const__106 and const__109.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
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
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;

    /**
     * Must run with *ns* thread-bound, as the static block arranges; in-ns sets *ns*, and setting
     * a Var that has no thread binding throws. All fields must be filled first, since every one is
     * dereferenced here.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new new_project$loading__6814__auto____111855()).invoke();
            // const__1 and const__2 are interned from different names, so this test is true here
            // and the transaction runs; it would be skipped only for a namespace named
            // clojure.core.
            if (!((Symbol) const__1).equals(const__2)) {
                // The Callable runs inside an STM transaction, which may retry it when it
                // conflicts with another transaction, so its body has to tolerate running more
                // than once.
                LockingTransaction.runInTransaction((Callable) new new_project$fn__111863());
            }
            // Metadata is set before the root is bound; const__12 carries :private true, which
            // keeps describe-invalid-repos-for-user out of the namespace's public mappings.
            const__3.setMeta((IPersistentMap) const__12);
            // bindRoot makes the new function object the Var's root value, seen by every thread
            // that has no thread-local binding of this Var.
            const__3.bindRoot(new new_project$describe_invalid_repos_for_user());
            const__13.setMeta((IPersistentMap) const__16);
            // const__16 has no :private key, so specify-details-repository-error-messages stays
            // public and can be referred from other namespaces.
            const__13.bindRoot(new new_project$specify_details_repository_error_messages());
            const__17.setMeta((IPersistentMap) const__20);
            const__17.bindRoot(new new_project$create_new_project_error_messages());
            const__21.setMeta((IPersistentMap) const__24);
            const__21.bindRoot(new new_project$pending_operation_status());
            const__25.setMeta((IPersistentMap) const__28);
            // The Vars in const__21, const__25 and const__29 all get the arglist
            // [pending-operation-id]; their three metadata maps differ only in position data.
            const__25.bindRoot(new new_project$new_project_wizard_async_cloning());
            const__29.setMeta((IPersistentMap) const__32);
            const__29.bindRoot(new new_project$new_project_wizard_async_cloning_error());
            const__33.setMeta((IPersistentMap) const__37);
            // create_project_details_BANG_ is the munged class name for create-project-details!,
            // because ! isn't legal in a Java identifier; the Var keeps the name with ! as
            // interned in __init0.
            const__33.bindRoot(new new_project$create_project_details_BANG_());
            const__38.setMeta((IPersistentMap) const__41);
            // const__41 marks get-repositories-from private and also carries a :doc string; tools
            // that show documentation read it from this metadata map.
            const__38.bindRoot(new new_project$get_repositories_from());
            const__42.setMeta((IPersistentMap) const__45);
            const__42.bindRoot(new new_project$get_repositories_with_default_branch());
            const__46.setMeta((IPersistentMap) const__49);
            // const__49 records two arities, so the function object bound here is described as
            // taking either one map or four positional arguments.
            const__46.bindRoot(new new_project$pending_create_git_repos_from_remotes());
            const__50.setMeta((IPersistentMap) const__53);
            // validate-specified-remotes-and-create-git-repo and the next four Vars bound below
            // are all marked private in their metadata maps.
            const__50.bindRoot(new new_project$validate_specified_remotes_and_create_git_repo());
            const__54.setMeta((IPersistentMap) const__57);
            const__54.bindRoot(new new_project$define_new_project_with());
            const__58.setMeta((IPersistentMap) const__61);
            const__58.bindRoot(new new_project$validate_remotes_and_specify_details());
            const__62.setMeta((IPersistentMap) const__65);
            const__62.bindRoot(new new_project$validate_or_confirm_specified_paths());
            const__66.setMeta((IPersistentMap) const__69);
            // __GT_ is the munged form of ->, so this binds the Var named
            // maybe-json->maybe-project-specs.
            const__66.bindRoot(new new_project$maybe_json__GT_maybe_project_specs());
            const__70.setMeta((IPersistentMap) const__73);
            const__70.bindRoot(new new_project$new_project_wizard_import_configuration());
            const__74.setMeta((IPersistentMap) const__77);
            const__74.bindRoot(new new_project$specify_new_project_details());
            const__78.setMeta((IPersistentMap) const__81);
            // suggest-project-owner-from and project-params are private; create-new-project, bound
            // after them, is public again.
            const__78.bindRoot(new new_project$suggest_project_owner_from());
            const__82.setMeta((IPersistentMap) const__85);
            const__82.bindRoot(new new_project$project_params());
            const__86.setMeta((IPersistentMap) const__89);
            const__86.bindRoot(new new_project$create_new_project());
            const__90.setMeta((IPersistentMap) const__93);
            const__90.bindRoot(new new_project$new_project_wizard_validate_specified_paths());
            const__94.setMeta((IPersistentMap) const__97);
            const__94.bindRoot(new new_project$new_project_wizard_scan_directory());
            const__98.setMeta((IPersistentMap) const__101);
            const__98.bindRoot(new new_project$new_project_wizard_specify_remotes());
            const__102.setMeta((IPersistentMap) const__105);
            const__102.bindRoot(new new_project$new_project_wizard_clone_existing());
            const__106.setMeta((IPersistentMap) const__109);
            // Last binding; after it the namespace holds all 25 function Vars, and both clone Vars
            // share the same arglist, with only their position data telling their metadata apart.
            const__106.bindRoot(new new_project$new_project_wizard_clone_existing_v2());
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword only satisfies Java's flow analysis, and
            // the caught Throwable, checked or not, leaves load without a wrapper.
            throw rethrow(t);
        }
    }

    /**
     * Fills the fields up to const__98; it must run before __init1 because the metadata for
     * const__98 is built there, so that Var and its map are split across both methods.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and interns the named Var in it, returning the
        // existing Var when one is already present.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Interning with a null namespace gives an unqualified symbol, the form in-ns takes as a
        // namespace name.
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.new-project");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // The Var exists, unbound, from this point until load binds its root.
        const__3 = (Var) RT.var("lorvanor.views.new-project", "describe-invalid-repos-for-user");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "invalid-paths"), Symbol.intern(null, "context-string"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__13 = (Var) RT.var("lorvanor.views.new-project", "specify-details-repository-error-messages");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repository-paths"), Symbol.intern(null, "invalid-repository-paths"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__17 = (Var) RT.var("lorvanor.views.new-project", "create-new-project-error-messages");
        // The arglist starts with a destructuring map {:keys [name] :as project-spec}, built from
        // RT.map and a Tuple, followed by three plain symbols, so four arguments in all.
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "project-spec")), Symbol.intern(null, "analysis-destination"), Symbol.intern(null, "group-id"), Symbol.intern(null, "user-privileges"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__21 = (Var) RT.var("lorvanor.views.new-project", "pending-operation-status");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pending-operation-id"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__25 = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-async-cloning");
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pending-operation-id"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__29 = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-async-cloning-error");
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pending-operation-id"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__33 = (Var) RT.var("lorvanor.views.new-project", "create-project-details!");
        // Maps with a :doc entry, like this one, give documentation tools text to show; maps
        // without one give only the arglists.
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-spec"), Symbol.intern(null, "wizard-id"))})), RT.keyword(null, "doc"), "Creates a project based on a project specification and an optional imported config", RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__38 = (Var) RT.var("lorvanor.views.new-project", "get-repositories-from");
        // The \n in the :doc value is kept as a real line break, so the docstring prints on two
        // lines.
        const__41 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wizard-id"), Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "return a list of repositories with data joined from repo-paths and config-to-import\n  for each repo-path we try to match a branch from config-to-import->repositories or nil if not found", RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__42 = (Var) RT.var("lorvanor.views.new-project", "get-repositories-with-default-branch");
        const__45 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wizard-id"), Symbol.intern(null, "local-path-for-remotes"), Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "set default branch for each repository when branch is nil", RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__46 = (Var) RT.var("lorvanor.views.new-project", "pending-create-git-repos-from-remotes");
        // Two arglist tuples: first a single map destructured with keys repositories, git-cmd,
        // local-path-for-remotes and group-id; second four positional symbols, with
        // local-destination where the map form has local-path-for-remotes.
        const__49 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repositories"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "local-path-for-remotes"), Symbol.intern(null, "group-id")))), Tuple.create(Symbol.intern(null, "repositories"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "local-destination"), Symbol.intern(null, "group-id"))})), RT.keyword(null, "doc"), "Wrapper around `git/create-git-repos-from-remotes` that adapts it to the\n  pending operation return value format.", RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__50 = (Var) RT.var("lorvanor.views.new-project", "validate-specified-remotes-and-create-git-repo");
        const__53 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wizard-id"), Symbol.intern(null, "group-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "local-path"), Symbol.intern(null, "fixed-repo-roots"), Symbol.intern(null, "repositories"))))})), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__54 = (Var) RT.var("lorvanor.views.new-project", "define-new-project-with");
        const__57 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "validation-errors"), Symbol.intern(null, "request"), Symbol.intern(null, "project-spec"), Symbol.intern(null, "wizard-id"))})), RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__58 = (Var) RT.var("lorvanor.views.new-project", "validate-remotes-and-specify-details");
        // This arglist mixes two positional symbols, a map destructuring {:keys
        // [local-path-for-remotes repositories wizard-id] :as session-params} and a fourth
        // positional symbol, four arguments in all.
        const__61 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pending-operation-id"), Symbol.intern(null, "group-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "local-path-for-remotes"), Symbol.intern(null, "repositories"), Symbol.intern(null, "wizard-id")), RT.keyword(null, "as"), Symbol.intern(null, "session-params")), Symbol.intern(null, "available-developer-configurations"))})), RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__62 = (Var) RT.var("lorvanor.views.new-project", "validate-or-confirm-specified-paths");
        const__65 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repository-paths"), Symbol.intern(null, "wizard-id"))})), RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__66 = (Var) RT.var("lorvanor.views.new-project", "maybe-json->maybe-project-specs");
        const__69 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "maybe-configuration-json"))})), RT.keyword(null, "line"), 281, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__70 = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-import-configuration");
        // The whole argument map is bound to _ through :as, so only params is named by the
        // destructuring.
        const__73 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "_")))})), RT.keyword(null, "doc"), "Reads the selected configuration json and delegates to the correct creation flow depending on the settings in it, forwarding the json for later use.", RT.keyword(null, "line"), 287, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__74 = (Var) RT.var("lorvanor.views.new-project", "specify-new-project-details");
        const__77 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__78 = (Var) RT.var("lorvanor.views.new-project", "suggest-project-owner-from");
        const__81 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 353, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__82 = (Var) RT.var("lorvanor.views.new-project", "project-params");
        const__85 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "params"))})), RT.keyword(null, "line"), 359, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__86 = (Var) RT.var("lorvanor.views.new-project", "create-new-project");
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), 374, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__90 = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-validate-specified-paths");
        const__93 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params"))))})), RT.keyword(null, "line"), 395, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__94 = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-scan-directory");
        const__97 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params"))))})), RT.keyword(null, "line"), 401, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        // Only the Var for new-project-wizard-specify-remotes is created here; its metadata map
        // const__101 comes from __init1.
        const__98 = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-specify-remotes");
    }

    /**
     * Finishes the fields; running load after only __init0 would fail at the setMeta for
     * const__98, because const__101 would still be null.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), 421, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__102 = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-clone-existing");
        const__105 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), 446, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        const__106 = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-clone-existing-v2");
        const__109 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), 464, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
    }

    static {
        // Both init methods run before load, so each field load reads is already set.
        __init0();
        __init1();
        // Load the namespace with its own class loader bound, then restore the previous bindings
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.new_project__init").getClassLoader());
        // The try starts right after the push, so the pop in finally matches it once, even when
        // load throws.
        try {
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader, restoring the caller's *ns* and loader;
            // without it the namespace switch made by load would stay on this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Generic throw helper: T is inferred as an unchecked type at the call site, so checked
     * Throwables pass out of load without a throws clause or wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased at runtime, so t is thrown as its real type.
        throw (T) t;
    }
}
