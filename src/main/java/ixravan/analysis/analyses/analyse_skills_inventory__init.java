/*
 * Loads the namespace ixravan.analysis.analyses.analyse-skills-inventory into the Clojure runtime.
 * The static block fills the constants, pushes namespace and loader bindings, runs load, and
 * always pops the bindings. load enters the namespace and runs its loading and transactional
 * steps. It then binds a private vector named skills-inventory-analyses, which holds five maps
 * that each pair a result path with a runner function. Finally it binds analyse. Every path and
 * function in the vector is copied from its var's root when load runs.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class analyse_skills_inventory__init {
    /**
     * Set once by __init0. const__11 and const__13 are the :result and :runner-fn keys shared by
     * all five maps, and the remaining vars come in pairs: a path followed by the function it is
     * paired with.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Keyword const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static Var const__14;
    public static Var const__15;
    public static Var const__16;
    public static Var const__17;
    public static Var const__18;
    public static Var const__19;
    public static Var const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    public static AFn const__27;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new analyse_skills_inventory$loading__6814__auto____111253()).invoke();
            // The namespace symbol differs from clojure.core, so this transactional step always
            // runs.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)(new analyse_skills_inventory$fn__111349()));
            Var var = const__3;
            // The private flag and source position go on the var before it receives its value.
            var.setMeta((IPersistentMap)const__10);
            // Builds a five-element vector in a fixed order, indexes 0 to 4. The entries are
            // language experience, component experience, author experience, developer impact, and
            // component-author experience. Each map has exactly the two distinct keys :result and
            // :runner-fn, so mapUniqueKeys holds.
            var.bindRoot(Tuple.create(RT.mapUniqueKeys(const__11, const__12.getRawRoot(), const__13, const__14.getRawRoot()),
                                      RT.mapUniqueKeys(const__11, const__15.getRawRoot(), const__13, const__16.getRawRoot()),
                                      RT.mapUniqueKeys(const__11, const__17.getRawRoot(), const__13, const__18.getRawRoot()),
                                      RT.mapUniqueKeys(const__11, const__19.getRawRoot(), const__13, const__20.getRawRoot()),
                                      RT.mapUniqueKeys(const__11, const__21.getRawRoot(), const__13, const__22.getRawRoot())));
            Var var1 = const__23;
            var1.setMeta((IPersistentMap)const__27);
            // analyse is bound last, after the vector it may read has been set up.
            var1.bindRoot(new analyse_skills_inventory$analyse());
        } catch (Throwable t) {
            // Rethrows the throwable unchanged, and it surfaces as an ExceptionInInitializerError
            // from this class's initialization.
            throw sneakyThrow(t);
        }
    }

    static
        {__init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_skills_inventory__init").getClassLoader());
        // The finally removes the bindings pushed above even when load throws.
        try {load();}
        finally {Var.popThreadBindings();}}

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-skills-inventory");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.analysis.analyses.analyse-skills-inventory", "skills-inventory-analyses");
        const__10 = (AFn)RT.map(RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "line"),
                                9,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/analysis/analyses/analyse_skills_inventory.clj");
        const__11 = RT.keyword(null, "result");
        const__12 = (Var)RT.var("ixravan.analysis.paths", "experience-by-language-json");
        const__13 = RT.keyword(null, "runner-fn");
        const__14 = (Var)RT.var("ixravan.skills-inventory.experience", "persist-experience-by-language");
        const__15 = (Var)RT.var("ixravan.analysis.paths", "component-experience-by-language-json");
        const__16 = (Var)RT.var("ixravan.skills-inventory.experience", "persist-component-experience-by-language");
        const__17 = (Var)RT.var("ixravan.analysis.paths", "author-experience-by-language-json");
        const__18 = (Var)RT.var("ixravan.skills-inventory.experience", "persist-author-experience-by-language");
        // This pair differs from the others. The developer-impact path is paired with
        // author-statistics-for from the developer-impact namespace, not with a persist function
        // from the experience namespace.
        const__19 = (Var)RT.var("ixravan.analysis.paths", "developer-impact-json");
        const__20 = (Var)RT.var("ixravan.skills-inventory.developer-impact", "author-statistics-for");
        const__21 = (Var)RT.var("ixravan.analysis.paths", "component-author-experience-by-language-json");
        const__22 = (Var)RT.var("ixravan.skills-inventory.experience", "persist-component-author-experience-by-language");
        const__23 = (Var)RT.var("ixravan.analysis.analyses.analyse-skills-inventory", "analyse");
        const__27 = (AFn)RT.map(RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "step-timer"),
                                                                                 Symbol.intern(null, "context"),
                                                                                 Symbol.intern(null, "project"),
                                                                                 RT.map(RT.keyword(null, "keys"),
                                                                                        Tuple.create(Symbol.intern(null, "updated-author-names")),
                                                                                        RT.keyword(null, "as"),
                                                                                        Symbol.intern(null, "state"))))),
                                RT.keyword(null, "line"),
                                25,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/analysis/analyses/analyse_skills_inventory.clj");
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast throws the original throwable while the method signature stays
        // unchecked.
        throw (T)t;
    }
}
