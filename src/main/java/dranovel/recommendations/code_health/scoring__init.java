/*
 * Loads the Clojure scoring namespace for code-health recommendations. A static initializer fills
 * static fields with interned Vars, symbols, metadata maps and literal numbers, then load()
 * switches the current namespace and defines every Var in order. Function Vars get instances of
 * the scoring$ classes as roots. Three data Vars are computed while loading: penalizers, a
 * 26-entry vector of [penalty type, predicate, points function] triples; penalty-types, its
 * distinct first elements; and global-penalizers, a set of six penalty types. The
 * combine-penalties multimethod gets a :default method and nine type-specific methods, and later
 * definitions read roots that earlier ones bound.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; every member is static, and the static initializer at the bottom drives
 * the whole namespace load the first time the class is initialized.
 */
public class scoring__init {
    /**
     * Each Var field is resolved once by an RT.var call in __init0 or __init1. load() then binds
     * roots and reads values through these references instead of looking the names up again.
     */
    public static Var const__0;
    /**
     * Symbol of the namespace being loaded. load() passes it to in-ns and compares it with
     * const__2, the clojure.core symbol.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * From here on every AFn field is a persistent map with :line, :column and :file, plus
     * :private, :arglists or :doc where present. Each map is installed on exactly one Var with
     * setMeta.
     */
    public static AFn const__10;
    /**
     * Boxed Double 1.0, the root given to default-penaly-weight; the field is typed Object because
     * autoboxing yields a Double instance.
     */
    public static Object const__11;
    public static Var const__12;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__32;
    /**
     * The Vars from const__33 to const__86 are only read in load(), where their roots become
     * elements of the penalizers vector or dispatch values of combine-penalties.
     */
    public static Var const__33;
    public static Var const__34;
    public static Var const__35;
    public static Var const__36;
    public static Var const__37;
    public static Var const__38;
    public static Var const__39;
    public static Var const__40;
    public static Var const__41;
    /**
     * Boxed Long 1. It is passed to constantly, and the resulting points function returns 1 for
     * any arguments.
     */
    public static Object const__42;
    public static Var const__43;
    public static Var const__44;
    public static Var const__45;
    public static Var const__46;
    public static Var const__47;
    public static Var const__48;
    /**
     * Boxed Long 2, used the same way for the two penalizer entries that award a constant 2:
     * high-degree-of-duplication? and large-functions-in-general?.
     */
    public static Object const__49;
    public static Var const__50;
    public static Var const__51;
    public static Var const__52;
    public static Var const__53;
    public static Var const__54;
    public static Var const__55;
    public static Var const__56;
    public static Var const__57;
    public static Var const__58;
    public static Var const__59;
    public static Var const__60;
    public static Var const__61;
    public static Var const__62;
    public static Var const__63;
    public static Var const__64;
    public static Var const__65;
    public static Var const__66;
    public static Var const__67;
    public static Var const__68;
    public static Var const__69;
    public static Var const__70;
    public static Var const__71;
    public static Var const__72;
    public static Var const__73;
    public static Var const__74;
    public static Var const__75;
    public static Var const__76;
    public static Var const__77;
    public static Var const__78;
    public static Var const__79;
    public static Var const__80;
    public static Var const__81;
    public static Var const__82;
    public static Var const__83;
    /**
     * combine-penalties is only looked up here. No setMeta or bindRoot block uses this field;
     * load() casts its root to MultiFn and adds methods to it.
     */
    public static Var const__84;
    public static Var const__85;
    public static Var const__86;
    public static Var const__87;
    /**
     * The :default keyword. MultiFn picks the method registered under it when no other dispatch
     * value matches.
     */
    public static Keyword const__88;
    public static Var const__89;
    public static AFn const__91;
    public static Var const__92;
    public static Var const__93;
    public static AFn const__95;
    public static Var const__96;
    public static Var const__97;
    public static Var const__98;
    public static Var const__99;
    public static Var const__100;
    public static AFn const__103;
    public static Var const__104;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__123;
    public static Var const__124;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__155;
    public static Var const__156;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__167;
    public static Var const__168;
    public static AFn const__171;
    public static Var const__172;
    public static AFn const__175;
    public static Var const__176;
    public static AFn const__179;
    public static Var const__180;
    public static AFn const__183;
    public static Var const__184;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__191;
    public static Var const__192;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__199;

    /**
     * Interns the Vars and builds the constants used up to and including the computation of
     * penalty-types. RT.var finds or creates both the namespace and the Var, so these calls
     * succeed even if a referenced namespace has not been loaded yet; they then yield unbound
     * Vars.
     */
    public static void __init0() {
        // in-ns is looked up in clojure.core; load() calls its root to make the scoring namespace
        // current.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.scoring");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Each definition gets a Var field followed by a metadata map. For example, this Var is
        // paired with const__10, and load() applies the two together.
        const__3 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "default-penaly-weight");
        // :private true marks default-penaly-weight as private, so normal symbol resolution from
        // other namespaces will not find it.
        const__10 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        // Autoboxed to Double, so readers of default-penaly-weight get the floating value 1.0
        // rather than a Long.
        const__11 = 1.0;
        const__12 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "weighted-penalty-points-for");
        // Metadata for weighted-penalty-points-for: private, one arity [penalty-points-fn
        // penalty-weight], and a doc string about weighting penalties per language or coding
        // standard.
        const__17 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "penalty-points-fn"), Symbol.intern(null, "penalty-weight"))})), RT.keyword(null, "doc"), "Different languages and even different coding standards (= coporporate cultures) might\n   want to weight the penalties differently. For example, a large file might be\n   less of a problem in a purely functional programming language.", RT.keyword(null,
                "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__18 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "weight-for");
        // weight-for has no :private key, so it is public; its single arity takes desc and
        // penalty-weight-fn.
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "desc"), Symbol.intern(
                null, "penalty-weight-fn"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/code_health/scoring.clj");
        const__22 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "weight-indicates-that-the-rule-is-disabled?");
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "penalty-weight"))})),
                RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        // penalize is private, with the arity [desc penalty-points penalty-weight-fn].
        const__26 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring", "penalize");
        const__29 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "desc"),
                Symbol.intern(null, "penalty-points"), Symbol.intern(null, "penalty-weight-fn"))})), RT.keyword(null,
                "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        // penalizers is a data Var, so its metadata carries no :arglists.
        const__30 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "penalizers");
        const__32 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        // The strings must match the target definitions exactly as spelled. A different spelling
        // makes RT.var intern a new, unbound Var instead of finding the defined one.
        const__33 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "loc-in-single-file");
        const__34 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules", "large-file?");
        // constantly wraps a value into a function that ignores its arguments and returns that
        // value. load() applies it to points Vars' roots and to the Long constants.
        const__35 = (Var) RT.var("clojure.core", "constantly");
        const__36 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "penalties-for-large-file");
        const__37 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "really-large-file?");
        const__38 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "penalties-for-really-large-file");
        const__39 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "gigantic-file?");
        const__40 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "declarations-in-single-file");
        const__41 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "excess-data-declarations?");
        // Shared by several entries, but each entry calls constantly on it separately, producing
        // distinct function objects that all return 1.
        const__42 = 1L;
        const__43 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "functions-in-single-module");
        const__44 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "many-functions-in-large-module?");
        const__45 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "low-cohesion");
        const__46 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules", "low-cohesion?");
        const__47 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "code-duplication");
        const__48 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "high-degree-of-duplication?");
        const__49 = 2L;
        const__50 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "some-code-clones?");
        const__51 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "overall-function-size");
        const__52 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "large-functions-in-general?");
        const__53 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "brain-method");
        // The function-rules and function-length-rules predicates are reached only through these
        // namespace-qualified names. Their roots are read when penalizers is built.
        const__54 = (Var) RT.var(
                "hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "brain-method-exists?");
        const__55 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "complex-method");
        const__56 = (Var) RT.var(
                "hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "complex-function-exists?");
        const__57 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "complex-conditional");
        const__58 = (Var) RT.var(
                "hotspots-x-ray.recommendations.code-health.specific-scores.function-rules",
                "complex-conditional-exists?");
        const__59 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "large-method");
        const__60 = (Var) RT.var(
                "hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "large-function-exists?");
        const__61 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "large-emdedded-code-block");
        const__62 = (Var) RT.var(
                "hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules",
                "large-emdedded-block?");
        const__63 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "bumpy-road");
        const__64 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules", "bumpy-road?");
        const__65 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "overall-code-complexity");
        const__66 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "many-conditionals?");
        const__67 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "global-conditionals");
        const__68 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "many-global-conditionals?");
        const__69 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "deep-nested-complexity");
        const__70 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "nested-logic?");
        const__71 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "deep-global-nested-complexity");
        const__72 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "deep-global-nested-logic?");
        const__73 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "missing-arguments-abstractions");
        const__74 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "missing-fn-arg-abstraction?");
        const__75 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "primitive-obsession");
        const__76 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "primitive-obsession?");
        const__77 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "excess-function-arguments");
        const__78 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "any-excess-arguments?");
        const__79 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "ctor-over-injection");
        const__80 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "constructor-over-injection?");
        const__81 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "string-heavy-function-arguments");
        const__82 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rules",
                "string-heavy-arguments?");
        const__83 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "large-assertion-blocks");
        // The two assertion-block predicates come from the test-smells assertion-groups namespace;
        // their entries are the last two in the penalizers vector.
        const__84 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "large-assertion-blocks?");
        const__85 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "duplicated-assertion-blocks");
        const__86 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "duplicated-assertion-blocks?");
        // No metadata or root is set for this Var in this class. Its root must already be a
        // MultiFn when load() adds methods.
        const__87 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "combine-penalties");
        const__88 = (Keyword) RT.keyword(null, "default");
        // global-penalizers is private; load() binds it to a set of six penalty-type roots.
        const__89 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "global-penalizers");
        const__91 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        // code-comments is used only in global-penalizers. It is not the first element of any
        // penalizers entry.
        const__92 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "code-comments");
        // penalty-types is derived from the root of penalizers during load(), so penalizers must
        // be bound before it.
        const__93 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "penalty-types");
        const__95 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        // into, distinct, map and first compute penalty-types: map first over penalizers,
        // deduplicate, then pour the result into an empty vector.
        const__96 = (Var) RT.var("clojure.core", "into");
        const__97 = (Var) RT.var("clojure.core", "distinct");
        const__98 = (Var) RT.var("clojure.core", "map");
        const__99 = (Var) RT.var("clojure.core", "first");
    }

    /**
     * Interns the Vars and metadata for the 25 definitions bound after penalty-types. It reads no
     * field set by __init0, so the two methods do not depend on each other's order; the static
     * initializer runs both before load().
     */
    public static void __init1() {
        // use-penalizer is public, with the arity [segment props penalty-type].
        const__100 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "use-penalizer");
        const__103 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"),
                Symbol.intern(null, "props"), Symbol.intern(null, "penalty-type"))})), RT.keyword(null, "line"), 102,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        // Of the 25 definitions in this method, twelve are private. The thirteen public ones are
        // use-penalizer, detailed-improvement-scores, ->pp-lookup, adjusted-cohesion-for-delta,
        // disabled-rules-in*, disabled-rules-in, review-segment, code-health-review,
        // code-health-improvements, review-changes, penalties-for, merge-penalties and
        // merged-penalties-for.
        const__104 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "detailed-penalty-points-for-segment");
        const__107 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"),
                Symbol.intern(null, "ths"), Symbol.intern(null, "props"))})), RT.keyword(null, "line"), 113, RT
                .keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__108 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "sum-penalties-for-same-category");
        const__111 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "penalties-segment"))})), RT.keyword(null, "doc"), "Some steps might be penalized multiple times. For example, a Large Method is puninshed multiple\n   times depending on the thresholds for large-fn-loc, really-large-fn-loc, etc.\n   This means we need to aggregate the total penalties per category.", RT.keyword(
                null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__112 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "delta-score-increase?");
        // delta-score-increase? takes one map destructured with :keys [delta], as recorded in its
        // arglists.
        const__115 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "delta"))))})), RT.keyword(null, "line"), 139, RT.keyword(null,
                "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/scoring.clj");
        const__116 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "improved-methods-in");
        const__119 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "review"),
                Symbol.intern(null, "step"))})), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/code_health/scoring.clj");
        const__120 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "detailed-penalty-increase-between");
        const__123 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pp1"),
                Symbol.intern(null, "pp2"), Symbol.intern(null, "review"))})), RT.keyword(null, "line"), 153, RT
                .keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__124 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "->detailed-pp-set");
        const__127 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s1"))})),
                RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__128 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "resolved-penalties-between");
        const__131 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "old-pp"),
                Symbol.intern(null, "new-pp"))})), RT.keyword(null, "doc"), "Handles fully resolved penalties ", RT
                .keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__132 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "detailed-improvement-scores");
        const__135 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "old-pp"),
                Symbol.intern(null, "new-pp"), Symbol.intern(null, "findings"))})), RT.keyword(null, "doc"), "The detailed improvement scores are used in the mining task for code health improvements,\n  and not in the other delta results.", RT.keyword(null, "line"), 176, RT
                .keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__136 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "->pp-lookup");
        const__139 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pp"))})),
                RT.keyword(null, "doc"), "Create a lookup mapping step-name to penalty points", RT.keyword(null, "line"),
                183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__140 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "steps-in");
        // steps-in is variadic: its arglists record & penalty-segments, so it accepts any number
        // of segments, including none.
        const__143 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(
                null, "penalty-segments"))})), RT.keyword(null, "doc"), "Returns all steps in penalty-types, always sorted in the same order (the order penalizers run in)",
                RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__144 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "review-scores-between");
        const__147 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "old-penalties-segment"), Symbol.intern(null, "new-penalties-segment"), Symbol.intern(null,
                "context"))})), RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__148 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "supress-cohesion-when-just-tipping-the-scale?");
        // The doc recorded here describes suppressing the cohesion check when only one of the two
        // versions is large enough for cohesion to be calculated.
        const__151 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"),
                Symbol.intern(null, "old-code"), Symbol.intern(null, "new-code"))})), RT.keyword(null, "doc"), "Fix for ENTERPRISE-1289: if one of the versions is large enough to calculate cohesion but not the other,\n   then we supress the check to avoid reporting false positives", RT.keyword(null,
                "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__152 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "adjusted-cohesion-for-delta");
        const__155 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"),
                Symbol.intern(null, "ths"), Symbol.intern(null, "old-code"), Symbol.intern(null, "new-code"))})),
                RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__156 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "steps-with-penalties-for-delta");
        const__159 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "adjusted-cohesion"), Symbol.intern(null, "segment"), Symbol.intern(null, "ths"), Symbol.intern(
                null, "code-properties"))})), RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(
                null, "file"), "dranovel/recommendations/code_health/scoring.clj");
        const__160 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "disabled-rules-in*");
        const__163 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "penalties-segment"))})),
                RT.keyword(null, "line"), 235, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__164 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "disabled-rules-in");
        // disabled-rules-in destructures the app-code and test-code keys from its argument and
        // keeps the whole map as _penalties.
        const__167 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "app-code"), Symbol.intern(null, "test-code")), RT.keyword(null, "as"),
                Symbol.intern(null, "_penalties")))})), RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/code_health/scoring.clj");
        const__168 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "filter-penalties-matching");
        const__171 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "disabled-rules"), Symbol.intern(null, "pp"))})), RT.keyword(null, "line"), 248, RT.keyword(null,
                "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/scoring.clj");
        const__172 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "review-segment");
        const__175 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"),
                Symbol.intern(null, "ths"), Symbol.intern(null, "old-code-properties"), Symbol.intern(null,
                "new-code-properties"))})), RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null,
                "file"), "dranovel/recommendations/code_health/scoring.clj");
        const__176 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "code-health-review");
        // code-health-review has two arities, [ths new-code] and [ths old-code new-code], so its
        // :arglists list holds two vectors.
        const__179 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(
                null, "new-code")), Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "old-code"), Symbol.intern(
                null, "new-code"))})), RT.keyword(null, "doc"), "Presents the diff between two code health scores -- sampled at different points in time -- on the same module.\n   This feature is used to provide feedback to the user on why a specific score degrades or improves.", RT.keyword(
                null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__180 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "code-health-improvements");
        const__183 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"),
                Symbol.intern(null, "old-code"), Symbol.intern(null, "new-code"))})), RT.keyword(null, "line"), 278, RT
                .keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__184 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "review-changes");
        // review-changes takes rules plus two maps. Their :new and :old keys are destructured into
        // new/old properties and new/old penalties.
        const__187 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rules"), RT.map(Symbol
                .intern(
                null, "new-props"), RT.keyword(null, "new"), Symbol.intern(null, "old-props"), RT.keyword(null, "old"), RT
                .keyword(
                null, "as"), Symbol.intern(null, "_code-properties")), RT.map(Symbol.intern(null, "new-penalties"), RT
                .keyword(
                null, "new"), Symbol.intern(null, "old-penalties"), RT.keyword(null, "old"), RT.keyword(null, "as"), Symbol
                .intern(
                null, "_penalties")))})), RT.keyword(null, "doc"), "For the new delta algorithm", RT.keyword(null, "line"),
                285, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__188 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "penalties-for");
        const__191 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(
                null, "code-properties"))})), RT.keyword(null, "doc"), "For the new delta algorithm", RT.keyword(null,
                "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__192 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "merge-penalties");
        // merge-penalties destructures :app-code and :test-code from one map; its doc ties it to
        // the output of penalties-for.
        const__195 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "app-penalties"),
                RT.keyword(null, "app-code"), Symbol.intern(null, "test-penalties"), RT.keyword(null, "test-code"), RT
                .keyword(null, "as"), Symbol.intern(null, "_penalties")))})), RT.keyword(null, "doc"), "This fn is for merging test and app code penalties returned from penalties-for", RT.keyword(
                null, "line"), 307, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/scoring.clj");
        const__196 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.scoring",
                "merged-penalties-for");
        const__199 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(
                null, "code-properties"))})), RT.keyword(null, "line"), 323, RT.keyword(null, "column"), 1, RT.keyword(
                null, "file"), "dranovel/recommendations/code_health/scoring.clj");
    }

    /**
     * Runs the namespace body in order: switch the namespace, run the loading function, then
     * define each Var. A Throwable part-way through leaves the earlier Vars bound and the later
     * ones unbound, and it propagates unchanged.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Invoked before any definition. The rule and penalty-type Vars whose roots are read
            // further down must be bound by the time load() reaches the penalizers block.
            new scoring$loading__6814__auto____30594().invoke();


            // Skipped only when the namespace being loaded is clojure.core itself. Otherwise the
            // scoring$fn__33948 instance runs inside an STM transaction, so any ref changes it
            // makes commit together or the body retries.
            if (!(((Symbol) const__1).equals(const__2)))
                LockingTransaction.runInTransaction(new scoring$fn__33948());


            {
                // Every definition follows this pattern: set metadata, then bind the root.
                // bindRoot replaces an existing root, so loading the namespace again redefines
                // each Var in place.
                final Var _v0 = const__3;
                _v0.setMeta((IPersistentMap) const__10);
                // The root is the boxed Double from const__11, so default-penaly-weight reads as
                // 1.0.
                _v0.bindRoot(const__11);
            }


            {
                final Var _v0 = const__12;
                _v0.setMeta((IPersistentMap) const__17);
                // A function Var gets a fresh instance of its scoring$ class as root. Callers that
                // go through the Var see a later rebinding; code holding the old function object
                // keeps using it.
                _v0.bindRoot(new scoring$weighted_penalty_points_for());
            }


            {
                final Var _v0 = const__18;
                _v0.setMeta((IPersistentMap) const__21);
                _v0.bindRoot(new scoring$weight_for());
            }


            {
                final Var _v0 = const__22;
                _v0.setMeta((IPersistentMap) const__25);
                _v0.bindRoot(new scoring$weight_indicates_that_the_rule_is_disabled_QMARK_());
            }


            {
                final Var _v0 = const__26;
                _v0.setMeta((IPersistentMap) const__29);
                _v0.bindRoot(new scoring$penalize());
            }


            {
                final Var _v0 = const__30;
                _v0.setMeta((IPersistentMap) const__32);
                // Builds penalizers as 26 three-element vectors [penalty-type predicate
                // points-fn], in the order written. Each element is a Var's root captured now, so
                // later redefining a rule Var does not change this vector; a Var still unbound
                // here contributes its Unbound placeholder. loc-in-single-file leads three entries
                // (large-file?, really-large-file?, gigantic-file?) and code-duplication leads
                // two, so one penalty type can have several entries. The points functions come
                // from constantly or from scoring$fn instances.
                _v0.bindRoot(RT.vector(Tuple.create(const__33.getRawRoot(), const__34.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__36.getRawRoot())), Tuple.create(const__33.getRawRoot(), const__37.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__38.getRawRoot())), Tuple.create(const__33.getRawRoot(), const__39.getRawRoot(), new scoring$fn__33957()), Tuple.create(const__40.getRawRoot(), const__41.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__42)), Tuple.create(const__43.getRawRoot(), const__44.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__42)), Tuple.create(const__45.getRawRoot(), const__46.getRawRoot(), new scoring$fn__33959()), Tuple.create(const__47.getRawRoot(), const__48.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__49)), Tuple.create(const__47.getRawRoot(), const__50.getRawRoot(), new scoring$fn__33961()), Tuple.create(const__51.getRawRoot(), const__52.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__49)), Tuple.create(const__53.getRawRoot(), const__54.getRawRoot(), new scoring$fn__33963()), Tuple.create(const__55.getRawRoot(), const__56.getRawRoot(), new scoring$fn__33965()), Tuple.create(const__57.getRawRoot(), const__58.getRawRoot(), new scoring$fn__33967()), Tuple.create(const__59.getRawRoot(), const__60.getRawRoot(), new scoring$fn__33969()), Tuple.create(const__61.getRawRoot(), const__62.getRawRoot(), new scoring$fn__33971()), Tuple.create(const__63.getRawRoot(), const__64.getRawRoot(), new scoring$fn__33973()), Tuple.create(const__65.getRawRoot(), const__66.getRawRoot(), new scoring$fn__33975()), Tuple.create(const__67.getRawRoot(), const__68.getRawRoot(), new scoring$fn__33977()), Tuple.create(const__69.getRawRoot(), const__70.getRawRoot(), new scoring$fn__33979()), Tuple.create(const__71.getRawRoot(), const__72.getRawRoot(), new scoring$fn__33981()), Tuple.create(const__73.getRawRoot(), const__74.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__42)), Tuple.create(const__75.getRawRoot(), const__76.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__42)), Tuple.create(const__77.getRawRoot(), const__78.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__42)), Tuple.create(const__79.getRawRoot(), const__80.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__42)), Tuple.create(const__81.getRawRoot(), const__82.getRawRoot(), ((IFn) const__35.getRawRoot()).invoke(const__42)), Tuple.create(const__83.getRawRoot(), const__84.getRawRoot(), new scoring$fn__33983()), Tuple.create(const__85.getRawRoot(), const__86.getRawRoot(), new scoring$fn__33985())));
            }


            // Runs before any addMethod call. combine-penalties' root must be a MultiFn by the
            // casts below, or each cast throws ClassCastException.
            new scoring$fn__33987().invoke();
            ((MultiFn) const__87.getRawRoot()).addMethod(const__88, new scoring$fn__33993());


            ((MultiFn) const__87.getRawRoot()).addMethod(const__40.getRawRoot(), new scoring$fn__33995());
            ((MultiFn) const__87.getRawRoot()).addMethod(const__43.getRawRoot(), new scoring$fn__33997());
            ((MultiFn) const__87.getRawRoot()).addMethod(const__47.getRawRoot(), new scoring$fn__33999());
            ((MultiFn) const__87.getRawRoot()).addMethod(const__51.getRawRoot(), new scoring$fn__34001());
            ((MultiFn) const__87.getRawRoot()).addMethod(const__73.getRawRoot(), new scoring$fn__34003());
            ((MultiFn) const__87.getRawRoot()).addMethod(const__75.getRawRoot(), new scoring$fn__34005());
            ((MultiFn) const__87.getRawRoot()).addMethod(const__77.getRawRoot(), new scoring$fn__34007());
            ((MultiFn) const__87.getRawRoot()).addMethod(const__79.getRawRoot(), new scoring$fn__34009());
            ((MultiFn) const__87.getRawRoot()).addMethod(const__81.getRawRoot(), new scoring$fn__34011());

            {
                final Var _v0 = const__89;
                _v0.setMeta((IPersistentMap) const__91);
                // RT.set builds a hash set of six penalty types and throws
                // IllegalArgumentException on duplicate elements. Two of these Vars with equal
                // roots would therefore abort loading here.
                _v0.bindRoot(RT.set(const__92.getRawRoot(), const__45.getRawRoot(), const__33.getRawRoot(), const__40.getRawRoot(), const__67.getRawRoot(), const__43.getRawRoot()));
            }


            {
                final Var _v0 = const__93;
                _v0.setMeta((IPersistentMap) const__95);
                // Computes penalty-types eagerly. map first over penalizers gives 26 types,
                // distinct keeps the first occurrence of each in order, and into [] realizes them
                // as a vector. The three loc-in-single-file entries and the two code-duplication
                // entries collapse, leaving 23 types in penalizer order. This reads penalizers'
                // root, so it must stay after that block.
                _v0.bindRoot(((IFn) const__96.getRawRoot()).invoke(PersistentVector.EMPTY, ((IFn) const__97.getRawRoot()).invoke(((IFn) const__98.getRawRoot()).invoke(const__99.getRawRoot(), const__30.getRawRoot()))));
            }


            {
                final Var _v0 = const__100;
                _v0.setMeta((IPersistentMap) const__103);
                // From here to the end each block only constructs a function instance and binds
                // it. None of these blocks reads another Var's root while loading.
                _v0.bindRoot(new scoring$use_penalizer());
            }


            {
                final Var _v0 = const__104;
                _v0.setMeta((IPersistentMap) const__107);
                _v0.bindRoot(new scoring$detailed_penalty_points_for_segment());
            }


            {
                final Var _v0 = const__108;
                _v0.setMeta((IPersistentMap) const__111);
                // The doc recorded for sum-penalties-for-same-category covers categories penalized
                // repeatedly, which fits penalizers giving one penalty type several entries.
                _v0.bindRoot(new scoring$sum_penalties_for_same_category());
            }


            {
                final Var _v0 = const__112;
                _v0.setMeta((IPersistentMap) const__115);
                _v0.bindRoot(new scoring$delta_score_increase_QMARK_());
            }


            {
                final Var _v0 = const__116;
                _v0.setMeta((IPersistentMap) const__119);
                _v0.bindRoot(new scoring$improved_methods_in());
            }


            {
                final Var _v0 = const__120;
                _v0.setMeta((IPersistentMap) const__123);
                _v0.bindRoot(new scoring$detailed_penalty_increase_between());
            }


            {
                final Var _v0 = const__124;
                _v0.setMeta((IPersistentMap) const__127);
                _v0.bindRoot(new scoring$__GT_detailed_pp_set());
            }


            {
                final Var _v0 = const__128;
                _v0.setMeta((IPersistentMap) const__131);
                _v0.bindRoot(new scoring$resolved_penalties_between());
            }


            {
                final Var _v0 = const__132;
                _v0.setMeta((IPersistentMap) const__135);
                _v0.bindRoot(new scoring$detailed_improvement_scores());
            }


            {
                final Var _v0 = const__136;
                _v0.setMeta((IPersistentMap) const__139);
                _v0.bindRoot(new scoring$__GT_pp_lookup());
            }


            {
                final Var _v0 = const__140;
                _v0.setMeta((IPersistentMap) const__143);
                // steps-in's recorded doc promises penalizer order. penalty-types keeps exactly
                // that order because distinct preserves first occurrences.
                _v0.bindRoot(new scoring$steps_in());
            }


            {
                final Var _v0 = const__144;
                _v0.setMeta((IPersistentMap) const__147);
                _v0.bindRoot(new scoring$review_scores_between());
            }


            {
                final Var _v0 = const__148;
                _v0.setMeta((IPersistentMap) const__151);
                _v0.bindRoot(new scoring$supress_cohesion_when_just_tipping_the_scale_QMARK_());
            }


            {
                final Var _v0 = const__152;
                _v0.setMeta((IPersistentMap) const__155);
                _v0.bindRoot(new scoring$adjusted_cohesion_for_delta());
            }


            {
                final Var _v0 = const__156;
                _v0.setMeta((IPersistentMap) const__159);
                _v0.bindRoot(new scoring$steps_with_penalties_for_delta());
            }


            {
                final Var _v0 = const__160;
                _v0.setMeta((IPersistentMap) const__163);
                _v0.bindRoot(new scoring$disabled_rules_in_STAR_());
            }


            {
                final Var _v0 = const__164;
                _v0.setMeta((IPersistentMap) const__167);
                _v0.bindRoot(new scoring$disabled_rules_in());
            }


            {
                final Var _v0 = const__168;
                _v0.setMeta((IPersistentMap) const__171);
                _v0.bindRoot(new scoring$filter_penalties_matching());
            }


            {
                final Var _v0 = const__172;
                _v0.setMeta((IPersistentMap) const__175);
                _v0.bindRoot(new scoring$review_segment());
            }


            {
                final Var _v0 = const__176;
                _v0.setMeta((IPersistentMap) const__179);
                // One function object serves both arities recorded in code-health-review's
                // metadata.
                _v0.bindRoot(new scoring$code_health_review());
            }


            {
                final Var _v0 = const__180;
                _v0.setMeta((IPersistentMap) const__183);
                _v0.bindRoot(new scoring$code_health_improvements());
            }


            {
                final Var _v0 = const__184;
                _v0.setMeta((IPersistentMap) const__187);
                _v0.bindRoot(new scoring$review_changes());
            }


            {
                final Var _v0 = const__188;
                _v0.setMeta((IPersistentMap) const__191);
                _v0.bindRoot(new scoring$penalties_for());
            }


            {
                final Var _v0 = const__192;
                _v0.setMeta((IPersistentMap) const__195);
                _v0.bindRoot(new scoring$merge_penalties());
            }


            {
                final Var _v0 = const__196;
                _v0.setMeta((IPersistentMap) const__199);
                // merged-penalties-for is the last definition. If load() returns without throwing,
                // every Var named above has its metadata and root.
                _v0.bindRoot(new scoring$merged_penalties_for());
            }
        } catch (Throwable undeclared$) {
            // The throwable propagates as it was thrown. Escaping the static initializer, a
            // non-Error becomes ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through load()
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The
        // RuntimeException return type exists only so the caller can write throw; the method never
        // returns normally.
        throw (T) thrown;
    }

    static {
        // Both field-filling methods must run before load(), which dereferences the fields
        // directly; a field left null would throw NullPointerException there.
        __init0();
        __init1();
        // Pushes thread bindings for *ns* and the class-loader Var, using this class's own class
        // loader. in-ns inside load() depends on *ns* being thread-bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.scoring__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so the thread's bindings are restored whether or not load()
            // throws. The push and the pop must stay paired.
            Var.popThreadBindings();
        }
    }
}
