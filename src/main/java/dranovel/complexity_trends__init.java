/*
 * Loads the namespace hotspots-x-ray.complexity-trends when the class is initialized by filling
 * the static constants, pushing namespace and loader bindings, running load and popping the
 * bindings. load makes the namespace current and runs its loading and transactional steps. It then
 * attaches a metadata map and a function object to each of the vars trend-for and write-trend-for.
 */
package dranovel;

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

public class complexity_trends__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    static {
        __init0();
        // __init0 must already have run here, because load reads every constant it set; the
        // finally pops these bindings even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.complexity_trends__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new complexity_trends$loading__6814__auto____90660()).invoke();
            // The namespace symbol is hotspots-x-ray.complexity-trends, not clojure.core, so the
            // transaction in this branch always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new complexity_trends$fn__90662());
            }
            Var const__3 = complexity_trends__init.const__3;
            const__3.setMeta((IPersistentMap) const__11);
            const__3.bindRoot(new complexity_trends$trend_for());
            Var const__12 = complexity_trends__init.const__12;
            const__12.setMeta((IPersistentMap) const__15);
            const__12.bindRoot(new complexity_trends$write_trend_for());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "hotspots-x-ray.complexity-trends");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.complexity-trends", "trend-for");
        // Holds only :arglists [evolution function-name] and the source file, line and column;
        // with no :private key, trend-for stays public.
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "evolution"),
                Symbol.intern((String) null, "function-name"))})), RT.keyword((String) null, "line"), Integer.valueOf(7),
                RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"),
                "dranovel/complexity_trends.clj");
        const__12 = (Var) RT.var("hotspots-x-ray.complexity-trends", "write-trend-for");
        // write-trend-for takes trend-for's two parameters, evolution and function-name, plus
        // out-file-name.
        const__15 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "evolution"),
                Symbol.intern((String) null, "function-name"), Symbol.intern((String) null, "out-file-name"))})),
                RT.keyword((String) null, "line"), Integer.valueOf(17), RT.keyword((String) null, "column"), Integer.valueOf(1),
                RT.keyword((String) null, "file"), "dranovel/complexity_trends.clj");
    }

    /**
     * Rethrows any Throwable unchanged without declaring it, and its return type lets load use
     * throw rethrow$(...) to end the catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
