/*
 * Loads evolutionary-metrics.core when the class is initialised. __init0 first resolves the vars
 * and the namespace symbol that load needs; then the namespace and loader bindings are pushed.
 * load switches to the namespace, requires its dependencies, registers it in *loaded-libs* and
 * defines seven specs. The bindings are popped afterwards, even if load throws.
 */
package solsalio;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.LockingTransaction;
import clojure.lang.Var;

/**
 * Loader of evolutionary-metrics.core: the specs of the values that the mining and trend
 * namespaces share (dates, file names, paths and authors).
 */
public class core__init {
    public static Var inNs, defImpl, stringQ;
    public static Symbol nsSym;

    public static void __init0() {
        inNs = RT.var("clojure.core", "in-ns");
        defImpl = RT.var("clojure.spec.alpha", "def-impl");
        stringQ = RT.var("clojure.core", "string?");
        nsSym = Symbol.intern(null, "evolutionary-metrics.core");
    }

    /**
     * Registers the spec :evolutionary-metrics.core/<name>, passing the read form for spec's
     * explain output and the predicate object that does the checking.
     */
    static void def(String name, String form, Object spec) {
        ((IFn) defImpl.getRawRoot()).invoke(RT.keyword("evolutionary-metrics.core", name), RT.readString(form), spec);
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSym);
            new core$loading__6814__auto____100().invoke();
            // fn__102 uses commute, so it must run inside this transaction.
            LockingTransaction.runInTransaction(new core$fn__102());
            def("datetime", "(clojure.core/fn [%] (clojure.core/instance? org.joda.time.DateTime %))", new core$fn__104());
            def("filename", "(clojure.spec.alpha/and clojure.core/string? clojure.core/seq)", new core$fn__106());
            def("existing-path", "(clojure.core/fn [%] (.exists (clojure.java.io/file %)))", new core$fn__108());
            def("date-string", "(clojure.core/fn [%] (clojure.core/re-matches #\"\\d{4}-\\d{2}-\\d{2}\" %))", new core$fn__110());
            def("basic-date-time-string", "(clojure.core/fn [%] (clojure.core/re-matches #\"\\d{8}T\\d{6}(\\.\\d{3})?(Z|[+-]\\d{2}:?\\d{2})\" %))", new core$fn__112());
            // author-name and author-email reuse the root function of clojure.core/string? rather
            // than a generated predicate.
            def("author-name", "clojure.core/string?", stringQ.getRawRoot());
            def("author-email", "clojure.core/string?", stringQ.getRawRoot());
        } catch (Throwable t) {
            // rethrow passes any Throwable on unchanged, including checked ones, because the cast
            // to T is erased at runtime.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        // __init0 must run first, because load uses inNs, defImpl, stringQ and nsSym.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.core__init").getClassLoader());
        try {
            load();
        } finally {
            // This pops the bindings that pushNSandLoader pushed.
            Var.popThreadBindings();
        }
    }
}
