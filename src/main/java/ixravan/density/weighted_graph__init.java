/*
 * Initializes the Clojure namespace ixravan.density.weighted-graph when the JVM first initializes
 * this class. __init0 fills the static const__ fields with interned vars, symbols and metadata
 * maps; load then calls in-ns to enter the namespace, runs its setup function, and gives each of
 * the three vars its metadata and a function object as its root. The const__ fields are the only
 * state the two methods share, so __init0 must run first or load reads nulls.
 */
package ixravan.density;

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
 * Loads the Clojure namespace ixravan.density.weighted-graph: the static block sets up its vars
 * and binds each one to its function object. The class must be loaded before any of those vars are
 * used.
 */
public class weighted_graph__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;

    static {
        // load reads every const__ field, so this call must stay ahead of it.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.density.weighted_graph__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the in-ns switch never leaks into the caller's
            // thread; the throwable still escapes the static initializer and leaves this class
            // unusable.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new weighted_graph$loading__6814__auto____109273()).invoke();
            // Both symbols are fixed: ixravan.density.weighted-graph against clojure.core. The
            // test is therefore always true, and the function always runs inside an STM
            // transaction, which may rerun it on conflict.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new weighted_graph$fn__109275());
            }
            Var edgesInVar = weighted_graph__init.const__3;
            edgesInVar.setMeta((IPersistentMap) const__12);
            edgesInVar.bindRoot(new weighted_graph$edges_in());
            Var sumOfWeightsInVar = weighted_graph__init.const__13;
            sumOfWeightsInVar.setMeta((IPersistentMap) const__16);
            sumOfWeightsInVar.bindRoot(new weighted_graph$sum_of_weights_in());
            Var densityOfUnidirectionalVar = weighted_graph__init.const__17;
            densityOfUnidirectionalVar.setMeta((IPersistentMap) const__21);
            // The docstring in const__21 defines the result as total edge weight over |V| x
            // (|V|-1). For example, 4 nodes give a divisor of 4 x 3 = 12, so weights summing to 6
            // give 0.5.
            densityOfUnidirectionalVar.bindRoot(new weighted_graph$density_of_unidirectional());
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.density.weighted-graph");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.density.weighted-graph", "edges-in");
        // :private true makes references from other namespaces fail to compile. :arglists records
        // the one parameter nw and is never checked against the real arity.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "nw"))})),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/density/weighted_graph.clj");
        const__13 = (Var) RT.var("ixravan.density.weighted-graph", "sum-of-weights-in");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "nw"))})),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/density/weighted_graph.clj");
        const__17 = (Var) RT.var("ixravan.density.weighted-graph", "density-of-unidirectional");
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "weighted-nodes"))})),
                RT.keyword(null, "doc"),
                "The sum of the weights of the edges in the graph,\n   divided by the number of possible edges i.e. |V| x (|V|-1)",
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/density/weighted_graph.clj");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves as is. The
        // RuntimeException return type lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
