/*
 * Installs eleven Vars into the Clojure namespace named by nsSymbol when the class is initialized,
 * each with a metadata map and a function object as its root. The static block runs __init0 to
 * intern the Vars and build their metadata maps, pushes thread bindings, calls load, and pops the
 * bindings in a finally block. load switches to the namespace with in-ns, runs two setup
 * functions, then calls setMeta before bindRoot for every Var. Four of the metadata maps carry
 * :doc strings, two mark their Var :private, and one adds a :tag type hint.
 */
package solsalio.mining;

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

public class git_log__init {
    public git_log__init() {
    }

    /**
     * Shared by __init0 and load: __init0 assigns every static field exactly once and load only
     * reads them, so running load before __init0 would dereference null fields.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Each Var field is followed by the metadata map that load attaches to it; load binds the
     * pairs in the same order as they are declared here.
     */
    public static Var noLogsVar;
    public static AFn noLogsMeta;
    public static Var mineGitWithOptionsVar;
    public static AFn mineGitWithOptionsMeta;
    public static Var commandKeyShaVar;
    public static AFn commandKeyShaMeta;
    /**
     * logFileMeta is the only metadata map in this namespace that holds a :tag entry.
     */
    public static Var logFileVar;
    public static AFn logFileMeta;
    public static Var metaFileVar;
    public static AFn metaFileMeta;
    public static Var parseMetaVar;
    public static AFn parseMetaMeta;
    public static Var writeMetaVar;
    public static AFn writeMetaMeta;
    public static Var prevLogVar;
    public static AFn prevLogMeta;
    /**
     * mineCached and mineUncached are the two Vars whose metadata maps set :private to true.
     */
    public static Var mineCachedVar;
    public static AFn mineCachedMeta;
    public static Var mineUncachedVar;
    public static AFn mineUncachedMeta;
    /**
     * The last Var bound by load, so once its root is set every Var of the namespace has been
     * filled in.
     */
    public static Var mineGitWithRenameDetectionVar;
    public static AFn mineGitWithRenameDetectionMeta;

    public static void __init0() {
        inNsVar = ((Var) (RT.var("clojure.core",
                "in-ns")));
        nsSymbol = ((AFn) (Symbol.intern(null,
                "evolutionary-metrics.mining.git-log")));
        coreSymbol = ((AFn) (Symbol.intern(null,
                "clojure.core")));
        // RT.var finds or creates the namespace and interns the named Var, so the Var exists,
        // still unbound, from __init0 onward and load only has to set its metadata and root.
        noLogsVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "no-logs")));
        // A single vector inside :arglists means one arity, here taking the one argument f; :line,
        // :column and :file give the source position that tools report for the Var.
        noLogsMeta = ((AFn) (RT.map(RT.keyword(null,
                "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "f"))})),
                RT.keyword(null,
                        "line"),
                13,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
        mineGitWithOptionsVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "mine-git-with-options")));
        // Besides the single six-parameter arity, this map stores a :doc string, which Clojure's
        // doc lookup returns for the Var; there is no :private key, so the Var is public.
        mineGitWithOptionsMeta = ((AFn) (RT.map(RT.keyword(null,
                "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "git-cmd"),
                        Symbol.intern(null,
                                "repo"),
                        Symbol.intern(null,
                                "f"),
                        Symbol.intern(null,
                                "from-sha"),
                        Symbol.intern(null,
                                "rename-limit"),
                        Symbol.intern(null,
                                "options"))})),
                RT.keyword(null,
                        "doc"),
                "Runs a git command",
                RT.keyword(null,
                        "line"),
                17,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
        commandKeyShaVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "command-key-sha")));
        // One arity of four parameters; no & symbol appears in the vector, so the metadata
        // describes no variadic form.
        commandKeyShaMeta = ((AFn) (RT.map(RT.keyword(null,
                "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "git-cmd"),
                        Symbol.intern(null,
                                "repo"),
                        Symbol.intern(null,
                                "rename-limit"),
                        Symbol.intern(null,
                                "more-opts"))})),
                RT.keyword(null,
                        "line"),
                37,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
        logFileVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "log-file")));
        // The :tag entry holds the java.io.File class, resolved through RT.classForName, as a
        // return type hint, so callers can use the result as a File without reflection; if that
        // class could not be loaded, __init0 would throw and the class would fail to initialize.
        logFileMeta = ((AFn) (RT.map(RT.keyword(null,
                "tag"),
                RT.classForName("java.io.File"),
                RT.keyword(null,
                        "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "dir"),
                        Symbol.intern(null,
                                "index"))})),
                RT.keyword(null,
                        "line"),
                42,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
        metaFileVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "meta-file")));
        // Two-parameter arity taking dir and command-sha; the Var is public because the map has no
        // :private key.
        metaFileMeta = ((AFn) (RT.map(RT.keyword(null,
                "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "dir"),
                        Symbol.intern(null,
                                "command-sha"))})),
                RT.keyword(null,
                        "line"),
                43,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
        parseMetaVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "parse-meta")));
        // Same shape as noLogsMeta, a single one-argument arity over f, but with its own source
        // position.
        parseMetaMeta = ((AFn) (RT.map(RT.keyword(null,
                "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "f"))})),
                RT.keyword(null,
                        "line"),
                45,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
        writeMetaVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "write-meta")));
        // One arity of three parameters, f, sha and index, with no :doc entry.
        writeMetaMeta = ((AFn) (RT.map(RT.keyword(null,
                "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "f"),
                        Symbol.intern(null,
                                "sha"),
                        Symbol.intern(null,
                                "index"))})),
                RT.keyword(null,
                        "line"),
                46,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
        prevLogVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "prev-log")));
        // Four-parameter arity plus a :doc string; the Var stays public.
        prevLogMeta = ((AFn) (RT.map(RT.keyword(null,
                "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "git-cmd"),
                        Symbol.intern(null,
                                "repo"),
                        Symbol.intern(null,
                                "prev-analysis-path"),
                        Symbol.intern(null,
                                "command-sha"))})),
                RT.keyword(null,
                        "doc"),
                "Returns SHA and file of a previous analysis, if valid ancestor of HEAD",
                RT.keyword(null,
                        "line"),
                48,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
        mineCachedVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "mine-cached")));
        // Combines :private true with a multi-paragraph :doc string whose embedded newlines and
        // indentation are kept as-is in the stored metadata.
        mineCachedMeta = ((AFn) (RT.map(RT.keyword(null,
                "private"),
                Boolean.TRUE,
                RT.keyword(null,
                        "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "git-cmd"),
                        Symbol.intern(null,
                                "paths"),
                        Symbol.intern(null,
                                "rename-limit"),
                        Symbol.intern(null,
                                "options"))})),
                RT.keyword(null,
                        "doc"),
                "Looks at previous analysis and looks for a file with the output of the equivalent\n  log command. If found, check that the commit SHA of that older result is ancestor\n  of the current branch HEAD. If so, run git log only up to the commit from previous results,\n  and concatenate.\n\n  This works on a premise that you can extend the results of a previous git command with\n  just the changes since that commit. First it calls cached function f, which should return\n  a value and the hash of when it was valid.",
                RT.keyword(null,
                        "line"),
                58,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
        mineUncachedVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "mine-uncached")));
        // Takes the same four parameters as mineCachedMeta and is also private, but this map has
        // no :doc entry.
        mineUncachedMeta = ((AFn) (RT.map(RT.keyword(null,
                "private"),
                Boolean.TRUE,
                RT.keyword(null,
                        "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "git-cmd"),
                        Symbol.intern(null,
                                "paths"),
                        Symbol.intern(null,
                                "rename-limit"),
                        Symbol.intern(null,
                                "options"))})),
                RT.keyword(null,
                        "line"),
                84,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
        mineGitWithRenameDetectionVar = ((Var) (RT.var("evolutionary-metrics.mining.git-log",
                "mine-git-with-rename-detection")));
        // Public Var with a three-parameter arity; its :doc string lists the option keys this
        // entry point reads from options.
        mineGitWithRenameDetectionMeta = ((AFn) (RT.map(RT.keyword(null,
                "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "git-cmd"),
                        Symbol.intern(null,
                                "paths"),
                        Symbol.intern(null,
                                "options"))})),
                RT.keyword(null,
                        "doc"),
                "The mines git log history. Options are:\n  - rename-limit: how many file renames it can track\n  - cached?: should it use log from prev analysis to request just new commits now\n  - start-date: git log start date, can be nil for complete history",
                RT.keyword(null,
                        "line"),
                95,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_log.clj")));
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            Object loadingFn = (new git_log$loading__6814__auto____78915());
            ((IFn) loadingFn).invoke();
            // nsSymbol and coreSymbol are different symbols, so this condition is always true and
            // the setup function always runs inside an STM transaction.
            if (!Util.equiv(nsSymbol,
                    coreSymbol)) LockingTransaction.runInTransaction((Callable) (new git_log$fn__78917()));
            {
                ((Var) noLogsVar).setMeta((IPersistentMap) noLogsMeta);
                ((Var) noLogsVar).bindRoot(new git_log$no_logs());
                /*
                 * Runs a git command
                 */
                ((Var) mineGitWithOptionsVar).setMeta((IPersistentMap) mineGitWithOptionsMeta);
                ((Var) mineGitWithOptionsVar).bindRoot(new git_log$mine_git_with_options());
                ((Var) commandKeyShaVar).setMeta((IPersistentMap) commandKeyShaMeta);
                ((Var) commandKeyShaVar).bindRoot(new git_log$command_key_sha());
                ((Var) logFileVar).setMeta((IPersistentMap) logFileMeta);
                ((Var) logFileVar).bindRoot(new git_log$log_file());
                ((Var) metaFileVar).setMeta((IPersistentMap) metaFileMeta);
                ((Var) metaFileVar).bindRoot(new git_log$meta_file());
                ((Var) parseMetaVar).setMeta((IPersistentMap) parseMetaMeta);
                ((Var) parseMetaVar).bindRoot(new git_log$parse_meta());
                ((Var) writeMetaVar).setMeta((IPersistentMap) writeMetaMeta);
                ((Var) writeMetaVar).bindRoot(new git_log$write_meta());
                ((Var) prevLogVar).setMeta((IPersistentMap) prevLogMeta);
                ((Var) prevLogVar).bindRoot(new git_log$prev_log());
                /*
                 *  Looks at previous analysis and looks for a file with the output of the equivalent
                 * log command. If found, check that the commit SHA of that older result is ancestor
                 * of the current branch HEAD. If so, run git log only up to the commit from previous results,
                 * and concatenate.
                 *
                 * This works on a premise that you can extend the results of a previous git command with
                 * just the changes since that commit. First it calls cached function f, which should return
                 * a value and the hash of when it was valid.
                 */
                ((Var) mineCachedVar).setMeta((IPersistentMap) mineCachedMeta);
                ((Var) mineCachedVar).bindRoot(new git_log$mine_cached());
                ((Var) mineUncachedVar).setMeta((IPersistentMap) mineUncachedMeta);
                ((Var) mineUncachedVar).bindRoot(new git_log$mine_uncached());
                /*
                 * The mines git log history. Options are:
                 * - rename-limit: how many file renames it can track
                 * - cached?: should it use log from prev analysis to request just new commits now
                 * - start-date: git log start date, can be nil for complete history
                 */
                ((Var) mineGitWithRenameDetectionVar).setMeta((IPersistentMap) mineGitWithRenameDetectionMeta);
                ((Var) mineGitWithRenameDetectionVar).bindRoot(new git_log$mine_git_with_rename_detection());
            }
        } catch (Throwable t) {
            // Rethrows whatever load raised, checked exceptions included, so class initialization
            // fails with the original error.
            throw sneakyThrow(t);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so the Throwable passes through unchanged without a
     * throws clause; the RuntimeException return type exists only so the caller can write throw,
     * and the method never returns normally.
     */
    private static final <$T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws $T {
        throw (($T) t);
    }

    static
    {
        // Must precede load, which reads every field that __init0 assigns.
        __init0();
        // Pushes thread bindings that include the current namespace and this class's loader; the
        // in-ns call inside load relies on them.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("solsalio.mining.git_log__init")).getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // In a finally block so the pushed bindings are popped even if load throws, restoring
            // the previous *ns*.
            Var.popThreadBindings();
        }
    }
}
