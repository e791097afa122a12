/*
 * Sets up three Vars in the Clojure namespace named by nsSymbol during class initialization: one
 * holds an ordered table of error patterns, and two hold function objects. The static block runs
 * __init0 to intern the Vars and build their metadata and the pattern table, pushes thread
 * bindings, calls load, and pops the bindings afterwards. load switches to the namespace with
 * in-ns, runs two setup functions, and then sets each Var's metadata before binding its root.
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
import java.util.regex.Pattern;

public class git_ls_remote__init {
    public git_ls_remote__init() {
    }

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Unlike the other Vars, exception-patterns is bound to the data value in
     * exceptionPatternsValue rather than to a function instance.
     */
    public static Var exceptionPatternsVar;
    public static AFn exceptionPatternsMeta;
    public static AFn exceptionPatternsValue;
    public static Var throwExceptionVar;
    public static AFn throwExceptionMeta;
    public static Var gitLsRemoteVar;
    public static AFn gitLsRemoteMeta;

    public static void __init0() {
        inNsVar = ((Var) (RT.var("clojure.core",
                "in-ns")));
        nsSymbol = ((AFn) (Symbol.intern(null,
                "evolutionary-metrics.mining.git-ls-remote")));
        coreSymbol = ((AFn) (Symbol.intern(null,
                "clojure.core")));
        exceptionPatternsVar = ((Var) (RT.var("evolutionary-metrics.mining.git-ls-remote",
                "exception-patterns")));
        // No :arglists entry because this Var holds a value, not a function; only the source
        // position is recorded.
        exceptionPatternsMeta = ((AFn) (RT.map(RT.keyword(null,
                "line"),
                6,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_ls_remote.clj")));
        // A vector of keyword and regex pairs whose order is preserved; (?is) makes each match
        // case-insensitive and lets . span newlines, so multi-line error text still matches. The
        // final pattern matches any text at all, even empty text, and every text matched by the
        // missing-ssh-key pattern is also matched by the invalid-ssh-key pattern, so any lookup
        // that takes the first matching entry depends on this order.
        exceptionPatternsValue = ((AFn) (Tuple.create(Tuple.create(RT.keyword(null,
                "missing-username-or-password"),
                Pattern.compile("(?is).*could not read Username for.*terminal prompts disabled.*")),
                Tuple.create(RT.keyword(null,
                        "invalid-username-or-password"),
                        Pattern.compile("(?is).*Authentication failed.*")),
                Tuple.create(RT.keyword(null,
                        "missing-ssh-key"),
                        Pattern.compile("(?is).*Permission denied \\(publickey\\).*Could not read from remote repository.*")),
                Tuple.create(RT.keyword(null,
                        "invalid-ssh-key"),
                        Pattern.compile("(?is).*Could not read from remote repository.*")),
                Tuple.create(RT.keyword(null,
                        "repository-not-found-or-no-access"),
                        Pattern.compile("(?is).*")))));
        throwExceptionVar = ((Var) (RT.var("evolutionary-metrics.mining.git-ls-remote",
                "throw-exception")));
        // Private Var with one arity taking err.
        throwExceptionMeta = ((AFn) (RT.map(RT.keyword(null,
                "private"),
                Boolean.TRUE,
                RT.keyword(null,
                        "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "err"))})),
                RT.keyword(null,
                        "line"),
                15,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_ls_remote.clj")));
        gitLsRemoteVar = ((Var) (RT.var("evolutionary-metrics.mining.git-ls-remote",
                "git-ls-remote")));
        // Two vectors in :arglists mean two arities: one with git-cmd and remote-repo, and one
        // that adds path-to-ssh-key as a third argument.
        gitLsRemoteMeta = ((AFn) (RT.map(RT.keyword(null,
                "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "git-cmd"),
                        Symbol.intern(null,
                                "remote-repo")),
                        Tuple.create(Symbol.intern(null,
                                "git-cmd"),
                                Symbol.intern(null,
                                        "remote-repo"),
                                Symbol.intern(null,
                                        "path-to-ssh-key"))})),
                RT.keyword(null,
                        "doc"),
                "Returns list references in a remote repository, fail fast by throwing exception when repo not exist or user have no access to it\n   for https remotes we disable the terminal prompt to avoid asking for password on private repos\n   for ssh remotes we disable host key checking and saving to known host file\n   if no path to key is provided we assume the key is located on ~/.ssh, and it has a default name\n   see default names in the ssh-keygen man: http://man.openbsd.org/OpenBSD-current/man1/ssh-keygen.1#DESCRIPTION",
                RT.keyword(null,
                        "line"),
                25,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_ls_remote.clj")));
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            Object loadingFn = (new git_ls_remote$loading__6814__auto____111999());
            ((IFn) loadingFn).invoke();
            // The two symbols differ, so the condition is always true and the setup function
            // always runs inside an STM transaction.
            if (!Util.equiv(nsSymbol,
                    coreSymbol)) LockingTransaction.runInTransaction((Callable) (new git_ls_remote$fn__112001()));
            {
                ((Var) exceptionPatternsVar).setMeta((IPersistentMap) exceptionPatternsMeta);
                ((Var) exceptionPatternsVar).bindRoot(exceptionPatternsValue);
                ((Var) throwExceptionVar).setMeta((IPersistentMap) throwExceptionMeta);
                ((Var) throwExceptionVar).bindRoot(new git_ls_remote$throw_exception());
                /*
                 * Returns list references in a remote repository, fail fast by throwing exception when repo not exist or user have no access to it
                 * for https remotes we disable the terminal prompt to avoid asking for password on private repos
                 * for ssh remotes we disable host key checking and saving to known host file
                 * if no path to key is provided we assume the key is located on ~/.ssh, and it has a default name
                 * see default names in the ssh-keygen man: http://man.openbsd.org/OpenBSD-current/man1/ssh-keygen.1#DESCRIPTION
                 */
                ((Var) gitLsRemoteVar).setMeta((IPersistentMap) gitLsRemoteMeta);
                ((Var) gitLsRemoteVar).bindRoot(new git_ls_remote$git_ls_remote());
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The erased cast rethrows any Throwable unchanged without declaring it; the RuntimeException
     * return type only lets callers write throw.
     */
    private static final <$T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws $T {
        throw (($T) t);
    }

    static
    {
        // Must come first, since load reads every field assigned there.
        __init0();
        // Pushes thread bindings that include the current namespace and this class's loader, which
        // in-ns needs before it can set *ns*.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("solsalio.mining.git_ls_remote__init")).getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Always pops the pushed bindings, even when load throws, so *ns* goes back to its
            // previous value.
            Var.popThreadBindings();
        }
    }
}
