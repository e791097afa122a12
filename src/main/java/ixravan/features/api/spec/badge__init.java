/*
 * Registers four boolean flag specs and a keys-style map spec over them in the
 * ixravan.features.api.spec.badge namespace when the class is initialized. The static block runs
 * initConstants and then load, with a namespace binding pushed before and popped after. load
 * registers each flag through def-impl with the boolean? root and binds the badges-spec var to a
 * map spec that requires all four flags under unqualified keys. It then registers ::badges with
 * that var's root, so the var and the registry key hold one spec object.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class badge__init {
    public static Var inNsVar;
    public static AFn badgeNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defImplVar;
    public static Keyword averageCodeHealthKeyword;
    public static AFn averageCodeHealthPredSymbol;
    public static Var booleanPredVar;
    public static Keyword hotspotCodeHealthKeyword;
    public static AFn hotspotCodeHealthPredSymbol;
    public static Keyword missedGoalsKeyword;
    public static AFn missedGoalsPredSymbol;
    public static Keyword systemMasteryKeyword;
    public static AFn systemMasteryPredSymbol;
    public static Var badgesSpecVar;
    public static AFn badgesSpecMeta;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    public static AFn reqUnKeys;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    public static AFn reqSpecKeys;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static AFn reqKeysValues;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    public static AFn predForms;
    public static Keyword optKeyword;
    public static Keyword badgesKeyword;
    public static AFn badgesSpecSymbol;

    static {
        // Fills every static field before load reads them.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.badge__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so a failing load still restores the thread's previous bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * The steps must run in order: the four flag specs, then the binding of badges-spec, then the
     * registration of ::badges from the var's root. If that root were read before bindRoot,
     * ::badges would get the var's previous root instead of the map spec.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke((badgeNsSymbol));

            new badge$loading__6814__auto____118534().invoke();

            // The namespace and clojure.core symbols differ, so this transactional step always
            // runs here.
            if (!((Symbol)badgeNsSymbol).equals((clojureCoreSymbol))) {
                LockingTransaction.runInTransaction(new badge$fn__118536());
            }

            ((IFn)defImplVar.getRawRoot()).invoke((averageCodeHealthKeyword), (averageCodeHealthPredSymbol), (booleanPredVar.getRawRoot()));

            ((IFn)defImplVar.getRawRoot()).invoke((hotspotCodeHealthKeyword), (hotspotCodeHealthPredSymbol), (booleanPredVar.getRawRoot()));

            ((IFn)defImplVar.getRawRoot()).invoke((missedGoalsKeyword), (missedGoalsPredSymbol), (booleanPredVar.getRawRoot()));

            ((IFn)defImplVar.getRawRoot()).invoke((systemMasteryKeyword), (systemMasteryPredSymbol), (booleanPredVar.getRawRoot()));

            // This local shadows the static field but holds the same Var, so metadata and root set
            // through it are visible through the field too.
            Var badgesSpecVar = badge__init.badgesSpecVar;
            // Metadata is attached before the root is bound and records line, column and file for
            // the var.
            badgesSpecVar.setMeta((IPersistentMap)(badgesSpecMeta));
            // map-spec-impl receives all its options as one map. The five pred-exprs functions
            // pair by position with the five pred-forms, which spec uses to name the failing
            // check, so reordering one list without the other mislabels failures. opt-keys and
            // opt-specs are empty, and opt, opt-un, req and gfn are nil, so the map spec has no
            // optional keys and no custom generator.
            badgesSpecVar.bindRoot(
              ((IFn)mapSpecImplVar.getRawRoot()).invoke(
                RT.mapUniqueKeys((reqUnKeyword),(reqUnKeys),(optUnKeyword),(null),(gfnKeyword),(null),
                              (predExprsKeyword), Tuple.create(new badge$fn__118539(), new badge$fn__118541(), new badge$fn__118543(),
                                                               new badge$fn__118545(), new badge$fn__118547()),
                              (keysPredKeyword), new badge$fn__118549(),
                              (optKeysKeyword),(PersistentVector.EMPTY),(reqSpecsKeyword),(reqSpecKeys),
                              (reqKeyword),(null),(reqKeysKeyword),(reqKeysValues),
                              (optSpecsKeyword),(PersistentVector.EMPTY),
                              (predFormsKeyword),(predForms),(optKeyword),(null)
                )
            ));

            ((IFn)defImplVar.getRawRoot()).invoke((badgesKeyword), (badgesSpecSymbol), (badgesSpecVar.getRawRoot()));
        } catch (Throwable t) {
            // Rethrows any Throwable unwrapped, so a failed registration leaves load with its
            // original type.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Builds the flag keys, the boolean? var and all the map-spec options that load hands to
     * map-spec-impl.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        badgeNsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.api.spec.badge");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        averageCodeHealthKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.badge", "average_code_health");
        averageCodeHealthPredSymbol = (AFn)Symbol.intern("clojure.core", "boolean?");
        booleanPredVar = (Var)RT.var("clojure.core", "boolean?");
        hotspotCodeHealthKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.badge", "hotspot_code_health");
        hotspotCodeHealthPredSymbol = (AFn)Symbol.intern("clojure.core", "boolean?");
        missedGoalsKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.badge", "missed_goals");
        missedGoalsPredSymbol = (AFn)Symbol.intern("clojure.core", "boolean?");
        systemMasteryKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.badge", "system_mastery");
        systemMasteryPredSymbol = (AFn)Symbol.intern("clojure.core", "boolean?");
        badgesSpecVar = (Var)RT.var("ixravan.features.api.spec.badge", "badges-spec");
        badgesSpecMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/spec/badge.clj");
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword)RT.keyword((String)null, "req-un");
        // The req-un entry lists the four qualified flag specs. Paired with the unqualified
        // req-keys, a map such as {:average_code_health true, :hotspot_code_health false,
        // :missed_goals true, :system_mastery false} is looked up by the plain keys, and each
        // value is checked against its matching qualified spec.
        reqUnKeys = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.badge", "average_code_health"),
                                      RT.keyword("ixravan.features.api.spec.badge", "hotspot_code_health"),
                                      RT.keyword("ixravan.features.api.spec.badge", "missed_goals"),
                                      RT.keyword("ixravan.features.api.spec.badge", "system_mastery"));
        optUnKeyword = (Keyword)RT.keyword((String)null, "opt-un");
        gfnKeyword = (Keyword)RT.keyword((String)null, "gfn");
        predExprsKeyword = (Keyword)RT.keyword((String)null, "pred-exprs");
        keysPredKeyword = (Keyword)RT.keyword((String)null, "keys-pred");
        optKeysKeyword = (Keyword)RT.keyword((String)null, "opt-keys");
        reqSpecsKeyword = (Keyword)RT.keyword((String)null, "req-specs");
        // req-specs repeats the four qualified keywords in the same order as req-keys, and the two
        // are paired by index, so entry 0 maps :average_code_health to ::average_code_health.
        reqSpecKeys = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.badge", "average_code_health"),
                                        RT.keyword("ixravan.features.api.spec.badge", "hotspot_code_health"),
                                        RT.keyword("ixravan.features.api.spec.badge", "missed_goals"),
                                        RT.keyword("ixravan.features.api.spec.badge", "system_mastery"));
        reqKeyword = (Keyword)RT.keyword((String)null, "req");
        reqKeysKeyword = (Keyword)RT.keyword((String)null, "req-keys");
        // These unqualified keys are the ones read from the data map, so input maps use plain keys
        // rather than namespaced ones.
        reqKeysValues = (AFn)Tuple.create(RT.keyword((String)null, "average_code_health"),
                                          RT.keyword((String)null, "hotspot_code_health"),
                                          RT.keyword((String)null, "missed_goals"),
                                          RT.keyword((String)null, "system_mastery"));
        optSpecsKeyword = (Keyword)RT.keyword((String)null, "opt-specs");
        predFormsKeyword = (Keyword)RT.keyword((String)null, "pred-forms");
        // These are quoted forms used only for reporting. The first stands for map?, and each of
        // the others stands for contains? on one required key, so a map without :missed_goals is
        // reported against the fourth form.
        predForms = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))),
                                      PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "average_code_health"))))),
                                      PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "hotspot_code_health"))))),
                                      PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "missed_goals"))))),
                                      PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "system_mastery"))))));
        optKeyword = (Keyword)RT.keyword((String)null, "opt");
        badgesKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.badge", "badges");
        // Used as the form for ::badges, so reports name the var instead of repeating the whole
        // map spec.
        badgesSpecSymbol = (AFn)Symbol.intern("ixravan.features.api.spec.badge", "badges-spec");
    }
}
