/*
 * Makes the improvements namespace usable from the JVM when this class is loaded. The static
 * initializer first fills the constant fields, then pushes thread bindings for the compiler, then
 * calls load, and finally pops those bindings. load enters the namespace, runs its setup function
 * objects, and gives each of three vars its metadata and a function object as root. The constant
 * fields are the only state the two static methods share, so __init0 has to run before load;
 * otherwise every field read in load would be null.
 */
package ixravan.delta.detectors;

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
 * Loads the Clojure namespace ixravan.delta.detectors.improvements by binding the root of each
 * of its vars when the class is initialised.
 */
public class improvements__init {
    /**
     * Holds clojure.core/in-ns; it is looked up once in __init0 and called first in load.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace; it is both the argument to in-ns and the left side
     * of the clojure.core comparison.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;

    public static void load() {
        // Any throwable from the steps below reaches rethrow unchanged, so a checked exception
        // escapes without a throws clause and, inside the static initializer, makes class
        // initialisation fail.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new improvements$loading__6814__auto____88161())).invoke();
            // Symbol equality compares namespace and name, so the transaction step is skipped only
            // for clojure.core itself and always runs for this namespace.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new improvements$fn__88174());
            }
            Var presentImprovedFileVar = const__3;
            // Metadata is set before bindRoot, so the var already carries its arglists and private
            // flag when the function becomes visible as its root; const__12 is the only map of the
            // three with :private true.
            presentImprovedFileVar.setMeta((IPersistentMap) const__12);
            presentImprovedFileVar.bindRoot(new improvements$present_improved_file());
            Var fileImprovesInScoreVar = const__13;
            fileImprovesInScoreVar.setMeta((IPersistentMap) const__16);
            fileImprovesInScoreVar.bindRoot(new improvements$file_improves_in_score_QMARK_());
            Var improvementsVar = const__17;
            improvementsVar.setMeta((IPersistentMap) const__20);
            improvementsVar.bindRoot(new improvements$improvements());
        } catch (Throwable e) {
            // rethrow never returns normally; its RuntimeException return type only lets this be
            // written as a throw statement.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.delta.detectors.improvements");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.delta.detectors.improvements", "present-improved-file");
        // Arglists record the single destructured parameter {:keys [name] :as m}, followed by the
        // var's source position in improvements.clj.
        const__12 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                        Tuple.create(Symbol.intern((String) null, "name")),
                        RT.keyword((String) null, "as"),
                        Symbol.intern((String) null, "m")))})),
                RT.keyword((String) null, "line"),
                22,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/improvements.clj");
        const__13 = (Var) RT.var("ixravan.delta.detectors.improvements", "file-improves-in-score?");
        const__16 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                        Tuple.create(Symbol.intern((String) null, "old-score"), Symbol.intern((String) null, "score")),
                        RT.keyword((String) null, "as"),
                        Symbol.intern((String) null, "s")))})),
                RT.keyword((String) null, "line"),
                42,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/improvements.clj");
        const__17 = (Var) RT.var("ixravan.delta.detectors.improvements", "improvements");
        const__20 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "scored-deltas"))})),
                RT.keyword((String) null, "line"),
                48,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/improvements.clj");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        __init0();
        // Pushes thread bindings that the finally block below pops; the pop runs even when load
        // throws, so the bindings do not stay on the loading thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.detectors.improvements__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
