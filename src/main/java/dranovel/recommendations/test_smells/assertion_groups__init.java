/*
 * Loads the assertion-groups Clojure namespace into the runtime when this class is initialised.
 * The static block first fills every static field through __init0 and __init1. It then binds the
 * current namespace and class loader for the thread and calls load. load switches into the
 * namespace and gives each var its metadata and root value in a fixed order: helper functions,
 * eleven language parsers built through make-parser, a file-extension lookup over those parsers,
 * three numeric thresholds, clojure.spec registrations for the metrics map, and finally the metric
 * and penalty functions. Any Throwable raised inside load is passed on unchanged through rethrow.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state and no instance methods. All its work happens during static
 * initialisation, so initialising the class is what defines the namespace's vars.
 */
public class assertion_groups__init {
    /**
     * Static slots written once by __init0 and __init1 and read by load. Var fields name namespace
     * vars. Most AFn fields hold the metadata map for the Var declared just before them, or a
     * symbol or tuple. Keyword fields hold map keys and spec names. The Object fields hold the
     * three long thresholds and one quoted spec form.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata for to-internal-assertion-format, paired with const__3. The same pairing of each
     * Var field with the AFn field after it holds throughout the list.
     */
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__20;
    public static Var const__21;
    public static Keyword const__22;
    public static Keyword const__23;
    public static Keyword const__24;
    public static Keyword const__25;
    public static Var const__26;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__64;
    /**
     * Boxed long 4, which load installs as the root of default-lines-in-large-assert-block.
     */
    public static Object const__65;
    public static Var const__66;
    public static AFn const__68;
    /**
     * Boxed long 3, which load installs as the root of
     * minimum-number-of-asserts-for-clone-detection.
     */
    public static Object const__69;
    public static Var const__70;
    public static AFn const__72;
    /**
     * Boxed long 2, which load installs as the root of threshold-for-many-assertion-clones.
     */
    public static Object const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static Keyword const__115;
    public static AFn const__116;
    public static Var const__117;
    public static Keyword const__118;
    public static AFn const__119;
    public static Var const__120;
    public static Keyword const__121;
    public static AFn const__122;
    public static Keyword const__123;
    public static AFn const__124;
    public static Keyword const__125;
    public static AFn const__126;
    public static Var const__127;
    public static Keyword const__128;
    public static AFn const__129;
    public static Keyword const__130;
    public static AFn const__131;
    public static Keyword const__132;
    /**
     * Quoted list form of the assertion-metrics keys spec, built in __init1. It is passed to
     * def-impl as the spec's recorded form and is not evaluated.
     */
    public static Object const__133;
    public static Var const__134;
    public static Keyword const__135;
    public static Keyword const__136;
    public static AFn const__137;
    public static Keyword const__138;
    public static Keyword const__139;
    public static Keyword const__140;
    public static Keyword const__141;
    public static AFn const__142;
    public static Keyword const__143;
    public static Keyword const__144;
    public static Keyword const__145;
    public static Keyword const__146;
    public static AFn const__147;
    public static Keyword const__148;
    public static AFn const__149;
    public static Keyword const__150;
    public static Var const__151;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__174;

    static {
        // Both field-filling methods must finish before load runs, because load dereferences these
        // fields. A field still null at that point would make load fail with a
        // NullPointerException, which is then rethrown from the static initializer.
        __init0();
        __init1();
        // Load the namespace with this class's loader bound
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.test_smells.assertion_groups__init")
                .getClassLoader());
        // pushNSandLoader gives this thread its own bindings for the current namespace and the
        // class loader. That binding is what lets the in-ns call inside load set the current
        // namespace. Without it, in-ns would try to change an unbound root and fail.
        try {
            load();
        } finally {
            // Popping in finally restores the thread's previous bindings even when load throws.
            // Every push is therefore matched by exactly one pop.
            Var.popThreadBindings();
        }
    }

    /**
     * Can also be called directly, but each call rebinds every var root and re-registers the
     * specs. Before anything is defined, it runs in-ns on the namespace symbol and then the
     * namespace's loading function.
     */
    public static void load() {
        // Everything in load is one try block. A failure at any step stops the remaining
        // definitions, so vars later in the order stay unbound.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new assertion_groups$loading__6814__auto____31517()).invoke();
            // Skips the transactional step only when the namespace symbol equals clojure.core.
            // Symbol equality compares both the namespace part and the name. Here const__1 names
            // the assertion-groups namespace and const__2 names clojure.core, so with the shown
            // constants the comparison is unequal and the step runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // The function runs inside an STM transaction. Any ref changes it makes either
                // commit together or are retried as a unit.
                LockingTransaction.runInTransaction((Callable) new assertion_groups$fn__31600());
            }
            // Every var below follows the same two steps. setMeta attaches the metadata map
            // (private flag, arglists, doc, source line, column and file), and bindRoot then
            // installs the root value. setMeta replaces the whole metadata map, keeping only the
            // var's name and namespace entries.
            const__3.setMeta((IPersistentMap) const__13);
            // to-internal-assertion-format becomes a function object whose recorded arglist is
            // [ags]. Its doc says it takes the parser's list of repeated-assertion lists.
            const__3.bindRoot(new assertion_groups$to_internal_assertion_format());
            const__14.setMeta((IPersistentMap) const__17);
            // assertion-parser-for takes [base-name]. Unlike its neighbours, its metadata has no
            // private flag, so other namespaces can refer to it.
            const__14.bindRoot(new assertion_groups$assertion_parser_for());
            // setMacro adds a macro flag to the var's metadata. It must come after setMeta,
            // because a later setMeta would replace the map and silently drop the flag. Once
            // flagged, calls to assertion-parser-for are expanded when the calling code is
            // compiled, not invoked at run time.
            const__14.setMacro();
            const__18.setMeta((IPersistentMap) const__20);
            // apex-parser holds whatever make-parser returns when given a four-entry map: parser
            // constructor, context function, listener constructor and lexer constructor, each a
            // function object. The result is computed once, here, at load time.
            const__18.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__22, new assertion_groups$fn__31610(), const__23,
                    new assertion_groups$fn__31612(), const__24, new assertion_groups$fn__31614(), const__25,
                    new assertion_groups$fn__31616())));
            // cpp-parser is built the same way from its own four function objects. It is the value
            // later shared by nine C and C++ extensions.
            const__26.setMeta((IPersistentMap) const__28);
            const__26.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__22, new assertion_groups$fn__31618(), const__23,
                    new assertion_groups$fn__31620(), const__24, new assertion_groups$fn__31622(), const__25,
                    new assertion_groups$fn__31624())));
            // csharp-parser is built from four function objects of its own.
            const__29.setMeta((IPersistentMap) const__31);
            const__29.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__22, new assertion_groups$fn__31626(), const__23,
                    new assertion_groups$fn__31628(), const__24, new assertion_groups$fn__31630(), const__25,
                    new assertion_groups$fn__31632())));
            // extended-ecma-script-parser is built here. The extension table reuses this one value
            // for seven script and markup extensions.
            const__32.setMeta((IPersistentMap) const__34);
            const__32.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__22, new assertion_groups$fn__31634(), const__23,
                    new assertion_groups$fn__31636(), const__24, new assertion_groups$fn__31638(), const__25,
                    new assertion_groups$fn__31640())));
            // java-parser is built from its own four constructors and functions.
            const__35.setMeta((IPersistentMap) const__37);
            const__35.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__22, new assertion_groups$fn__31642(), const__23,
                    new assertion_groups$fn__31644(), const__24, new assertion_groups$fn__31646(), const__25,
                    new assertion_groups$fn__31648())));
            // scala-parser is built from its own four constructors and functions.
            const__38.setMeta((IPersistentMap) const__40);
            const__38.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__22, new assertion_groups$fn__31650(), const__23,
                    new assertion_groups$fn__31652(), const__24, new assertion_groups$fn__31654(), const__25,
                    new assertion_groups$fn__31656())));
            // groovy-parser is built from its own four constructors and functions.
            const__41.setMeta((IPersistentMap) const__43);
            const__41.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__22, new assertion_groups$fn__31658(), const__23,
                    new assertion_groups$fn__31660(), const__24, new assertion_groups$fn__31662(), const__25,
                    new assertion_groups$fn__31664())));
            // From dart-parser on, the map literal lists lexer-ctor first. Key order in the
            // literal does not change lookups, so these four parsers receive the same four keys as
            // the seven before.
            const__44.setMeta((IPersistentMap) const__46);
            const__44.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__25, new assertion_groups$fn__31669(), const__22,
                    new assertion_groups$fn__31671(), const__23, new assertion_groups$fn__31673(), const__24,
                    new assertion_groups$fn__31675())));
            // clojure-parser is built here and serves .clj, .cljs and .cljc.
            const__47.setMeta((IPersistentMap) const__49);
            const__47.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__25, new assertion_groups$fn__31680(), const__22,
                    new assertion_groups$fn__31682(), const__23, new assertion_groups$fn__31684(), const__24,
                    new assertion_groups$fn__31686())));
            // elixir-parser is built here and serves both .ex and .exs.
            const__50.setMeta((IPersistentMap) const__52);
            const__50.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__25, new assertion_groups$fn__31691(), const__22,
                    new assertion_groups$fn__31693(), const__23, new assertion_groups$fn__31695(), const__24,
                    new assertion_groups$fn__31697())));
            // rust-parser is built here and serves only .rs.
            const__53.setMeta((IPersistentMap) const__55);
            const__53.bindRoot(((IFn) const__21.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__25, new assertion_groups$fn__31702(), const__22,
                    new assertion_groups$fn__31704(), const__23, new assertion_groups$fn__31706(), const__24,
                    new assertion_groups$fn__31708())));
            // File extension to assertion parser
            const__56.setMeta((IPersistentMap) const__58);
            // The 28 extension keys are each listed once, as the unique-keys constructor expects.
            // Values are read with getRawRoot at this moment, so this step must follow the eleven
            // parser bindings above; earlier, it would capture unbound placeholders. Rebinding a
            // parser var later does not change this map. Lookup is by exact string: ".hpp" yields
            // the cpp parser and ".sj" the extended-ecma-script parser, while "hpp" without the
            // dot or ".HPP" in upper case finds nothing and a map get returns nil.
            const__56.bindRoot(RT.mapUniqueKeys(".cljc", const__47.getRawRoot(), ".ex",
                    const__50.getRawRoot(), ".tsx",
                    const__32.getRawRoot(), ".cpp",
                    const__26.getRawRoot(), ".vue",
                    const__32.getRawRoot(), ".rs", const__53.getRawRoot(),
                    ".jsx", const__32.getRawRoot(), ".groovy",
                    const__41.getRawRoot(), ".exs",
                    const__50.getRawRoot(), ".js", const__32.getRawRoot(),
                    ".dart", const__44.getRawRoot(), ".c",
                    const__26.getRawRoot(), ".h", const__26.getRawRoot(),
                    ".cc", const__26.getRawRoot(), ".cls",
                    const__18.getRawRoot(), ".hh", const__26.getRawRoot(),
                    ".java", const__35.getRawRoot(), ".ts",
                    const__32.getRawRoot(), ".sj", const__32.getRawRoot(),
                    ".cljs", const__47.getRawRoot(), ".ipp",
                    const__26.getRawRoot(), ".cxx",
                    const__26.getRawRoot(), ".clj",
                    const__47.getRawRoot(), ".mjs",
                    const__32.getRawRoot(), ".hxx",
                    const__26.getRawRoot(), ".scala",
                    const__38.getRawRoot(), ".cs", const__29.getRawRoot(),
                    ".hpp", const__26.getRawRoot()));
            const__59.setMeta((IPersistentMap) const__61);
            // no-assertions-found is the empty array map, with no keys at all.
            const__59.bindRoot(PersistentArrayMap.EMPTY);
            const__62.setMeta((IPersistentMap) const__64);
            // default-lines-in-large-assert-block is 4. The recorded arglist of
            // large-assertion-blocks-stats uses it as the :or default when
            // max-consecutive-assertion-statements is absent from its options map.
            const__62.bindRoot(const__65);
            const__66.setMeta((IPersistentMap) const__68);
            // minimum-number-of-asserts-for-clone-detection is 3. The doc of duplicated-blocks?
            // describes blocks as duplicated once at least that many lines are equal.
            const__66.bindRoot(const__69);
            const__70.setMeta((IPersistentMap) const__72);
            // threshold-for-many-assertion-clones is 2. Its metadata lacks the private flag, so
            // unlike the two thresholds above it is visible outside the namespace.
            const__70.bindRoot(const__73);
            const__74.setMeta((IPersistentMap) const__77);
            // function-level takes [file-path {:keys [body]}], which destructures only the body
            // entry of its second argument.
            const__74.bindRoot(new assertion_groups$function_level());
            const__78.setMeta((IPersistentMap) const__81);
            // parse-to-named-test-function takes [file-path fn-info].
            const__78.bindRoot(new assertion_groups$parse_to_named_test_function());
            const__82.setMeta((IPersistentMap) const__85);
            // parse-assert-info takes [file-path raw-fns].
            const__82.bindRoot(new assertion_groups$parse_assert_info());
            const__86.setMeta((IPersistentMap) const__89);
            // to-named-assert-blocks takes [fns-with-assertions]. Its doc states it narrows the
            // input to blocks viable for duplicate detection.
            const__86.bindRoot(new assertion_groups$to_named_assert_blocks());
            const__90.setMeta((IPersistentMap) const__93);
            // duplicated-blocks? compares two blocks, a1 and a2.
            const__90.bindRoot(new assertion_groups$duplicated_blocks_QMARK_());
            const__94.setMeta((IPersistentMap) const__97);
            // duplicated-assertions takes [fns-with-assertions] and, per its doc, pairs block
            // locations with their duplicate locations.
            const__94.bindRoot(new assertion_groups$duplicated_assertions());
            const__98.setMeta((IPersistentMap) const__101);
            // with-large-assertion-blocks takes the maximum consecutive assertion count first and
            // the functions second.
            const__98.bindRoot(new assertion_groups$with_large_assertion_blocks());
            const__102.setMeta((IPersistentMap) const__105);
            // n-large-blocks-in takes only [fns-with-assertions].
            const__102.bindRoot(new assertion_groups$n_large_blocks_in());
            const__106.setMeta((IPersistentMap) const__109);
            // large-assertion-blocks-stats takes an options map and the functions. Its arglist
            // records default-lines-in-large-assert-block as the fallback limit.
            const__106.bindRoot(new assertion_groups$large_assertion_blocks_stats());
            const__110.setMeta((IPersistentMap) const__113);
            // duplicated-assertions-stats is the last helper bound before the spec registrations
            // that follow.
            const__110.bindRoot(new assertion_groups$duplicated_assertions_stats());
            // Spec registrations
            ((IFn) const__114.getRawRoot()).invoke(const__115, const__116, const__117.getRawRoot());
            ((IFn) const__114.getRawRoot()).invoke(const__118, const__119, const__120.getRawRoot());
            ((IFn) const__114.getRawRoot()).invoke(const__121, const__122, const__117.getRawRoot());
            ((IFn) const__114.getRawRoot()).invoke(const__123, const__124, const__117.getRawRoot());
            ((IFn) const__114.getRawRoot()).invoke(const__125, const__126, const__127.getRawRoot());
            ((IFn) const__114.getRawRoot()).invoke(const__128, const__129, const__117.getRawRoot());
            ((IFn) const__114.getRawRoot()).invoke(const__130, const__131, const__127.getRawRoot());
            ((IFn) const__114.getRawRoot())
                    .invoke(const__132, const__133,
                    ((IFn) const__134.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__135, null, const__136, const__137, const__138, null, const__139,
                    Tuple.create(new assertion_groups$fn__31766()), const__140, new assertion_groups$fn__31768(),
                    const__141, const__142, const__143, PersistentVector.EMPTY, const__144, null,
                    const__145, PersistentVector.EMPTY, const__146, const__147, const__148, const__149, const__150,
                    null)));
            // metrics is bound only after the spec registrations, so assertion-metrics and its
            // member specs are already in the registry when metrics first becomes callable. Its
            // arglist is [thresholds {:keys [file-path raw-fns test-code?] :as _scope}].
            const__151.setMeta((IPersistentMap) const__154);
            const__151.bindRoot(new assertion_groups$metrics());
            const__155.setMeta((IPersistentMap) const__158);
            // large-assertion-blocks? takes thresholds and a stats map with an assertions entry.
            const__155.bindRoot(new assertion_groups$large_assertion_blocks_QMARK_());
            const__159.setMeta((IPersistentMap) const__162);
            // penalties-for-large-assertion-blocks takes only the stats map and binds its
            // assertions entry.
            const__159.bindRoot(new assertion_groups$penalties_for_large_assertion_blocks());
            const__163.setMeta((IPersistentMap) const__166);
            // legacy-duplicated-assertion-blocks? is private and takes the same stats shape. Its
            // doc ties it to analyses that lack fns-with-duplicated-assertions.
            const__163.bindRoot(new assertion_groups$legacy_duplicated_assertion_blocks_QMARK_());
            const__167.setMeta((IPersistentMap) const__170);
            // duplicated-assertion-blocks? ignores its thresholds argument, which is named _ths,
            // and reads the assertions entry from stats.
            const__167.bindRoot(new assertion_groups$duplicated_assertion_blocks_QMARK_());
            const__171.setMeta((IPersistentMap) const__174);
            // penalties-for-duplicated-assertion-blocks is the final binding, so it is unbound if
            // any earlier step threw.
            const__171.bindRoot(new assertion_groups$penalties_for_duplicated_assertion_blocks());
        } catch (Throwable e) {
            // rethrow never returns normally. The throw keyword only gives the catch block no
            // normal completion path under Java's flow rules.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        // in-ns is looked up in clojure.core. load calls it with the namespace symbol to make that
        // namespace current.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol has no namespace part of its own. load compares it with const__2 to
        // decide whether the transactional step runs.
        const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.test-smells.assertion-groups");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "to-internal-assertion-format");
        // Every metadata map in these methods is built with RT.map from alternating keyword and
        // value arguments. The source line numbers stored here only describe where each definition
        // came from.
        const__13 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ags"))})),
                RT.keyword(null, "doc"),
                "Transforms a sequence representing repeated assertion statements to the internal\n   format used in the analysis.\n   The input data from the parser is given as List<List<String>> where\n   each element is a list of the repeated assertions. The assertions themselves are\n   strings.",
                RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__14 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "assertion-parser-for");
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "base-name"))})),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__18 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "apex-parser");
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        // make-parser lives in a separate antlr languages namespace. Its var is resolved here, and
        // its root is read in load, so that namespace must be loaded before load runs.
        const__21 = (Var) RT.var("hotspots-x-ray.languages.antlr", "make-parser");
        // These four keywords are the only keys passed to make-parser, and they are shared by all
        // eleven parser maps in load.
        const__22 = (Keyword) RT.keyword(null, "parser-ctor");
        const__23 = (Keyword) RT.keyword(null, "context-fn");
        const__24 = (Keyword) RT.keyword(null, "listener-ctor");
        const__25 = (Keyword) RT.keyword(null, "lexer-ctor");
        const__26 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "cpp-parser");
        const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 68,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__29 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "csharp-parser");
        const__31 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 70,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__32 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "extended-ecma-script-parser");
        const__34 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 72,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__35 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "java-parser");
        const__37 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__38 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "scala-parser");
        const__40 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 76,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__41 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "groovy-parser");
        const__43 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 78,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__44 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "dart-parser");
        const__46 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 80,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__47 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "clojure-parser");
        const__49 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 85,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__50 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "elixir-parser");
        const__52 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 91,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__53 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "rust-parser");
        const__55 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 97,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        // assertion-parsers names the extension table built in load. It is private, so outside
        // code reaches parsers through assertion-parser-for.
        const__56 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "assertion-parsers");
        const__58 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 103,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__59 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "no-assertions-found");
        const__61 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 144,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__62 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "default-lines-in-large-assert-block");
        const__64 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 146,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        // Autoboxes to a java.lang.Long, the integer type Clojure uses for number literals.
        const__65 = 4L;
        const__66 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "minimum-number-of-asserts-for-clone-detection");
        const__68 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 149,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__69 = 3L;
        const__70 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "threshold-for-many-assertion-clones");
        const__72 = (AFn) RT.map(RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__73 = 2L;
        const__74 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "function-level");
        const__77 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body"))))})),
                RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__78 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "parse-to-named-test-function");
        const__81 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"),
                Symbol.intern(null, "fn-info"))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__82 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "parse-assert-info");
        const__85 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"),
                Symbol.intern(null, "raw-fns"))})), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__86 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "to-named-assert-blocks");
        const__89 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fns-with-assertions"))})),
                RT.keyword(null, "doc"),
                "Goes from a list of fns with assert block information\n   to a list of assert blocks that are viable for duplication detection",
                RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__90 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "duplicated-blocks?");
        const__93 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a1"),
                Symbol.intern(null, "a2"))})), RT.keyword(null, "doc"),
                "Regard as duplicated if at least as many lines as the minimum nbr of assertions for being considered are equal.",
                RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__94 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "duplicated-assertions");
        const__97 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fns-with-assertions"))})),
                RT.keyword(null, "doc"),
                "Goes from a list of fns with assert block information,\n   to a list of block locations and their duplicate locations",
                RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__98 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "with-large-assertion-blocks");
    }

    public static void __init1() {
        const__101 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "max-consecutive-assertion-statements"), Symbol.intern(null, "fns-with-assertions"))})),
                RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__102 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "n-large-blocks-in");
        const__105 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fns-with-assertions"))})),
                RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__106 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "large-assertion-blocks-stats");
        const__109 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "max-consecutive-assertion-statements")), RT.keyword(null, "or"),
                RT.map(Symbol.intern(null, "max-consecutive-assertion-statements"),
                Symbol.intern(null, "default-lines-in-large-assert-block"))),
                Symbol.intern(null, "fns-with-assertions"))})), RT.keyword(null, "line"), 223,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__110 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "duplicated-assertions-stats");
        const__113 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fns-with-assertions"))})),
                RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        // def-impl registers a spec under a qualified keyword, taking the keyword, the quoted form
        // and the predicate or spec object.
        const__114 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__115 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups", "n-lines");
        // The symbol is only the recorded form. The predicate actually applied is the root of
        // const__117, read in load.
        const__116 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__117 = (Var) RT.var("clojure.core", "nat-int?");
        const__118 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups", "name");
        const__119 = (AFn) Symbol.intern("clojure.core", "string?");
        const__120 = (Var) RT.var("clojure.core", "string?");
        const__121 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups", "n-blocks");
        const__122 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        // Like n-lines and n-blocks, this key is checked with nat-int?, which accepts integers
        // zero or above. For example, 0 passes and -1 fails.
        const__123 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "n-large-assertion-blocks");
        const__124 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        // fns-with-large-assertion-blocks only has to satisfy map?, so any map, including an empty
        // one, is accepted.
        const__125 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "fns-with-large-assertion-blocks");
        const__126 = (AFn) Symbol.intern("clojure.core", "map?");
        const__127 = (Var) RT.var("clojure.core", "map?");
        const__128 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "n-duplicated-assertion-blocks");
        const__129 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__130 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "fns-with-duplicated-assertions");
        const__131 = (AFn) Symbol.intern("clojure.core", "map?");
        const__132 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "assertion-metrics");
        // withMeta attaches a source line and column to the quoted keys form. The list is
        // immutable, so a new list carrying the metadata is stored.
        const__133 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "n-large-assertion-blocks"),
                RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "fns-with-large-assertion-blocks"),
                RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "n-duplicated-assertion-blocks"),
                RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "fns-with-duplicated-assertions"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 28));
        // map-spec-impl builds the assertion-metrics spec object directly from the options map
        // assembled in load.
        const__134 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__135 = (Keyword) RT.keyword(null, "req-un");
        const__136 = (Keyword) RT.keyword(null, "opt-un");
        // All four keys are optional and unqualified in use. The required-key entries in load are
        // nil or empty vectors, so a map missing every one of them still conforms.
        const__137 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "n-large-assertion-blocks"),
                RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "fns-with-large-assertion-blocks"),
                RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "n-duplicated-assertion-blocks"),
                RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "fns-with-duplicated-assertions"));
        const__138 = (Keyword) RT.keyword(null, "gfn");
        const__139 = (Keyword) RT.keyword(null, "pred-exprs");
        const__140 = (Keyword) RT.keyword(null, "keys-pred");
        const__141 = (Keyword) RT.keyword(null, "opt-keys");
        // opt-keys holds the unqualified names that are matched against the map being checked. For
        // example, a value under :n-large-assertion-blocks is validated by the spec registered as
        // the qualified n-large-assertion-blocks keyword, which is nat-int?.
        const__142 = (AFn) Tuple.create(RT.keyword(null, "n-large-assertion-blocks"),
                RT.keyword(null, "fns-with-large-assertion-blocks"), RT.keyword(null, "n-duplicated-assertion-blocks"),
                RT.keyword(null, "fns-with-duplicated-assertions"));
        const__143 = (Keyword) RT.keyword(null, "req-specs");
        const__144 = (Keyword) RT.keyword(null, "req");
        const__145 = (Keyword) RT.keyword(null, "req-keys");
        const__146 = (Keyword) RT.keyword(null, "opt-specs");
        // opt-specs lists the qualified spec names in the same order as opt-keys, so each position
        // pairs a plain key with its spec.
        const__147 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "n-large-assertion-blocks"),
                RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "fns-with-large-assertion-blocks"),
                RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "n-duplicated-assertion-blocks"),
                RT.keyword("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "fns-with-duplicated-assertions"));
        const__148 = (Keyword) RT.keyword(null, "pred-forms");
        // The single recorded predicate form is (fn [%] (map? %)). Only a map passes before any
        // key is examined, so a vector holding the same data fails.
        const__149 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})));
        const__150 = (Keyword) RT.keyword(null, "opt");
        const__151 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "metrics");
        const__154 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thresholds"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "raw-fns"),
                Symbol.intern(null, "test-code?")), RT.keyword(null, "as"), Symbol.intern(null, "_scope")))})),
                RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__155 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "large-assertion-blocks?");
        const__158 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "assertions")),
                RT.keyword(null, "as"), Symbol.intern(null, "stats")))})), RT.keyword(null, "doc"),
                "Warns if the unit contains more than a specified number of large assertion blocks.\n   That is, multiple test cases have long multi-line assert criteria.",
                RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__159 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "penalties-for-large-assertion-blocks");
        const__162 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "assertions")), RT.keyword(null, "as"), Symbol.intern(null, "_stats")))})),
                RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__163 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "legacy-duplicated-assertion-blocks?");
        const__166 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "assertions")), RT.keyword(null, "as"), Symbol.intern(null, "_stats")))})),
                RT.keyword(null, "doc"),
                "The legacy case to handle old analyses without fns-with-duplicated-assertions",
                RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__167 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "duplicated-assertion-blocks?");
        const__170 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_ths"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "assertions")),
                RT.keyword(null, "as"), Symbol.intern(null, "stats")))})), RT.keyword(null, "line"), 301,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
        const__171 = (Var) RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups",
                "penalties-for-duplicated-assertion-blocks");
        const__174 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "assertions"))))})), RT.keyword(null, "line"), 309,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/test_smells/assertion_groups.clj");
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or unchecked,
        // propagates unchanged without being wrapped. The declared RuntimeException return type
        // only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
