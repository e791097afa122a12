/*
 * Builds and registers, during class initialization, the clojure.spec specs of the
 * ixravan.delta.specs namespace. The static initializer first runs __init0, __init1 and __init2,
 * which fill the public static fields with Vars, keywords, symbols and quoted spec forms; only
 * then does load read those fields. load switches the current namespace and calls clojure.spec's
 * def-impl once per spec. Each call passes the spec keyword, a quoted form kept for explain and
 * describe output, and a predicate or a spec object built with and-spec-impl, every-impl,
 * map-spec-impl, nilable-impl, or-spec-impl or tuple-impl. All specs land in clojure.spec's global
 * registry, and specs that use other specs name them by keyword.
 */
package ixravan.delta;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the ixravan.delta.specs namespace, registering the clojure.spec definitions for delta
 * analysis input (scope, project), per-file results and the overall result map. The constants hold
 * the keywords, symbols and quoted spec forms that the registrations use.
 */
public class specs__init {
    /**
     * Var of clojure.core/in-ns; load calls its root first, so the rest of loading runs with
     * ixravan.delta.specs as the current namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared with const__2 before the
     * loading transaction runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var of clojure.spec.alpha/def-impl. Every registration in load calls its root with three
     * arguments: the spec keyword, the quoted form, and the predicate, spec object or keyword that
     * becomes the registered spec.
     */
    public static Var const__3;
    public static Keyword const__4;
    /**
     * Quoted s/and form registered for ::existing-path, kept only for explain and describe output;
     * the check itself comes from the and-spec that load builds.
     */
    public static Object const__5;
    /**
     * Var of clojure.spec.alpha/and-spec-impl, used for ::existing-path and
     * ::coupling-threshold-percent; it takes the vector of forms, the vector of predicates and a
     * generator, which is null in both calls.
     */
    public static Var const__6;
    public static AFn const__7;
    /**
     * Var of clojure.core/string?. Its root function is read once in load and stored inside each
     * spec that uses it, so a later change to the Var's root does not reach those specs.
     */
    public static Var const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Keyword const__12;
    public static AFn const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static AFn const__16;
    public static Keyword const__17;
    /**
     * Keyword ixravan.specs/non-empty-string from another namespace; several keys here (::id,
     * ::category, ::improvement and others) are registered as plain aliases of it, and it is the
     * element spec of ::details, ::authors and ::pr-authors-success.
     */
    public static Keyword const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Object const__21;
    /**
     * Var of clojure.spec.alpha/every-impl, which backs each coll-of and map-of here; load calls
     * it with the form, the element predicate, an options map and a null generator.
     */
    public static Var const__22;
    /**
     * ::conform-all, set to true in each every-impl options map, which makes the collection spec
     * check every element as coll-of does, rather than a sample as every does.
     */
    public static Keyword const__23;
    /**
     * ::kind-form in the options map; null for the plain coll-of specs and the quoted map? symbol
     * for the two map-of specs, matching whether a :kind predicate is given.
     */
    public static Keyword const__24;
    /**
     * ::describe in the options map; it holds the metadata-free quoted coll-of or map-of form that
     * s/describe reports for the collection spec.
     */
    public static Keyword const__25;
    public static Object const__26;
    /**
     * ::cpred in the options map; each registration passes its own function instance from this
     * namespace under this key.
     */
    public static Keyword const__27;
    public static Keyword const__28;
    public static Object const__29;
    /**
     * Var of clojure.spec.alpha/map-spec-impl, which backs each s/keys spec; it takes one map
     * whose keys are the keywords const__31 through const__46.
     */
    public static Var const__30;
    /**
     * Option key :req-un, holding the namespaced keywords of the required unqualified keys.
     */
    public static Keyword const__31;
    public static AFn const__32;
    /**
     * Option key :opt-un; null for specs without optional keys, otherwise the namespaced keywords
     * of the optional unqualified keys.
     */
    public static Keyword const__33;
    /**
     * Option key :gfn, null in every map-spec-impl call in load, so no custom generator is
     * attached to any map spec.
     */
    public static Keyword const__34;
    /**
     * Option key :pred-exprs, holding as many functions as :pred-forms has quoted checks (three
     * for ::warning); the forms spell out what each function tests.
     */
    public static Keyword const__35;
    /**
     * Option key :keys-pred, one function per map spec, passed alongside the separate :pred-exprs
     * functions.
     */
    public static Keyword const__36;
    /**
     * Option key :opt-keys, the unqualified names of the optional keys, or an empty vector when
     * the spec has none.
     */
    public static Keyword const__37;
    /**
     * Option key :req-specs, the namespaced spec keywords that validate the required keys, in the
     * same order as :req-keys.
     */
    public static Keyword const__38;
    public static AFn const__39;
    /**
     * Option key :req, null throughout because no spec here lists fully qualified required keys.
     */
    public static Keyword const__40;
    /**
     * Option key :req-keys, the unqualified names actually looked up in the validated map;
     * position i pairs with position i of :req-specs, so :category is checked by ::category.
     */
    public static Keyword const__41;
    public static AFn const__42;
    /**
     * Option key :opt-specs, the namespaced spec keywords for the optional keys, in the same order
     * as :opt-keys.
     */
    public static Keyword const__43;
    public static Keyword const__44;
    /**
     * Option key :pred-forms, the quoted checks that explain output shows when a map fails.
     */
    public static AFn const__45;
    /**
     * Option key :opt, null throughout for the same reason as :req.
     */
    public static Keyword const__46;
    public static Keyword const__47;
    public static Object const__48;
    /**
     * Var of clojure.spec.alpha/nilable-impl, called with the form, the inner predicate or spec
     * and a null generator; the resulting spec accepts nil and otherwise defers to the inner one.
     */
    public static Var const__49;
    public static AFn const__50;
    public static Keyword const__51;
    public static Object const__52;
    public static AFn const__53;
    public static Keyword const__54;
    public static Object const__55;
    public static Object const__56;
    public static Keyword const__57;
    public static Keyword const__58;
    public static Object const__59;
    public static Object const__60;
    public static Keyword const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Keyword const__64;
    public static Object const__65;
    public static Keyword const__66;
    public static Keyword const__67;
    public static Object const__68;
    public static Object const__69;
    /**
     * Var of clojure.spec.alpha/or-spec-impl, called with the branch tags, the branch forms, the
     * branch predicates and a generator; branches are tried in order and a match conforms to a tag
     * and value pair.
     */
    public static Var const__70;
    public static AFn const__73;
    public static AFn const__74;
    /**
     * Var of clojure.core/partial, used only while loading, to build the (partial = "HEAD")
     * predicate of ::base-ref.
     */
    public static Var const__75;
    public static Var const__76;
    public static Keyword const__77;
    public static AFn const__78;
    public static Keyword const__79;
    public static AFn const__80;
    public static Keyword const__81;
    public static AFn const__82;
    public static Var const__83;
    public static Keyword const__84;
    public static Keyword const__85;
    public static AFn const__86;
    public static Var const__87;
    public static Keyword const__88;
    public static AFn const__89;
    public static Keyword const__90;
    public static AFn const__91;
    public static AFn const__93;
    public static Keyword const__94;
    public static AFn const__95;
    public static Keyword const__96;
    public static Object const__97;
    public static AFn const__98;
    public static AFn const__99;
    public static AFn const__100;
    public static AFn const__101;
    public static Keyword const__102;
    public static Object const__103;
    public static Object const__104;
    public static Object const__105;
    public static Keyword const__106;
    public static Object const__107;
    public static AFn const__110;
    public static AFn const__111;
    public static AFn const__112;
    public static Keyword const__113;
    public static Object const__114;
    public static Object const__115;
    public static Object const__116;
    /**
     * Var of clojure.spec.alpha/tuple-impl, used for the entry spec of both map-of specs and for
     * ::absent-change; it takes the forms and the predicates, one per tuple position.
     */
    public static Var const__117;
    public static AFn const__118;
    public static Keyword const__119;
    public static Keyword const__120;
    public static Keyword const__121;
    public static AFn const__122;
    public static Object const__123;
    public static Keyword const__124;
    public static AFn const__125;
    public static Keyword const__126;
    public static AFn const__127;
    public static Keyword const__128;
    public static Object const__129;
    public static AFn const__130;
    public static AFn const__131;
    public static AFn const__132;
    public static AFn const__133;
    public static AFn const__134;
    public static AFn const__135;
    public static AFn const__136;
    public static Keyword const__137;
    public static Object const__138;
    public static AFn const__139;
    public static AFn const__140;
    public static AFn const__141;
    public static AFn const__142;
    public static AFn const__143;
    public static AFn const__144;
    public static AFn const__145;
    public static Keyword const__146;
    public static Keyword const__147;
    public static Keyword const__148;
    public static Keyword const__149;
    public static AFn const__150;
    public static Var const__151;
    public static Keyword const__152;
    public static Object const__153;
    public static AFn const__154;
    public static AFn const__155;
    public static AFn const__156;
    public static AFn const__157;
    public static Keyword const__158;
    public static Object const__159;
    public static Object const__160;
    public static Keyword const__161;
    public static AFn const__162;
    public static Keyword const__163;
    public static AFn const__164;
    public static Keyword const__165;
    public static AFn const__166;
    public static Keyword const__167;
    public static AFn const__168;
    public static Keyword const__169;
    public static AFn const__170;
    public static Keyword const__171;
    public static Object const__172;
    public static AFn const__173;
    public static AFn const__174;
    public static AFn const__175;
    public static AFn const__176;
    public static Keyword const__177;
    public static Object const__178;
    public static Object const__179;
    public static Keyword const__180;
    public static AFn const__181;
    public static Keyword const__182;
    public static AFn const__183;
    public static Keyword const__184;
    public static Object const__185;
    public static AFn const__186;
    public static AFn const__187;
    public static AFn const__188;
    public static AFn const__189;
    public static Keyword const__190;
    public static Object const__191;
    public static Keyword const__192;
    public static Object const__193;
    public static Object const__194;
    public static Keyword const__195;
    public static Keyword const__196;
    public static Keyword const__197;
    public static AFn const__198;
    public static Keyword const__199;
    public static Keyword const__200;
    public static Keyword const__201;
    public static AFn const__202;
    public static Keyword const__203;
    public static Keyword const__204;
    public static Object const__205;
    public static Object const__206;
    public static Keyword const__207;
    public static Keyword const__208;
    public static Keyword const__209;
    public static Keyword const__210;
    public static Keyword const__211;
    public static Keyword const__212;
    public static AFn const__213;
    public static Var const__214;
    public static Keyword const__215;
    public static Object const__216;
    public static AFn const__217;
    public static AFn const__218;
    public static AFn const__219;
    public static AFn const__220;
    public static AFn const__221;
    public static AFn const__222;
    public static AFn const__223;
    public static Keyword const__224;
    public static Object const__225;
    public static Object const__226;
    public static Keyword const__227;
    public static Object const__228;
    public static AFn const__229;
    public static Object const__230;
    public static Keyword const__231;
    public static Object const__232;
    public static Object const__233;
    public static Keyword const__234;
    public static Object const__235;
    public static AFn const__236;
    public static AFn const__237;
    public static AFn const__238;
    public static AFn const__239;
    public static Keyword const__240;
    public static Object const__241;
    public static Object const__242;
    public static Keyword const__243;
    public static Object const__244;
    public static AFn const__245;
    public static AFn const__246;
    public static AFn const__247;
    public static AFn const__248;
    public static Keyword const__249;
    public static AFn const__250;
    public static Keyword const__251;
    public static AFn const__252;
    public static Keyword const__253;
    public static Object const__254;
    public static Object const__255;
    public static Object const__256;
    public static AFn const__257;
    public static AFn const__258;
    public static Object const__259;
    public static Keyword const__260;
    public static Object const__261;
    public static AFn const__262;
    public static AFn const__263;
    public static AFn const__264;
    public static AFn const__265;
    public static AFn const__266;
    public static AFn const__267;
    public static AFn const__268;
    public static Keyword const__269;
    public static Object const__270;
    public static Object const__271;
    public static Keyword const__272;
    public static Keyword const__273;
    public static Keyword const__274;
    public static AFn const__275;
    public static Keyword const__276;
    public static Object const__277;
    public static AFn const__278;
    public static AFn const__279;
    public static AFn const__280;
    public static AFn const__281;
    public static Keyword const__282;
    public static Object const__283;
    public static AFn const__284;
    public static AFn const__285;
    public static AFn const__286;
    public static AFn const__287;
    public static AFn const__288;
    public static AFn const__289;
    public static AFn const__290;
    public static Keyword const__291;
    public static Object const__292;
    public static AFn const__293;
    public static AFn const__294;
    public static AFn const__295;
    public static AFn const__296;
    public static AFn const__297;
    public static AFn const__298;
    public static AFn const__299;

    public specs__init() {
    }

    static {
        // The three __init methods must run before load, because load reads every const__ field
        // and would otherwise meet null Vars and keywords.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and for this class's loader, so the
        // in-ns call inside load changes only this binding and not the caller's namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.specs__init").getClassLoader());
        try {
            // If load throws, the error leaves the static initializer and class initialization
            // fails; specs registered before the failing call stay in the registry, since each
            // def-impl updates it at once.
            load();
        } finally {
            // Runs even when load fails, popping the bindings pushed above so the caller's current
            // namespace is restored.
            Var.popThreadBindings();
        }
    }

    // Switches into the namespace and registers each of its specs through clojure.spec's def-impl.
    public static void load() {
        // Each call below registers one spec keyword, and registering a keyword again replaces its
        // spec. Keywords nested inside collection, map, nilable, or and tuple specs are looked up
        // when a value is checked, but where def-impl receives another keyword directly as the
        // spec it looks that keyword up now, so ::fix-item comes before ::fix, and targets in
        // other namespaces such as ixravan.specs/non-empty-string or
        // evolutionary-metrics.parsers/vcs-log need to be registered already.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new specs$loading__6814__auto____75343()).invoke();
            // const__1 is ixravan.delta.specs and const__2 is clojure.core, so for this namespace
            // the test is always true and the transaction below always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // Runs specs$fn__75345 inside an STM transaction, which LockingTransaction retries
                // if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable) new specs$fn__75345());
            }
            ((IFn) const__3.getRawRoot())
                    .invoke(const__4, const__5,
                    ((IFn) const__6.getRawRoot())
                    .invoke(const__7, Tuple.create(const__8.getRawRoot(), new specs$fn__75348()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__9, const__10, const__11.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__12, const__13, const__14.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__15, const__16, const__8.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__17, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__19, const__18, const__18);
            ((IFn) const__3.getRawRoot())
                    .invoke(const__20, const__21,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__18, const__18,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__26, const__27,
                    new specs$fn__75351()), null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__28, const__29,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__32, const__33, null, const__34, null, const__35,
                    Tuple.create(new specs$fn__75354(), new specs$fn__75356(), new specs$fn__75358()), const__36,
                    new specs$fn__75360(), const__37, PersistentVector.EMPTY, const__38, const__39, const__40, null,
                    const__41, const__42, const__43, PersistentVector.EMPTY, const__44, const__45, const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__47, const__48,
                    ((IFn) const__49.getRawRoot()).invoke(const__50, const__8.getRawRoot(), null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__51, const__52,
                    ((IFn) const__49.getRawRoot()).invoke(const__53, const__8.getRawRoot(), null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__54, const__55,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__28, const__28,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__56, const__27,
                    new specs$fn__75365()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__57, const__18, const__18);
            ((IFn) const__3.getRawRoot())
                    .invoke(const__58, const__59,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__57, const__57,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__60, const__27,
                    new specs$fn__75368()), null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__61, const__62,
                    ((IFn) const__6.getRawRoot())
                    .invoke(const__63, Tuple.create(const__11.getRawRoot(), new specs$fn__75371()), null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__64, const__65, ((IFn) const__49.getRawRoot()).invoke(const__66, const__66, null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__67, const__68,
                    ((IFn) const__49.getRawRoot())
                    .invoke(const__69,
                    ((IFn) const__70.getRawRoot())
                    .invoke(const__73, const__74,
                    Tuple.create(((IFn) const__75.getRawRoot()).invoke(const__76.getRawRoot(), "HEAD"), const__66),
                    null), null));
            ((IFn) const__3.getRawRoot()).invoke(const__77, const__78, const__11.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__79, const__80, const__11.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__81, const__82, const__83.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__84, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__85, const__86, const__87.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__88, const__89, const__8.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__90, const__91, const__93);
            ((IFn) const__3.getRawRoot()).invoke(const__94, const__95, const__8.getRawRoot());
            ((IFn) const__3.getRawRoot())
                    .invoke(const__96, const__97,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__98, const__33, null, const__34, null, const__35,
                    Tuple.create(new specs$fn__75374(), new specs$fn__75376(), new specs$fn__75378(),
                    new specs$fn__75380()), const__36, new specs$fn__75382(), const__37, PersistentVector.EMPTY,
                    const__38, const__99, const__40, null, const__41, const__100, const__43, PersistentVector.EMPTY,
                    const__44, const__101, const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__102, const__103,
                    ((IFn) const__49.getRawRoot())
                    .invoke(const__104,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__18, const__18,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__105, const__27,
                    new specs$fn__75388()), null), null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__106, const__107,
                    ((IFn) const__70.getRawRoot()).invoke(const__110, const__111, const__112, null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__113, const__114,
                    ((IFn) const__49.getRawRoot())
                    .invoke(const__115,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__116,
                    ((IFn) const__117.getRawRoot())
                    .invoke(const__118, Tuple.create(const__8.getRawRoot(), const__8.getRawRoot())),
                    RT.mapUniqueKeys(const__119, new specs$fn__75391(), const__120, PersistentArrayMap.EMPTY, const__23,
                    Boolean.TRUE, const__121, const__87.getRawRoot(), const__24, const__122, const__25, const__123,
                    const__27, new specs$fn__75393()), null), null));
            ((IFn) const__3.getRawRoot()).invoke(const__124, const__125, const__14.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__126, const__127, const__11.getRawRoot());
            ((IFn) const__3.getRawRoot())
                    .invoke(const__128, const__129,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__130, const__33, const__131, const__34, null, const__35,
                    Tuple.create(new specs$fn__75396(), new specs$fn__75398(), new specs$fn__75400()), const__36,
                    new specs$fn__75402(), const__37, const__132, const__38, const__133, const__40, null, const__41,
                    const__134, const__43, const__135, const__44, const__136, const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__137, const__138,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__139, const__33, const__140, const__34, null, const__35,
                    Tuple.create(new specs$fn__75407(), new specs$fn__75409(), new specs$fn__75411(),
                    new specs$fn__75413(), new specs$fn__75415()), const__36, new specs$fn__75417(), const__37,
                    const__141, const__38, const__142, const__40, null, const__41, const__143, const__43, const__144,
                    const__44, const__145, const__46, null)));
            ((IFn) const__3.getRawRoot()).invoke(const__146, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__147, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__148, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__149, const__150, const__151.getRawRoot());
            ((IFn) const__3.getRawRoot())
                    .invoke(const__152, const__153,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__154, const__33, null, const__34, null, const__35,
                    Tuple.create(new specs$fn__75424(), new specs$fn__75426(), new specs$fn__75428(),
                    new specs$fn__75430()), const__36, new specs$fn__75432(), const__37, PersistentVector.EMPTY,
                    const__38, const__155, const__40, null, const__41, const__156, const__43, PersistentVector.EMPTY,
                    const__44, const__157, const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__158, const__159,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__152, const__152,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__160, const__27,
                    new specs$fn__75438()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__161, const__162, const__11.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__163, const__164, const__11.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__165, const__166, const__11.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__167, const__168, const__11.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__169, const__170, const__14.getRawRoot());
            ((IFn) const__3.getRawRoot())
                    .invoke(const__171, const__172,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__173, const__33, null, const__34, null, const__35,
                    Tuple.create(new specs$fn__75441(), new specs$fn__75443(), new specs$fn__75445(),
                    new specs$fn__75447(), new specs$fn__75449()), const__36, new specs$fn__75451(), const__37,
                    PersistentVector.EMPTY, const__38, const__174, const__40, null, const__41, const__175, const__43,
                    PersistentVector.EMPTY, const__44, const__176, const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__177, const__178,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__171, const__171,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__179, const__27,
                    new specs$fn__75458()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__180, const__181, const__14.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__182, const__183, const__14.getRawRoot());
            ((IFn) const__3.getRawRoot())
                    .invoke(const__184, const__185,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__186, const__33, null, const__34, null, const__35,
                    Tuple.create(new specs$fn__75461(), new specs$fn__75463(), new specs$fn__75465()), const__36,
                    new specs$fn__75467(), const__37, PersistentVector.EMPTY, const__38, const__187, const__40, null,
                    const__41, const__188, const__43, PersistentVector.EMPTY, const__44, const__189, const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__190, const__191,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__66, const__66,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__192, const__193, const__24, null, const__25,
                    const__194, const__27, new specs$fn__75472()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__195, const__196, const__196);
            ((IFn) const__3.getRawRoot()).invoke(const__197, const__198, const__83.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__199, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__200, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__201, const__202, const__151.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__203, const__18, const__18);
            ((IFn) const__3.getRawRoot())
                    .invoke(const__204, const__205,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__18, const__18,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__206, const__27,
                    new specs$fn__75478()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__207, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__208, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__209, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__210, const__18, const__18);
            ((IFn) const__3.getRawRoot()).invoke(const__211, const__210, const__210);
            ((IFn) const__3.getRawRoot()).invoke(const__212, const__213, const__214.getRawRoot());
            ((IFn) const__3.getRawRoot())
                    .invoke(const__215, const__216,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__217, const__33, const__218, const__34, null, const__35,
                    Tuple.create(new specs$fn__75481(), new specs$fn__75483(), new specs$fn__75485()), const__36,
                    new specs$fn__75487(), const__37, const__219, const__38, const__220, const__40, null, const__41,
                    const__221, const__43, const__222, const__44, const__223, const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__224, const__225,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__215, const__215,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__226, const__27,
                    new specs$fn__75492()), null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__227, const__228,
                    ((IFn) const__117.getRawRoot())
                    .invoke(const__229,
                    Tuple.create(const__146,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__146, const__146,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__192, const__193, const__24, null, const__25,
                    const__230, const__27, new specs$fn__75495()), null))));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__231, const__232,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__227, const__227,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__233, const__27,
                    new specs$fn__75501()), null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__234, const__235,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__236, const__33, null, const__34, null, const__35,
                    Tuple.create(new specs$fn__75504(), new specs$fn__75506(), new specs$fn__75508()), const__36,
                    new specs$fn__75510(), const__37, PersistentVector.EMPTY, const__38, const__237, const__40, null,
                    const__41, const__238, const__43, PersistentVector.EMPTY, const__44, const__239, const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__240, const__241,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__234, const__234,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__242, const__27,
                    new specs$fn__75515()), null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__243, const__244,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__245, const__33, null, const__34, null, const__35,
                    Tuple.create(new specs$fn__75518(), new specs$fn__75520(), new specs$fn__75522()), const__36,
                    new specs$fn__75524(), const__37, PersistentVector.EMPTY, const__38, const__246, const__40, null,
                    const__41, const__247, const__43, PersistentVector.EMPTY, const__44, const__248, const__46, null)));
            ((IFn) const__3.getRawRoot()).invoke(const__249, const__250, const__87.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__251, const__252, const__87.getRawRoot());
            ((IFn) const__3.getRawRoot())
                    .invoke(const__253, const__254,
                    ((IFn) const__49.getRawRoot())
                    .invoke(const__255,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__256,
                    ((IFn) const__117.getRawRoot())
                    .invoke(const__257, Tuple.create(const__8.getRawRoot(), const__14.getRawRoot())),
                    RT.mapUniqueKeys(const__119, new specs$fn__75529(), const__120, PersistentArrayMap.EMPTY, const__23,
                    Boolean.TRUE, const__121, const__87.getRawRoot(), const__24, const__258, const__25, const__259,
                    const__27, new specs$fn__75531()), null), null));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__260, const__261,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__262, const__33, const__263, const__34, null, const__35,
                    Tuple.create(new specs$fn__75534(), new specs$fn__75536()), const__36, new specs$fn__75538(),
                    const__37, const__264, const__38, const__265, const__40, null, const__41, const__266, const__43,
                    const__267, const__44, const__268, const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__269, const__270,
                    ((IFn) const__22.getRawRoot())
                    .invoke(const__260, const__260,
                    RT.mapUniqueKeys(const__23, Boolean.TRUE, const__24, null, const__25, const__271, const__27,
                    new specs$fn__75542()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__272, const__273, const__273);
            ((IFn) const__3.getRawRoot()).invoke(const__274, const__275, const__87.getRawRoot());
            ((IFn) const__3.getRawRoot())
                    .invoke(const__276, const__277,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__278, const__33, null, const__34, null, const__35,
                    Tuple.create(new specs$fn__75545(), new specs$fn__75547(), new specs$fn__75549()), const__36,
                    new specs$fn__75551(), const__37, PersistentVector.EMPTY, const__38, const__279, const__40, null,
                    const__41, const__280, const__43, PersistentVector.EMPTY, const__44, const__281, const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__282, const__283,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__284, const__33, const__285, const__34, null, const__35,
                    RT.vector(new specs$fn__75556(), new specs$fn__75558(), new specs$fn__75560(),
                    new specs$fn__75562(), new specs$fn__75564(), new specs$fn__75566(), new specs$fn__75568(),
                    new specs$fn__75570()), const__36, new specs$fn__75572(), const__37, const__286, const__38,
                    const__287, const__40, null, const__41, const__288, const__43, const__289, const__44, const__290,
                    const__46, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__291, const__292,
                    ((IFn) const__30.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__31, const__293, const__33, const__294, const__34, null, const__35,
                    Tuple.create(new specs$fn__75582(), new specs$fn__75584(), new specs$fn__75586()), const__36,
                    new specs$fn__75588(), const__37, const__295, const__38, const__296, const__40, null, const__41,
                    const__297, const__43, const__298, const__44, const__299, const__46, null)));
        } catch (Throwable undeclared$) {
            // The caught throwable is rethrown as it is, not wrapped; the outer throw is never
            // reached because rethrow$ itself throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the first block of constants, from in-ns through the keys of ::pr-authors-error; the
     * static initializer calls it before __init1, __init2 and load.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.delta.specs");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // ::existing-path is an s/and of string? and a check that java.io.File reports the path as
        // existing. Predicates run in order, so 42 fails string? before the file check sees it;
        // "src" passes when such a file or directory exists relative to the working directory,
        // since File.exists is also true for directories.
        const__4 = (Keyword) RT.keyword("ixravan.delta.specs", "existing-path");
        // Registered form for ::existing-path: an s/and whose second part is an anonymous function
        // in fn* form; the attached source-position metadata does not affect validation.
        const__5 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__75347#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".exists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.java.io", "as-file"),
                Symbol.intern(null, "p1__75347#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 49))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 40))}))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 24));
        const__6 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Forms vector for and-spec-impl: the quoted string? symbol and an fn form for the
        // existence check, in the same order as the predicate tuple that load builds from the
        // string? root and specs$fn__75348; explain output names the failing predicate by these
        // forms.
        const__7 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".exists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.java.io", "as-file"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(8),
                RT.keyword(null, "column"), Integer.valueOf(49)))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(8),
                RT.keyword(null, "column"), Integer.valueOf(40)))})));
        const__8 = (Var) RT.var("clojure.core", "string?");
        // ::risk accepts non-negative integers through nat-int?: 0 and 7 pass, while -1, 2.5 and
        // nil fail; it is required in ::secondary-result.
        const__9 = (Keyword) RT.keyword("ixravan.delta.specs", "risk");
        // The symbol is the form kept for error reports, while the matching Var in const__11
        // supplies the function that does the check; the same pairing of quoted symbol and Var
        // root recurs for each predicate spec below.
        const__10 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__11 = (Var) RT.var("clojure.core", "nat-int?");
        // ::high-risk? uses boolean?, so only true and false pass; nil and the string "true" fail.
        const__12 = (Keyword) RT.keyword("ixravan.delta.specs", "high-risk?");
        const__13 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__14 = (Var) RT.var("clojure.core", "boolean?");
        // ::description is plain string?, so an empty string passes here; it is required in both
        // ::secondary-result and ::delta-analysis-result.
        const__15 = (Keyword) RT.keyword("ixravan.delta.specs", "description");
        const__16 = (AFn) Symbol.intern("clojure.core", "string?");
        // ::id is registered with the same keyword as form and spec, which makes it an alias that
        // validates exactly as ixravan.specs/non-empty-string does; it is required in
        // ::delta-analysis-result.
        const__17 = (Keyword) RT.keyword("ixravan.delta.specs", "id");
        const__18 = (Keyword) RT.keyword("ixravan.specs", "non-empty-string");
        // ::category, another alias of ixravan.specs/non-empty-string, is required in ::warning.
        const__19 = (Keyword) RT.keyword("ixravan.delta.specs", "category");
        // ::details is a coll-of whose elements must each satisfy ixravan.specs/non-empty-string;
        // no :min-count is given, unlike ::commits.
        const__20 = (Keyword) RT.keyword("ixravan.delta.specs", "details");
        // Registered coll-of form with source-position metadata; const__26 holds the same form
        // without metadata as the ::describe value.
        const__21 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.specs", "non-empty-string")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 18));
        const__22 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        const__23 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__24 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__25 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        const__26 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.specs", "non-empty-string")}));
        const__27 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        // ::warning is an s/keys spec requiring the unqualified keys :category and :details;
        // {:category "c" :details ["d"]} passes when the strings are valid, while a map holding
        // only namespaced ::category and ::details keys fails because :req-un looks for the
        // unqualified names.
        const__28 = (Keyword) RT.keyword("ixravan.delta.specs", "warning");
        const__29 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "category"),
                RT.keyword("ixravan.delta.specs", "details"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 18));
        const__30 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__31 = (Keyword) RT.keyword(null, "req-un");
        // Required keys of ::warning as namespaced keywords, passed under :req-un; const__39
        // repeats them for :req-specs and const__42 gives the unqualified names for :req-keys.
        const__32 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "category"),
                RT.keyword("ixravan.delta.specs", "details"));
        const__33 = (Keyword) RT.keyword(null, "opt-un");
        const__34 = (Keyword) RT.keyword(null, "gfn");
        const__35 = (Keyword) RT.keyword(null, "pred-exprs");
        const__36 = (Keyword) RT.keyword(null, "keys-pred");
        const__37 = (Keyword) RT.keyword(null, "opt-keys");
        const__38 = (Keyword) RT.keyword(null, "req-specs");
        const__39 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "category"),
                RT.keyword("ixravan.delta.specs", "details"));
        const__40 = (Keyword) RT.keyword(null, "req");
        const__41 = (Keyword) RT.keyword(null, "req-keys");
        const__42 = (AFn) Tuple.create(RT.keyword(null, "category"), RT.keyword(null, "details"));
        const__43 = (Keyword) RT.keyword(null, "opt-specs");
        const__44 = (Keyword) RT.keyword(null, "pred-forms");
        // Quoted checks for ::warning: a map? test, then one contains? test per required key, so
        // {:category "c"} is reported against the contains? :details form.
        const__45 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "category")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "details")}))})));
        const__46 = (Keyword) RT.keyword(null, "opt");
        // ::origin-url is nilable string?: nil and "x" both pass, 5 fails; it is optional in
        // ::delta-analysis-scope.
        const__47 = (Keyword) RT.keyword("ixravan.delta.specs", "origin-url");
        const__48 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 21));
        const__49 = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        const__50 = (AFn) Symbol.intern("clojure.core", "string?");
        // ::change-ref has the same nilable string? shape as ::origin-url and is also optional in
        // ::delta-analysis-scope.
        const__51 = (Keyword) RT.keyword("ixravan.delta.specs", "change-ref");
        const__52 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 21));
        const__53 = (AFn) Symbol.intern("clojure.core", "string?");
        // ::warnings is a coll-of ::warning; the element spec is passed as the keyword itself, so
        // each element is checked against whatever ::warning is registered as when the collection
        // is validated.
        const__54 = (Keyword) RT.keyword("ixravan.delta.specs", "warnings");
        const__55 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.delta.specs", "warning")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 19));
        const__56 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.specs", "warning")}));
        // ::improvement is an alias of ixravan.specs/non-empty-string and is the element spec of
        // ::improvements.
        const__57 = (Keyword) RT.keyword("ixravan.delta.specs", "improvement");
        // ::improvements is a coll-of ::improvement, required in ::secondary-result and optional
        // in ::delta-analysis-result.
        const__58 = (Keyword) RT.keyword("ixravan.delta.specs", "improvements");
        const__59 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.delta.specs", "improvement")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 23));
        const__60 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.specs", "improvement")}));
        // ::coupling-threshold-percent applies nat-int? and then (<= 0 % 100): 0, 50 and 100 pass,
        // 101 fails the range check, and -1 or 2.5 already fail nat-int?; it is optional in
        // ::delta-analysis-scope.
        const__61 = (Keyword) RT.keyword("ixravan.delta.specs", "coupling-threshold-percent");
        // Registered s/and form; the bounds 0 and 100 are stored as longs here and in const__63,
        // the type Clojure gives integer literals.
        const__62 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "nat-int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__75370#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<="), 0L,
                Symbol.intern(null, "p1__75370#"), 100L})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 54))}))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 37));
        const__63 = (AFn) Tuple.create(Symbol.intern("clojure.core", "nat-int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<="),
                Long.valueOf(0L), Symbol.intern(null, "%"), Long.valueOf(100L)})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(26),
                RT.keyword(null, "column"), Integer.valueOf(54)))})));
        // ::delta-branch-head is nil or a value valid for ixravan.specs/short-commit-hash, which
        // nilable-impl receives as a keyword and resolves by name when checking.
        const__64 = (Keyword) RT.keyword("ixravan.delta.specs", "delta-branch-head");
        const__65 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("ixravan.specs", "short-commit-hash")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 28));
        const__66 = (Keyword) RT.keyword("ixravan.specs", "short-commit-hash");
        // ::base-ref is nilable over an s/or: nil passes, "HEAD" conforms to [:head "HEAD"], and
        // any other value is tried against ixravan.specs/short-commit-hash and tagged :hash when
        // valid. The :head branch is tried first, so "HEAD" is always tagged :head.
        const__67 = (Keyword) RT.keyword("ixravan.delta.specs", "base-ref");
        const__68 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "head"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "partial"),
                Symbol.intern("clojure.core", "="), "HEAD"})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 42)),
                RT.keyword(null, "hash"), RT.keyword("ixravan.specs", "short-commit-hash")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 30))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 19));
        // Inner s/or form, handed to nilable-impl as its form argument, while const__68 is the
        // form registered for ::base-ref itself.
        const__69 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "head"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "partial"),
                Symbol.intern("clojure.core", "="), "HEAD"})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 42)),
                RT.keyword(null, "hash"), RT.keyword("ixravan.specs", "short-commit-hash")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 30));
        const__70 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        // Branch tags in the order they are tried: :head, then :hash.
        const__73 = (AFn) Tuple.create(RT.keyword(null, "head"), RT.keyword(null, "hash"));
        // Branch forms for or-spec-impl: the quoted partial expression, then the short-commit-hash
        // keyword.
        const__74 = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "partial"), Symbol.intern("clojure.core", "="), "HEAD"})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(33),
                RT.keyword(null, "column"), Integer.valueOf(42))), RT.keyword("ixravan.specs", "short-commit-hash"));
        const__75 = (Var) RT.var("clojure.core", "partial");
        const__76 = (Var) RT.var("clojure.core", "=");
        // ::max-commits and ::max-files both use nat-int?, so 0 passes; both are optional in
        // ::delta-analysis-scope.
        const__77 = (Keyword) RT.keyword("ixravan.delta.specs", "max-commits");
        const__78 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__79 = (Keyword) RT.keyword("ixravan.delta.specs", "max-files");
        const__80 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        // ::cache-storage uses any?, so every value including nil passes; since it is in the
        // :req-un list of ::delta-analysis-scope, the only check left is that the :cache-storage
        // key is present.
        const__81 = (Keyword) RT.keyword("ixravan.delta.specs", "cache-storage");
        const__82 = (AFn) Symbol.intern("clojure.core", "any?");
        const__83 = (Var) RT.var("clojure.core", "any?");
        // ::external-review-id aliases ixravan.specs/non-empty-string and is optional in both the
        // scope spec and the result spec.
        const__84 = (Keyword) RT.keyword("ixravan.delta.specs", "external-review-id");
        // ::enabled-gates only requires a map and does not check its entries; it is required in
        // ::delta-analysis-scope.
        const__85 = (Keyword) RT.keyword("ixravan.delta.specs", "enabled-gates");
        const__86 = (AFn) Symbol.intern("clojure.core", "map?");
        const__87 = (Var) RT.var("clojure.core", "map?");
        // ::error is string?, one of the three required keys of ::pr-authors-error.
        const__88 = (Keyword) RT.keyword("ixravan.delta.specs", "error");
        const__89 = (AFn) Symbol.intern("clojure.core", "string?");
        // ::error-type uses a one-element set as its predicate, so only the keyword
        // :pr-author-request-failed passes; the set in const__91 is the form and the equal set in
        // const__93 is the predicate.
        const__90 = (Keyword) RT.keyword("ixravan.delta.specs", "error-type");
        const__91 = (AFn) PersistentHashSet.create(RT.keyword(null, "pr-author-request-failed"));
        const__93 = (AFn) PersistentHashSet.create(RT.keyword(null, "pr-author-request-failed"));
        // ::message is string?, also required in ::pr-authors-error.
        const__94 = (Keyword) RT.keyword("ixravan.delta.specs", "message");
        const__95 = (AFn) Symbol.intern("clojure.core", "string?");
        // ::pr-authors-error requires :error, :error-type and :message; {:error "e" :error-type
        // :pr-author-request-failed :message "m"} passes, and any other :error-type value fails.
        const__96 = (Keyword) RT.keyword("ixravan.delta.specs", "pr-authors-error");
        const__97 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "error"),
                RT.keyword("ixravan.delta.specs", "error-type"), RT.keyword("ixravan.delta.specs", "message"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 27));
        const__98 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "error"),
                RT.keyword("ixravan.delta.specs", "error-type"), RT.keyword("ixravan.delta.specs", "message"));
        const__99 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "error"),
                RT.keyword("ixravan.delta.specs", "error-type"), RT.keyword("ixravan.delta.specs", "message"));
    }

    /**
     * Fills the middle block of constants, from the :req-keys of ::pr-authors-error through
     * ::repo; it runs after __init0 and before __init2.
     */
    public static void __init1() {
        const__100 = (AFn) Tuple.create(RT.keyword(null, "error"), RT.keyword(null, "error-type"),
                RT.keyword(null, "message"));
        // Four quoted checks for ::pr-authors-error: map? plus a contains? test for each of its
        // three required keys.
        const__101 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "error")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "error-type")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "message")}))})));
        // ::pr-authors-success is nil or a coll-of ixravan.specs/non-empty-string; nilable-impl
        // receives the inner coll-of form from const__104 and an every-impl spec built in load.
        const__102 = (Keyword) RT.keyword("ixravan.delta.specs", "pr-authors-success");
        const__103 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.specs", "non-empty-string")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 40))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 29));
        const__104 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.specs", "non-empty-string")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 40));
        // The same coll-of form without metadata, used as the ::describe value of the inner
        // every-impl.
        const__105 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.specs", "non-empty-string")}));
        // ::pr-authors is an s/or of :success (::pr-authors-success) and :failure
        // (::pr-authors-error), tried in that order; nil matches the nilable success branch and
        // conforms to [:success nil], and a value is tagged :failure only when the success branch
        // rejects it.
        const__106 = (Keyword) RT.keyword("ixravan.delta.specs", "pr-authors");
        const__107 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "success"), RT.keyword("ixravan.delta.specs", "pr-authors-success"),
                RT.keyword(null, "failure"), RT.keyword("ixravan.delta.specs", "pr-authors-error")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 21));
        // Tags in the order they are tried; const__111 and const__112 list the matching spec
        // keywords as forms and as predicates.
        const__110 = (AFn) Tuple.create(RT.keyword(null, "success"), RT.keyword(null, "failure"));
        const__111 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "pr-authors-success"),
                RT.keyword("ixravan.delta.specs", "pr-authors-error"));
        const__112 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "pr-authors-success"),
                RT.keyword("ixravan.delta.specs", "pr-authors-error"));
        // ::author->team is nil or a map whose keys and values are all strings: {"a" "t"} passes,
        // {"a" 1} fails on the value, and a vector of pairs fails because the kind check requires
        // map?.
        const__113 = (Keyword) RT.keyword("ixravan.delta.specs", "author->team");
        const__114 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 34))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 23));
        // Inner map-of form, passed to nilable-impl as the form of the wrapped spec.
        const__115 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 34));
        // Form of the every-impl that backs map-of: each map entry is checked as a two-element
        // tuple of string? and string?.
        const__116 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
                Symbol.intern(null, "string?"), Symbol.intern(null, "string?")}));
        const__117 = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        // Forms for tuple-impl; load pairs them with the string? root twice, one predicate per
        // tuple position.
        const__118 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                Symbol.intern("clojure.core", "string?"));
        // ::kfn in the map-of options, holding specs$fn__75391 here and specs$fn__75529 for
        // ::qg-custom; spec uses it to pick the path element reported for a failing entry.
        const__119 = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
        // :into with an empty map, so a conformed map-of result is collected back into a map.
        const__120 = (Keyword) RT.keyword(null, "into");
        // :kind with the map? root, so the input must be a map before any entry is checked; its
        // quoted form goes under ::kind-form.
        const__121 = (Keyword) RT.keyword(null, "kind");
        const__122 = (AFn) Symbol.intern("clojure.core", "map?");
        const__123 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}));
        // ::enable-rename-detection-in-delta-analysis is boolean? and optional in
        // ::delta-analysis-project.
        const__124 = (Keyword) RT.keyword("ixravan.delta.specs", "enable-rename-detection-in-delta-analysis");
        const__125 = (AFn) Symbol.intern("clojure.core", "boolean?");
        // ::limit-delta-scan-to-max-files is nat-int? and optional in ::delta-analysis-project.
        const__126 = (Keyword) RT.keyword("ixravan.delta.specs", "limit-delta-scan-to-max-files");
        const__127 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        // ::delta-analysis-project requires :exclusionfilter and :repo-paths, validated by the
        // ixravan.analysis.specs specs of the same names, and allows seven optional keys; five of
        // those are checked by ixravan.analysis.specs specs and the last two by the specs
        // registered just above.
        const__128 = (Keyword) RT.keyword("ixravan.delta.specs", "delta-analysis-project");
        const__129 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.analysis.specs", "exclusionfilter"),
                RT.keyword("ixravan.analysis.specs", "repo-paths")), RT.keyword(null, "opt-un"),
                RT.vector(RT.keyword("ixravan.analysis.specs", "author-resolver"),
                RT.keyword("ixravan.analysis.specs", "code-health-alert-level"),
                RT.keyword("ixravan.analysis.specs", "configured-code-health-weights"),
                RT.keyword("ixravan.analysis.specs", "disable-code-health-custom-rules"),
                RT.keyword("ixravan.analysis.specs", "global-code-health-custom-rules"),
                RT.keyword("ixravan.delta.specs", "enable-rename-detection-in-delta-analysis"),
                RT.keyword("ixravan.delta.specs", "limit-delta-scan-to-max-files"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 33));
        const__130 = (AFn) Tuple.create(RT.keyword("ixravan.analysis.specs", "exclusionfilter"),
                RT.keyword("ixravan.analysis.specs", "repo-paths"));
        const__131 = (AFn) RT.vector(RT.keyword("ixravan.analysis.specs", "author-resolver"),
                RT.keyword("ixravan.analysis.specs", "code-health-alert-level"),
                RT.keyword("ixravan.analysis.specs", "configured-code-health-weights"),
                RT.keyword("ixravan.analysis.specs", "disable-code-health-custom-rules"),
                RT.keyword("ixravan.analysis.specs", "global-code-health-custom-rules"),
                RT.keyword("ixravan.delta.specs", "enable-rename-detection-in-delta-analysis"),
                RT.keyword("ixravan.delta.specs", "limit-delta-scan-to-max-files"));
        // Unqualified optional names; an optional key is validated only when present, so a map
        // with both required keys plus :limit-delta-scan-to-max-files -1 fails even though that
        // key could be left out.
        const__132 = (AFn) RT.vector(RT.keyword(null, "author-resolver"), RT.keyword(null, "code-health-alert-level"),
                RT.keyword(null, "configured-code-health-weights"),
                RT.keyword(null, "disable-code-health-custom-rules"),
                RT.keyword(null, "global-code-health-custom-rules"),
                RT.keyword(null, "enable-rename-detection-in-delta-analysis"),
                RT.keyword(null, "limit-delta-scan-to-max-files"));
        const__133 = (AFn) Tuple.create(RT.keyword("ixravan.analysis.specs", "exclusionfilter"),
                RT.keyword("ixravan.analysis.specs", "repo-paths"));
        const__134 = (AFn) Tuple.create(RT.keyword(null, "exclusionfilter"), RT.keyword(null, "repo-paths"));
        const__135 = (AFn) RT.vector(RT.keyword("ixravan.analysis.specs", "author-resolver"),
                RT.keyword("ixravan.analysis.specs", "code-health-alert-level"),
                RT.keyword("ixravan.analysis.specs", "configured-code-health-weights"),
                RT.keyword("ixravan.analysis.specs", "disable-code-health-custom-rules"),
                RT.keyword("ixravan.analysis.specs", "global-code-health-custom-rules"),
                RT.keyword("ixravan.delta.specs", "enable-rename-detection-in-delta-analysis"),
                RT.keyword("ixravan.delta.specs", "limit-delta-scan-to-max-files"));
        // Only three quoted checks, map? and presence of the two required keys; optional keys add
        // no presence check to any map spec here.
        const__136 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "exclusionfilter")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "repo-paths")}))})));
        // ::delta-analysis-scope requires :commits, :enabled-gates, :repo and :cache-storage and
        // lists ten optional keys; {:commits [h] :enabled-gates {} :repo "r" :cache-storage nil}
        // passes when h is a valid short commit hash and "r" a valid repo string, since
        // ::cache-storage is any?.
        const__137 = (Keyword) RT.keyword("ixravan.delta.specs", "delta-analysis-scope");
        const__138 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "commits"),
                RT.keyword("ixravan.delta.specs", "enabled-gates"), RT.keyword("ixravan.delta.specs", "repo"),
                RT.keyword("ixravan.delta.specs", "cache-storage")), RT.keyword(null, "opt-un"),
                RT.vector(RT.keyword("ixravan.delta.specs", "coupling-threshold-percent"),
                RT.keyword("ixravan.delta.specs", "origin-url"), RT.keyword("ixravan.delta.specs", "change-ref"),
                RT.keyword("ixravan.delta.specs", "pr-authors"), RT.keyword("ixravan.delta.specs", "author->team"),
                RT.keyword("ixravan.delta.specs", "external-review-id"),
                RT.keyword("ixravan.delta.specs", "delta-branch-head"),
                RT.keyword("ixravan.delta.specs", "quality-gates-custom"),
                RT.keyword("ixravan.delta.specs", "max-commits"), RT.keyword("ixravan.delta.specs", "max-files"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 31));
        const__139 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "commits"),
                RT.keyword("ixravan.delta.specs", "enabled-gates"), RT.keyword("ixravan.delta.specs", "repo"),
                RT.keyword("ixravan.delta.specs", "cache-storage"));
        const__140 = (AFn) RT.vector(RT.keyword("ixravan.delta.specs", "coupling-threshold-percent"),
                RT.keyword("ixravan.delta.specs", "origin-url"), RT.keyword("ixravan.delta.specs", "change-ref"),
                RT.keyword("ixravan.delta.specs", "pr-authors"), RT.keyword("ixravan.delta.specs", "author->team"),
                RT.keyword("ixravan.delta.specs", "external-review-id"),
                RT.keyword("ixravan.delta.specs", "delta-branch-head"),
                RT.keyword("ixravan.delta.specs", "quality-gates-custom"),
                RT.keyword("ixravan.delta.specs", "max-commits"), RT.keyword("ixravan.delta.specs", "max-files"));
        // Unqualified optional names; position by position they match the namespaced vectors in
        // const__140 and const__144.
        const__141 = (AFn) RT.vector(RT.keyword(null, "coupling-threshold-percent"), RT.keyword(null, "origin-url"),
                RT.keyword(null, "change-ref"), RT.keyword(null, "pr-authors"), RT.keyword(null, "author->team"),
                RT.keyword(null, "external-review-id"), RT.keyword(null, "delta-branch-head"),
                RT.keyword(null, "quality-gates-custom"), RT.keyword(null, "max-commits"),
                RT.keyword(null, "max-files"));
        const__142 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "commits"),
                RT.keyword("ixravan.delta.specs", "enabled-gates"), RT.keyword("ixravan.delta.specs", "repo"),
                RT.keyword("ixravan.delta.specs", "cache-storage"));
        const__143 = (AFn) Tuple.create(RT.keyword(null, "commits"), RT.keyword(null, "enabled-gates"),
                RT.keyword(null, "repo"), RT.keyword(null, "cache-storage"));
        const__144 = (AFn) RT.vector(RT.keyword("ixravan.delta.specs", "coupling-threshold-percent"),
                RT.keyword("ixravan.delta.specs", "origin-url"), RT.keyword("ixravan.delta.specs", "change-ref"),
                RT.keyword("ixravan.delta.specs", "pr-authors"), RT.keyword("ixravan.delta.specs", "author->team"),
                RT.keyword("ixravan.delta.specs", "external-review-id"),
                RT.keyword("ixravan.delta.specs", "delta-branch-head"),
                RT.keyword("ixravan.delta.specs", "quality-gates-custom"),
                RT.keyword("ixravan.delta.specs", "max-commits"), RT.keyword("ixravan.delta.specs", "max-files"));
        // Five quoted checks for the scope: map? and one contains? test per required key.
        const__145 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "commits")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "enabled-gates")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "repo")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "cache-storage")}))})));
        // ::name aliases ixravan.specs/non-empty-string; it is required in
        // ::code-health-delta-description, in the new-files warning and in ::file-results-item,
        // and it is the element spec of ::absent-change.
        const__146 = (Keyword) RT.keyword("ixravan.delta.specs", "name");
        // ::detailed-name aliases the same string spec and is required in
        // ::code-health-delta-description.
        const__147 = (Keyword) RT.keyword("ixravan.delta.specs", "detailed-name");
        // ::old-name is a third alias of that string spec, optional in ::file-results-item.
        const__148 = (Keyword) RT.keyword("ixravan.delta.specs", "old-name");
        // ::code-health-delta accepts any number through number?: 0, -1.5 and 2 pass, while "2"
        // and nil fail.
        const__149 = (Keyword) RT.keyword("ixravan.delta.specs", "code-health-delta");
        const__150 = (AFn) Symbol.intern("clojure.core", "number?");
        const__151 = (Var) RT.var("clojure.core", "number?");
        // ::code-health-delta-description requires :name, :detailed-name and :code-health-delta;
        // {:name "n" :detailed-name "d" :code-health-delta -0.3} passes when the names are valid
        // strings.
        const__152 = (Keyword) RT.keyword("ixravan.delta.specs", "code-health-delta-description");
        const__153 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "name"),
                RT.keyword("ixravan.delta.specs", "detailed-name"),
                RT.keyword("ixravan.delta.specs", "code-health-delta"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 40));
        const__154 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "name"),
                RT.keyword("ixravan.delta.specs", "detailed-name"),
                RT.keyword("ixravan.delta.specs", "code-health-delta"));
        const__155 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "name"),
                RT.keyword("ixravan.delta.specs", "detailed-name"),
                RT.keyword("ixravan.delta.specs", "code-health-delta"));
        // Unqualified names looked up in each description map, paired in order with const__155.
        const__156 = (AFn) Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "detailed-name"),
                RT.keyword(null, "code-health-delta"));
        const__157 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "name")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "detailed-name")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "code-health-delta")}))})));
        // ::code-health-delta-descriptions is a coll-of the description spec above and is optional
        // in ::delta-analysis-result.
        const__158 = (Keyword) RT.keyword("ixravan.delta.specs", "code-health-delta-descriptions");
        const__159 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.delta.specs", "code-health-delta-description")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 41));
        const__160 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.specs", "code-health-delta-description")}));
        // ::start-line is nat-int?, like the three line specs below it, so 0 passes and negative
        // values fail; ::start-line and ::start-line-before are required in ::diff-item.
        const__161 = (Keyword) RT.keyword("ixravan.delta.specs", "start-line");
        const__162 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__163 = (Keyword) RT.keyword("ixravan.delta.specs", "end-line");
        const__164 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__165 = (Keyword) RT.keyword("ixravan.delta.specs", "start-line-before");
        const__166 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__167 = (Keyword) RT.keyword("ixravan.delta.specs", "end-line-before");
        const__168 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        // ::hotspot? is boolean? and optional in ::file-results-item.
        const__169 = (Keyword) RT.keyword("ixravan.delta.specs", "hotspot?");
        const__170 = (AFn) Symbol.intern("clojure.core", "boolean?");
        // ::diff-item requires :start-line, :start-line-before, :count and :count-before; the two
        // line keys are checked by the nat-int? specs above.
        const__171 = (Keyword) RT.keyword("ixravan.delta.specs", "diff-item");
        const__172 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "start-line"),
                RT.keyword("ixravan.delta.specs", "start-line-before"), RT.keyword("ixravan.delta.specs", "count"),
                RT.keyword("ixravan.delta.specs", "count-before"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 20));
        const__173 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "start-line"),
                RT.keyword("ixravan.delta.specs", "start-line-before"), RT.keyword("ixravan.delta.specs", "count"),
                RT.keyword("ixravan.delta.specs", "count-before"));
        const__174 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "start-line"),
                RT.keyword("ixravan.delta.specs", "start-line-before"), RT.keyword("ixravan.delta.specs", "count"),
                RT.keyword("ixravan.delta.specs", "count-before"));
        const__175 = (AFn) Tuple.create(RT.keyword(null, "start-line"), RT.keyword(null, "start-line-before"),
                RT.keyword(null, "count"), RT.keyword(null, "count-before"));
        const__176 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "start-line")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "start-line-before")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "count")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "count-before")}))})));
        // ::diff is a coll-of ::diff-item, optional in ::file-results-item.
        const__177 = (Keyword) RT.keyword("ixravan.delta.specs", "diff");
        const__178 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.delta.specs", "diff-item")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 15));
        const__179 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.specs", "diff-item")}));
        // ::degrades-in-code-health and ::violates-goal are both boolean?; together they are the
        // two required keys of ::quality-gates.
        const__180 = (Keyword) RT.keyword("ixravan.delta.specs", "degrades-in-code-health");
        const__181 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__182 = (Keyword) RT.keyword("ixravan.delta.specs", "violates-goal");
        const__183 = (AFn) Symbol.intern("clojure.core", "boolean?");
        // ::quality-gates requires both booleans: {:degrades-in-code-health false :violates-goal
        // true} passes, while a missing key or a nil value fails; it is required in
        // ::secondary-result.
        const__184 = (Keyword) RT.keyword("ixravan.delta.specs", "quality-gates");
        const__185 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "degrades-in-code-health"),
                RT.keyword("ixravan.delta.specs", "violates-goal"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 24));
        const__186 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "degrades-in-code-health"),
                RT.keyword("ixravan.delta.specs", "violates-goal"));
        const__187 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "degrades-in-code-health"),
                RT.keyword("ixravan.delta.specs", "violates-goal"));
        const__188 = (AFn) Tuple.create(RT.keyword(null, "degrades-in-code-health"), RT.keyword(null, "violates-goal"));
        const__189 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "degrades-in-code-health")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "violates-goal")}))})));
        // ::commits is a coll-of ixravan.specs/short-commit-hash with :min-count 1, so an empty
        // collection fails; it is required in ::delta-analysis-scope and optional in the result.
        const__190 = (Keyword) RT.keyword("ixravan.delta.specs", "commits");
        const__191 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.specs", "short-commit-hash"), RT.keyword(null, "min-count"), 1L})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 18));
        // :min-count key inside the every-impl options, given 1 for ::commits and for the inner
        // collection of ::absent-change.
        const__192 = (Keyword) RT.keyword(null, "min-count");
        // Boxed long 1, the :min-count value shared by both registrations that use it.
        const__193 = 1L;
        const__194 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.specs", "short-commit-hash"), RT.keyword(null, "min-count"), 1L}));
        // ::analysis-time aliases ixravan.specs/date-time-str and is optional in the result.
        const__195 = (Keyword) RT.keyword("ixravan.delta.specs", "analysis-time");
        const__196 = (Keyword) RT.keyword("ixravan.specs", "date-time-str");
        // ::improvement-details is any?, so this optional result key accepts every value.
        const__197 = (Keyword) RT.keyword("ixravan.delta.specs", "improvement-details");
        const__198 = (AFn) Symbol.intern("clojure.core", "any?");
        // ::repo aliases ixravan.specs/non-empty-string; it is required in the scope and optional
        // in the result.
        const__199 = (Keyword) RT.keyword("ixravan.delta.specs", "repo");
    }

    /**
     * Fills the last block of constants, from ::version through the checks of
     * ::delta-analysis-result; it runs after __init1 and just before load.
     */
    public static void __init2() {
        // ::version aliases ixravan.specs/non-empty-string and is optional in
        // ::delta-analysis-result.
        const__200 = (Keyword) RT.keyword("ixravan.delta.specs", "version");
        // ::code-health-alert-level is number?, required in ::secondary-result and optional in the
        // result; ::delta-analysis-project uses a different keyword of that name from
        // ixravan.analysis.specs.
        const__201 = (Keyword) RT.keyword("ixravan.delta.specs", "code-health-alert-level");
        const__202 = (AFn) Symbol.intern("clojure.core", "number?");
        // ::summary aliases ixravan.specs/non-empty-string and is required in ::new-files-info.
        const__203 = (Keyword) RT.keyword("ixravan.delta.specs", "summary");
        // ::authors is a coll-of ixravan.specs/non-empty-string, optional in the result.
        const__204 = (Keyword) RT.keyword("ixravan.delta.specs", "authors");
        const__205 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.specs", "non-empty-string")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 18));
        const__206 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.specs", "non-empty-string")}));
        // ::title, ::short-description and ::where all alias ixravan.specs/non-empty-string; the
        // first two are required in ::review-item and ::where is optional there.
        const__207 = (Keyword) RT.keyword("ixravan.delta.specs", "title");
        const__208 = (Keyword) RT.keyword("ixravan.delta.specs", "short-description");
        const__209 = (Keyword) RT.keyword("ixravan.delta.specs", "where");
        // ::fix-item aliases the non-empty-string spec and ::fix aliases ::fix-item, a two-step
        // chain; ::fix-item is registered first because def-impl receives ::fix-item itself as the
        // spec of ::fix.
        const__210 = (Keyword) RT.keyword("ixravan.delta.specs", "fix-item");
        const__211 = (Keyword) RT.keyword("ixravan.delta.specs", "fix");
        // ::indication is pos-int?, so 0 fails where the nat-int? specs accept it, while 1 and 3
        // pass.
        const__212 = (Keyword) RT.keyword("ixravan.delta.specs", "indication");
        const__213 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__214 = (Var) RT.var("clojure.core", "pos-int?");
        // ::review-item requires :title and :short-description and allows :where, :fix and
        // :indication; {:title "t" :short-description "s"} passes with valid strings, while adding
        // :indication 0 fails because optional keys are validated when present.
        const__215 = (Keyword) RT.keyword("ixravan.delta.specs", "review-item");
        const__216 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "title"),
                RT.keyword("ixravan.delta.specs", "short-description")), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "where"), RT.keyword("ixravan.delta.specs", "fix"),
                RT.keyword("ixravan.delta.specs", "indication"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 22));
        const__217 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "title"),
                RT.keyword("ixravan.delta.specs", "short-description"));
        const__218 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "where"),
                RT.keyword("ixravan.delta.specs", "fix"), RT.keyword("ixravan.delta.specs", "indication"));
        const__219 = (AFn) Tuple.create(RT.keyword(null, "where"), RT.keyword(null, "fix"),
                RT.keyword(null, "indication"));
        const__220 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "title"),
                RT.keyword("ixravan.delta.specs", "short-description"));
        const__221 = (AFn) Tuple.create(RT.keyword(null, "title"), RT.keyword(null, "short-description"));
        const__222 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "where"),
                RT.keyword("ixravan.delta.specs", "fix"), RT.keyword("ixravan.delta.specs", "indication"));
        const__223 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "title")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "short-description")}))})));
        // ::review is a coll-of ::review-item, required in the new-files warning spec.
        const__224 = (Keyword) RT.keyword("ixravan.delta.specs", "review");
        const__225 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.delta.specs", "review-item")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 17));
        const__226 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.specs", "review-item")}));
        // ::absent-change is a two-element tuple: a ::name, then a collection of at least one
        // ::name; given valid names, ["a" ["b"]] passes, ["a" []] fails :min-count and ["a"] fails
        // the tuple length.
        const__227 = (Keyword) RT.keyword("ixravan.delta.specs", "absent-change");
        const__228 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "tuple"), RT.keyword("ixravan.delta.specs", "name"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.specs", "name"), RT.keyword(null, "min-count"), 1L})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 40))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 24));
        // Forms for tuple-impl; load pairs them with ::name as a keyword predicate and an
        // every-impl spec built from const__230 with :min-count 1.
        const__229 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "name"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.specs", "name"), RT.keyword(null, "min-count"), Long.valueOf(1L)})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(124),
                RT.keyword(null, "column"), Integer.valueOf(40))));
        // Metadata-free form of the inner collection, used as its ::describe value.
        const__230 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.specs", "name"), RT.keyword(null, "min-count"), 1L}));
        // ::absent-changes is a coll-of ::absent-change, required in ::secondary-result.
        const__231 = (Keyword) RT.keyword("ixravan.delta.specs", "absent-changes");
        const__232 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.delta.specs", "absent-change")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 25));
        const__233 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.specs", "absent-change")}));
        // This keyword lies in the ixravan.delta.new-files namespace, not in
        // ixravan.delta.specs.
        const__234 = (Keyword) RT.keyword("ixravan.delta.new-files", "warning");
        // Registered form of the new-files warning: an s/keys requiring :name and :review, both
        // checked by ixravan.delta.specs specs.
        const__235 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "name"), RT.keyword("ixravan.delta.specs", "review"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 43));
        const__236 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "name"),
                RT.keyword("ixravan.delta.specs", "review"));
        const__237 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "name"),
                RT.keyword("ixravan.delta.specs", "review"));
        // Unqualified names :name and :review, looked up in each new-files warning map.
        const__238 = (AFn) Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "review"));
        const__239 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "name")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "review")}))})));
        // ixravan.delta.new-files/warnings is a coll-of the new-files warning spec, distinct from
        // ::warnings above.
        const__240 = (Keyword) RT.keyword("ixravan.delta.new-files", "warnings");
        const__241 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.delta.new-files", "warning")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 44));
        const__242 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.new-files", "warning")}));
        // ::new-files-info requires :summary and :warnings, where :warnings is checked by
        // ixravan.delta.new-files/warnings rather than ::warnings; so {:summary "s" :warnings
        // [{:name "f" :review [{:title "t" :short-description "d"}]}]} passes with valid strings,
        // but an entry shaped like ::warning, {:category "c" :details ["d"]}, fails.
        const__243 = (Keyword) RT.keyword("ixravan.delta.specs", "new-files-info");
        const__244 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "summary"),
                RT.keyword("ixravan.delta.new-files", "warnings"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 25));
        const__245 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "summary"),
                RT.keyword("ixravan.delta.new-files", "warnings"));
        const__246 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "summary"),
                RT.keyword("ixravan.delta.new-files", "warnings"));
        // Unqualified names looked up in the map; :warnings pairs with
        // ixravan.delta.new-files/warnings in const__245 and const__246.
        const__247 = (AFn) Tuple.create(RT.keyword(null, "summary"), RT.keyword(null, "warnings"));
        const__248 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "summary")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "warnings")}))})));
        // ::code-properties and ::penalties only require maps and are both optional in
        // ::file-results-item.
        const__249 = (Keyword) RT.keyword("ixravan.delta.specs", "code-properties");
        const__250 = (AFn) Symbol.intern("clojure.core", "map?");
        const__251 = (Keyword) RT.keyword("ixravan.delta.specs", "penalties");
        const__252 = (AFn) Symbol.intern("clojure.core", "map?");
        // ::qg-custom is nil or a map from strings to booleans, built like ::author->team with its
        // own kfn and cpred functions; {"gate" true} passes and {"gate" "yes"} fails.
        const__253 = (Keyword) RT.keyword("ixravan.delta.specs", "qg-custom");
        const__254 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 31))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 20));
        const__255 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 31));
        // Entry form for this map-of: each key-value pair is checked as a tuple of string? and
        // boolean?.
        const__256 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
                Symbol.intern(null, "string?"), Symbol.intern(null, "boolean?")}));
        const__257 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                Symbol.intern("clojure.core", "boolean?"));
        const__258 = (AFn) Symbol.intern("clojure.core", "map?");
        const__259 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "boolean?")}));
        // ::file-results-item requires only :name and allows eight optional keys, so {:name "f"}
        // is enough given a valid name, and its pred-forms hold just two checks.
        const__260 = (Keyword) RT.keyword("ixravan.delta.specs", "file-results-item");
        const__261 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.delta.specs", "name")),
                RT.keyword(null, "opt-un"),
                RT.vector(RT.keyword("ixravan.delta.specs", "hotspot?"),
                RT.keyword("ixravan.delta.specs", "old-name"), RT.keyword("ixravan.delta.specs", "code-properties"),
                RT.keyword("ixravan.delta.specs", "penalties"), RT.keyword("ixravan.delta.specs", "qg-custom"),
                RT.keyword("ixravan.delta.specs", "diff"), RT.keyword("ixravan.delta.specs", "score"),
                RT.keyword("ixravan.delta.specs", "old-score"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 28));
        // The single required key, passed as a one-element tuple.
        const__262 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "name"));
        const__263 = (AFn) RT.vector(RT.keyword("ixravan.delta.specs", "hotspot?"),
                RT.keyword("ixravan.delta.specs", "old-name"), RT.keyword("ixravan.delta.specs", "code-properties"),
                RT.keyword("ixravan.delta.specs", "penalties"), RT.keyword("ixravan.delta.specs", "qg-custom"),
                RT.keyword("ixravan.delta.specs", "diff"), RT.keyword("ixravan.delta.specs", "score"),
                RT.keyword("ixravan.delta.specs", "old-score"));
        const__264 = (AFn) RT.vector(RT.keyword(null, "hotspot?"), RT.keyword(null, "old-name"),
                RT.keyword(null, "code-properties"), RT.keyword(null, "penalties"), RT.keyword(null, "qg-custom"),
                RT.keyword(null, "diff"), RT.keyword(null, "score"), RT.keyword(null, "old-score"));
        const__265 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "name"));
        const__266 = (AFn) Tuple.create(RT.keyword(null, "name"));
        const__267 = (AFn) RT.vector(RT.keyword("ixravan.delta.specs", "hotspot?"),
                RT.keyword("ixravan.delta.specs", "old-name"), RT.keyword("ixravan.delta.specs", "code-properties"),
                RT.keyword("ixravan.delta.specs", "penalties"), RT.keyword("ixravan.delta.specs", "qg-custom"),
                RT.keyword("ixravan.delta.specs", "diff"), RT.keyword("ixravan.delta.specs", "score"),
                RT.keyword("ixravan.delta.specs", "old-score"));
        const__268 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "name")}))})));
        // ::file-results is a coll-of ::file-results-item, required in ::primary-result and
        // optional in the result.
        const__269 = (Keyword) RT.keyword("ixravan.delta.specs", "file-results");
        const__270 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.delta.specs", "file-results-item")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 23));
        const__271 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.delta.specs", "file-results-item")}));
        // ::parsed-commits aliases evolutionary-metrics.parsers/vcs-log; def-impl receives that
        // keyword directly as the spec, so it needs to be registered when load reaches this alias;
        // required in ::primary-result.
        const__272 = (Keyword) RT.keyword("ixravan.delta.specs", "parsed-commits");
        const__273 = (Keyword) RT.keyword("evolutionary-metrics.parsers", "vcs-log");
        // ::qg-meta only requires a map and is optional in ::secondary-result.
        const__274 = (Keyword) RT.keyword("ixravan.delta.specs", "qg-meta");
        const__275 = (AFn) Symbol.intern("clojure.core", "map?");
        // ::primary-result requires :file-results and :parsed-commits and has no optional keys.
        const__276 = (Keyword) RT.keyword("ixravan.delta.specs", "primary-result");
        const__277 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "file-results"),
                RT.keyword("ixravan.delta.specs", "parsed-commits"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 25));
        const__278 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "file-results"),
                RT.keyword("ixravan.delta.specs", "parsed-commits"));
        const__279 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "file-results"),
                RT.keyword("ixravan.delta.specs", "parsed-commits"));
        const__280 = (AFn) Tuple.create(RT.keyword(null, "file-results"), RT.keyword(null, "parsed-commits"));
        const__281 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "file-results")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "parsed-commits")}))})));
        // ::secondary-result requires :risk, :description, :improvements, :warnings,
        // :quality-gates, :absent-changes and :code-health-alert-level, and allows :high-risk? and
        // :qg-meta; its :warnings key is checked by ::warnings, the coll-of ::warning, not the
        // new-files variant.
        const__282 = (Keyword) RT.keyword("ixravan.delta.specs", "secondary-result");
        const__283 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                RT.vector(RT.keyword("ixravan.delta.specs", "risk"),
                RT.keyword("ixravan.delta.specs", "description"), RT.keyword("ixravan.delta.specs", "improvements"),
                RT.keyword("ixravan.delta.specs", "warnings"), RT.keyword("ixravan.delta.specs", "quality-gates"),
                RT.keyword("ixravan.delta.specs", "absent-changes"),
                RT.keyword("ixravan.delta.specs", "code-health-alert-level")), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "high-risk?"),
                RT.keyword("ixravan.delta.specs", "qg-meta"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 27));
        const__284 = (AFn) RT.vector(RT.keyword("ixravan.delta.specs", "risk"),
                RT.keyword("ixravan.delta.specs", "description"), RT.keyword("ixravan.delta.specs", "improvements"),
                RT.keyword("ixravan.delta.specs", "warnings"), RT.keyword("ixravan.delta.specs", "quality-gates"),
                RT.keyword("ixravan.delta.specs", "absent-changes"),
                RT.keyword("ixravan.delta.specs", "code-health-alert-level"));
        const__285 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "high-risk?"),
                RT.keyword("ixravan.delta.specs", "qg-meta"));
        const__286 = (AFn) Tuple.create(RT.keyword(null, "high-risk?"), RT.keyword(null, "qg-meta"));
        const__287 = (AFn) RT.vector(RT.keyword("ixravan.delta.specs", "risk"),
                RT.keyword("ixravan.delta.specs", "description"), RT.keyword("ixravan.delta.specs", "improvements"),
                RT.keyword("ixravan.delta.specs", "warnings"), RT.keyword("ixravan.delta.specs", "quality-gates"),
                RT.keyword("ixravan.delta.specs", "absent-changes"),
                RT.keyword("ixravan.delta.specs", "code-health-alert-level"));
        const__288 = (AFn) RT.vector(RT.keyword(null, "risk"), RT.keyword(null, "description"),
                RT.keyword(null, "improvements"), RT.keyword(null, "warnings"), RT.keyword(null, "quality-gates"),
                RT.keyword(null, "absent-changes"), RT.keyword(null, "code-health-alert-level"));
        const__289 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "high-risk?"),
                RT.keyword("ixravan.delta.specs", "qg-meta"));
        // Eight quoted checks, map? plus one per required key; RT.vector is used here, as for the
        // matching eight :pred-exprs functions, because Tuple.create accepts at most six items.
        const__290 = (AFn) RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "risk")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "description")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "improvements")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "warnings")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "quality-gates")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "absent-changes")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "code-health-alert-level")}))})));
        // ::delta-analysis-result requires only :description and :id, and the other nineteen keys
        // are optional; {:description "" :id "x"} passes when "x" is a valid id, while each
        // optional key that is present is checked by its spec above.
        const__291 = (Keyword) RT.keyword("ixravan.delta.specs", "delta-analysis-result");
        const__292 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.delta.specs", "description"),
                RT.keyword("ixravan.delta.specs", "id")), RT.keyword(null, "opt-un"),
                RT.vector(RT.keyword("ixravan.delta.specs", "improvements"),
                RT.keyword("ixravan.delta.specs", "quality-gates"), RT.keyword("ixravan.delta.specs", "risk"),
                RT.keyword("ixravan.delta.specs", "warnings"), RT.keyword("ixravan.delta.specs", "analysis-time"),
                RT.keyword("ixravan.delta.specs", "authors"), RT.keyword("ixravan.delta.specs", "base-ref"),
                RT.keyword("ixravan.delta.specs", "code-health-alert-level"),
                RT.keyword("ixravan.delta.specs", "code-health-delta-descriptions"),
                RT.keyword("ixravan.delta.specs", "commits"),
                RT.keyword("ixravan.delta.specs", "delta-branch-head"),
                RT.keyword("ixravan.delta.specs", "external-review-id"),
                RT.keyword("ixravan.delta.specs", "file-results"), RT.keyword("ixravan.delta.specs", "high-risk?"),
                RT.keyword("ixravan.delta.specs", "improvement-details"),
                RT.keyword("ixravan.delta.specs", "new-files-info"),
                RT.keyword("ixravan.delta.specs", "parsed-commits"), RT.keyword("ixravan.delta.specs", "repo"),
                RT.keyword("ixravan.delta.specs", "version"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 32));
        const__293 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "description"),
                RT.keyword("ixravan.delta.specs", "id"));
        const__294 = (AFn) RT.vector(RT.keyword("ixravan.delta.specs", "improvements"),
                RT.keyword("ixravan.delta.specs", "quality-gates"), RT.keyword("ixravan.delta.specs", "risk"),
                RT.keyword("ixravan.delta.specs", "warnings"), RT.keyword("ixravan.delta.specs", "analysis-time"),
                RT.keyword("ixravan.delta.specs", "authors"), RT.keyword("ixravan.delta.specs", "base-ref"),
                RT.keyword("ixravan.delta.specs", "code-health-alert-level"),
                RT.keyword("ixravan.delta.specs", "code-health-delta-descriptions"),
                RT.keyword("ixravan.delta.specs", "commits"),
                RT.keyword("ixravan.delta.specs", "delta-branch-head"),
                RT.keyword("ixravan.delta.specs", "external-review-id"),
                RT.keyword("ixravan.delta.specs", "file-results"), RT.keyword("ixravan.delta.specs", "high-risk?"),
                RT.keyword("ixravan.delta.specs", "improvement-details"),
                RT.keyword("ixravan.delta.specs", "new-files-info"),
                RT.keyword("ixravan.delta.specs", "parsed-commits"), RT.keyword("ixravan.delta.specs", "repo"),
                RT.keyword("ixravan.delta.specs", "version"));
        // Unqualified optional names of the result, in the same order as const__294 and
        // const__298.
        const__295 = (AFn) RT.vector(RT.keyword(null, "improvements"), RT.keyword(null, "quality-gates"),
                RT.keyword(null, "risk"), RT.keyword(null, "warnings"), RT.keyword(null, "analysis-time"),
                RT.keyword(null, "authors"), RT.keyword(null, "base-ref"), RT.keyword(null, "code-health-alert-level"),
                RT.keyword(null, "code-health-delta-descriptions"), RT.keyword(null, "commits"),
                RT.keyword(null, "delta-branch-head"), RT.keyword(null, "external-review-id"),
                RT.keyword(null, "file-results"), RT.keyword(null, "high-risk?"),
                RT.keyword(null, "improvement-details"), RT.keyword(null, "new-files-info"),
                RT.keyword(null, "parsed-commits"), RT.keyword(null, "repo"), RT.keyword(null, "version"));
        const__296 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "description"),
                RT.keyword("ixravan.delta.specs", "id"));
        const__297 = (AFn) Tuple.create(RT.keyword(null, "description"), RT.keyword(null, "id"));
        const__298 = (AFn) RT.vector(RT.keyword("ixravan.delta.specs", "improvements"),
                RT.keyword("ixravan.delta.specs", "quality-gates"), RT.keyword("ixravan.delta.specs", "risk"),
                RT.keyword("ixravan.delta.specs", "warnings"), RT.keyword("ixravan.delta.specs", "analysis-time"),
                RT.keyword("ixravan.delta.specs", "authors"), RT.keyword("ixravan.delta.specs", "base-ref"),
                RT.keyword("ixravan.delta.specs", "code-health-alert-level"),
                RT.keyword("ixravan.delta.specs", "code-health-delta-descriptions"),
                RT.keyword("ixravan.delta.specs", "commits"),
                RT.keyword("ixravan.delta.specs", "delta-branch-head"),
                RT.keyword("ixravan.delta.specs", "external-review-id"),
                RT.keyword("ixravan.delta.specs", "file-results"), RT.keyword("ixravan.delta.specs", "high-risk?"),
                RT.keyword("ixravan.delta.specs", "improvement-details"),
                RT.keyword("ixravan.delta.specs", "new-files-info"),
                RT.keyword("ixravan.delta.specs", "parsed-commits"), RT.keyword("ixravan.delta.specs", "repo"),
                RT.keyword("ixravan.delta.specs", "version"));
        // Three quoted checks: map? and presence of :description and :id.
        const__299 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "description")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "id")}))})));
    }

    // Throws any throwable unchecked, so load() need not declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; a checked
        // exception such as an IOException escapes load without being wrapped.
        throw (T) thrown;
    }
}
