/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-knowledge-colors into the runtime.
 * The static block fills the constant fields through __init0, pushes namespace and class-loader
 * bindings, runs load, and always pops those bindings afterwards. load makes the namespace
 * current, runs its loading function, and then binds two vars. The first is knowledge-color-spec,
 * a private map of two color names and four CSV path values. The second is the analyse function.
 * The path values are read from vars in ixravan.analysis.paths at the moment load runs.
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

public class analyse_knowledge_colors__init {
    /**
     * Each constant is assigned once by __init0, which the static block calls before load reads
     * any of them. const__1 is this namespace's symbol, and const__2 is the clojure.core symbol it
     * is compared with.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Keyword const__11;
    public static Keyword const__12;
    public static Keyword const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static Var const__16;
    public static Keyword const__17;
    public static Var const__18;
    public static Keyword const__19;
    public static Var const__20;
    public static Var const__21;
    public static AFn const__25;

    public static void load() {
        // The order matters. in-ns must make the namespace current before the loading function
        // runs and before any var in it is bound.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new analyse_knowledge_colors$loading__6814__auto____110801()).invoke();
            // const__1 names this namespace, not clojure.core, so this test is true and the
            // transaction step always runs. runInTransaction runs the callable inside a Clojure
            // STM transaction, so any ref changes it makes commit together.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)(new analyse_knowledge_colors$fn__110803()));
            Var var = const__3;
            // Metadata is set before the root is bound, so the var is already marked private and
            // carries its source position when it gets a value.
            var.setMeta((IPersistentMap)const__10);
            // mapUniqueKeys expects distinct keys, and the six keywords here are all different.
            // Each path entry copies the current root of a paths var, so rebinding that var later
            // does not change this map.
            var.bindRoot(RT.mapUniqueKeys(const__11, "red", const__12, "LightSkyBlue", const__13, const__14.getRawRoot(), const__15, const__16.getRawRoot(),
                                          const__17, const__18.getRawRoot(), const__19, const__20.getRawRoot()));
            Var var1 = const__21;
            var1.setMeta((IPersistentMap)const__25);
            // analyse gets a fresh function instance, with its arglists and source position taken
            // from const__25.
            var1.bindRoot(new analyse_knowledge_colors$analyse());
        } catch (Throwable t) {
            // The caught throwable is rethrown unchanged. Leaving the static block this way
            // surfaces it as an ExceptionInInitializerError for this class.
            throw sneakyThrow(t);
        }
    }

    static
        {__init0();
        // pushNSandLoader pushes thread bindings. The finally pops them even when load throws, so
        // a failed load leaves no bindings on the calling thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_knowledge_colors__init").getClassLoader());
        try {load();}
        finally {Var.popThreadBindings();}}

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-knowledge-colors");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.analysis.analyses.analyse-knowledge-colors", "knowledge-color-spec");
        const__10 = (AFn)RT.map(RT.keyword(null, "private"),
                                (Object)Boolean.TRUE,
                                RT.keyword(null, "line"),
                                7,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/analysis/analyses/analyse_knowledge_colors.clj");
        const__11 = RT.keyword(null, "knowledge-loss-color");
        const__12 = RT.keyword(null, "active-developer-color");
        const__13 = RT.keyword(null, "lost-authors-output-file-name");
        const__14 = (Var)RT.var("ixravan.analysis.paths", "lost-authors-csv");
        const__15 = RT.keyword(null, "lost-authors-team-output-file-name");
        const__16 = (Var)RT.var("ixravan.analysis.paths", "lost-authors-team-color-csv");
        const__17 = RT.keyword(null, "author-colors-output-file-name");
        const__18 = (Var)RT.var("ixravan.analysis.paths", "author-colors-csv");
        const__19 = RT.keyword(null, "team-colors-output-file-name");
        const__20 = (Var)RT.var("ixravan.analysis.paths", "team-colors-csv");
        const__21 = (Var)RT.var("ixravan.analysis.analyses.analyse-knowledge-colors", "analyse");
        // The recorded signature takes four arguments. The first and third are ignored as _, and
        // the fourth is destructured for updated-author-names and teams and kept whole as state.
        const__25 = (AFn)RT.map(RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_"),
                                                                                 Symbol.intern(null, "context"),
                                                                                 Symbol.intern(null, "_"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "updated-author-names"), Symbol.intern(null, "teams")), RT.keyword(null, "as"), Symbol.intern(null, "state"))))),
                                RT.keyword(null, "line"),
                                18,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/analysis/analyses/analyse_knowledge_colors.clj");
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The generic cast is erased at run time, so the original throwable is thrown as is while
        // the signature stays unchecked.
        throw (T)t;
    }
}
