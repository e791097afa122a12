/*
 * Registers the developer specs under lorvanor.features.developer.specs when the class is first
 * initialised. The static block resolves the needed vars, pushes namespace and loader bindings,
 * runs load and pops them again. load switches into the namespace before anything else, so
 * everything read afterwards resolves against it.
 */
package lorvanor.features.developer;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Loader for lorvanor.features.developer.specs: the specs of developer configurations, developers and their aliases. */
public class specs__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var defImpl;
    public static Var specImpl;

    static {
        inNs = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "lorvanor.features.developer.specs");
        coreSymbol = Symbol.intern(null, "clojure.core");
        defImpl = RT.var("clojure.spec.alpha", "def-impl");
        specImpl = RT.var("clojure.spec.alpha", "spec-impl");
        // pushNSandLoader pushes thread bindings, among them the current namespace that in-ns can
        // then set; the finally block pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.developer.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Turns a short name into a keyword in the specs namespace, builds a spec from the form and
     * predicate with spec-impl, leaving its two optional arguments null, and registers it via
     * def-impl; def("alias-map", …) registers :lorvanor.features.developer.specs/alias-map.
     */
    static void def(String name, Object form, Object pred) {
        ((IFn) defImpl.getRawRoot()).invoke(RT.keyword("lorvanor.features.developer.specs", name), form,
                ((IFn) specImpl.getRawRoot()).invoke(form, pred, null, null));
    }

    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
        new specs$loading__6814__auto____1().invoke();
        if (!((Symbol) nsSymbol).equals(coreSymbol)) {
            try {
                // Runs specs$fn__2 inside an STM transaction; any exception it throws comes out
                // wrapped in IllegalStateException.
                LockingTransaction.runInTransaction(new specs$fn__2());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        def("id", Symbol.intern("clojure.core", "int?"), RT.var("clojure.core", "int?").getRawRoot());
        def("alias-id-mappings", RT.readString("(clojure.spec.alpha/map-of int? int?)"), new specs$fn__3());
        def("developer-renames", RT.readString("(clojure.spec.alpha/map-of int? string?)"), new specs$fn__4());
        def("alias-map", RT.readString("(clojure.spec.alpha/map-of string? string?)"), new specs$fn__5());
        // The reader resolves ::name against the current namespace, which in-ns set at the start
        // of load, giving :lorvanor.features.developer.specs/name.
        def("developers", RT.readString("(clojure.spec.alpha/coll-of (clojure.spec.alpha/keys :req-un [::name]))"), new specs$fn__6());
    }
}
