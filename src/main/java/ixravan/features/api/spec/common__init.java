/*
 * Sets up a Clojure namespace that binds a date-matching regex to a var and registers three
 * clojure.spec.alpha specs under namespaced keywords. The first static block fills the static
 * fields with vars, symbols, keywords and quoted forms through __init0. The second static block
 * then pushes the namespace and class loader, runs load, and pops those thread bindings even if
 * load throws. load reads the fields, so __init0 must run first, and Java runs static blocks in
 * source order, which guarantees this. Each spec pairs a quoted form, used for reporting, with the
 * live predicate read from a var root at load time.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

public class common__init {

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var yyyyMmDdVar;
    public static AFn metaMap;
    public static Object datePattern;
    public static Var defImplVar;
    public static Keyword descriptionKeyword;
    public static Object descriptionSpec;
    public static Var nilableImplVar;
    public static AFn stringPredSymbol;
    public static Var stringPredVar;
    public static Keyword nameKeyword;
    public static AFn nameStringPredSymbol;
    public static Keyword optionalDecimalNumberKeyword;
    public static Object optionalDecimalNumberSpec;
    public static Var orSpecImplVar;
    public static AFn orKeys;
    public static AFn orPreds;
    public static AFn dashSet;
    public static Var numberPredVar;

    static {
        __init0();
    }

    static public void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            IFn loadFn = new common$loading__6814__auto____38008();
            ((IFn) loadFn).invoke();
            // The transaction runs for every namespace except clojure.core itself; nsSymbol is
            // fixed, so this branch is always taken here.
            if (!((Symbol) nsSymbol).equals(coreSymbol))
                LockingTransaction.runInTransaction(new common$fn__38010());

            // def YYYY-MM-DD
            Var yyyyMmDdVarLocal = common__init.yyyyMmDdVar;
            yyyyMmDdVarLocal.setMeta((IPersistentMap) metaMap);
            // The root is the compiled Pattern itself, anchored by ^ and $ so only a whole string
            // matches. Each [-]? makes a dash optional, so both 2024-01-31 and 20240131 match.
            yyyyMmDdVarLocal.bindRoot(datePattern);

            // spec ::description
            Var defImplVarLocal = common__init.defImplVar;
            Var nilableImplVarLocal = common__init.nilableImplVar;
            IFn defImplFn = (IFn) defImplVarLocal.getRawRoot();
            IFn nilableImplFn = (IFn) nilableImplVarLocal.getRawRoot();
            Keyword descriptionKeywordLocal = common__init.descriptionKeyword;
            Object descriptionSpecLocal = common__init.descriptionSpec;
            AFn stringPredSymbolLocal = common__init.stringPredSymbol;
            Var stringPredVarLocal = common__init.stringPredVar;
            // Builds a spec that accepts nil or anything string? accepts; the null final argument
            // leaves it without a custom generator.
            Object nilableResult = nilableImplFn.invoke(stringPredSymbolLocal, stringPredVarLocal.getRawRoot(), null);
            // def-impl registers, under the keyword, the quoted form for explain output and the
            // spec object for validation.
            defImplFn.invoke(descriptionKeywordLocal, descriptionSpecLocal, nilableResult);

            // spec ::name
            Var defImplVarLocal2 = common__init.defImplVar;
            IFn defImplFn2 = (IFn) defImplVarLocal2.getRawRoot();
            Keyword nameKeywordLocal = common__init.nameKeyword;
            AFn nameStringPredSymbolLocal = common__init.nameStringPredSymbol;
            Var stringPredVarLocal2 = common__init.stringPredVar;
            // ::name is given the string? function directly, so unlike ::description a nil value
            // fails it.
            defImplFn2.invoke(nameKeywordLocal, nameStringPredSymbolLocal, stringPredVarLocal2.getRawRoot());

            // spec ::optional-decimal-number
            Var defImplVarLocal3 = common__init.defImplVar;
            IFn defImplFn3 = (IFn) defImplVarLocal3.getRawRoot();
            Keyword optionalDecimalNumberKeywordLocal = common__init.optionalDecimalNumberKeyword;
            Object optionalDecimalNumberSpecLocal = common__init.optionalDecimalNumberSpec;

            Var orSpecImplVarLocal = common__init.orSpecImplVar;
            IFn orSpecImplFn = (IFn) orSpecImplVarLocal.getRawRoot();
            AFn orKeysLocal = common__init.orKeys;
            AFn orPredsLocal = common__init.orPreds;
            AFn dashSetLocal = common__init.dashSet;
            Var numberPredVarLocal = common__init.numberPredVar;
            // These are the runtime predicates, in the same order as orKeys; the set #{"-"} acts
            // as a predicate that matches only the string "-".
            clojure.lang.IPersistentVector orForms = Tuple.create(dashSetLocal, numberPredVarLocal.getRawRoot());
            // Keys, forms and predicates are matched by position and the first matching branch
            // wins. Conforming "-" gives [:decimal_placeholder "-"], and conforming 2.5 gives
            // [:value_present 2.5].
            Object orSpecImplResult = orSpecImplFn.invoke(orKeysLocal, orPredsLocal, orForms, null);

            defImplFn3.invoke(optionalDecimalNumberKeywordLocal, optionalDecimalNumberSpecLocal, orSpecImplResult);

        } catch (Throwable t) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(t);
        }
    }

    static public void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "ixravan.features.api.spec.common");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        yyyyMmDdVar = (Var) RT.var("ixravan.features.api.spec.common", "YYYY-MM-DD");
        metaMap = (AFn) RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/spec/common.clj");
        datePattern = Pattern.compile("^([0-9]{4}[-]?((0[13-9]|1[012])[-]?(0[1-9]|[12][0-9]|30)|(0[13578]|1[02])[-]?31|02[-]?(0[1-9]|1[0-9]|2[0-8]))|([0-9]{2}(([2468][048]|[02468][48])|[13579][26])|([13579][26]|[02468][048]|0[0-9]|1[0-6])00)[-]?02[-]?29)$");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        descriptionKeyword = (Keyword) RT.keyword("ixravan.features.api.spec.common", "description");
        // Line and column metadata on the quoted form let spec report where ::description was
        // written.
        descriptionSpec = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("spec-tools.spec", "string?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 22));
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        stringPredSymbol = (AFn) Symbol.intern("spec-tools.spec", "string?");
        stringPredVar = (Var) RT.var("spec-tools.spec", "string?");
        nameKeyword = (Keyword) RT.keyword("ixravan.features.api.spec.common", "name");
        nameStringPredSymbol = (AFn) Symbol.intern("spec-tools.spec", "string?");
        optionalDecimalNumberKeyword = (Keyword) RT.keyword("ixravan.features.api.spec.common", "optional-decimal-number");
        optionalDecimalNumberSpec = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "decimal_placeholder"), PersistentHashSet.create("-"), RT.keyword(null, "value_present"), Symbol.intern("spec-tools.spec", "number?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 34));
        orSpecImplVar = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        orKeys = (AFn) Tuple.create(RT.keyword(null, "decimal_placeholder"), RT.keyword(null, "value_present"));
        orPreds = (AFn) Tuple.create(PersistentHashSet.create("-"), Symbol.intern("spec-tools.spec", "number?"));
        dashSet = (AFn) PersistentHashSet.create("-");
        numberPredVar = (Var) RT.var("spec-tools.spec", "number?");
    }

    static {
        // Pushing the namespace and loader makes load resolve classes and vars through this
        // class's loader. The finally block pops them even when load fails, which keeps the
        // thread's bindings balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.common__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase the cast, so a checked exception escapes unwrapped while the compiler
        // treats it as unchecked.
        throw (T) thrown;
    }
}
