/*
 * Creates the namespace ixravan.factors.factor-constants and binds four vars, problem-level-info,
 * warning-level-info, improvement-level-info and information-level-info, to the keywords :problem,
 * :warning, :improvement and :information. The static block pushes namespace and loader bindings,
 * runs load, and pops the bindings even when load throws. load switches into the namespace, runs
 * two setup functions, then attaches position metadata and a root to each var. No namespace
 * metadata is installed, and no second init step is needed.
 */
package ixravan.factors;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Has no instance members; initialising this class is what loads the namespace.
 */
public class factor_constants__init
{

    /**
     * Handle to in-ns, called with the namespace symbol at the start of load.
     */
    public static Var inNs = (Var) RT.var("clojure.core", "in-ns");

    /**
     * A plain symbol with no metadata, so this namespace gets no :doc.
     */
    public static AFn namespaceSymbol = ((AFn) Symbol.intern(null,
                                                             "ixravan.factors.factor-constants"));

    public static AFn clojureCoreSymbol = ((AFn) Symbol.intern(null,
                                                               "clojure.core"));

    /**
     * Each var is interned as its field initialises but has no root until load binds it.
     */
    public static Var problemLevelInfoVar = ((Var) RT.var("ixravan.factors.factor-constants",
                                                          "problem-level-info"));

    public static AFn problemLevelInfoMeta = ((AFn) RT.map(new Object[] {
                                                                 RT.keyword(null,
                                                                            "line"),
                                                                 Integer.valueOf(7),
                                                                 RT.keyword(null,
                                                                            "column"),
                                                                 Integer.valueOf(1),
                                                                 RT.keyword(null,
                                                                            "file"),
                                                                 "ixravan/factors/factor_constants.clj"}));

    /**
     * Bound directly as the root of problem-level-info, so the var's value is the keyword itself,
     * with no lookup.
     */
    public static Keyword problemKeyword = ((Keyword) RT.keyword(null,
                                                                 "problem"));

    public static Var warningLevelInfoVar = ((Var) RT.var("ixravan.factors.factor-constants",
                                                           "warning-level-info"));

    public static AFn warningLevelInfoMeta = ((AFn) RT.map(new Object[] {
                                                                  RT.keyword(null,
                                                                             "line"),
                                                                  Integer.valueOf(10),
                                                                  RT.keyword(null,
                                                                             "column"),
                                                                  Integer.valueOf(1),
                                                                  RT.keyword(null,
                                                                             "file"),
                                                                  "ixravan/factors/factor_constants.clj"}));

    public static Keyword warningKeyword = ((Keyword) RT.keyword(null,
                                                                 "warning"));

    public static Var improvementLevelInfoVar = ((Var) RT.var("ixravan.factors.factor-constants",
                                                             "improvement-level-info"));

    public static AFn improvementLevelInfoMeta = ((AFn) RT.map(new Object[] {
                                                                    RT.keyword(null,
                                                                               "line"),
                                                                    Integer.valueOf(13),
                                                                    RT.keyword(null,
                                                                               "column"),
                                                                    Integer.valueOf(1),
                                                                    RT.keyword(null,
                                                                               "file"),
                                                                    "ixravan/factors/factor_constants.clj"}));

    public static Keyword improvementKeyword = ((Keyword) RT.keyword(null,
                                                                     "improvement"));

    public static Var informationLevelInfoVar = ((Var) RT.var("ixravan.factors.factor-constants",
                                                              "information-level-info"));

    public static AFn informationLevelInfoMeta = ((AFn) RT.map(new Object[] {
                                                                     RT.keyword(null,
                                                                                "line"),
                                                                     Integer.valueOf(16),
                                                                     RT.keyword(null,
                                                                                "column"),
                                                                     Integer.valueOf(1),
                                                                     RT.keyword(null,
                                                                                "file"),
                                                                     "ixravan/factors/factor_constants.clj"}));

    public static Keyword informationKeyword = ((Keyword) RT.keyword(null,
                                                                    "information"));

    /**
     * Empty step called from the static block before the bindings are pushed.
     */
    public static void __init0()
    {
        // Constants are set up in the field initialisers.
    }

    /**
     * Switches into the namespace, runs the setup functions, then binds the four vars. No block
     * reads another var's root, so their order does not change any value.
     */
    public static void load()
    {
        // Any failure, checked or not, leaves through rethrow unwrapped; vars bound before it keep
        // their roots.
        try {
            ((IFn) inNs.getRawRoot()).invoke(namespaceSymbol);

            ((IFn) new factor_constants$loading__6814__auto____62971()).invoke();

            // The name differs from clojure.core, so this always runs factor_constants$fn__62973
            // inside an STM transaction, which may repeat it on retry.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new factor_constants$fn__62973());

            //# line 7
            {
                Var target = problemLevelInfoVar;
                target.setMeta(((IPersistentMap) problemLevelInfoMeta));
                // problem-level-info takes the :problem keyword as its root.
                target.bindRoot(problemKeyword);
            }

            //# line 10
            {
                Var target = warningLevelInfoVar;
                target.setMeta(((IPersistentMap) warningLevelInfoMeta));
                // warning-level-info takes the :warning keyword as its root.
                target.bindRoot(warningKeyword);
            }

            //# line 13
            {
                Var target = improvementLevelInfoVar;
                target.setMeta(((IPersistentMap) improvementLevelInfoMeta));
                // improvement-level-info takes the :improvement keyword as its root.
                target.bindRoot(improvementKeyword);
            }

            //# line 16
            {
                Var target = informationLevelInfoVar;
                target.setMeta(((IPersistentMap) informationLevelInfoMeta));
                // information-level-info takes the :information keyword as its root.
                target.bindRoot(informationKeyword);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Because of erasure, the unchecked cast lets any Throwable pass out unchanged, without a
     * throws clause on load.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static
    {
        __init0();
        // Pushes current-namespace and loader bindings; in-ns inside load cannot change the
        // namespace without them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.factor_constants__init").getClassLoader());
        try {
            load();
        } finally {
            // Undoes the push in every case, restoring the caller's current namespace.
            Var.popThreadBindings();
        }
    }
}
