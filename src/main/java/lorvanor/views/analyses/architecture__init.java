/*
 * Loads the Clojure namespace lorvanor.views.analyses.architecture on class initialization and
 * binds four route vars, each to a new function object. __init0 must fill the constant fields
 * before load reads them; the static block then pushes namespace and class-loader thread bindings,
 * runs load, and pops them in a finally block. load switches into the namespace with in-ns,
 * invokes a no-argument loading function, runs a transaction for any namespace other than
 * clojure.core, and sets metadata and then a root value on each var in turn.
 */
package lorvanor.views.analyses;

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

public class architecture__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static AFn const__15;
    public static Var const__12;
    public static AFn const__19;
    public static Var const__16;
    public static AFn const__23;
    /**
     * Field numbers do not form adjacent pairs: const__23 is the metadata for const__20, just as
     * const__11, const__15 and const__19 belong to const__3, const__12 and const__16.
     */
    public static Var const__20;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.architecture__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never outlive class
            // initialization.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new architecture$loading__6814__auto____101113())).invoke();

            // Symbol equality compares namespace and name, and the two symbols here differ, so the
            // transaction always runs.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new architecture$fn__101115());
            }

            // RT.var finds or creates each var, so setMeta replaces any metadata the var already
            // had before bindRoot installs the function.
            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap)const__11);
            definedVar.bindRoot(new architecture$analysis_architectural_routes());
            definedVar = const__12;
            definedVar.setMeta((IPersistentMap)const__15);
            definedVar.bindRoot(new architecture$analysis_architectural_hotspots_routes());
            definedVar = const__16;
            definedVar.setMeta((IPersistentMap)const__19);
            definedVar.bindRoot(new architecture$analysis_architectural_organization_routes());
            definedVar = const__20;
            definedVar.setMeta((IPersistentMap)const__23);
            definedVar.bindRoot(new architecture$analysis_architectural_temporal_coupling_routes());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.analyses.architecture");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.analyses.architecture", "analysis-architectural-routes");
        // Every arglists entry in this file is the single vector [project-id], so each route var
        // takes exactly one argument; the line, column and file keys locate the definition.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/architecture.clj"});
        const__12 = (Var)RT.var("lorvanor.views.analyses.architecture", "analysis-architectural-hotspots-routes");
        const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/architecture.clj"});
        const__16 = (Var)RT.var("lorvanor.views.analyses.architecture", "analysis-architectural-organization-routes");
        const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/architecture.clj"});
        const__20 = (Var)RT.var("lorvanor.views.analyses.architecture", "analysis-architectural-temporal-coupling-routes");
        const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/architecture.clj"});
    }

    /**
     * Throws x itself with no wrapping; the cast is unchecked, which is what lets a checked
     * exception pass through the catch block in load.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
