/*
 * Defines three Vars in the Clojure namespace named by nsSymbol as soon as this class is
 * initialized, giving each a metadata map and a function object as its root. The static block
 * first runs __init0 to intern the Vars and build their metadata maps, then pushes thread
 * bindings, calls load, and pops the bindings in a finally block. load switches to the namespace
 * with in-ns, runs two setup functions, and then attaches each Var's metadata before binding its
 * root. Two of the three Vars are marked private.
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

public class git_diff__init {
    public git_diff__init() {
    }

    /**
     * __init0 writes these fields once and load only reads them, so they are null until __init0
     * has run and load must come after it.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Each Var field is paired with the metadata map declared just below it; load attaches the map
     * with setMeta and only then calls bindRoot.
     */
    public static Var startPlusCountToLineNumbersVar;
    public static AFn startPlusCountToLineNumbersMeta;
    public static Var dbgTraceVar;
    public static AFn dbgTraceMeta;
    public static Var changedLinesInRevisionForVar;
    public static AFn changedLinesInRevisionForMeta;

    public static void __init0() {
        // RT.var finds or creates the namespace and interns the named Var, so every Var here
        // already exists, still unbound, before load fills it in.
        inNsVar = ((Var) (RT.var("clojure.core",
                "in-ns")));
        nsSymbol = ((AFn) (Symbol.intern(null,
                "evolutionary-metrics.mining.git-diff")));
        coreSymbol = ((AFn) (Symbol.intern(null,
                "clojure.core")));
        startPlusCountToLineNumbersVar = ((Var) (RT.var("evolutionary-metrics.mining.git-diff",
                "start+count->line-numbers")));
        // :private true keeps the Var out of other namespaces' referrals, the single vector in
        // :arglists means one arity taking start+counts, and :line, :column and :file record the
        // source position that tools report.
        startPlusCountToLineNumbersMeta = ((AFn) (RT.map(RT.keyword(null,
                "private"),
                Boolean.TRUE,
                RT.keyword(null,
                        "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "start+counts"))})),
                RT.keyword(null,
                        "line"),
                7,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_diff.clj")));
        dbgTraceVar = ((Var) (RT.var("evolutionary-metrics.mining.git-diff",
                "dbg-trace")));
        dbgTraceMeta = ((AFn) (RT.map(RT.keyword(null,
                "private"),
                Boolean.TRUE,
                RT.keyword(null,
                        "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "cl"))})),
                RT.keyword(null,
                        "line"),
                13,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_diff.clj")));
        changedLinesInRevisionForVar = ((Var) (RT.var("evolutionary-metrics.mining.git-diff",
                "changed-lines-in-revision-for")));
        // This map has no :private key, so unlike the other two this Var is public; its one arity
        // takes four arguments.
        changedLinesInRevisionForMeta = ((AFn) (RT.map(RT.keyword(null,
                "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                        "git-cmd"),
                        Symbol.intern(null,
                                "repo"),
                        Symbol.intern(null,
                                "file-name"),
                        Symbol.intern(null,
                                "commit-hash"))})),
                RT.keyword(null,
                        "line"),
                18,
                RT.keyword(null,
                        "column"),
                1,
                RT.keyword(null,
                        "file"),
                "solsalio/mining/git_diff.clj")));
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            Object loadingFn = (new git_diff$loading__6814__auto____109137());
            ((IFn) loadingFn).invoke();
            // The namespace symbol and clojure.core are different symbols, so this test is always
            // true here and the setup function always runs inside an STM transaction.
            if (!Util.equiv(nsSymbol,
                    coreSymbol)) LockingTransaction.runInTransaction((Callable) (new git_diff$fn__109139()));
            {
                ((Var) startPlusCountToLineNumbersVar).setMeta((IPersistentMap) startPlusCountToLineNumbersMeta);
                ((Var) startPlusCountToLineNumbersVar).bindRoot(new git_diff$start_PLUS_count__GT_line_numbers());
                ((Var) dbgTraceVar).setMeta((IPersistentMap) dbgTraceMeta);
                ((Var) dbgTraceVar).bindRoot(new git_diff$dbg_trace());
                ((Var) changedLinesInRevisionForVar).setMeta((IPersistentMap) changedLinesInRevisionForMeta);
                ((Var) changedLinesInRevisionForVar).bindRoot(new git_diff$changed_lines_in_revision_for());
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The type parameter is erased, so the cast does nothing at run time and the original
     * Throwable, checked or not, is rethrown unchanged without being declared; the
     * RuntimeException return type only lets callers write throw, and the method never returns.
     */
    private static final <$T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws $T {
        throw (($T) t);
    }

    static
    {
        __init0();
        // Pushes thread bindings that include the current namespace and this class's loader, so
        // the in-ns call in load can set *ns*.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("solsalio.mining.git_diff__init")).getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Runs even when load throws, so the binding pushed above is always popped and *ns*
            // reverts to its previous value.
            Var.popThreadBindings();
        }
    }
}
