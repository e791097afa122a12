/*
 * Sets up the ixravan.branches.vcs namespace, a set of git mining helpers for branch statistics,
 * when this class is first initialised. __init0 builds every constant the namespace needs: the
 * Vars, their metadata maps, the namespace symbol and the :vcs keyword. load then reads those
 * constants in order to switch into the namespace, set its doc metadata and bind each Var's root.
 * One root is built from two earlier roots, so the binding order matters. Two Vars are also passed
 * to ixravan.cache.core/memo right after they are bound.
 */
package ixravan.branches;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * Loader class for the ixravan.branches.vcs namespace: it creates every Var of the namespace,
 * attaches its metadata and binds its root value once, when the class is first initialised.
 */
public class vcs__init {
    /**
     * Every const__ field is assigned once in __init0 and read by load, so __init0 must run before
     * load or load fails on a null field.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying the doc string as metadata; it is passed to in-ns and to
     * Namespace.find.
     */
    public static AFn const__1;
    /**
     * The same doc string as a bare map, used to replace the namespace's metadata.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol, used only to decide whether the loaded-namespace transaction runs.
     */
    public static AFn const__4;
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
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__36;
    /**
     * Holds clojure.core/str, used once to build the pretty-format string.
     */
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__43;
    public static Var const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    /**
     * The :vcs keyword, passed to memo with both git log command Vars.
     */
    public static Keyword const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;

    static {
        // Must run first, because load dereferences every constant that this call assigns.
        __init0();
        // Pushes thread bindings for the current namespace and a class loader, so that in-ns
        // inside load changes a thread-local binding and not the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.branches.vcs__init").getClassLoader());
        try {
            // Any failure here still reaches the finally block, so the bindings pushed above are
            // always popped.
            load();
        } finally {
            // Balances the push above; skipping it would leave the namespace binding in place on
            // this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level forms in their source order; a Var that reads another Var's
     * root must come after that root is bound.
     */
    public static void load() {
        // A checked exception thrown by any invoke is rethrown as it is, not wrapped.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new vcs$loading__6814__auto____58488()).invoke();
            // The namespace is only registered with clojure.core's loaded set when it is not
            // clojure.core itself; for ixravan.branches.vcs the transaction always runs.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new vcs$fn__58821());
            }
            // Each definition follows the same two steps: replace the Var's metadata with its
            // prebuilt map, then bind the root to a new function instance.
            Var numstatFileLineToTuple = vcs__init.const__5;
            numstatFileLineToTuple.setMeta((IPersistentMap) const__14);
            numstatFileLineToTuple.bindRoot(new vcs$numstat_file_line__GT_tuple());
            Var validFileTuple = vcs__init.const__15;
            validFileTuple.setMeta((IPersistentMap) const__18);
            validFileTuple.bindRoot(new vcs$valid_file_tuple_QMARK_());
            Var fileTupleToMap = vcs__init.const__19;
            fileTupleToMap.setMeta((IPersistentMap) const__22);
            fileTupleToMap.bindRoot(new vcs$file_tuple__GT_map());
            Var simplifyDateTime = vcs__init.const__23;
            simplifyDateTime.setMeta((IPersistentMap) const__26);
            simplifyDateTime.bindRoot(new vcs$simplify_date_time());
            Var referenceBranch = vcs__init.const__27;
            referenceBranch.setMeta((IPersistentMap) const__30);
            referenceBranch.bindRoot(new vcs$reference_branch());
            Var commitSeparator = vcs__init.const__31;
            commitSeparator.setMeta((IPersistentMap) const__33);
            // The commit separator is bound to a plain string, not a function.
            commitSeparator.bindRoot("<<CS-SEP>>");
            Var endOfMessageSeparator = vcs__init.const__34;
            endOfMessageSeparator.setMeta((IPersistentMap) const__36);
            endOfMessageSeparator.bindRoot("<<CS-END-OF-MESSAGE>>");
            Var parseFastCommit = vcs__init.const__37;
            parseFastCommit.setMeta((IPersistentMap) const__40);
            parseFastCommit.bindRoot(new vcs$parse_fast_commit());
            Var fastLogPrettyFormat = vcs__init.const__41;
            fastLogPrettyFormat.setMeta((IPersistentMap) const__43);
            // The separator roots must already be bound, or str would read unbound values. The
            // result is
            // "--pretty=format:<<CS-SEP>>--%h--%aN--%aE--%ad--\n%B\n<<CS-END-OF-MESSAGE>>\n". In
            // git's placeholders these fields are the short hash, the author name and email and
            // the author date, followed by the raw message body.
            fastLogPrettyFormat.bindRoot(((IFn) const__44.getRawRoot())
                    .invoke("--pretty=format:", vcs__init.const__31.getRawRoot(), "--%h--%aN--%aE--%ad--\n%B\n",
                    vcs__init.const__34.getRawRoot(), "\n"));
            Var multiCommitCmd = vcs__init.const__45;
            multiCommitCmd.setMeta((IPersistentMap) const__48);
            // This Var is bound before memo is called, because the next call passes the Var itself
            // rather than its current value.
            multiCommitCmd.bindRoot(new vcs$fast_git_log_multi_commit_cmd_STAR_());
            Var keyFn = vcs__init.const__49;
            keyFn.setMeta((IPersistentMap) const__52);
            keyFn.bindRoot(new vcs$fast_git_log_key_fn());
            // Cache the git log commands under :vcs, keyed by fast-git-log-key-fn
            ((IFn) const__53.getRawRoot()).invoke(vcs__init.const__45, const__54, vcs__init.const__49.getRawRoot());
            // The single-commit command is bound and then handed to memo in the same way, under
            // the same :vcs keyword and key function.
            Var singleCommitCmd = vcs__init.const__55;
            singleCommitCmd.setMeta((IPersistentMap) const__58);
            singleCommitCmd.bindRoot(new vcs$fast_git_log_single_commit_cmd_STAR_());
            ((IFn) const__53.getRawRoot()).invoke(vcs__init.const__55, const__54, vcs__init.const__49.getRawRoot());
            Var fastGitLogCmd = vcs__init.const__59;
            fastGitLogCmd.setMeta((IPersistentMap) const__62);
            // fast-git-log-cmd accepts either one commit or a start and end commit; see its two
            // arglists.
            fastGitLogCmd.bindRoot(new vcs$fast_git_log_cmd());
            Var fastGitLog = vcs__init.const__63;
            fastGitLog.setMeta((IPersistentMap) const__66);
            fastGitLog.bindRoot(new vcs$fast_git_log());
            Var parseCommitsFor = vcs__init.const__67;
            parseCommitsFor.setMeta((IPersistentMap) const__70);
            // This is the last binding; the callers above are all bound before it.
            parseCommitsFor.bindRoot(new vcs$parse_commits_for());
        } catch (Throwable thrown) {
            // Returns nothing in practice: sneakyThrow always throws, and the throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        // Resolves in-ns, which load invokes to create or enter the namespace.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The symbol carries metadata, but symbol equality compares only namespace and name, so
        // the clojure.core check in load is unaffected.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.branches.vcs"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "This is a special set of git mining functions for use in the branch\n  statistics. The main idea is to improve performance by relaxing some\n  of the rename tracking logic and using a single git log call per\n  branch, rather than mining each commit separately."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "This is a special set of git mining functions for use in the branch\n  statistics. The main idea is to improve performance by relaxing some\n  of the rename tracking logic and using a single git log call per\n  branch, rather than mining each commit separately.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns the Var in the named namespace when it is absent, so the Var object
        // exists before load binds it.
        const__5 = (Var) RT.var("ixravan.branches.vcs", "numstat-file-line->tuple");
        // :private marks the Var as internal to its namespace. :arglists is a list of argument
        // vectors, one vector per arity, and :line, :column and :file record the definition's
        // position in vcs.clj.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "line"))})),
                RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/branches/vcs.clj");
        const__15 = (Var) RT.var("ixravan.branches.vcs", "valid-file-tuple?");
        // The single argument is a destructured vector: its first two items are bound to added and
        // deleted, the third to _entity, and the whole vector to tuple.
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "added"),
                Symbol.intern(null, "deleted"), Symbol.intern(null, "_entity"), RT.keyword(null, "as"),
                Symbol.intern(null, "tuple")))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/branches/vcs.clj");
        const__19 = (Var) RT.var("ixravan.branches.vcs", "file-tuple->map");
        const__22 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-scope"),
                Tuple.create(Symbol.intern(null, "added"), Symbol.intern(null, "deleted"),
                Symbol.intern(null, "entity")))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/branches/vcs.clj");
        const__23 = (Var) RT.var("ixravan.branches.vcs", "simplify-date-time");
        const__26 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-date-str"))})),
                RT.keyword(null, "doc"), "Strips away the time part of a date-time.", RT.keyword(null, "line"), 38,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/branches/vcs.clj");
        const__27 = (Var) RT.var("ixravan.branches.vcs", "reference-branch");
        // No :private key here, so reference-branch is public, unlike the helpers before it.
        const__30 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-client"),
                Symbol.intern(null, "repo"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/branches/vcs.clj");
        // The two separator Vars carry no :arglists because they hold strings, not functions.
        const__31 = (Var) RT.var("ixravan.branches.vcs", "commit-separator");
        const__33 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 52,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/branches/vcs.clj");
        const__34 = (Var) RT.var("ixravan.branches.vcs", "end-of-message-separator");
        const__36 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 53,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/branches/vcs.clj");
        const__37 = (Var) RT.var("ixravan.branches.vcs", "parse-fast-commit");
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-scope"),
                Symbol.intern(null, "ticket-id-extractor"), Symbol.intern(null, "commit"))})), RT.keyword(null, "line"),
                55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/branches/vcs.clj");
        const__41 = (Var) RT.var("ixravan.branches.vcs", "fast-log-pretty-format");
        const__43 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 88,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/branches/vcs.clj");
        const__44 = (Var) RT.var("clojure.core", "str");
        const__45 = (Var) RT.var("ixravan.branches.vcs", "fast-git-log-multi-commit-cmd*");
        const__48 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
                Symbol.intern(null, "repo"), Symbol.intern(null, "first-commit"), Symbol.intern(null, "last-commit"))})),
                RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/branches/vcs.clj");
        const__49 = (Var) RT.var("ixravan.branches.vcs", "fast-git-log-key-fn");
        const__52 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
                Symbol.intern(null, "repo"), Symbol.intern(null, "&"), Symbol.intern(null, "cs"))})),
                RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/branches/vcs.clj");
        // Taken from another namespace; if memo has no root yet when load runs, invoking its raw
        // root fails.
        const__53 = (Var) RT.var("ixravan.cache.core", "memo");
        const__54 = (Keyword) RT.keyword(null, "vcs");
        const__55 = (Var) RT.var("ixravan.branches.vcs", "fast-git-log-single-commit-cmd*");
        const__58 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
                Symbol.intern(null, "repo"), Symbol.intern(null, "commit"))})), RT.keyword(null, "line"), 107,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/branches/vcs.clj");
        const__59 = (Var) RT.var("ixravan.branches.vcs", "fast-git-log-cmd");
        // Two arglists describe two arities: a three-argument form with a single commit and a
        // four-argument form with a start and an end commit.
        const__62 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
                Symbol.intern(null, "commit"), Symbol.intern(null, "repo")),
                Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "commit-start"),
                Symbol.intern(null, "commit-end"), Symbol.intern(null, "repo"))})), RT.keyword(null, "line"), 126,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/branches/vcs.clj");
        const__63 = (Var) RT.var("ixravan.branches.vcs", "fast-git-log");
        // The argument order here puts repo last, after the commit range, whereas the multi-commit
        // command takes repo second.
        const__66 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
                Symbol.intern(null, "first-commit"), Symbol.intern(null, "last-commit"), Symbol.intern(null, "repo"))})),
                RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/branches/vcs.clj");
        const__67 = (Var) RT.var("ixravan.branches.vcs", "parse-commits-for");
        // All three map arguments are destructured with :keys: project supplies exclusionfilter
        // and author-resolver, the branch supplies first-commit, last-commit and n-commits, and
        // the repo context supplies repo and ticket-id-extractor.
        const__70 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "exclusionfilter"), Symbol.intern(null, "author-resolver")),
                RT.keyword(null, "as"), Symbol.intern(null, "project")), Symbol.intern(null, "git-cmd"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "first-commit"), Symbol.intern(null, "last-commit"),
                Symbol.intern(null, "n-commits")), RT.keyword(null, "as"), Symbol.intern(null, "_branch")),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "ticket-id-extractor")),
                RT.keyword(null, "as"), Symbol.intern(null, "_repo-context")))})), RT.keyword(null, "doc"),
                "The `fast-*` parsing functions use a different approach to parsing\n  branches that avoids mining individual commits. Instead we fetch all\n  p  the commits in a single call to git.\n\n  About the `ticket-id-extractor`:\n\n  `parse-commits-for` is intended for use in two contexts:\n\n  1. Mining unmerged branches as part of the analysis context building.\n  2. Performing the detailed branch analysis, later in the analysis.\n\n  Ticket ids are only required in the first context. In the\n  branch (risk) analysis context, `ticket-id-extractor` can be `nil`.",
                RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/branches/vcs.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes this cast, so it never throws a ClassCastException, and the
        // original throwable leaves the method unchanged.
        throw (T) thrown;
    }
}
