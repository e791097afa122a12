/*
 * Loads the Clojure namespace lorvanor.features.analysis-runner.repo-updater when this class is
 * initialized. initConstants first stores the Vars, symbols and metadata maps in static fields.
 * The static block then pushes namespace and loader bindings, runs load and pops them again. load
 * enters the namespace, runs its loading step and a transaction, then gives four Vars metadata and
 * a fresh function object each, two of them marked private. Because load only reads fields that
 * initConstants writes, the two must run in that order.
 */
package lorvanor.features.analysis_runner;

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

public class repo_updater__init {

    static {
            // Fills the fields load depends on; skipping or reordering it leaves them null and
            // load fails.
            initConstants();
            // Pushes thread bindings for the current namespace and the class loader used while the
            // namespace code runs.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis_runner.repo_updater__init").getClassLoader());
            try {
                load();
            } finally {
                // Kept in finally so the bindings pushed above are popped even if load throws.
                Var.popThreadBindings();
            }
    }


    public static void load() {
                try{
                        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                        ((IFn)new repo_updater$loading__6814__auto____86386()).invoke();

                    // Register the namespace unless it is clojure.core itself
                    if(!(nsSymbol.equals(clojureCoreSymbol))) {
                        // Runs as an STM transaction, which may execute more than once on
                        // conflict; the check passes because nsSymbol is not clojure.core.
                        LockingTransaction.runInTransaction((Callable) new repo_updater$fn__86388());
                    }

                        // Metadata is attached before the root is bound, here the three-argument
                        // arglist git-cmd, prune-removed-remote-branches, repo.
                        updateRepoVar.setMeta((IPersistentMap)updateRepoMeta);
                        updateRepoVar.bindRoot(new repo_updater$update_repo());
                        // This Var's metadata marks it :private, with the two-argument arglist
                        // git-client, repo-path.
                        updateARepoVar.setMeta((IPersistentMap)updateARepoMeta);
                        updateARepoVar.bindRoot(new repo_updater$update_a_repo());
                        // Also private, taking one argument, sleep-seconds.
                        repoUpdateSleepVar.setMeta((IPersistentMap)repoUpdateSleepMeta);
                        repoUpdateSleepVar.bindRoot(new repo_updater$repo_update_sleep());
                        // The public entry taking git-client and repo-paths; like the others its
                        // root is a new function instance, replacing any earlier one.
                        updateReposVar.setMeta((IPersistentMap)updateReposMeta);
                        updateReposVar.bindRoot(new repo_updater$update_repos());
                } catch(Throwable e) {
            	    // sneakyThrow rethrows any Throwable as is, checked ones included, so callers
            	    // see the original failure.
            	    throw Util.sneakyThrow(e);
                }
    }

    public static void initConstants() {
                    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
                    nsSymbol = ((AFn)Symbol.intern(null, "lorvanor.features.analysis-runner.repo-updater"));
                    clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
                    updateRepoVar = ((Var)(RT.var("lorvanor.features.analysis-runner.repo-updater", "update-repo")));
                    // Each metadata map pairs an arglist with the file, line and column of the
                    // definition; the private ones add :private true.
                    updateRepoMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "prune-removed-remote-branches"), Symbol.intern(null, "repo")) })), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/repo_updater.clj")));
                    updateARepoVar = ((Var)(RT.var("lorvanor.features.analysis-runner.repo-updater", "update-a-repo")));
                    updateARepoMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "git-client"), Symbol.intern(null, "repo-path")) })), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/repo_updater.clj")));
                    repoUpdateSleepVar = ((Var)(RT.var("lorvanor.features.analysis-runner.repo-updater", "repo-update-sleep")));
                    repoUpdateSleepMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sleep-seconds")) })), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/repo_updater.clj")));
                    updateReposVar = ((Var)(RT.var("lorvanor.features.analysis-runner.repo-updater", "update-repos")));
                    updateReposMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "git-client"), Symbol.intern(null, "repo-paths")) })), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/analysis_runner/repo_updater.clj")));
    }

    /**
     * Set once by initConstants and read by load; public, so other code sees the same Var objects.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var updateRepoVar;
    public static AFn updateRepoMeta;
    public static Var updateARepoVar;
    public static AFn updateARepoMeta;
    public static Var repoUpdateSleepVar;
    public static AFn repoUpdateSleepMeta;
    public static Var updateReposVar;
    public static AFn updateReposMeta;
}
