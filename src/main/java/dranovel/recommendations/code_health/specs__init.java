/*
 * Registers a set of clojure.spec definitions for a Clojure namespace when this class is
 * initialized. The static block first fills the public static fields with keywords, symbols,
 * quoted forms and Vars, in __init0 and then __init1. It then pushes namespace and class-loader
 * bindings and calls load, which switches into the namespace and calls clojure.spec.alpha's
 * def-impl once per spec. The specs describe maps of code-health data: scalar specs built from
 * core predicates, aliases that reuse them, s/keys map specs, and coll-of collections of those
 * maps.
 */
package dranovel.recommendations.code_health;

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
import java.util.concurrent.Callable;

/**
 * Every member is static, and the work happens when the JVM initializes the class and runs the
 * static block.
 */
public class specs__init {
    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is,
        // checked or not; the RuntimeException return type is never produced and only lets a
        // caller write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Resolved to clojure.core/in-ns; load calls its root function with nsNameSymbol so that
     * namespace is current before any spec is registered.
     */
    public static Var inNsVar;

    /**
     * The namespace the specs belong to; the same name string qualifies every namespaced keyword
     * built in __init0 and __init1.
     */
    public static AFn nsNameSymbol;

    /**
     * Compared with nsNameSymbol in load; the transactional setup step is skipped only when the
     * two names are equal.
     */
    public static AFn coreNsSymbol;

    /**
     * clojure.spec.alpha/def-impl; load calls its root with three arguments per spec: the registry
     * key, a form kept to describe the spec, and the spec object or predicate itself.
     */
    public static Var defImplVar;

    /**
     * Registered as a map? spec; old-code and new-code are then registered with this keyword as
     * both form and spec, so they accept exactly what it accepts.
     */
    public static Keyword codeKey;

    /**
     * Only the printed description, (clojure.core/map?), of the code spec; mapPredVar supplies the
     * function that is actually called.
     */
    public static AFn mapPredSymbol;

    /**
     * getRawRoot is read during load, so the map? function current at that moment is the value
     * passed to def-impl.
     */
    public static Var mapPredVar;

    public static Keyword oldCodeKey;

    public static Keyword newCodeKey;

    /**
     * Registered with string?; it is also one of the two required unqualified keys of
     * change-details-item and review-finding maps.
     */
    public static Keyword changeTypeKey;

    public static AFn stringPredSymbol;

    public static Var stringPredVar;

    /**
     * Registered with string? under its own symbol copy stringPredSymbol2; review-finding maps
     * must carry it as :category.
     */
    public static Keyword categoryKey;

    public static AFn stringPredSymbol2;

    /**
     * Registered with number?; old-pp and new-pp alias it, so 0.75 or -3 pass and the string
     * "0.75" fails.
     */
    public static Keyword ppKey;

    public static AFn numberPredSymbol;

    public static Var numberPredVar;

    public static Keyword newPpKey;

    public static Keyword oldPpKey;

    /**
     * A separate number? spec with its own form symbol rather than an alias of pp, so it is
     * described as clojure.core/number? instead of as the pp keyword.
     */
    public static Keyword thresholdKey;

    public static AFn numberPredSymbol2;

    public static Keyword functionKey;

    public static AFn stringPredSymbol3;

    /**
     * Registered with nat-int?, which accepts only integers of zero or more: 0 and 120 pass, -1
     * fails, and 1.5 fails because it is not an integer. start-line, end-line, start-line-before
     * and end-line-before all alias it.
     */
    public static Keyword lineKey;

    public static AFn natIntPredSymbol;

    public static Var natIntPredVar;

    public static Keyword startLineKey;

    public static Keyword endLineKey;

    public static Keyword startLineBeforeKey;

    public static Keyword endLineBeforeKey;

    /**
     * Registered as an s/or spec whose description is orForm; value-before aliases it.
     */
    public static Keyword valueKey;

    /**
     * The quoted (s/or :pure-value number? :composite-value map?) form; it serves only as the
     * description, while the spec object comes from or-spec-impl.
     */
    public static Object orForm;

    /**
     * Called in load with branch tags, predicate forms, the matching predicate functions and a
     * null generator. Conforming 42 yields [:pure-value 42], conforming {} yields
     * [:composite-value {}], and a string matches neither branch and fails.
     */
    public static Var orSpecImplVar;

    /**
     * Branch tags, matched by position with orPredsTuple and with the number?/map? function tuple
     * built in load; reordering one without the others would tag values with the wrong branch.
     */
    public static AFn orBranchesTuple;

    public static AFn orPredsTuple;

    public static Keyword valueBeforeKey;

    /**
     * Registered with nat-int? under its own symbol copy; count-before aliases it, so a negative
     * or fractional count fails.
     */
    public static Keyword countKey;

    public static AFn natIntPredSymbol2;

    public static Keyword countBeforeKey;

    public static Keyword locationKey;

    /**
     * Quoted (s/keys :opt-un [...]) form used only as the printed description of the location
     * spec.
     */
    public static Object keysForm;

    /**
     * clojure.spec.alpha/map-spec-impl; load passes it one option map per s/keys spec. The maps
     * are built with RT.mapUniqueKeys, so each option keyword appears only once in each call.
     */
    public static Var mapSpecImplVar;

    /**
     * These option keywords are read by map-spec-impl. req-un and opt-un hold the qualified spec
     * keywords as written, and req-keys and opt-keys the unqualified keys looked up in the map.
     * req-specs and opt-specs hold the specs the values are checked with; req, opt and gfn are
     * null in every call here.
     */
    public static Keyword reqUnKey;

    public static Keyword optUnKey;

    /**
     * Qualified location keys given as opt-un; optKeysTuple has the same names unqualified, and
     * specKeysTuple has the specs their values are checked against, all in one order.
     */
    public static AFn optUnKeysTuple;

    public static Keyword gfnKey;

    /**
     * Slot for the function objects created in load for each map spec; predFormsKey holds the
     * printable forms shown for those checks when a value fails.
     */
    public static Keyword predExprsKey;

    /**
     * Slot for one combined key-check function object, created in load for each map spec.
     */
    public static Keyword keysPredKey;

    public static Keyword optKeysKey;

    public static AFn optKeysTuple;

    public static Keyword reqSpecsKey;

    public static Keyword reqKey;

    public static Keyword reqKeysKey;

    public static Keyword optSpecsKey;

    public static AFn specKeysTuple;

    public static Keyword predFormsKey;

    /**
     * Holds the single form (fn [%] (map? %)): location has no required keys, so the only recorded
     * check is that the value is a map.
     */
    public static AFn mapPredFormsTuple;

    public static Keyword optKey;

    /**
     * Registered as (s/coll-of ::location) through every-impl, with ::location passed as both form
     * and element predicate.
     */
    public static Keyword locationsKey;

    public static Object locationsForm;

    /**
     * clojure.spec.alpha/every-impl; load calls it with the element spec keyword twice, an option
     * map and a null generator.
     */
    public static Var everyImplVar;

    /**
     * Set to true in every option map given to every-impl, so each element is checked and
     * conformed, as coll-of requires, rather than a bounded sample as with s/every.
     */
    public static Keyword conformAllKey;

    /**
     * Passed as null, so no collection-kind form is recorded; describeKey holds the plain coll-of
     * list, and cpredKey holds a function object created in load.
     */
    public static Keyword kindFormKey;

    public static Keyword describeKey;

    public static Object collOfLocationList;

    public static Keyword cpredKey;

    /**
     * s/keys spec requiring unqualified :description and :change-type and allowing :locations,
     * :value and :value-before. A map without :change-type fails its contains? check, and
     * :change-type 5 fails string?.
     */
    public static Keyword changeDetailsItemKey;

    public static Object changeDetailsItemForm;

    /**
     * Qualified names as written in req-un; descriptionChangeTypeTuple2 repeats them as the
     * req-specs entry, and unqualDescriptionChangeTypeTuple gives the map keys that must be
     * present.
     */
    public static AFn descriptionChangeTypeTuple;

    public static AFn qualLocationsValueTuple;

    public static AFn locationsValueTuple;

    public static AFn descriptionChangeTypeTuple2;

    public static AFn unqualDescriptionChangeTypeTuple;

    public static AFn qualLocationsValueTuple2;

    /**
     * Three forms in order, map?, contains? :description and contains? :change-type, paired by
     * position with the three function objects load passes for this spec.
     */
    public static AFn changeDetailsItemPredsTuple;

    /**
     * Registered as (s/coll-of ::change-details-item), so every element must satisfy the item spec
     * above.
     */
    public static Keyword changeDetailsKey;

    public static Object collOfChangeDetailsItemForm;

    public static Object collOfChangeDetailsItemList;

    /**
     * s/keys spec requiring the unqualified :ths key and allowing :old-code, :new-code, :old-pp
     * and :new-pp. When present, old-code and new-code must be maps and old-pp and new-pp numbers.
     */
    public static Keyword deltaReviewContextKey;

    public static Object deltaReviewForm;

    public static AFn thsTuple;

    public static AFn oldNewPpTuple;

    public static AFn unqualOldNewPpTuple;

    public static AFn thsTuple2;

    public static AFn unqualThsTuple;

    public static AFn oldNewPpTuple2;

    /**
     * Two forms, map? and contains? :ths; a map without :ths fails the second.
     */
    public static AFn thsPredsTuple;

    /**
     * s/keys spec requiring :category and :change-type and allowing :change-details, :threshold,
     * :old-pp and :new-pp. A :change-details vector of maps is checked item by item against
     * change-details-item.
     */
    public static Keyword reviewFindingKey;

    public static Object reviewFindingForm;

    public static AFn categoryChangeTypeTuple;

    public static AFn changeDetailsThresholdPpTuple;

    public static AFn unqualChangeDetailsThresholdPpTuple;

    public static AFn categoryChangeTypeTuple2;

    public static AFn unqualCategoryChangeTypeTuple;

    public static AFn changeDetailsThresholdPpTuple2;

    public static AFn categoryChangeTypePredsTuple;

    /**
     * Registered as (s/coll-of ::review-finding) through every-impl with conform-all set.
     */
    public static Keyword reviewFindingsKey;

    public static Object collOfReviewFindingForm;

    public static Object collOfReviewFindingList;

    /**
     * All-optional s/keys over :old-pp and :new-pp; its only recorded check is map?, so {}
     * conforms and {:new-pp "x"} fails number?.
     */
    public static Keyword penalizedItemKey;

    public static Object optPpForm;

    public static AFn oldNewPpTuple3;

    public static AFn unqualOldNewPpTuple2;

    public static AFn oldNewPpTuple4;

    /**
     * Single (fn [%] (map? %)) form for penalized-item, which has no required keys to test.
     */
    public static AFn mapPredTuple;

    /**
     * Switches into the namespace, runs the setup function objects, then registers each spec with
     * def-impl in a fixed sequence. Every Var is read through getRawRoot, so thread-local bindings
     * are ignored. Scalar specs come first, then their aliases, then the map specs, and each
     * collection follows the element spec it names.
     */
    public static void load() {
        // Any failure here, including checked exceptions from invoked functions, is rethrown
        // unwrapped, so class initialization fails with it; specs registered before the failure
        // stay in the registry.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsNameSymbol);
            ((IFn)new specs$loading__6814__auto____30692()).invoke();
            // Symbol equality compares namespace and name, so this empty branch is taken only when
            // the namespace being loaded is clojure.core itself.
            if (((Symbol)nsNameSymbol).equals(coreNsSymbol)) {
            }
            else {
                // The function object runs inside a Clojure STM transaction, which
                // LockingTransaction may retry on conflict, so its body can execute more than
                // once.
                LockingTransaction.runInTransaction((Callable)new specs$fn__30694());
            }
            ((IFn)defImplVar.getRawRoot()).invoke(codeKey, mapPredSymbol, mapPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(oldCodeKey, codeKey, codeKey);
            ((IFn)defImplVar.getRawRoot()).invoke(newCodeKey, codeKey, codeKey);
            ((IFn)defImplVar.getRawRoot()).invoke(changeTypeKey, stringPredSymbol, stringPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(categoryKey, stringPredSymbol2, stringPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(ppKey, numberPredSymbol, numberPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(newPpKey, ppKey, ppKey);
            ((IFn)defImplVar.getRawRoot()).invoke(oldPpKey, ppKey, ppKey);
            ((IFn)defImplVar.getRawRoot()).invoke(thresholdKey, numberPredSymbol2, numberPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(functionKey, stringPredSymbol3, stringPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(lineKey, natIntPredSymbol, natIntPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(startLineKey, lineKey, lineKey);
            ((IFn)defImplVar.getRawRoot()).invoke(endLineKey, lineKey, lineKey);
            ((IFn)defImplVar.getRawRoot()).invoke(startLineBeforeKey, lineKey, lineKey);
            ((IFn)defImplVar.getRawRoot()).invoke(endLineBeforeKey, lineKey, lineKey);
            ((IFn)defImplVar.getRawRoot()).invoke(valueKey, orForm, ((IFn)orSpecImplVar.getRawRoot()).invoke(orBranchesTuple, orPredsTuple, Tuple.create(numberPredVar.getRawRoot(), mapPredVar.getRawRoot()), null));
            ((IFn)defImplVar.getRawRoot()).invoke(valueBeforeKey, valueKey, valueKey);
            ((IFn)defImplVar.getRawRoot()).invoke(countKey, natIntPredSymbol2, natIntPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(countBeforeKey, countKey, countKey);
            ((IFn)defImplVar.getRawRoot()).invoke(locationKey, keysForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, null, optUnKey, optUnKeysTuple, gfnKey, null, predExprsKey, Tuple.create(new specs$fn__30697()), keysPredKey, new specs$fn__30699(), optKeysKey, optKeysTuple, reqSpecsKey, (Object)PersistentVector.EMPTY, reqKey, null, reqKeysKey, (Object)PersistentVector.EMPTY, optSpecsKey, specKeysTuple, predFormsKey, mapPredFormsTuple, optKey, null)));
            ((IFn)defImplVar.getRawRoot()).invoke(locationsKey, locationsForm, ((IFn)everyImplVar.getRawRoot()).invoke(locationKey, locationKey, RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, null, describeKey, collOfLocationList, cpredKey, new specs$fn__30702()), null));
            ((IFn)defImplVar.getRawRoot()).invoke(changeDetailsItemKey, changeDetailsItemForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, descriptionChangeTypeTuple, optUnKey, qualLocationsValueTuple, gfnKey, null, predExprsKey, Tuple.create(new specs$fn__30705(), new specs$fn__30707(), new specs$fn__30709()), keysPredKey, new specs$fn__30711(), optKeysKey, locationsValueTuple, reqSpecsKey, descriptionChangeTypeTuple2, reqKey, null, reqKeysKey, unqualDescriptionChangeTypeTuple, optSpecsKey, qualLocationsValueTuple2, predFormsKey, changeDetailsItemPredsTuple, optKey, null)));
            ((IFn)defImplVar.getRawRoot()).invoke(changeDetailsKey, collOfChangeDetailsItemForm, ((IFn)everyImplVar.getRawRoot()).invoke(changeDetailsItemKey, changeDetailsItemKey, RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, null, describeKey, collOfChangeDetailsItemList, cpredKey, new specs$fn__30716()), null));
            ((IFn)defImplVar.getRawRoot()).invoke(deltaReviewContextKey, deltaReviewForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, thsTuple, optUnKey, oldNewPpTuple, gfnKey, null, predExprsKey, Tuple.create(new specs$fn__30719(), new specs$fn__30721()), keysPredKey, new specs$fn__30723(), optKeysKey, unqualOldNewPpTuple, reqSpecsKey, thsTuple2, reqKey, null, reqKeysKey, unqualThsTuple, optSpecsKey, oldNewPpTuple2, predFormsKey, thsPredsTuple, optKey, null)));
            ((IFn)defImplVar.getRawRoot()).invoke(reviewFindingKey, reviewFindingForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, categoryChangeTypeTuple, optUnKey, changeDetailsThresholdPpTuple, gfnKey, null, predExprsKey, Tuple.create(new specs$fn__30727(), new specs$fn__30729(), new specs$fn__30731()), keysPredKey, new specs$fn__30733(), optKeysKey, unqualChangeDetailsThresholdPpTuple, reqSpecsKey, categoryChangeTypeTuple2, reqKey, null, reqKeysKey, unqualCategoryChangeTypeTuple, optSpecsKey, changeDetailsThresholdPpTuple2, predFormsKey, categoryChangeTypePredsTuple, optKey, null)));
            ((IFn)defImplVar.getRawRoot()).invoke(reviewFindingsKey, collOfReviewFindingForm, ((IFn)everyImplVar.getRawRoot()).invoke(reviewFindingKey, reviewFindingKey, RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, null, describeKey, collOfReviewFindingList, cpredKey, new specs$fn__30738()), null));
            ((IFn)defImplVar.getRawRoot()).invoke(penalizedItemKey, optPpForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, null, optUnKey, oldNewPpTuple3, gfnKey, null, predExprsKey, Tuple.create(new specs$fn__30741()), keysPredKey, new specs$fn__30743(), optKeysKey, unqualOldNewPpTuple2, reqSpecsKey, (Object)PersistentVector.EMPTY, reqKey, null, reqKeysKey, (Object)PersistentVector.EMPTY, optSpecsKey, oldNewPpTuple4, predFormsKey, mapPredTuple, optKey, null)));
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells Java's flow analysis that
            // the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds most of the values load reads; it and __init1 must both finish before load runs, or
     * load would dereference null fields. RT.var finds or creates each named Var, and RT.keyword
     * returns interned keywords that are identical to the same keywords used elsewhere.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Unqualified symbol that load passes to in-ns.
        nsNameSymbol = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.specs");
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        // Registry key for the code spec, qualified with the same string as nsNameSymbol.
        codeKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "code");
        mapPredSymbol = (AFn)Symbol.intern("clojure.core", "map?");
        mapPredVar = (Var)RT.var("clojure.core", "map?");
        oldCodeKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-code");
        newCodeKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-code");
        changeTypeKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-type");
        stringPredSymbol = (AFn)Symbol.intern("clojure.core", "string?");
        stringPredVar = (Var)RT.var("clojure.core", "string?");
        categoryKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "category");
        stringPredSymbol2 = (AFn)Symbol.intern("clojure.core", "string?");
        ppKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "pp");
        numberPredSymbol = (AFn)Symbol.intern("clojure.core", "number?");
        numberPredVar = (Var)RT.var("clojure.core", "number?");
        newPpKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-pp");
        oldPpKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-pp");
        thresholdKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "threshold");
        numberPredSymbol2 = (AFn)Symbol.intern("clojure.core", "number?");
        functionKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "function");
        stringPredSymbol3 = (AFn)Symbol.intern("clojure.core", "string?");
        lineKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "line");
        natIntPredSymbol = (AFn)Symbol.intern("clojure.core", "nat-int?");
        natIntPredVar = (Var)RT.var("clojure.core", "nat-int?");
        startLineKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "start-line");
        endLineKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "end-line");
        startLineBeforeKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "start-line-before");
        endLineBeforeKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "end-line-before");
        valueKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "value");
        // withMeta attaches position metadata to the quoted list; the list is only the printed
        // description of the value spec.
        orForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "pure-value"), Symbol.intern("clojure.core", "number?"), RT.keyword(null, "composite-value"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 16));
        orSpecImplVar = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
        // Tags in the same order as the predicate symbols in orPredsTuple: a number is tagged
        // :pure-value and a map :composite-value.
        orBranchesTuple = (AFn)Tuple.create(RT.keyword(null, "pure-value"), RT.keyword(null, "composite-value"));
        orPredsTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "number?"), Symbol.intern("clojure.core", "map?"));
        valueBeforeKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "value-before");
        countKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "count");
        natIntPredSymbol2 = (AFn)Symbol.intern("clojure.core", "nat-int?");
        countBeforeKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "count-before");
        locationKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "location");
        // Quoted s/keys form listing the five optional location keys, used only as a description.
        keysForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "function"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "start-line"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "end-line"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "start-line-before"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "end-line-before"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 19));
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKey = (Keyword)RT.keyword(null, "req-un");
        optUnKey = (Keyword)RT.keyword(null, "opt-un");
        // Qualified location keys. The same five names appear unqualified in optKeysTuple, and
        // map-spec-impl pairs keys with specs by position, so the order must stay aligned.
        optUnKeysTuple = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "function"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "start-line"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "end-line"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "start-line-before"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "end-line-before"));
        gfnKey = (Keyword)RT.keyword(null, "gfn");
        predExprsKey = (Keyword)RT.keyword(null, "pred-exprs");
        keysPredKey = (Keyword)RT.keyword(null, "keys-pred");
        optKeysKey = (Keyword)RT.keyword(null, "opt-keys");
        // Unqualified keys actually looked up in a location map, such as :start-line rather than
        // the namespaced keyword.
        optKeysTuple = (AFn)Tuple.create(RT.keyword(null, "function"), RT.keyword(null, "start-line"), RT.keyword(null, "end-line"), RT.keyword(null, "start-line-before"), RT.keyword(null, "end-line-before"));
        reqSpecsKey = (Keyword)RT.keyword(null, "req-specs");
        reqKey = (Keyword)RT.keyword(null, "req");
        reqKeysKey = (Keyword)RT.keyword(null, "req-keys");
        optSpecsKey = (Keyword)RT.keyword(null, "opt-specs");
        specKeysTuple = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "function"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "start-line"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "end-line"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "start-line-before"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "end-line-before"));
        predFormsKey = (Keyword)RT.keyword(null, "pred-forms");
        // Quoted (fn [%] (map? %)) built from core symbols and the % symbol; it is data, never
        // evaluated here.
        mapPredFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
        optKey = (Keyword)RT.keyword(null, "opt");
        locationsKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "locations");
        locationsForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "location")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 20));
        everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
        // Spec-internal keys qualified with clojure.spec.alpha, unlike the unqualified
        // map-spec-impl options.
        conformAllKey = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        kindFormKey = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        describeKey = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        // Same coll-of list as locationsForm but without metadata, used as the describe value.
        collOfLocationList = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "location")}));
        cpredKey = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        changeDetailsItemKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-details-item");
        changeDetailsItemForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "description"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-type")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "locations"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "value"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "value-before"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 30));
        descriptionChangeTypeTuple = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "description"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-type"));
        qualLocationsValueTuple = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "locations"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "value"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "value-before"));
        // Unqualified optional keys of change-details-item maps, in the same order as
        // qualLocationsValueTuple2.
        locationsValueTuple = (AFn)Tuple.create(RT.keyword(null, "locations"), RT.keyword(null, "value"), RT.keyword(null, "value-before"));
        descriptionChangeTypeTuple2 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "description"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-type"));
        unqualDescriptionChangeTypeTuple = (AFn)Tuple.create(RT.keyword(null, "description"), RT.keyword(null, "change-type"));
        qualLocationsValueTuple2 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "locations"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "value"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "value-before"));
        // Each of the three quoted functions tests one condition: map?, then presence of
        // :description, then presence of :change-type.
        changeDetailsItemPredsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "description")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "change-type")}))})));
        changeDetailsKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-details");
        collOfChangeDetailsItemForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-details-item")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 25));
        collOfChangeDetailsItemList = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-details-item")}));
        deltaReviewContextKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "delta-review-context");
        // Quoted s/keys form for delta-review-context with :ths required and four optional keys.
        deltaReviewForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "ths")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-code"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-code"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-pp"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-pp"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 31));
        thsTuple = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "ths"));
        oldNewPpTuple = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-code"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-code"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-pp"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-pp"));
        unqualOldNewPpTuple = (AFn)Tuple.create(RT.keyword(null, "old-code"), RT.keyword(null, "new-code"), RT.keyword(null, "old-pp"), RT.keyword(null, "new-pp"));
        thsTuple2 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "ths"));
        unqualThsTuple = (AFn)Tuple.create(RT.keyword(null, "ths"));
        oldNewPpTuple2 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-code"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-code"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-pp"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-pp"));
        // Quoted checks for delta-review-context: map? first, then contains? :ths.
        thsPredsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "ths")}))})));
        reviewFindingKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-finding");
        // Quoted s/keys form for review-finding with two required and four optional keys.
        reviewFindingForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "category"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-type")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-details"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "threshold"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-pp"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-pp"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 25));
        categoryChangeTypeTuple = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "category"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-type"));
        changeDetailsThresholdPpTuple = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-details"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "threshold"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-pp"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-pp"));
        unqualChangeDetailsThresholdPpTuple = (AFn)Tuple.create(RT.keyword(null, "change-details"), RT.keyword(null, "threshold"), RT.keyword(null, "old-pp"), RT.keyword(null, "new-pp"));
        categoryChangeTypeTuple2 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "category"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-type"));
        unqualCategoryChangeTypeTuple = (AFn)Tuple.create(RT.keyword(null, "category"), RT.keyword(null, "change-type"));
        changeDetailsThresholdPpTuple2 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "change-details"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "threshold"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-pp"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-pp"));
        // Quoted checks for review-finding: map?, contains? :category, contains? :change-type.
        categoryChangeTypePredsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "category")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "change-type")}))})));
        reviewFindingsKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings");
        // The described form for review-findings; its plain list counterpart is built in __init1,
        // so both methods must run before load.
        collOfReviewFindingForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-finding")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 26));
    }

    /**
     * Second half of the field setup, run right after __init0; it builds the plain review-finding
     * list and the penalized-item values.
     */
    public static void __init1() {
        collOfReviewFindingList = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-finding")}));
        penalizedItemKey = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "penalized-item");
        // Quoted s/keys form for penalized-item with :old-pp and :new-pp both optional.
        optPpForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-pp"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-pp"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 25));
        oldNewPpTuple3 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-pp"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-pp"));
        unqualOldNewPpTuple2 = (AFn)Tuple.create(RT.keyword(null, "old-pp"), RT.keyword(null, "new-pp"));
        oldNewPpTuple4 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "old-pp"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "new-pp"));
        // Single quoted map? check, the pred-forms value for penalized-item.
        mapPredTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
    }

    static {
        // Fields must be filled before load reads them, so the order is fixed: __init0, __init1,
        // then load.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for a loader taken from this
        // class's own class loader, so classes resolved during load come through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.specs__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs in finally so the bindings pushed above are popped even when load throws;
            // otherwise the thread would keep them.
            Var.popThreadBindings();
        }
    }
}
