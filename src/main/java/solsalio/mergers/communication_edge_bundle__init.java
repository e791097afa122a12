/*
 * Loads the edge-bundle namespace when the class is initialised. __init0 resolves the in-ns and
 * generate-bundle vars and builds the var's metadata. load then switches namespace, requires its
 * dependencies, registers the lib, and binds generate-bundle to a new function object. The
 * namespace and loader bindings are pushed around load and popped in finally.
 */
package solsalio.mergers;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Loader of evolutionary-metrics.mergers.communication-edge-bundle: the author communication network as an edge bundle. */
public class communication_edge_bundle__init {
    public static Var inNs, generateBundle;
    public static Symbol nsSym;
    public static IPersistentMap generateBundleMeta;

    public static void __init0() {
        inNs = RT.var("clojure.core", "in-ns");
        nsSym = Symbol.intern(null, "evolutionary-metrics.mergers.communication-edge-bundle");
        generateBundle = RT.var("evolutionary-metrics.mergers.communication-edge-bundle", "generate-bundle");
        // arglists and doc are what the Clojure doc and arglist tooling show for generate-bundle.
        generateBundleMeta = RT.map(RT.keyword(null, "arglists"), RT.readString("([communication-file destination])"), RT.keyword(null, "doc"),
                "Reads the communication between authors (a CSV of author,peer,shared,average,strength) and writes it as a\n  JSON edge bundle to destination: one {:name :imports} node per author, importing the peers it shares work with.");
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSym);
            new communication_edge_bundle$loading__6814__auto____600().invoke();
            LockingTransaction.runInTransaction(new communication_edge_bundle$fn__602());
            // Metadata is set before the root is bound, so once the function is callable its doc
            // is already in place.
            generateBundle.setMeta(generateBundleMeta);
            generateBundle.bindRoot(new communication_edge_bundle$generate_bundle());
        } catch (Throwable t) {
            // Any Throwable is rethrown as is, checked ones included, because the cast inside
            // rethrow is erased.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        // __init0 must run first, because load reads inNs, nsSym and the generate-bundle var.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.mergers.communication_edge_bundle__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
