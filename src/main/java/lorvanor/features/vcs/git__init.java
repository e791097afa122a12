/*
 * Sets up the Clojure namespace lorvanor.features.vcs.git when the JVM initializes this class. The
 * static initializer first fills every static field with a namespace Var handle, a symbol, a
 * metadata map or a constant, spread over two init methods. It then pushes thread bindings for the
 * namespace and class loader and calls load. load switches into the namespace, runs its loading
 * step and registers it. It then attaches metadata to each Var and binds its root to a fresh
 * function object, or to a number in one case. All fields are shared static state, so the init
 * methods must finish before load reads them.
 */
package lorvanor.features.vcs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All state is static and is set once, from the static initializer, during class initialization.
 * Nothing here needs a caller: loading this class by name is enough to install every Var root of
 * the namespace.
 */
public class git__init {
    /**
     * Most fields come in pairs: a Var handle from RT.var, then the AFn that holds that Var's
     * metadata map. The suffix numbers are not contiguous, so pair each Var with its map by
     * reading __init0 and __init1, not by counting.
     */
    public static Var const__0;
    /**
     * Two fields are not metadata. const__1 is the unqualified symbol naming this namespace, and
     * const__2 is the symbol clojure.core. load compares the two to decide whether the
     * registration transaction runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    /**
     * Typed Object rather than Var or AFn because it holds a plain value: the boxed Long assigned
     * in __init0, later used directly as a Var root.
     */
    public static Object const__61;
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
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__153;

    /**
     * Runs the steps in a fixed order: switch into the namespace, run the loading step, register
     * the namespace if needed, then install each Var. It relies on __init0 and __init1 having
     * filled every field; otherwise the first getRawRoot or setMeta call would hit a null. It also
     * relies on the caller having made *ns* thread-bound, because in-ns sets *ns* and that set
     * fails when *ns* has only a root binding.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke((Object)const__1);
            ((IFn)(new git$loading__6814__auto____72394())).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol)const__1).equals((Object)const__2)) {
                // runInTransaction executes the callable inside a Clojure STM transaction, so any
                // ref changes it makes commit together or retry as a unit. In this namespace the
                // two symbols always differ, because const__1 names lorvanor.features.vcs.git. The
                // branch is therefore always taken here.
                LockingTransaction.runInTransaction((Callable)(new git$fn__72464()));
            }
            // Every Var below follows the same two steps. First setMeta installs its metadata map
            // (arglists, source position, and :private or :doc where present). Then bindRoot
            // replaces the root value. RT.var interns, so reloading the class reuses the same Var
            // objects. Code that already holds one of these Vars then sees the new root without
            // re-resolving it.
            Var specifiedGitClient = const__3;
            specifiedGitClient.setMeta((IPersistentMap)const__11);
            // Each load creates a new function instance. A later load therefore swaps the root for
            // a different object rather than mutating the old one.
            specifiedGitClient.bindRoot((Object)(new git$specified_git_client()));
            Var gitVersion = const__12;
            gitVersion.setMeta((IPersistentMap)const__15);
            // The git-version metadata declares one argument, git-cmd, unlike the db-spec-taking
            // functions around it.
            gitVersion.bindRoot((Object)(new git$git_version()));
            Var specifyNewGitClient = const__16;
            specifyNewGitClient.setMeta((IPersistentMap)const__19);
            // specify-new-git-client takes db-spec and new-git-cmd according to const__19. It is
            // the only two-argument function in this group whose second parameter is not a path
            // list.
            specifyNewGitClient.bindRoot((Object)(new git$specify_new_git_client()));
            Var gitIsOnPath = const__20;
            gitIsOnPath.setMeta((IPersistentMap)const__23);
            gitIsOnPath.bindRoot((Object)(new git$git_is_on_path_QMARK_()));
            // const__28 carries :private true. This is the first of ten Vars here marked private:
            // single-repo-span, earliest-date, latest-date, max-span, max-branches-to-present,
            // most-recent-branches, branch-display, checkout-branch-and-report-errors,
            // find-out-cloned-and-uncloned and as-validated-discovered-repository-paths. Clojure
            // refuses direct references to private Vars from other namespaces, so changing these
            // maps changes what other code can call.
            Var singleRepoSpan = const__24;
            singleRepoSpan.setMeta((IPersistentMap)const__28);
            singleRepoSpan.bindRoot((Object)(new git$single_repo_span()));
            // earliest-date and latest-date each declare a single dates argument, and max-span a
            // single spans argument. All three are private and sit next to the public
            // repo-timespan that combines results across repositories.
            Var earliestDate = const__29;
            earliestDate.setMeta((IPersistentMap)const__32);
            earliestDate.bindRoot((Object)(new git$earliest_date()));
            Var latestDate = const__33;
            latestDate.setMeta((IPersistentMap)const__36);
            latestDate.bindRoot((Object)(new git$latest_date()));
            Var maxSpan = const__37;
            maxSpan.setMeta((IPersistentMap)const__40);
            maxSpan.bindRoot((Object)(new git$max_span()));
            Var repoTimespan = const__41;
            repoTimespan.setMeta((IPersistentMap)const__45);
            // repo-timespan is public and takes db-spec and repo-paths. Its :doc says the earliest
            // and latest dates may come from different repositories. So for two repos spanning
            // different years, the result covers the outer bounds of both, not either repo's own
            // span.
            repoTimespan.bindRoot((Object)(new git$repo_timespan()));
            Var totalFilesInRepos = const__46;
            totalFilesInRepos.setMeta((IPersistentMap)const__49);
            totalFilesInRepos.bindRoot((Object)(new git$total_files_in_repos()));
            Var fileFilterSuggestions = const__50;
            fileFilterSuggestions.setMeta((IPersistentMap)const__53);
            fileFilterSuggestions.bindRoot((Object)(new git$file_filter_suggestions()));
            Var codeCoverageContentFilterSuggestions = const__54;
            codeCoverageContentFilterSuggestions.setMeta((IPersistentMap)const__57);
            codeCoverageContentFilterSuggestions.bindRoot((Object)(new git$code_coverage_content_filter_suggestions()));
            // max-branches-to-present is the only Var in load bound to a value rather than a
            // function object.
            Var maxBranchesToPresent = const__58;
            // const__60 has :private, :line, :column and :file but no :arglists, matching a
            // non-function root.
            maxBranchesToPresent.setMeta((IPersistentMap)const__60);
            // The root becomes the boxed Long 500 from const__61. Readers must deref it as a
            // number. Invoking it as a function fails, since a Long does not implement IFn.
            maxBranchesToPresent.bindRoot(const__61);
            Var mostRecentBranches = const__62;
            mostRecentBranches.setMeta((IPersistentMap)const__65);
            // most-recent-branches takes git-cmd, repo-path and exclude-branch per const__65. It
            // is private and is bound right after the 500 limit it sits beside.
            mostRecentBranches.bindRoot((Object)(new git$most_recent_branches()));
            Var branchDisplay = const__66;
            branchDisplay.setMeta((IPersistentMap)const__69);
            // branch-display takes four arguments (git-cmd, localpath, repo-paths, path). Its :doc
            // ties localpath to the projects' :local-path-for-remotes field.
            branchDisplay.bindRoot((Object)(new git$branch_display()));
            Var currentBranchesFromPath = const__70;
            currentBranchesFromPath.setMeta((IPersistentMap)const__73);
            currentBranchesFromPath.bindRoot((Object)(new git$current_branches_from_path()));
            Var currentHash = const__74;
            currentHash.setMeta((IPersistentMap)const__77);
            currentHash.bindRoot((Object)(new git$current_hash()));
            Var currentHashesFromPath = const__78;
            currentHashesFromPath.setMeta((IPersistentMap)const__81);
            // current-hashes-from-path mirrors current-branches-from-path: same db-spec and
            // repo-paths arguments, per both metadata maps.
            currentHashesFromPath.bindRoot((Object)(new git$current_hashes_from_path()));
            Var currentBranches = const__82;
            currentBranches.setMeta((IPersistentMap)const__85);
            // current-branches destructures its second argument as a map with :keys
            // [local-path-for-remotes]. Callers pass a map holding that key, not the path itself.
            currentBranches.bindRoot((Object)(new git$current_branches()));
            Var checkoutBranchAndReportErrors = const__86;
            checkoutBranchAndReportErrors.setMeta((IPersistentMap)const__89);
            // checkout-branch-and-report-errors is private and takes git-cmd, repo and branch. It
            // is bound before the public checkout-selected-branches listed after it, though load
            // never calls either.
            checkoutBranchAndReportErrors.bindRoot((Object)(new git$checkout_branch_and_report_errors()));
            Var resolveReposToLocalPath = const__90;
            resolveReposToLocalPath.setMeta((IPersistentMap)const__93);
            // resolve-repos-to-local-path takes local-path-for-remotes then repos. Its :doc says
            // each repo gains a :resolved key with the full local path.
            resolveReposToLocalPath.bindRoot((Object)(new git$resolve_repos_to_local_path()));
            Var checkoutSelectedBranches = const__94;
            checkoutSelectedBranches.setMeta((IPersistentMap)const__97);
            // checkout-selected-branches has two arities per const__97. One takes db-spec and a
            // map destructured for local-path-for-remotes and repos-with-branches. The other takes
            // git-cmd plus those two values positionally. A single function object serves both.
            checkoutSelectedBranches.bindRoot((Object)(new git$checkout_selected_branches()));
            Var commitDetails = const__98;
            commitDetails.setMeta((IPersistentMap)const__101);
            // commit-details takes db-spec, a map destructured for repo-paths, repository-name and
            // commit-hash. Its metadata comes from const__101, which is filled in __init1, not
            // __init0.
            commitDetails.bindRoot((Object)(new git$commit_details()));
            Var safeValidGitRepoPath = const__102;
            safeValidGitRepoPath.setMeta((IPersistentMap)const__105);
            // The Var name ends in a question mark; the function class name spells it _QMARK_. The
            // metadata declares a single path argument.
            safeValidGitRepoPath.bindRoot((Object)(new git$safe_valid_git_repo_path_QMARK_()));
            Var filterGitRepositoriesIn = const__106;
            filterGitRepositoriesIn.setMeta((IPersistentMap)const__109);
            filterGitRepositoriesIn.bindRoot((Object)(new git$filter_git_repositories_in()));
            Var invalidRepositoryPathsIn = const__110;
            invalidRepositoryPathsIn.setMeta((IPersistentMap)const__113);
            // invalid-repository-paths-in takes one paths argument. Its :doc describes returning
            // the invalid subset (missing paths, non-repositories), if any.
            invalidRepositoryPathsIn.bindRoot((Object)(new git$invalid_repository_paths_in()));
            Var remoteAwareReposToLocalPaths = const__114;
            remoteAwareReposToLocalPaths.setMeta((IPersistentMap)const__117);
            remoteAwareReposToLocalPaths.bindRoot((Object)(new git$remote_aware_repos_to_local_paths()));
            Var findOutClonedAndUncloned = const__118;
            findOutClonedAndUncloned.setMeta((IPersistentMap)const__121);
            // find-out-cloned-and-uncloned is private and takes rs and local-destination. Its :doc
            // says it splits the repos into a cloned and an uncloned group, in that order.
            findOutClonedAndUncloned.bindRoot((Object)(new git$find_out_cloned_and_uncloned()));
            Var setOriginUrls = const__122;
            setOriginUrls.setMeta((IPersistentMap)const__125);
            // set-origin-urls takes db-spec and a sequence of [local-dir remote-url] pairs, and
            // local-path-origin-url takes db-spec and a single local-dir. The two are bound as a
            // pair.
            setOriginUrls.bindRoot((Object)(new git$set_origin_urls()));
            Var localPathOriginUrl = const__126;
            localPathOriginUrl.setMeta((IPersistentMap)const__129);
            localPathOriginUrl.bindRoot((Object)(new git$local_path_origin_url()));
            Var doGitCloneAndProcessErrors = const__130;
            doGitCloneAndProcessErrors.setMeta((IPersistentMap)const__133);
            // do-git-clone-and-process-errors takes five arguments: remotes, context,
            // local-destination, local-git-paths and non-cloned-remotes. Its :doc says it returns
            // a vector with a success flag and a possible error message.
            doGitCloneAndProcessErrors.bindRoot((Object)(new git$do_git_clone_and_process_errors()));
            Var deleteAlreadyClonedRepos = const__134;
            deleteAlreadyClonedRepos.setMeta((IPersistentMap)const__137);
            deleteAlreadyClonedRepos.bindRoot((Object)(new git$delete_already_cloned_repos()));
            Var createGitReposFromRemotes = const__138;
            createGitReposFromRemotes.setMeta((IPersistentMap)const__141);
            // create-git-repos-from-remotes has a three-argument arity and a four-argument one
            // that adds force-cloning?, per const__141.
            createGitReposFromRemotes.bindRoot((Object)(new git$create_git_repos_from_remotes()));
            Var invalidGitRemotesIn = const__142;
            invalidGitRemotesIn.setMeta((IPersistentMap)const__145);
            // invalid-git-remotes-in takes only remotes. Its :doc limits "invalid" to bad repo
            // path syntax and unresolvable name conflicts.
            invalidGitRemotesIn.bindRoot((Object)(new git$invalid_git_remotes_in()));
            Var asValidatedDiscoveredRepositoryPaths = const__146;
            asValidatedDiscoveredRepositoryPaths.setMeta((IPersistentMap)const__149);
            // as-validated-discovered-repository-paths is private and takes one argument, s. It is
            // bound just before discover-git-repositories, whose :doc describes returning valid
            // repository paths or a failure value.
            asValidatedDiscoveredRepositoryPaths.bindRoot((Object)(new git$as_validated_discovered_repository_paths()));
            Var discoverGitRepositories = const__150;
            discoverGitRepositories.setMeta((IPersistentMap)const__153);
            // This is the final binding. load only constructs these function objects and never
            // invokes them, so the order of bindings among them does not affect loading. All of
            // them are in place once load returns normally.
            discoverGitRepositories.bindRoot((Object)(new git$discover_git_repositories()));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught Throwable unchanged, even a checked one, without
            // load declaring it. A failure in any step above surfaces as an error from class
            // initialization. Vars bound before the failure keep their new roots; later ones are
            // left untouched.
            throw Util.sneakyThrow((Throwable)throwable);
        }
    }

    /**
     * Fills the first half of the static fields, up to const__98. It must run before __init1 and
     * before load, as the static initializer does. Every value is built from RT.var,
     * Symbol.intern, RT.keyword, RT.map or a literal.
     */
    public static void __init0() {
        // RT.var with a namespace and name interns the Var, creating clojure.core/in-ns's handle
        // if needed. load later reads its root and calls it.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument makes an unqualified symbol. Both symbols here therefore
        // compare by name only, as the equals check in load requires.
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.features.vcs.git");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        // Interning the Var here creates it in lorvanor.features.vcs.git before load runs. The
        // namespace must exist for this, and RT.var creates it when absent. The Var exists but
        // stays unbound until load calls bindRoot.
        const__3 = (Var)RT.var("lorvanor.features.vcs.git", "specified-git-client");
        const__11 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"))})), (Object)RT.keyword((String)null, "line"), (Object)25, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__12 = (Var)RT.var("lorvanor.features.vcs.git", "git-version");
        const__15 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "git-cmd"))})), (Object)RT.keyword((String)null, "line"), (Object)29, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__16 = (Var)RT.var("lorvanor.features.vcs.git", "specify-new-git-client");
        const__19 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)Symbol.intern((String)null, "new-git-cmd"))})), (Object)RT.keyword((String)null, "line"), (Object)35, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__20 = (Var)RT.var("lorvanor.features.vcs.git", "git-is-on-path?");
        const__23 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"))})), (Object)RT.keyword((String)null, "line"), (Object)46, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__24 = (Var)RT.var("lorvanor.features.vcs.git", "single-repo-span");
        // The leading :private true entry is what marks this Var private. Otherwise the map has
        // the same shape as the public ones.
        const__28 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "git-cmd"), (Object)Symbol.intern((String)null, "repo-path"))})), (Object)RT.keyword((String)null, "line"), (Object)50, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__29 = (Var)RT.var("lorvanor.features.vcs.git", "earliest-date");
        const__32 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "dates"))})), (Object)RT.keyword((String)null, "line"), (Object)58, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__33 = (Var)RT.var("lorvanor.features.vcs.git", "latest-date");
        const__36 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "dates"))})), (Object)RT.keyword((String)null, "line"), (Object)62, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__37 = (Var)RT.var("lorvanor.features.vcs.git", "max-span");
        const__40 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "spans"))})), (Object)RT.keyword((String)null, "line"), (Object)66, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__41 = (Var)RT.var("lorvanor.features.vcs.git", "repo-timespan");
        // Besides :arglists and the position keys, this map has a :doc string. Tools that read Var
        // metadata, such as doc lookups, show it for repo-timespan.
        const__45 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)Symbol.intern((String)null, "repo-paths"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Calculates the possible analysis time range across a sequence of repositories.\n  The returned timespan is the earliest known date and the most recent date. Note that\n  those dates do not have to come from the same repository!", (Object)RT.keyword((String)null, "line"), (Object)72, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__46 = (Var)RT.var("lorvanor.features.vcs.git", "total-files-in-repos");
        const__49 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)Symbol.intern((String)null, "repo-paths"))})), (Object)RT.keyword((String)null, "line"), (Object)82, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__50 = (Var)RT.var("lorvanor.features.vcs.git", "file-filter-suggestions");
        const__53 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)Symbol.intern((String)null, "repo-paths"))})), (Object)RT.keyword((String)null, "line"), (Object)98, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__54 = (Var)RT.var("lorvanor.features.vcs.git", "code-coverage-content-filter-suggestions");
        const__57 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)Symbol.intern((String)null, "repo-paths"))})), (Object)RT.keyword((String)null, "line"), (Object)108, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__58 = (Var)RT.var("lorvanor.features.vcs.git", "max-branches-to-present");
        // No :arglists entry, because this Var's root is a number, not a function.
        const__60 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "line"), (Object)118, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        // The literal is autoboxed to a java.lang.Long holding 500. load binds that object as
        // max-branches-to-present's root.
        const__61 = 500L;
        const__62 = (Var)RT.var("lorvanor.features.vcs.git", "most-recent-branches");
        const__65 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "git-cmd"), (Object)Symbol.intern((String)null, "repo-path"), (Object)Symbol.intern((String)null, "exclude-branch"))})), (Object)RT.keyword((String)null, "line"), (Object)120, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__66 = (Var)RT.var("lorvanor.features.vcs.git", "branch-display");
        // The :doc notes that the localpath parameter corresponds to the projects'
        // :local-path-for-remotes field.
        const__69 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "git-cmd"), (Object)Symbol.intern((String)null, "localpath"), (Object)Symbol.intern((String)null, "repo-paths"), (Object)Symbol.intern((String)null, "path"))})), (Object)RT.keyword((String)null, "doc"), (Object)"`localpath` is the :local-path-for-remotes field in projects.", (Object)RT.keyword((String)null, "line"), (Object)126, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__70 = (Var)RT.var("lorvanor.features.vcs.git", "current-branches-from-path");
        const__73 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)Symbol.intern((String)null, "repo-paths"))})), (Object)RT.keyword((String)null, "doc"), (Object)"For git repos identified by local paths.", (Object)RT.keyword((String)null, "line"), (Object)165, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__74 = (Var)RT.var("lorvanor.features.vcs.git", "current-hash");
        const__77 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "git-cmd"), (Object)Symbol.intern((String)null, "repo-path"))})), (Object)RT.keyword((String)null, "line"), (Object)173, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__78 = (Var)RT.var("lorvanor.features.vcs.git", "current-hashes-from-path");
        const__81 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)Symbol.intern((String)null, "repo-paths"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Like `current-branches-from-path` but uses the hash of the latest\n  commit", (Object)RT.keyword((String)null, "line"), (Object)182, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__82 = (Var)RT.var("lorvanor.features.vcs.git", "current-branches");
        // The nested RT.map inside the arglist vector stands for a destructuring map, {:keys
        // [local-path-for-remotes]}. Its keyword :keys and vector of symbols show which entries
        // the function pulls from its second argument.
        const__85 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "local-path-for-remotes"))), (Object)Symbol.intern((String)null, "repo-paths"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Returns a map with `:branch` `:path` and `:validity` keys for each\n  supplied repository path, local or remote. `:validity` values are\n  CSS class names to be used in the template. Cannot currently check\n  for truly invalid remote repos because we are really only checking\n  to see if a cloned version exists locally.", (Object)RT.keyword((String)null, "line"), (Object)190, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__86 = (Var)RT.var("lorvanor.features.vcs.git", "checkout-branch-and-report-errors");
        const__89 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "git-cmd"), (Object)Symbol.intern((String)null, "repo"), (Object)Symbol.intern((String)null, "branch"))})), (Object)RT.keyword((String)null, "line"), (Object)200, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__90 = (Var)RT.var("lorvanor.features.vcs.git", "resolve-repos-to-local-path");
        const__93 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "local-path-for-remotes"), (Object)Symbol.intern((String)null, "repos"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Resolve all repository paths to the local path via given parent dir `local-path-for-remotes`.\n  New `:resolved` key will be added to each repo which points to the fully resolved local path.", (Object)RT.keyword((String)null, "line"), (Object)207, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__94 = (Var)RT.var("lorvanor.features.vcs.git", "checkout-selected-branches");
        // Two Tuple.create vectors in one list mean two arities: [db-spec {:keys [...]}] and
        // [git-cmd local-path-for-remotes repos-with-branches].
        const__97 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "local-path-for-remotes"), (Object)Symbol.intern((String)null, "repos-with-branches")))), Tuple.create((Object)Symbol.intern((String)null, "git-cmd"), (Object)Symbol.intern((String)null, "local-path-for-remotes"), (Object)Symbol.intern((String)null, "repos-with-branches"))})), (Object)RT.keyword((String)null, "line"), (Object)219, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        // Only the Var is created here; its metadata map const__101 is built at the start of
        // __init1. load needs both, which is one reason __init1 must also run before load.
        const__98 = (Var)RT.var("lorvanor.features.vcs.git", "commit-details");
    }

    /**
     * Fills the remaining fields, from const__101 to const__153. It runs after __init0 and before
     * load, as the static initializer does. No field set here depends on one from __init0 except
     * through the shared Var names.
     */
    public static void __init1() {
        // The arglist vector mixes plain symbols with a destructuring map for :keys [repo-paths].
        // The result is [db-spec {:keys [repo-paths]} repository-name commit-hash].
        const__101 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "repo-paths"))), (Object)Symbol.intern((String)null, "repository-name"), (Object)Symbol.intern((String)null, "commit-hash"))})), (Object)RT.keyword((String)null, "line"), (Object)241, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__102 = (Var)RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");
        const__105 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "path"))})), (Object)RT.keyword((String)null, "line"), (Object)251, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__106 = (Var)RT.var("lorvanor.features.vcs.git", "filter-git-repositories-in");
        // The single parameter is named s; its metadata has no :doc.
        const__109 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "s"))})), (Object)RT.keyword((String)null, "line"), (Object)257, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__110 = (Var)RT.var("lorvanor.features.vcs.git", "invalid-repository-paths-in");
        const__113 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "paths"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Returns a sequence of all invalid repository paths (non-existing path, not a git repo, etc),\n   if any, in the given sequence of paths.", (Object)RT.keyword((String)null, "line"), (Object)264, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__114 = (Var)RT.var("lorvanor.features.vcs.git", "remote-aware-repos-to-local-paths");
        const__117 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "given-repo-paths"), (Object)Symbol.intern((String)null, "local-destination"))})), (Object)RT.keyword((String)null, "line"), (Object)270, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__118 = (Var)RT.var("lorvanor.features.vcs.git", "find-out-cloned-and-uncloned");
        // This map carries both :private true and a :doc, the only private Var here with a
        // docstring apart from branch-display.
        const__121 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "rs"), (Object)Symbol.intern((String)null, "local-destination"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Separates repos into [cloned, uncloned]", (Object)RT.keyword((String)null, "line"), (Object)276, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__122 = (Var)RT.var("lorvanor.features.vcs.git", "set-origin-urls");
        const__125 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)Symbol.intern((String)null, "local-dir-remote-url-pairs"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Takes a list of [local-dir remote-url] pairs and sets the origin remote URL in\n  those folders to given remote URL.", (Object)RT.keyword((String)null, "line"), (Object)284, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__126 = (Var)RT.var("lorvanor.features.vcs.git", "local-path-origin-url");
        const__129 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "db-spec"), (Object)Symbol.intern((String)null, "local-dir"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Returns origin URL of a local path", (Object)RT.keyword((String)null, "line"), (Object)296, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__130 = (Var)RT.var("lorvanor.features.vcs.git", "do-git-clone-and-process-errors");
        // Five parameter symbols in one vector, so do-git-clone-and-process-errors has a single
        // five-argument arity.
        const__133 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "remotes"), (Object)Symbol.intern((String)null, "context"), (Object)Symbol.intern((String)null, "local-destination"), (Object)Symbol.intern((String)null, "local-git-paths"), (Object)Symbol.intern((String)null, "non-cloned-remotes"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Actually runs the cloner and returns a vector saying whether the operation went OK\n  and what the potential error message was.", (Object)RT.keyword((String)null, "line"), (Object)303, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__134 = (Var)RT.var("lorvanor.features.vcs.git", "delete-already-cloned-repos");
        const__137 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "cloned"), (Object)Symbol.intern((String)null, "local-destination"))})), (Object)RT.keyword((String)null, "line"), (Object)324, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__138 = (Var)RT.var("lorvanor.features.vcs.git", "create-git-repos-from-remotes");
        // The two vectors differ only by the trailing force-cloning? symbol, giving arities of
        // three and four arguments.
        const__141 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "remotes"), (Object)Symbol.intern((String)null, "context"), (Object)Symbol.intern((String)null, "local-destination")), Tuple.create((Object)Symbol.intern((String)null, "remotes"), (Object)Symbol.intern((String)null, "context"), (Object)Symbol.intern((String)null, "local-destination"), (Object)Symbol.intern((String)null, "force-cloning?"))})), (Object)RT.keyword((String)null, "line"), (Object)330, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__142 = (Var)RT.var("lorvanor.features.vcs.git", "invalid-git-remotes-in");
        // This :doc refers to remote-cloner/validate-repo-paths, which names the validation it
        // relies on.
        const__145 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "remotes"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Returns a sequence with the names of each invalid git remote.\n  Only broken repo path syntax and conflicts in names that cannot be resolved\n  are considered as 'invalid git remotes'.\n  See `remote-cloner/validate-repo-paths`.", (Object)RT.keyword((String)null, "line"), (Object)352, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__146 = (Var)RT.var("lorvanor.features.vcs.git", "as-validated-discovered-repository-paths");
        const__149 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "s"))})), (Object)RT.keyword((String)null, "line"), (Object)362, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
        const__150 = (Var)RT.var("lorvanor.features.vcs.git", "discover-git-repositories");
        // The last metadata map. Its :doc says failures, whether IO errors or no valid
        // repositories, are reported through the returned failure? value rather than thrown.
        const__153 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (IPersistentList)PersistentList.create((List)Arrays.asList((Object[])new Object[]{Tuple.create((Object)Symbol.intern((String)null, "path"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Scans the given directory for git repositories.\n   Returns a sequence of paths to all valid (and accessible) repositories.\n   In case of a failure, either an IO exception or a domain failure such\n   as no valid repositories, the returned failure? value holds a description\n   of the problem.", (Object)RT.keyword((String)null, "line"), (Object)372, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/vcs/git.clj");
    }

    static {
        // Both init methods run first so every static field is non-null before load reads it.
        // Swapping this order with load would fail on the first field access.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings for *ns* and the loader, using this class's own
        // class loader. in-ns inside load can then set *ns*, which works only on a thread-bound
        // Var.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.vcs.git__init").getClassLoader());
        try {
            // load runs inside the try so that its thread bindings are undone whether it returns
            // or throws.
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader, restoring the caller's *ns* and loader.
            // Without it, the namespace switch made by in-ns would stay in effect on this thread
            // after class initialization.
            Var.popThreadBindings();
        }
    }
}
