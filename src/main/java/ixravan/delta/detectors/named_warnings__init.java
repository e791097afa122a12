/*
 * Defines five vars in the named-warnings namespace and gives each a fixed category string as its
 * root value. Loading the class runs __init0 to intern the vars and build their metadata maps,
 * then runs load under thread bindings that are popped afterwards even on failure. load enters the
 * namespace through in-ns, runs its setup function objects, and then sets each var's metadata
 * before its string. The constant fields carry the vars and maps from __init0 to load, so that
 * order is required.
 */
package ixravan.delta.detectors;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loads the Clojure namespace ixravan.delta.detectors.named-warnings, whose vars hold fixed
 * category strings rather than functions.
 */
public class named_warnings__init {
    /**
     * Public static fields written only by __init0 and read by load; they stay null until __init0
     * has run.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * These metadata maps hold only a source position in named_warnings.clj: with no :private key
     * every var here stays public, and with no arglists none is described as a function.
     */
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__21;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new named_warnings$loading__6814__auto____75269())).invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                // Skipped only when the namespace symbol equals clojure.core, which these two
                // interned symbols never do.
                LockingTransaction.runInTransaction((Callable) new named_warnings$fn__75271());
            }
            Var absenceOfChangeWarningCategoryVar = const__3;
            absenceOfChangeWarningCategoryVar.setMeta((IPersistentMap) const__9);
            // The root is the string itself, so dereferencing the var yields exactly this text;
            // editing it changes the category every reader of the var sees.
            absenceOfChangeWarningCategoryVar.bindRoot("Absence of Expected Change Pattern");
            Var degradesInCodeHealthWarningCategoryVar = const__10;
            degradesInCodeHealthWarningCategoryVar.setMeta((IPersistentMap) const__12);
            degradesInCodeHealthWarningCategoryVar.bindRoot("Degrades in Code Health");
            Var violatesGoalWarningCategoryVar = const__13;
            violatesGoalWarningCategoryVar.setMeta((IPersistentMap) const__15);
            // Each string is bound only after its metadata map, so the var's source position is
            // set by the time it has a value.
            violatesGoalWarningCategoryVar.bindRoot("Violates Goals");
            Var lowCodeHealthForNewCodeVar = const__16;
            lowCodeHealthForNewCodeVar.setMeta((IPersistentMap) const__18);
            lowCodeHealthForNewCodeVar.bindRoot("Low Code Health for new/renamed Modules");
            Var deltaAnalysisWarningCategoryVar = const__19;
            deltaAnalysisWarningCategoryVar.setMeta((IPersistentMap) const__21);
            // Last of the five roots; all vars were already interned in __init0, so this order
            // only decides when each value appears during load.
            deltaAnalysisWarningCategoryVar.bindRoot("Delta Analysis Info");
        } catch (Throwable e) {
            // The same throwable is passed on, not wrapped, so callers of load see the original
            // exception type.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        // RT.var interns the var when it does not exist yet, so in-ns is resolved to a Var object
        // once here and not on each call.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.delta.detectors.named-warnings");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.delta.detectors.named-warnings", "absence-of-change-warning-category");
        const__9 = (AFn) RT.map(RT.keyword((String) null, "line"),
                3,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/named_warnings.clj");
        const__10 = (Var) RT.var("ixravan.delta.detectors.named-warnings", "degrades-in-code-health-warning-category");
        const__12 = (AFn) RT.map(RT.keyword((String) null, "line"),
                4,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/named_warnings.clj");
        const__13 = (Var) RT.var("ixravan.delta.detectors.named-warnings", "violates-goal-warning-category");
        const__15 = (AFn) RT.map(RT.keyword((String) null, "line"),
                5,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/named_warnings.clj");
        const__16 = (Var) RT.var("ixravan.delta.detectors.named-warnings", "low-code-health-for-new-code");
        const__18 = (AFn) RT.map(RT.keyword((String) null, "line"),
                6,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/named_warnings.clj");
        const__19 = (Var) RT.var("ixravan.delta.detectors.named-warnings", "delta-analysis-warning-category");
        const__21 = (AFn) RT.map(RT.keyword((String) null, "line"),
                9,
                RT.keyword((String) null, "column"),
                1,
                RT.keyword((String) null, "file"),
                "ixravan/delta/detectors/named_warnings.clj");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the JVM throws the original object whatever
        // its type; the method never returns.
        throw (T) thrown;
    }

    static {
        __init0();
        // Pushes thread bindings that must be matched by the pop in the finally block below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.detectors.named_warnings__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs whether load succeeds or throws, so the pushed bindings are always removed from
            // the loading thread.
            Var.popThreadBindings();
        }
    }
}
