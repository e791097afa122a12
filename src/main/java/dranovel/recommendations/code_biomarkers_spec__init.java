/*
 * Loads the namespace in a fixed order when the class is initialised. init() fills the static
 * vars, keywords and quoted forms; load() then switches to the namespace, prepares it, records it
 * in *loaded-libs* and registers three specs. Each spec pairs a quoted form, which spec shows in
 * explain output, with the predicate actually run, so the forms built in init() and the predicate
 * classes must describe the same checks. The static block wraps load() in pushed namespace and
 * loader bindings that it always pops.
 */
package dranovel.recommendations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader of hotspots-x-ray.recommendations.code-biomarkers-spec, the specs of the code health
 * data that code-health-analysis and code-health-interpretations name: the thresholds (::ths), the
 * code properties of a file (::code-properties) and its score (::code-score).
 */
public class code_biomarkers_spec__init {
    /**
     * These fields are filled only by init() and all read by load(), so calling load() first fails
     * with a NullPointerException.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defImplVar;
    public static Var specImplVar;
    public static Var andSpecImplVar;
    public static Var mapPredVar;
    public static Var numberPredVar;
    public static Keyword thsKeyword;
    public static Keyword codePropertiesKeyword;
    public static Keyword codeScoreKeyword;
    public static Object mapForm;
    public static Object codePropertiesForm;
    public static Object codePropertiesPredForm;
    public static Object codeScoreForm;
    public static Object codeScorePredForm;

    static {
        init();
        // The finally pop below balances this push even if a spec definition throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_biomarkers_spec__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new code_biomarkers_spec$loading__6814__auto____30101().invoke();
        // Skips the *loaded-libs* update only when the namespace symbol equals clojure.core.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                // The commute in the inner function requires this transaction. Checked exceptions
                // from the transaction surface wrapped in IllegalStateException.
                LockingTransaction.runInTransaction(new code_biomarkers_spec$fn__30103());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        IFn def = (IFn) defImplVar.getRawRoot(), spec = (IFn) specImplVar.getRawRoot(), and = (IFn) andSpecImplVar.getRawRoot();
        def.invoke(thsKeyword, mapForm, spec.invoke(mapForm, mapPredVar.getRawRoot(), null, null));
        // Example: {:test-code {}} passes and {} fails the key check. A vector fails map? first,
        // because the and spec tests its predicates in order.
        def.invoke(codePropertiesKeyword, codePropertiesForm, and.invoke(RT.vector(mapForm, codePropertiesPredForm),
                RT.vector(mapPredVar.getRawRoot(), new code_biomarkers_spec$fn__30105()), null));
        // A number from 0 to 10 inclusive passes, while 10.5 and -1 fail. A string fails number?
        // before the range test runs.
        def.invoke(codeScoreKeyword, codeScoreForm, and.invoke(RT.vector(Symbol.intern("clojure.core", "number?"), codeScorePredForm),
                RT.vector(numberPredVar.getRawRoot(), new code_biomarkers_spec$fn__30107()), null));
    }

    public static void init() {
        // Both the namespace symbol and the spec keywords use this string, so the specs are
        // registered as keywords qualified by this namespace.
        String ns = "hotspots-x-ray.recommendations.code-biomarkers-spec";
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, ns);
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        defImplVar = RT.var("clojure.spec.alpha", "def-impl");
        specImplVar = RT.var("clojure.spec.alpha", "spec-impl");
        andSpecImplVar = RT.var("clojure.spec.alpha", "and-spec-impl");
        mapPredVar = RT.var("clojure.core", "map?");
        numberPredVar = RT.var("clojure.core", "number?");
        thsKeyword = RT.keyword(ns, "ths");
        codePropertiesKeyword = RT.keyword(ns, "code-properties");
        codeScoreKeyword = RT.keyword(ns, "code-score");
        mapForm = Symbol.intern("clojure.core", "map?");
        Symbol p = Symbol.intern(null, "%");
        codePropertiesPredForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), RT.vector(p),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "some"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"),
                        Symbol.intern("clojure.core", "contains?"), p)), RT.vector(RT.keyword(null, "app-code"), RT.keyword(null, "test-code"), RT.keyword(null, "active-code-size"))))));
        codePropertiesForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), mapForm, codePropertiesPredForm));
        codeScorePredForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), RT.vector(p),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), 0L, p, 10L))));
        codeScoreForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "number?"), codeScorePredForm));
    }
}
