/*
 * Registers a set of clojure.spec specs under keywords in the namespace
 * ixravan.analysis.pm-management-specs, and defines one private predicate var that the last spec
 * uses. Loading the class runs the static block, which first fills every static field with
 * interned vars, symbols, keywords and quoted spec forms through __init0, then runs load() with
 * namespace and class-loader bindings pushed. load() switches into the namespace and calls
 * clojure.spec.alpha/def-impl once per spec, pairing each keyword with its describe form and a
 * built spec object. The fields are written once, in __init0, and read afterwards only by load().
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the namespace's constants in public static fields so load() can reuse the same interned
 * keywords and forms; a spec registered by keyword here can be looked up later through the global
 * spec registry.
 */
public class pm_management_specs__init {
    static {
        // Must run before load(), because every field that load() reads is still null until
        // __init0 assigns it.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, so the in-ns call
        // inside load() changes only this thread's binding and does not touch the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.pm_management_specs__init").getClassLoader());
        try {
            // Any Throwable from load() is rethrown unchanged; because it escapes a static
            // initializer, the JVM wraps a non-Error exception in ExceptionInInitializerError, and
            // the class then cannot be initialized.
            load();
        } finally {
            // Runs even when load() fails, so the bindings pushed two steps earlier never leak
            // into the thread's later code.
            Var.popThreadBindings();
        }
    }
   
    /**
     * Holds clojure.core/in-ns; load() calls its root function to make nsSymbol the current
     * namespace before any spec is registered.
     */
    public static Var inNsVar;
    /**
     * Symbol of the namespace that owns every qualified keyword below; load() also compares it
     * with clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Holds clojure.spec.alpha/def-impl, which each registration calls with three arguments in the
     * order keyword, quoted form, spec object.
     */
    public static Var defImplVar;
    public static Keyword costUnitKeyword;
    public static AFn stringPredSymbol;
    public static Var stringPredVar;
    public static Keyword workTypesKeyword;
    /**
     * Same list as collOfStringList but with line and column metadata attached; it is passed to
     * def-impl as the form stored for ::workTypes.
     */
    public static Object collOfStringForm;
    public static Var everyImplVar;
    public static AFn stringPredUnqualifiedSymbol;
    public static Keyword conformAllKeyword;
    public static Keyword kindFormKeyword;
    public static Keyword describeKeyword;
    /**
     * Plain list with no metadata, passed as the :describe entry of the every-impl options for
     * ::workTypes.
     */
    public static Object collOfStringList;
    public static Keyword cpredKeyword;
    public static Keyword projectItemsKeyword;
    public static Object keysSpecForm;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    /**
     * Namespace-qualified keys required by ::project-items; they go into :req-un, and each one
     * names the spec used to check the matching value.
     */
    public static AFn costUnitAndWorkTypesKeys;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    /**
     * Equal in content to costUnitAndWorkTypesKeys, but held separately and passed as :req-specs
     * instead of :req-un.
     */
    public static AFn costUnitAndWorkTypesKeys2;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    /**
     * The same two keys with their namespace removed, passed as :req-keys; with :req-un the map
     * must contain these plain keys, e.g. {:cost-unit "h" :workTypes ["dev"]}.
     */
    public static AFn unqualifiedCostUnitAndWorkTypes;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    /**
     * Quoted text of the three checks a ::project-items value must pass, one form per function in
     * :pred-exprs: the value is a map, and it contains :cost-unit and :workTypes.
     */
    public static AFn predFormsTuple;
    public static Keyword optKeyword;
    public static Keyword pmProjectsKeyword;
    public static Object collOfProjectItemsForm;
    public static Object collOfProjectItemsList;
    public static Keyword costItemKeyword;
    public static Object catCostItemForm;
    public static Var catImplVar;
    public static AFn idAndCostKeys;
    public static Var numberPredVar;
    public static AFn stringAndNumberSymbols;
    public static Keyword itemsKeyword;
    public static Object collOfCostItemForm;
    public static Object collOfCostItemList;
    public static Keyword costByItemKeyword;
    public static Object keysItemsForm;
    public static AFn itemsKeys;
    public static AFn itemsKeys2;
    public static AFn unqualifiedItemsKeys;
    public static AFn itemsPredForms;
    public static Keyword supportedTypesKeyword;
    public static Object collOfStringMetaForm;
    public static AFn stringPredSymbol2;
    public static Object collOfStringList2;
    public static Keyword binaryValueKeyword;
    public static Object binaryValueAndForm;
    public static Var andSpecImplVar;
    public static AFn integerAndFnForm;
    public static Var integerPredVar;
    public static Keyword singleItemTypeKeyword;
    public static Object singleItemCatForm;
    public static AFn idAndTypesKeys;
    public static Var repImplVar;
    public static AFn stringAndBinaryRepForm;
    public static Keyword itemsWithTypesKeyword;
    public static Object collOfSingleItemTypeForm;
    public static Object collOfSingleItemTypeList;
    /**
     * Var of the private predicate; load() binds its root and then passes that root value into the
     * ::type-of-work-items spec.
     */
    public static Var itemSpecMatchesVar;
    /**
     * Var metadata marking the predicate private and giving its arglists; it is applied to the var
     * before the root is bound.
     */
    public static AFn itemSpecMeta;
    public static Keyword typeOfWorkItemsKeyword;
    public static Object typeOfWorkItemsAndForm;
    public static AFn keysAndSymbolTuple;
    public static AFn supportedAndItemsWithTypes;
    public static AFn supportedAndItemsWithTypes2;
    public static AFn unqualifiedSupportedAndItemsWithTypes;
    public static AFn supportedAndItemsPredForms;
    
    /**
     * Fills the fields in declaration order and has no side effects beyond interning; each RT.var
     * and RT.keyword call returns the interned instance, so repeated names resolve to the same var
     * or keyword.
     */
    public static void __init0() {
        // RT.var looks up, or creates, the var named clojure.core/in-ns; its root function is read
        // only later, in load().
        inNsVar =  (Var) RT.var("clojure.core","in-ns");
        nsSymbol =  (AFn) Symbol.intern(null, "ixravan.analysis.pm-management-specs");
        clojureCoreSymbol =  (AFn) Symbol.intern(null, "clojure.core");
        defImplVar =  (Var) RT.var("clojure.spec.alpha","def-impl");
        costUnitKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","cost-unit");
        stringPredSymbol =  (AFn) Symbol.intern("clojure.core","string?");
        stringPredVar =  (Var) RT.var("clojure.core","string?");
        workTypesKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","workTypes");
        // Quoted (coll-of string?) form whose :line and :column metadata record the form's
        // position; only the form itself takes part in the registration.
        collOfStringForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"), Symbol.intern("clojure.core","string?")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 12,  RT.keyword(null, "column"), 20));
        everyImplVar =  (Var) RT.var("clojure.spec.alpha","every-impl");
        stringPredUnqualifiedSymbol =  (AFn) Symbol.intern(null, "string?");
        conformAllKeyword =  (Keyword) RT.keyword("clojure.spec.alpha","conform-all");
        kindFormKeyword =  (Keyword) RT.keyword("clojure.spec.alpha","kind-form");
        describeKeyword =  (Keyword) RT.keyword("clojure.spec.alpha","describe");
        // Unlike collOfStringForm, this list has no metadata, since it only serves as the describe
        // value inside the every-impl options.
        collOfStringList =  PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"), Symbol.intern("clojure.core","string?")}));
        cpredKeyword =  (Keyword) RT.keyword("clojure.spec.alpha","cpred");
        projectItemsKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","project-items");
        // Quoted (keys :req-un [...]) form that def-impl stores as the describe form of
        // ::project-items; the built map spec itself comes from map-spec-impl in load().
        keysSpecForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs","cost-unit"), RT.keyword("ixravan.analysis.pm-management-specs","workTypes"))}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 14,  RT.keyword(null, "column"), 24));
        mapSpecImplVar =  (Var) RT.var("clojure.spec.alpha","map-spec-impl");
        reqUnKeyword =  (Keyword) RT.keyword(null, "req-un");
        // Vector literal of the qualified keys ::cost-unit and ::workTypes, used as the :req-un
        // value of the ::project-items map spec.
        costUnitAndWorkTypesKeys =  (AFn) Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs","cost-unit"), RT.keyword("ixravan.analysis.pm-management-specs","workTypes"));
        optUnKeyword =  (Keyword) RT.keyword(null, "opt-un");
        gfnKeyword =  (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword =  (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword =  (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword =  (Keyword) RT.keyword(null, "opt-keys");
        reqSpecsKeyword =  (Keyword) RT.keyword(null, "req-specs");
        // A second, equal tuple rather than a shared reference; both go into the same options map
        // under different keys.
        costUnitAndWorkTypesKeys2 =  (AFn) Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs","cost-unit"), RT.keyword("ixravan.analysis.pm-management-specs","workTypes"));
        reqKeyword =  (Keyword) RT.keyword(null, "req");
        reqKeysKeyword =  (Keyword) RT.keyword(null, "req-keys");
        // Unqualified :cost-unit and :workTypes; these are the keys actually looked up in a value
        // checked against ::project-items.
        unqualifiedCostUnitAndWorkTypes =  (AFn) Tuple.create(RT.keyword(null, "cost-unit"), RT.keyword(null, "workTypes"));
        optSpecsKeyword =  (Keyword) RT.keyword(null, "opt-specs");
        predFormsKeyword =  (Keyword) RT.keyword(null, "pred-forms");
        // Each form has the shape (fn [%] ...) and quotes one predicate in :pred-exprs, in the
        // same order, so a failure can be reported with the matching form.
        predFormsTuple =  (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","contains?"), Symbol.intern(null, "%"), RT.keyword(null, "cost-unit")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","contains?"), Symbol.intern(null, "%"), RT.keyword(null, "workTypes")}))})));
        optKeyword =  (Keyword) RT.keyword(null, "opt");
        pmProjectsKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","pm-projects");
        collOfProjectItemsForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("ixravan.analysis.pm-management-specs","project-items")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 16,  RT.keyword(null, "column"), 22));
        collOfProjectItemsList =  PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("ixravan.analysis.pm-management-specs","project-items")}));
        costItemKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","cost-item");
        // Regex form (cat :id string? :cost number?): a ::cost-item is a two-element sequence,
        // e.g. ["a1" 12.5] conforms to {:id "a1" :cost 12.5}, while ["a1"] or [12.5 "a1"] does
        // not.
        catCostItemForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "id"), Symbol.intern("clojure.core","string?"), RT.keyword(null, "cost"), Symbol.intern("clojure.core","number?")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 19,  RT.keyword(null, "column"), 20));
        catImplVar =  (Var) RT.var("clojure.spec.alpha","cat-impl");
        // Tag names for the two cat branches, in order; they become the keys of the conformed map.
        idAndCostKeys =  (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "cost"));
        numberPredVar =  (Var) RT.var("clojure.core","number?");
        // Symbols quoting the two cat predicates, in the same order as the predicate functions
        // passed to cat-impl.
        stringAndNumberSymbols =  (AFn) Tuple.create(Symbol.intern("clojure.core","string?"), Symbol.intern("clojure.core","number?"));
        itemsKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","items");
        collOfCostItemForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("ixravan.analysis.pm-management-specs","cost-item")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 20,  RT.keyword(null, "column"), 16));
        collOfCostItemList =  PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("ixravan.analysis.pm-management-specs","cost-item")}));
        costByItemKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","cost-by-item");
        keysItemsForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs","items"))}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 22,  RT.keyword(null, "column"), 23));
        itemsKeys =  (AFn) Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs","items"));
        itemsKeys2 =  (AFn) Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs","items"));
        unqualifiedItemsKeys =  (AFn) Tuple.create(RT.keyword(null, "items"));
        itemsPredForms =  (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","contains?"), Symbol.intern(null, "%"), RT.keyword(null, "items")}))})));
        supportedTypesKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","supported-types");
        collOfStringMetaForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"), Symbol.intern("clojure.core","string?")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 24,  RT.keyword(null, "column"), 27));
        stringPredSymbol2 =  (AFn) Symbol.intern(null, "string?");
        collOfStringList2 =  PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"), Symbol.intern("clojure.core","string?")}));
        binaryValueKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","binary-value");
        // Describe form of ::binary-value, (and integer? #(or (= 1 %) (zero? %))): 0 and 1 pass, 2
        // is an integer but fails the second check, and 1.0 fails integer? first.
        binaryValueAndForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","and"), Symbol.intern("clojure.core","integer?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null,"fn*"), Tuple.create(Symbol.intern(null,"p1__78129#")), (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","or"), (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","="), 1L, Symbol.intern(null,"p1__78129#")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 26,  RT.keyword(null, "column"), 44)), (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","zero?"), Symbol.intern(null,"p1__78129#")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 26,  RT.keyword(null, "column"), 53))}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 26,  RT.keyword(null, "column"), 40))}))}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 26,  RT.keyword(null, "column"), 23));
        andSpecImplVar =  (Var) RT.var("clojure.spec.alpha","and-spec-impl");
        // The same two predicates as binaryValueAndForm, written as a vector of separate forms;
        // and-spec-impl gets it as the forms list matching the integer? function and the second
        // predicate function.
        integerAndFnForm =  (AFn) Tuple.create(Symbol.intern("clojure.core","integer?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null, "%")), (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","or"), (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","="), Long.valueOf(1), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), Integer.valueOf(26),  RT.keyword(null, "column"), Integer.valueOf(44))), (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","zero?"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), Integer.valueOf(26),  RT.keyword(null, "column"), Integer.valueOf(53)))}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), Integer.valueOf(26),  RT.keyword(null, "column"), Integer.valueOf(40)))})));
        integerPredVar =  (Var) RT.var("clojure.core","integer?");
        singleItemTypeKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","single-item-type");
        // Regex form for ::single-item-type: a string id followed by zero or more ::binary-value
        // elements, so ["x" 1 0 1] and ["x"] both match, while ["x" 2] fails on 2.
        singleItemCatForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "id"), Symbol.intern("clojure.core","string?"), RT.keyword(null, "types"), (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","*"), RT.keyword("ixravan.analysis.pm-management-specs","binary-value")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 27,  RT.keyword(null, "column"), 53))}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 27,  RT.keyword(null, "column"), 27));
        // Tag names :id and :types for the two cat parts; the conformed value of ["x" 1 0] is {:id
        // "x" :types [1 0]}.
        idAndTypesKeys =  (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "types"));
        repImplVar =  (Var) RT.var("clojure.spec.alpha","rep-impl");
        // Forms matching the two cat parts of ::single-item-type, with the (* ::binary-value) form
        // keeping its position metadata.
        stringAndBinaryRepForm =  (AFn) Tuple.create(Symbol.intern("clojure.core","string?"), (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","*"), RT.keyword("ixravan.analysis.pm-management-specs","binary-value")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), Integer.valueOf(27),  RT.keyword(null, "column"), Integer.valueOf(53))));
        itemsWithTypesKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","items-with-types");
        collOfSingleItemTypeForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("ixravan.analysis.pm-management-specs","single-item-type")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 28,  RT.keyword(null, "column"), 27));
        collOfSingleItemTypeList =  PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"), RT.keyword("ixravan.analysis.pm-management-specs","single-item-type")}));
        // RT.var creates the var if needed, so it exists before load() binds it.
        itemSpecMatchesVar =  (Var) RT.var("ixravan.analysis.pm-management-specs","item-spec-matches-supported-types?");
        // :private true keeps the var out of the namespace's public mappings, and the arglists
        // entry records one map argument destructured by its items-with-types and supported-types
        // keys.
        itemSpecMeta =  (AFn) RT.map( RT.keyword(null, "private"), Boolean.TRUE,  RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map( RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "items-with-types"), Symbol.intern(null, "supported-types"))))})),  RT.keyword(null, "line"), 30,  RT.keyword(null, "column"), 1,  RT.keyword(null, "file"), "ixravan/analysis/pm_management_specs.clj");
        typeOfWorkItemsKeyword =  (Keyword) RT.keyword("ixravan.analysis.pm-management-specs","type-of-work-items");
        // Describe form of ::type-of-work-items: the keys check first, then the predicate named by
        // its fully qualified symbol.
        typeOfWorkItemsAndForm =  (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","and"), (( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs","supported-types"), RT.keyword("ixravan.analysis.pm-management-specs","items-with-types"))}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 37,  RT.keyword(null, "column"), 36)), Symbol.intern("ixravan.analysis.pm-management-specs","item-spec-matches-supported-types?")}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), 37,  RT.keyword(null, "column"), 29));
        // Forms list for and-spec-impl, one per component spec, in the order the components are
        // checked.
        keysAndSymbolTuple =  (AFn) Tuple.create((( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs","supported-types"), RT.keyword("ixravan.analysis.pm-management-specs","items-with-types"))}))).withMeta((IPersistentMap)RT.map( RT.keyword(null, "line"), Integer.valueOf(37),  RT.keyword(null, "column"), Integer.valueOf(36))), Symbol.intern("ixravan.analysis.pm-management-specs","item-spec-matches-supported-types?"));
        supportedAndItemsWithTypes =  (AFn) Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs","supported-types"), RT.keyword("ixravan.analysis.pm-management-specs","items-with-types"));
        supportedAndItemsWithTypes2 =  (AFn) Tuple.create(RT.keyword("ixravan.analysis.pm-management-specs","supported-types"), RT.keyword("ixravan.analysis.pm-management-specs","items-with-types"));
        unqualifiedSupportedAndItemsWithTypes =  (AFn) Tuple.create(RT.keyword(null, "supported-types"), RT.keyword(null, "items-with-types"));
        // Quoted map?, contains? :supported-types and contains? :items-with-types checks, paired
        // in order with the three functions placed in :pred-exprs for the keys part of
        // ::type-of-work-items.
        supportedAndItemsPredForms =  (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","contains?"), Symbol.intern(null, "%"), RT.keyword(null, "supported-types")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","contains?"), Symbol.intern(null, "%"), RT.keyword(null, "items-with-types")}))})));
    }
    
    /**
     * Runs in the order load() needs: switch namespace, run the namespace-loading step, then
     * register specs in sequence; the predicate var is bound before the one spec that reads its
     * root.
     */
    public static void load() {
        // Each def-impl call below registers one keyword in this order: ::cost-unit, ::workTypes,
        // ::project-items, ::pm-projects, ::cost-item, ::items, ::cost-by-item, ::supported-types,
        // ::binary-value, ::single-item-type and ::items-with-types; after the predicate var is
        // bound, the last call registers ::type-of-work-items. The collection specs come from
        // every-impl with :conform-all true, so every element is conformed; the map specs come
        // from map-spec-impl.
        try {
            ((IFn)pm_management_specs__init.inNsVar.getRawRoot()).invoke(pm_management_specs__init.nsSymbol);
            ((IFn)new pm_management_specs$loading__6814__auto____78094()).invoke();
            // The two symbols compared here differ in name, so with these field values the
            // transaction below always runs.
            if (!((Symbol)pm_management_specs__init.nsSymbol).equals(pm_management_specs__init.clojureCoreSymbol)) {
                // runInTransaction runs the given function inside a Clojure STM transaction and
                // returns its result.
                LockingTransaction.runInTransaction(new pm_management_specs$fn__78096());
            }
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.costUnitKeyword, pm_management_specs__init.stringPredSymbol, pm_management_specs__init.stringPredVar.getRawRoot());
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.workTypesKeyword, pm_management_specs__init.collOfStringForm, ((IFn)pm_management_specs__init.everyImplVar.getRawRoot()).invoke(pm_management_specs__init.stringPredUnqualifiedSymbol, pm_management_specs__init.stringPredVar.getRawRoot(), RT.mapUniqueKeys(pm_management_specs__init.conformAllKeyword, Boolean.TRUE, pm_management_specs__init.kindFormKeyword, null, pm_management_specs__init.describeKeyword, pm_management_specs__init.collOfStringList, pm_management_specs__init.cpredKeyword, new pm_management_specs$fn__78099()), null));
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.projectItemsKeyword, pm_management_specs__init.keysSpecForm, ((IFn)pm_management_specs__init.mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(pm_management_specs__init.reqUnKeyword, pm_management_specs__init.costUnitAndWorkTypesKeys, pm_management_specs__init.optUnKeyword, null, pm_management_specs__init.gfnKeyword, null, pm_management_specs__init.predExprsKeyword, Tuple.create(new pm_management_specs$fn__78102(), new pm_management_specs$fn__78104(), new pm_management_specs$fn__78106()), pm_management_specs__init.keysPredKeyword, new pm_management_specs$fn__78108(), pm_management_specs__init.optKeysKeyword, PersistentVector.EMPTY, pm_management_specs__init.reqSpecsKeyword, pm_management_specs__init.costUnitAndWorkTypesKeys2, pm_management_specs__init.reqKeyword, null, pm_management_specs__init.reqKeysKeyword, pm_management_specs__init.unqualifiedCostUnitAndWorkTypes, pm_management_specs__init.optSpecsKeyword, PersistentVector.EMPTY, pm_management_specs__init.predFormsKeyword, pm_management_specs__init.predFormsTuple, pm_management_specs__init.optKeyword, null)));
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.pmProjectsKeyword, pm_management_specs__init.collOfProjectItemsForm, ((IFn)pm_management_specs__init.everyImplVar.getRawRoot()).invoke(pm_management_specs__init.projectItemsKeyword, pm_management_specs__init.projectItemsKeyword, RT.mapUniqueKeys(pm_management_specs__init.conformAllKeyword, Boolean.TRUE, pm_management_specs__init.kindFormKeyword, null, pm_management_specs__init.describeKeyword, pm_management_specs__init.collOfProjectItemsList, pm_management_specs__init.cpredKeyword, new pm_management_specs$fn__78113()), null));
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.costItemKeyword, pm_management_specs__init.catCostItemForm, ((IFn)pm_management_specs__init.catImplVar.getRawRoot()).invoke(pm_management_specs__init.idAndCostKeys, Tuple.create(pm_management_specs__init.stringPredVar.getRawRoot(), pm_management_specs__init.numberPredVar.getRawRoot()), pm_management_specs__init.stringAndNumberSymbols));
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.itemsKeyword, pm_management_specs__init.collOfCostItemForm, ((IFn)pm_management_specs__init.everyImplVar.getRawRoot()).invoke(pm_management_specs__init.costItemKeyword, pm_management_specs__init.costItemKeyword, RT.mapUniqueKeys(pm_management_specs__init.conformAllKeyword, Boolean.TRUE, pm_management_specs__init.kindFormKeyword, null, pm_management_specs__init.describeKeyword, pm_management_specs__init.collOfCostItemList, pm_management_specs__init.cpredKeyword, new pm_management_specs$fn__78116()), null));
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.costByItemKeyword, pm_management_specs__init.keysItemsForm, ((IFn)pm_management_specs__init.mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(pm_management_specs__init.reqUnKeyword, pm_management_specs__init.itemsKeys, pm_management_specs__init.optUnKeyword, null, pm_management_specs__init.gfnKeyword, null, pm_management_specs__init.predExprsKeyword, Tuple.create(new pm_management_specs$fn__78119(), new pm_management_specs$fn__78121()), pm_management_specs__init.keysPredKeyword, new pm_management_specs$fn__78123(), pm_management_specs__init.optKeysKeyword, PersistentVector.EMPTY, pm_management_specs__init.reqSpecsKeyword, pm_management_specs__init.itemsKeys2, pm_management_specs__init.reqKeyword, null, pm_management_specs__init.reqKeysKeyword, pm_management_specs__init.unqualifiedItemsKeys, pm_management_specs__init.optSpecsKeyword, PersistentVector.EMPTY, pm_management_specs__init.predFormsKeyword, pm_management_specs__init.itemsPredForms, pm_management_specs__init.optKeyword, null)));
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.supportedTypesKeyword, pm_management_specs__init.collOfStringMetaForm, ((IFn)pm_management_specs__init.everyImplVar.getRawRoot()).invoke(pm_management_specs__init.stringPredSymbol2, pm_management_specs__init.stringPredVar.getRawRoot(), RT.mapUniqueKeys(pm_management_specs__init.conformAllKeyword, Boolean.TRUE, pm_management_specs__init.kindFormKeyword, null, pm_management_specs__init.describeKeyword, pm_management_specs__init.collOfStringList2, pm_management_specs__init.cpredKeyword, new pm_management_specs$fn__78127()), null));
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.binaryValueKeyword, pm_management_specs__init.binaryValueAndForm, ((IFn)pm_management_specs__init.andSpecImplVar.getRawRoot()).invoke(pm_management_specs__init.integerAndFnForm, Tuple.create(pm_management_specs__init.integerPredVar.getRawRoot(), new pm_management_specs$fn__78130()), null));
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.singleItemTypeKeyword, pm_management_specs__init.singleItemCatForm, ((IFn)pm_management_specs__init.catImplVar.getRawRoot()).invoke(pm_management_specs__init.idAndTypesKeys, Tuple.create(pm_management_specs__init.stringPredVar.getRawRoot(), ((IFn)pm_management_specs__init.repImplVar.getRawRoot()).invoke(pm_management_specs__init.binaryValueKeyword, pm_management_specs__init.binaryValueKeyword)), pm_management_specs__init.stringAndBinaryRepForm));
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.itemsWithTypesKeyword, pm_management_specs__init.collOfSingleItemTypeForm, ((IFn)pm_management_specs__init.everyImplVar.getRawRoot()).invoke(pm_management_specs__init.singleItemTypeKeyword, pm_management_specs__init.singleItemTypeKeyword, RT.mapUniqueKeys(pm_management_specs__init.conformAllKeyword, Boolean.TRUE, pm_management_specs__init.kindFormKeyword, null, pm_management_specs__init.describeKeyword, pm_management_specs__init.collOfSingleItemTypeList, pm_management_specs__init.cpredKeyword, new pm_management_specs$fn__78134()), null));
            // Defines the private predicate item-spec-matches-supported-types?
            {
                // Binds the private predicate var in three steps: look it up, attach its metadata,
                // then set its root to the function object.
                Var v;
                v = (Var) pm_management_specs__init.itemSpecMatchesVar;
                // Metadata is set before the root binding, so the var is marked private and
                // carries its arglists by the time its function is first read.
                v.setMeta((IPersistentMap) pm_management_specs__init.itemSpecMeta);
                // Must happen before the ::type-of-work-items registration, which reads
                // getRawRoot(); done later, that call would receive the var's unbound placeholder
                // instead of the function. The spec keeps the function object itself, not the var,
                // so rebinding the var afterwards does not change the spec.
                v.bindRoot((Object) new pm_management_specs$item_spec_matches_supported_types_QMARK_());
            };
            ((IFn)pm_management_specs__init.defImplVar.getRawRoot()).invoke(pm_management_specs__init.typeOfWorkItemsKeyword, pm_management_specs__init.typeOfWorkItemsAndForm, ((IFn)pm_management_specs__init.andSpecImplVar.getRawRoot()).invoke(pm_management_specs__init.keysAndSymbolTuple, Tuple.create(((IFn)pm_management_specs__init.mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(pm_management_specs__init.reqUnKeyword, pm_management_specs__init.supportedAndItemsWithTypes, pm_management_specs__init.optUnKeyword, null, pm_management_specs__init.gfnKeyword, null, pm_management_specs__init.predExprsKeyword, Tuple.create(new pm_management_specs$fn__78140(), new pm_management_specs$fn__78142(), new pm_management_specs$fn__78144()), pm_management_specs__init.keysPredKeyword, new pm_management_specs$fn__78146(), pm_management_specs__init.optKeysKeyword, PersistentVector.EMPTY, pm_management_specs__init.reqSpecsKeyword, pm_management_specs__init.supportedAndItemsWithTypes2, pm_management_specs__init.reqKeyword, null, pm_management_specs__init.reqKeysKeyword, pm_management_specs__init.unqualifiedSupportedAndItemsWithTypes, pm_management_specs__init.optSpecsKeyword, PersistentVector.EMPTY, pm_management_specs__init.predFormsKeyword, pm_management_specs__init.supportedAndItemsPredForms, pm_management_specs__init.optKeyword, null)), pm_management_specs__init.itemSpecMatchesVar.getRawRoot()), null));
        }
        catch(Throwable t) {
            // Rethrows the original throwable without wrapping it, so an error raised by any spec
            // registration reaches the static initializer with its own type and stack trace.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the declared RuntimeException return type only lets callers write "throw
        // rethrow(t)", and the method never returns normally.
        throw (T) x;
    }
}
