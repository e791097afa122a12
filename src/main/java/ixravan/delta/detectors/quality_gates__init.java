/*
 * Loads the quality-gates namespace when this class is initialized. The static block runs __init0
 * first, which looks up the vars and builds their metadata maps. It then binds the namespace and
 * class loader and runs load, which switches to the namespace with in-ns, runs its prelude,
 * registers the namespace as loaded, and gives each of the five vars its metadata and root value.
 * The order matters, because load reads every constant that __init0 sets and would meet null
 * fields if run first.
 */
package ixravan.delta.detectors;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.delta.detectors.quality-gates: the pull request quality gates, which
 * of them a file has enabled, and which gates the files of a delta fail. No file of the first commit
 * holds it; pr-statistics names its gate-names.
 */
public class quality_gates__init {
    /**
     * The vars, namespace symbols and metadata maps are set once by __init0 and only read
     * afterwards, by load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static AFn const__5;
    public static Var const__6;
    public static AFn const__7;
    public static Var const__8;
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__13;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new quality_gates$loading__6814__auto____120001()).invoke();
            // The two symbols name different namespaces, so the registration transaction always
            // runs for quality-gates.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new quality_gates$fn__120003());
            }
            // Metadata goes on before the root is bound, so each var carries its doc and arglists
            // by the time it holds a value.
            const__3.setMeta((IPersistentMap) const__4);
            // gate-names is bound to a plain map, not a function: six string keys, each mapped to
            // its display title.
            const__3.bindRoot(const__5);
            const__6.setMeta((IPersistentMap) const__7);
            const__6.bindRoot(new quality_gates$enabled_gates_for());
            const__8.setMeta((IPersistentMap) const__9);
            const__8.bindRoot(new quality_gates$mark_quality_gates());
            const__10.setMeta((IPersistentMap) const__11);
            const__10.bindRoot(new quality_gates$failed_gates());
            const__12.setMeta((IPersistentMap) const__13);
            const__12.bindRoot(new quality_gates$legacy_quality_gates());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds the metadata map of a function var. Each arglists string is split on single spaces
     * into symbols, so "context file-results" becomes the vector [context file-results], and the
     * list of those vectors goes under :arglists. The map also holds the doc, the given line,
     * column 1 and the source file.
     */
    static AFn meta(int line, String doc, Object... arglists) {
        Object[] lists = new Object[arglists.length];
        for (int i = 0; i < arglists.length; i++) {
            String[] names = ((String) arglists[i]).split(" ");
            Object[] syms = new Object[names.length];
            for (int j = 0; j < names.length; j++) {
                syms[j] = Symbol.intern(null, names[j]);
            }
            lists[i] = RT.vector(syms);
        }
        return (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(lists)), RT.keyword(null, "doc"), doc,
                RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/quality_gates.clj");
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "ixravan.delta.detectors.quality-gates");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("ixravan.delta.detectors.quality-gates", "gate-names");
        const__4 = (AFn) RT.map(RT.keyword(null, "doc"), "The quality gates of a pull request by name, with their titles.",
                RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/detectors/quality_gates.clj");
        const__5 = (AFn) RT.map("qg-hotspot-decline", "Hotspot Code Health Decline",
                "qg-critical-health-rules", "Critical Code Health Rules",
                "qg-advisory-health-rules", "Advisory Code Health Rules",
                "qg-new-code-health", "New Code Health",
                "qg-refactoring-goals", "Refactoring Goals",
                "qg-supervise-goals", "Supervise Goals");
        const__6 = RT.var("ixravan.delta.detectors.quality-gates", "enabled-gates-for");
        const__7 = meta(13, "The gates (keywords) enabled for a file: the enabled gates of the scope (gate names, with or without\n   a trailing ?, to true or false), overridden by the custom settings of the file (qg-custom).",
                "enabled-gates qg-custom");
        const__8 = RT.var("ixravan.delta.detectors.quality-gates", "mark-quality-gates");
        const__9 = meta(24, "Marks the gates on the file results: each file gets its :enabled-gates and the gates it fails as :qg-fail,\n   each introduced or degraded change detail the gates it fails (gate keyword to true).",
                "context file-results");
        const__10 = RT.var("ixravan.delta.detectors.quality-gates", "failed-gates");
        const__11 = meta(60, "The distinct gates that the marked file results fail.", "file-results");
        const__12 = RT.var("ixravan.delta.detectors.quality-gates", "legacy-quality-gates");
        const__13 = meta(65, "The legacy quality gates of the warnings: whether a file degrades in code health or violates a goal.", "warnings");
    }

    static {
        __init0();
        // pushNSandLoader binds the current namespace and the loader while load runs. The finally
        // pops those bindings even when load throws, so the thread's binding stack stays balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.detectors.quality_gates__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Throws the Throwable as it is. Because the cast to T is unchecked, checked exceptions from
     * load leave the initializer without wrapping. The return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
