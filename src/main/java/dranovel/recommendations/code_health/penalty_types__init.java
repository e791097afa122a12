/*
 * Loads the penalty-types namespace when this class is initialized. The static block fills the
 * constants, binds the current namespace and loader, and calls load. load switches to the
 * namespace with in-ns, runs its prelude, records the namespace in *loaded-libs* through a
 * transaction, and then defines one var per TYPES row whose root is the rule's display text.
 * __init0 must run before load, because load reads const__0 and const__1 first.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader of hotspots-x-ray.recommendations.code-health.penalty-types: the names of the code health
 * rules (penalty types), each var bound to the rule's user-facing name.
 */
public class penalty_types__init {
    /**
     * Together with the next two fields, filled by __init0: the in-ns var, this namespace's symbol
     * and the clojure.core symbol.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static final String NS = "hotspots-x-ray.recommendations.code-health.penalty-types";
    /**
     * Each row holds a var name followed by its display text. The row index also sets the metadata
     * line, so reordering rows changes both the creation order and the reported source lines.
     */
    static final String[][] TYPES = {
            {"brain-class", "Brain Class"},
            {"brain-method", "Brain Method"},
            {"bumpy-road", "Bumpy Road"},
            {"class-with-modularity-issue", "Modularity Issue"},
            {"code-comments", "Code Comments"},
            {"code-duplication", "Code Duplication"},
            {"code-health-degradations", "Code Health Degradations"},
            {"code-health-improvements", "Code Health Improvements"},
            {"complex-code-by-former-contributor", "Complex Code by Former Contributor"},
            {"complex-conditional", "Complex Conditional"},
            {"complex-method", "Complex Method"},
            {"ctor-over-injection", "Constructor Over-Injection"},
            {"declarations-in-single-file", "Number of Declarations in a Single File"},
            {"deep-global-nested-complexity", "Deep, Global Nested Complexity"},
            {"deep-nested-complexity", "Deep, Nested Complexity"},
            {"developer-congestion", "Developer Congestion"},
            {"duplicated-assertion-blocks", "Duplicated Assertion Blocks"},
            {"duplicated-function-blocks", "Duplicated Function Blocks"},
            {"excess-function-arguments", "Excess Number of Function Arguments"},
            {"file-size-issue", "File Size Issue"},
            {"functions-in-single-module", "Number of Functions in a Single Module"},
            {"global-conditionals", "Global Conditionals"},
            {"good-cohesion", "Good Cohesion"},
            {"high-degree-of-code-duplication", "High Degree of Code Duplication"},
            {"knowledge-island-in-complex-code", "Knowledge Island in Complex Code"},
            {"large-assertion-blocks", "Large Assertion Blocks"},
            {"large-emdedded-code-block", "Large Embedded Code Block"},
            {"large-method", "Large Method"},
            {"loc-in-single-file", "Lines of Code in a Single File"},
            {"low-cohesion", "Low Cohesion"},
            {"low-overall-code-complexity", "Low Overall Code Complexity"},
            {"many-conditionals", "Many Conditionals"},
            {"missing-arguments-abstractions", "Missing Arguments Abstractions"},
            {"missing-function-argument-abstraction", "Missing Function Argument Abstraction"},
            {"overall-code-complexity", "Overall Code Complexity"},
            {"overall-function-size", "Overall Function Size"},
            {"potentially-low-cohesion", "Potentially Low Cohesion"},
            {"primitive-obsession", "Primitive Obsession"},
            {"string-heavy-function-arguments", "String Heavy Function Arguments"}};

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new penalty_types$loading__6814__auto____36410()).invoke();
            // The namespace symbol is compared with clojure.core. For penalty-types they differ,
            // so the commute body runs in a new transaction, which commute requires.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new penalty_types$fn__36412());
            }
            for (int i = 0; i < TYPES.length; i++) {
                // RT.var interns the var, creating it if it is missing, so running load again
                // rebinds the same vars instead of making new ones.
                Var v = RT.var(NS, TYPES[i][0]);
                v.setMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), i + 3, RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "dranovel/recommendations/code_health/penalty_types.clj"));
                // bindRoot sets the root value that is seen by every thread without a thread-local
                // binding of the var.
                v.bindRoot(TYPES[i][1]);
            }
        } catch (Throwable t) {
            // The original throwable is rethrown unwrapped. Thrown out of the static block,
            // anything other than an Error reaches the class's first user as an
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Must run before load, because load begins by invoking const__0 with const__1.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, NS);
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and the compiler
        // loader. in-ns inside load therefore changes only this thread's binding, and the finally
        // pops it again.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.penalty_types__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none. t is
        // thrown as the same object, and the RuntimeException return type only lets callers write
        // throw rethrow(t).
        throw (T) t;
    }
}
