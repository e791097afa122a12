/*
 * Sets up a Clojure namespace that turns delta analysis results into pull-request output. It
 * registers clojure.spec definitions for the inputs and outputs, and binds the namespace's vars to
 * function objects and constant values. The static initializer first fills the constant fields
 * through __init0, __init1 and __init2. It then pushes namespace and class-loader thread bindings,
 * runs load, and pops those bindings even if load throws. load reads the fields in a fixed
 * sequence: enter the namespace, set its doc metadata, run the loading and transaction steps, then
 * interleave spec registrations with var bindings. All shared state is the public static fields
 * below, which are set during class initialization and then read by load.
 */
package ixravan.features.delta.result;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every keyword, symbol, Var reference, quoted spec form and metadata map that load needs,
 * so that load only assembles prebuilt objects. Fields ending in the same role repeat in a
 * pattern: a Var of this namespace followed by the metadata map that load installs on it, and for
 * each spec a quoted form followed by the arguments that build the live spec object.
 */
public class pull_request__init {
    /**
     * The clojure.core/in-ns var; load calls its root with const__1 so that the namespace exists
     * and becomes current before anything is defined in it.
     */
    public static Var const__0;
    /**
     * Namespace symbol with a doc string attached as metadata; load passes it to in-ns, looks the
     * namespace up with it, and compares it against const__4.
     */
    public static AFn const__1;
    /**
     * Doc-only metadata map that load installs on the namespace object with resetMeta, which
     * replaces rather than merges any metadata already present.
     */
    public static AFn const__3;
    /**
     * Symbol clojure.core, compared with const__1 to decide whether the transactional step in load
     * runs.
     */
    public static AFn const__4;
    /**
     * The clojure.spec.alpha def-impl var; every spec registration in load calls its root with a
     * key, a quoted form for reporting, and the spec object itself.
     */
    public static Var const__5;
    public static Keyword const__6;
    /**
     * Quoted nilable-uri form kept only for explain and describe output; the working spec is built
     * separately by calling nilable-impl.
     */
    public static Object const__7;
    /**
     * The nilable-impl var; load calls it with the ::uri keyword as both form and predicate, so
     * the uri spec is looked up by name when validation runs.
     */
    public static Var const__8;
    public static Keyword const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static Keyword const__12;
    public static Object const__13;
    /**
     * The map-spec-impl var; load hands it one map whose keys are the keyword fields that follow,
     * so the keys-spec objects are assembled directly, without re-expanding a keys form.
     */
    public static Var const__14;
    public static Keyword const__15;
    public static AFn const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static AFn const__23;
    public static Keyword const__24;
    public static AFn const__25;
    public static Keyword const__26;
    public static Keyword const__27;
    public static AFn const__28;
    public static Keyword const__29;
    public static AFn const__30;
    public static Keyword const__31;
    public static AFn const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Object const__35;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static AFn const__39;
    /**
     * First of the namespace's own vars; from here the fields alternate between a Var and the
     * metadata map (arglists, doc, position) that load attaches to it before binding its root.
     */
    public static Var const__40;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__55;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Keyword const__93;
    public static AFn const__94;
    public static Var const__95;
    public static Keyword const__96;
    public static AFn const__97;
    public static Var const__98;
    public static Keyword const__99;
    public static Keyword const__100;
    public static Object const__101;
    public static Keyword const__102;
    public static Object const__103;
    public static AFn const__104;
    public static AFn const__105;
    public static AFn const__106;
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
    public static AFn const__132;
    /**
     * Complete fspec form for transform-results, registered as the display form; the fields up to
     * const__147 provide the pieces that build the matching live spec.
     */
    public static ISeq const__133;
    public static Var const__134;
    /**
     * The spec-impl var, used to wrap both the argument regex and the return predicate before they
     * are passed to fspec-impl.
     */
    public static Var const__135;
    public static Object const__136;
    /**
     * The cat-impl var, which takes three parallel vectors: tag keywords, predicates and forms,
     * matched by position.
     */
    public static Var const__137;
    public static AFn const__141;
    public static AFn const__142;
    public static AFn const__143;
    public static Object const__144;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__165;
    public static AFn const__167;
    public static AFn const__168;
    public static ISeq const__169;
    /**
     * Quoted args form for comment?; it differs from the transform-results args by making the
     * options argument optional.
     */
    public static Object const__170;
    public static AFn const__171;
    public static Var const__172;
    public static AFn const__173;
    public static Object const__174;
    public static AFn const__175;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__180;
    public static Var const__181;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__191;
    public static AFn const__192;
    public static ISeq const__193;
    /**
     * Quoted args form for presentable->comment, with three positional arguments.
     */
    public static Object const__194;
    public static AFn const__197;
    public static Var const__198;
    public static AFn const__199;
    public static Object const__200;
    public static AFn const__201;
    public static Var const__202;
    public static AFn const__203;
    public static Var const__204;
    public static AFn const__207;
    public static AFn const__208;
    public static ISeq const__209;
    /**
     * Quoted args form for presentable->text-comment, with two positional arguments.
     */
    public static Object const__210;
    public static AFn const__211;
    public static AFn const__212;
    public static Object const__213;
    public static AFn const__214;
    public static AFn const__215;
    public static Var const__216;
    public static AFn const__219;

    static {
        // All three init methods must finish before load, because load dereferences these fields
        // and a field still null would make its first cast or getRawRoot call fail with a
        // NullPointerException. They write disjoint fields and read none, so their relative
        // sequence does not matter.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and for this class's own loader. in-ns
        // inside load changes the current namespace with set!, which needs a thread binding to
        // exist, and the pushed binding keeps that change local to this load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.result.pull_request__init")
                .getClassLoader());
        // Everything from namespace entry to the last var binding runs inside this try, so the
        // bindings pushed above are always balanced.
        try {
            load();
        } finally {
            // Pops exactly the one frame pushed by pushNSandLoader, restoring the caller's
            // namespace even if load threw; a second push without a matching pop would leave the
            // caller in this namespace.
            Var.popThreadBindings();
        }
    }

    // Defines the namespace, its specs and binds every var to its compiled function or value.
    public static void load() {
        // Any Throwable raised below, checked or not, is caught once and passed to rethrow$, so it
        // reaches the class initializer unchanged and without a throws clause on load.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new pull_request$loading__6814__auto____75265()).invoke();
            // Symbol equality compares namespace and name, and const__1 names this namespace
            // rather than clojure.core, so the guard is true here and the transactional step runs
            // on every load of this class.
            if (!((Symbol) const__1).equals(const__4)) {
                // runInTransaction executes the callable inside an STM transaction, which can
                // retry it on conflicting ref updates, so its body may run more than once before
                // it commits.
                LockingTransaction.runInTransaction((Callable) new pull_request$fn__75996());
            }
            ((IFn) const__5.getRawRoot())
                    .invoke(const__6, const__7, ((IFn) const__8.getRawRoot()).invoke(const__9, const__9, null));
            ((IFn) const__5.getRawRoot())
                    .invoke(const__10, const__11, ((IFn) const__8.getRawRoot()).invoke(const__9, const__9, null));
            ((IFn) const__5.getRawRoot())
                    .invoke(const__12, const__13,
                    ((IFn) const__14.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__15, const__16, const__17, const__18, const__19, null, const__20,
                    Tuple.create(new pull_request$fn__75999(), new pull_request$fn__76001(),
                    new pull_request$fn__76003()), const__21, new pull_request$fn__76005(), const__22, const__23,
                    const__24, const__25, const__26, null, const__27, const__28, const__29, const__30, const__31,
                    const__32, const__33, null)));
            ((IFn) const__5.getRawRoot())
                    .invoke(const__34, const__35,
                    ((IFn) const__14.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__15, null, const__17, const__36, const__19, null, const__20,
                    Tuple.create(new pull_request$fn__76010()), const__21, new pull_request$fn__76012(), const__22,
                    const__37, const__24, PersistentVector.EMPTY, const__26, null, const__27, PersistentVector.EMPTY,
                    const__29, const__38, const__31, const__39, const__33, null)));
            // Four specs are registered above: ::result-url and ::result-redirect-url as nilable
            // uris, ::delta-scope as a keys spec requiring both URLs unqualified and optionally
            // allowing suppressions, and ::result-options as a keys spec with optional
            // always-comment? and include-review-findings?. The local simply copies the static
            // field of the same name and refers to the same Var.
            Var const__40 = pull_request__init.const__40;
            // setMeta replaces the var's metadata wholesale with the prebuilt map, so arglists,
            // file and position come only from const__48.
            const__40.setMeta((IPersistentMap) const__48);
            // Binds the root to a fresh function object; the metadata lists a single argument
            // named _options.
            const__40.bindRoot(new pull_request$result_keep_keys());
            Var const__49 = pull_request__init.const__49;
            const__49.setMeta((IPersistentMap) const__52);
            // Metadata shows one map argument destructured for :new-pp, bound locally as pp, with
            // the whole map kept as _finding.
            const__49.bindRoot(new pull_request$pp_impact_description());
            Var const__53 = pull_request__init.const__53;
            const__53.setMeta((IPersistentMap) const__55);
            // Bound to a plain four-key map rather than a function: the pass and h2-pass keys
            // share one glyph and the fail and h2-fail keys share another, so callers look glyphs
            // up by outcome key.
            const__53.bindRoot(const__60);
            Var const__61 = pull_request__init.const__61;
            const__61.setMeta((IPersistentMap) const__64);
            // Metadata declares one map argument destructured for change-level and change-type.
            const__61.bindRoot(new pull_request$title_prefix_for());
            Var const__65 = pull_request__init.const__65;
            const__65.setMeta((IPersistentMap) const__68);
            // Metadata declares two arguments: a map destructured for category, and a second value
            // named cd.
            const__65.bindRoot(new pull_request$title_for());
            Var const__69 = pull_request__init.const__69;
            const__69.setMeta((IPersistentMap) const__72);
            // Metadata declares three arguments: a file result, a map giving category, and a
            // finding map giving change-level, new-pp and locations while kept whole as cd.
            const__69.bindRoot(new pull_request$finding_list_item());
            Var const__73 = pull_request__init.const__73;
            const__73.setMeta((IPersistentMap) const__76);
            // Metadata declares one map argument destructured for change-type and category.
            const__73.bindRoot(new pull_request$category_description());
            Var const__77 = pull_request__init.const__77;
            const__77.setMeta((IPersistentMap) const__80);
            // Metadata declares an options map giving finding-url-fn, include-code-health-impact?
            // and _icons, plus a locator as second argument.
            const__77.bindRoot(new pull_request$file_comment_item());
            Var const__81 = pull_request__init.const__81;
            const__81.setMeta((IPersistentMap) const__84);
            // Metadata declares the presentable map, destructured for filtered-findings, plus a
            // locator, which matches the locator parameter of file-comment-item.
            const__81.bindRoot(new pull_request$file_comment_items());
            Var const__85 = pull_request__init.const__85;
            const__85.setMeta((IPersistentMap) const__88);
            // Metadata declares a single findings argument; its doc string limits the output to at
            // most two lists.
            const__85.bindRoot(new pull_request$findings_list());
            Var const__89 = pull_request__init.const__89;
            const__89.setMeta((IPersistentMap) const__92);
            // Metadata declares one argument, diff->locator; the doc says the returned function
            // takes a file result and change details.
            const__89.bindRoot(new pull_request$cached_locator());
            ((IFn) const__5.getRawRoot()).invoke(const__93, const__94, const__95.getRawRoot());
            ((IFn) const__5.getRawRoot()).invoke(const__96, const__97, const__98.getRawRoot());
            ((IFn) const__5.getRawRoot()).invoke(const__99, const__100, const__100);
            ((IFn) const__5.getRawRoot())
                    .invoke(const__6, const__101, ((IFn) const__8.getRawRoot()).invoke(const__9, const__9, null));
            ((IFn) const__5.getRawRoot())
                    .invoke(const__102, const__103,
                    ((IFn) const__14.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__15, const__104, const__17, null, const__19, null, const__20,
                    Tuple.create(new pull_request$fn__76061(), new pull_request$fn__76063(),
                    new pull_request$fn__76065(), new pull_request$fn__76067(), new pull_request$fn__76069()),
                    const__21, new pull_request$fn__76071(), const__22, PersistentVector.EMPTY, const__24, const__105,
                    const__26, null, const__27, const__106, const__29, PersistentVector.EMPTY, const__31, const__107,
                    const__33, null)));
            // Registered just above: ::issues-detected as nat-int?, so zero or a positive count;
            // ::negative-review? as boolean?; ::result as an alias of the delta-analysis-result
            // spec key; ::result-url again with the same nilable-uri form, where the registry
            // keeps the latest entry per key; and ::delta-result-presentable, requiring the
            // unqualified keys result, result-url, issues-detected and negative-review?.
            Var const__108 = pull_request__init.const__108;
            const__108.setMeta((IPersistentMap) const__111);
            // Metadata declares one argument, pr-presentable, which is the same name
            // file-comment-items keeps for its destructured map.
            const__108.bindRoot(new pull_request$with_finding_list());
            Var const__112 = pull_request__init.const__112;
            const__112.setMeta((IPersistentMap) const__115);
            // Metadata declares four arguments: a gate map destructured for gate and causes and
            // kept as qg, then finding-url-fn, provider-url-fn and qg-meta.
            const__112.bindRoot(new pull_request$failed_gate_markdown());
            Var const__116 = pull_request__init.const__116;
            const__116.setMeta((IPersistentMap) const__119);
            // Metadata declares one file-result map destructured for review, name and old-name.
            const__116.bindRoot(new pull_request$improvement_printed());
            Var const__120 = pull_request__init.const__120;
            const__120.setMeta((IPersistentMap) const__123);
            // Metadata declares a single presentable argument.
            const__120.bindRoot(new pull_request$improvements_markdown());
            Var const__124 = pull_request__init.const__124;
            const__124.setMeta((IPersistentMap) const__127);
            // Metadata declares one argument, failed-gates; the doc says advisory violations are
            // dropped when the same subject is also reported as critical.
            const__124.bindRoot(new pull_request$silence_advisory_critical_pairs());
            Var const__128 = pull_request__init.const__128;
            const__128.setMeta((IPersistentMap) const__131);
            // Metadata declares a presentable map giving finding-url-fn and qg-meta, plus
            // provider-url-fn as a second argument.
            const__128.bindRoot(new pull_request$qg_summary__GT_markdown_parts());
            ((IFn) const__5.getRawRoot())
                    .invoke(const__132, const__133,
                    ((IFn) const__134.getRawRoot())
                    .invoke(((IFn) const__135.getRawRoot())
                    .invoke(const__136, ((IFn) const__137.getRawRoot()).invoke(const__141, const__142, const__143),
                    null, null), const__144,
                    ((IFn) const__135.getRawRoot()).invoke(const__145, const__146.getRawRoot(), null, null), const__147,
                    null, null, null));
            // The fspec just registered is keyed by the fully qualified symbol transform-results.
            // Its args are a cat of three parts: result checked against the delta-analysis-result
            // spec, delta-scope, and options against ::result-options. Its return must satisfy
            // map?.
            Var const__148 = pull_request__init.const__148;
            const__148.setMeta((IPersistentMap) const__150);
            // Unlike the other function vars, this root is the value returned by invoking a
            // function object once, here at load time; callers read that stored value, which is
            // not recomputed per call.
            const__148.bindRoot(((IFn) new pull_request$fn__76119()).invoke());
            Var const__151 = pull_request__init.const__151;
            const__151.setMeta((IPersistentMap) const__154);
            // Metadata declares one argument, external-review-url.
            const__151.bindRoot(new pull_request$svg_icons_QMARK_());
            Var const__155 = pull_request__init.const__155;
            const__155.setMeta((IPersistentMap) const__158);
            // Metadata declares one argument, result-redirect-url, which is one of the two URLs
            // that ::delta-scope requires.
            const__155.bindRoot(new pull_request$mk_finding_url_fn());
            Var const__159 = pull_request__init.const__159;
            const__159.setMeta((IPersistentMap) const__162);
            // Metadata declares three arguments, matching the three cat parts of its fspec. The
            // second is destructured for result-url, result-redirect-url, suppressions,
            // qg-config-url and external-review-url; the last two are not named in ::delta-scope,
            // which a keys spec still accepts, because it allows extra keys.
            const__159.bindRoot(new pull_request$transform_results());
            Var const__163 = pull_request__init.const__163;
            const__163.setMeta((IPersistentMap) const__165);
            // Bound to a one-entry map turning include-review-findings? on; always-comment? is
            // absent, so a lookup on this map yields nil for it.
            const__163.bindRoot(const__167);
            ((IFn) const__5.getRawRoot())
                    .invoke(const__168, const__169,
                    ((IFn) const__134.getRawRoot())
                    .invoke(((IFn) const__135.getRawRoot())
                    .invoke(const__170,
                    ((IFn) const__137.getRawRoot())
                    .invoke(const__171,
                    Tuple.create(const__102, ((IFn) const__172.getRawRoot()).invoke(const__34, const__34)), const__173),
                    null, null), const__174,
                    ((IFn) const__135.getRawRoot()).invoke(const__175, const__98.getRawRoot(), null, null), const__176,
                    null, null, null));
            // The comment? fspec above wraps ::result-options in maybe-impl, so its args conform
            // with one argument or with two; the result must be a ::delta-result-presentable and
            // the return value boolean?.
            Var const__177 = pull_request__init.const__177;
            const__177.setMeta((IPersistentMap) const__180);
            // Metadata declares a presentable map giving issues-detected, and giving
            // absent-changes from inside its :result entry, plus an options map giving
            // include-review-findings? and always-comment?.
            const__177.bindRoot(new pull_request$comment_QMARK_());
            Var const__181 = pull_request__init.const__181;
            const__181.setMeta((IPersistentMap) const__184);
            // Metadata declares a single error argument.
            const__181.bindRoot(new pull_request$render_error_title());
            Var const__185 = pull_request__init.const__185;
            const__185.setMeta((IPersistentMap) const__187);
            // Bound directly to a fixed user-facing string, not to a function, so readers receive
            // that text unchanged.
            const__185.bindRoot("The check failed due to an internal error. Retry the check later or go to help center: https://helpcenter.example/");
            Var const__188 = pull_request__init.const__188;
            const__188.setMeta((IPersistentMap) const__191);
            // Metadata declares a single error argument, like render-error-title.
            const__188.bindRoot(new pull_request$render_error());
            ((IFn) const__5.getRawRoot())
                    .invoke(const__192, const__193,
                    ((IFn) const__134.getRawRoot())
                    .invoke(((IFn) const__135.getRawRoot())
                    .invoke(const__194,
                    ((IFn) const__137.getRawRoot())
                    .invoke(const__197, Tuple.create(const__102, const__198.getRawRoot(), const__98.getRawRoot()),
                    const__199), null, null), const__200,
                    ((IFn) const__135.getRawRoot()).invoke(const__201, const__202.getRawRoot(), null, null), const__203,
                    null, null, null));
            // The fspec above requires a ::delta-result-presentable, a keyword? provider id and a
            // boolean? details flag, and a string? return.
            Var const__204 = pull_request__init.const__204;
            const__204.setMeta((IPersistentMap) const__207);
            // Metadata declares three arguments in the same positions as its fspec:
            // pr-presentable, provider-id and description-details?.
            const__204.bindRoot(new pull_request$presentable__GT_comment());
            ((IFn) const__5.getRawRoot())
                    .invoke(const__208, const__209,
                    ((IFn) const__134.getRawRoot())
                    .invoke(((IFn) const__135.getRawRoot())
                    .invoke(const__210,
                    ((IFn) const__137.getRawRoot())
                    .invoke(const__211, Tuple.create(const__102, const__98.getRawRoot()), const__212), null, null),
                    const__213, ((IFn) const__135.getRawRoot()).invoke(const__214, const__202.getRawRoot(), null, null),
                    const__215, null, null, null));
            // The fspec above is the two-argument form of the previous one, without provider-id,
            // still requiring a string? return.
            Var const__216 = pull_request__init.const__216;
            const__216.setMeta((IPersistentMap) const__219);
            // Metadata declares two arguments, pr-presentable and description-details?, in fspec
            // order.
            const__216.bindRoot(new pull_request$presentable__GT_text_comment());
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw before the call only tells javac this
            // path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the constants for the namespace header, the URL, scope and options specs, the first
     * group of var metadata, and the keys used by the issues, review and result specs.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and var by name, so obtaining the reference does
        // not depend on clojure.core having been loaded in any particular sequence.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The symbol carries the same doc text as const__3; in-ns receives this symbol, while the
        // namespace object gets its metadata from const__3.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.delta.result.pull-request"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "Code for delta result interpretation for the purposes of PR integrations"));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Code for delta result interpretation for the purposes of PR integrations");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        // The def-impl var for registering specs.
        const__5 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // Qualified keyword under which the result-url spec is registered; ::result-url in forms
        // means this exact key.
        const__6 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "result-url");
        // Quoted form list with position metadata attached, so spec error reports can point back
        // to where the spec was written.
        const__7 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("ixravan.specs", "uri")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 21));
        const__8 = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        // Key of a uri spec from another namespace; it is only named here and is resolved through
        // the registry when a value is checked.
        const__9 = (Keyword) RT.keyword("ixravan.specs", "uri");
        const__10 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "result-redirect-url");
        const__11 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("ixravan.specs", "uri")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 30));
        const__12 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope");
        // Quoted keys form: the two URL keys are required, and suppressions from the suppress
        // namespace is optional, all matched by unqualified names.
        const__13 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result-url"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-redirect-url")),
                RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("ixravan.features.delta.suppress", "suppressions"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 22));
        // The map-spec-impl var, which receives the prebuilt keys-spec description below.
        const__14 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__15 = (Keyword) RT.keyword(null, "req-un");
        // Required specs given to map-spec-impl under :req-un: the two qualified URL keys.
        const__16 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result-url"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-redirect-url"));
        // The :opt-un keyword used as a key in the description map.
        const__17 = (Keyword) RT.keyword(null, "opt-un");
        // Optional qualified spec key for suppressions.
        const__18 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.suppress", "suppressions"));
        // The :gfn key; load passes nil for it, so no custom generator is set.
        const__19 = (Keyword) RT.keyword(null, "gfn");
        // Key for the vector of predicate functions, which load pairs one-to-one with the
        // pred-forms vector.
        const__20 = (Keyword) RT.keyword(null, "pred-exprs");
        const__21 = (Keyword) RT.keyword(null, "keys-pred");
        const__22 = (Keyword) RT.keyword(null, "opt-keys");
        // Unqualified optional key derived from the qualified one by dropping its namespace: the
        // suppress namespace's suppressions becomes :suppressions in the map being checked.
        const__23 = (AFn) Tuple.create(RT.keyword(null, "suppressions"));
        const__24 = (Keyword) RT.keyword(null, "req-specs");
        // Required spec keys, the same two qualified URL keywords as const__16, used to look up
        // the value specs.
        const__25 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result-url"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-redirect-url"));
        // The :req key; load passes nil, because only :req-un is used.
        const__26 = (Keyword) RT.keyword(null, "req");
        const__27 = (Keyword) RT.keyword(null, "req-keys");
        // Unqualified required keys checked for presence: the qualified ::result-url becomes
        // :result-url, and ::result-redirect-url becomes :result-redirect-url.
        const__28 = (AFn) Tuple.create(RT.keyword(null, "result-url"), RT.keyword(null, "result-redirect-url"));
        const__29 = (Keyword) RT.keyword(null, "opt-specs");
        const__30 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.suppress", "suppressions"));
        const__31 = (Keyword) RT.keyword(null, "pred-forms");
        // Three quoted predicate forms matching the three functions load places under pred-exprs:
        // map? first, then one contains? check per required key. A map lacking
        // :result-redirect-url fails the third check.
        const__32 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "result-url")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "result-redirect-url")}))})));
        // The :opt key; load passes nil, because only :opt-un is used.
        const__33 = (Keyword) RT.keyword(null, "opt");
        // Key of the options spec shared by transform-results and comment?.
        const__34 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "result-options");
        // Quoted form with only :opt-un, so an empty map conforms.
        const__35 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "always-comment?"),
                RT.keyword("ixravan.features.delta.result.pull-request", "include-review-findings?"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 25));
        // Optional qualified keys for the options spec.
        const__36 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "always-comment?"),
                RT.keyword("ixravan.features.delta.result.pull-request", "include-review-findings?"));
        // Unqualified names checked in the options map: always-comment? and
        // include-review-findings?.
        const__37 = (AFn) Tuple.create(RT.keyword(null, "always-comment?"),
                RT.keyword(null, "include-review-findings?"));
        const__38 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "always-comment?"),
                RT.keyword("ixravan.features.delta.result.pull-request", "include-review-findings?"));
        // A single map? form, because with no required keys there are no contains? checks; load
        // pairs it with one predicate function and empty required vectors.
        const__39 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})));
        const__40 = (Var) RT.var("ixravan.features.delta.result.pull-request", "result-keep-keys");
        // Metadata for result-keep-keys with arglists and source position; there is no doc entry.
        const__48 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_options"))})),
                RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__49 = (Var) RT.var("ixravan.features.delta.result.pull-request", "pp-impact-description");
        const__52 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "pp"),
                RT.keyword(null, "new-pp"), RT.keyword(null, "as"), Symbol.intern(null, "_finding")))})),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        // The default-icon-set var; its metadata at const__55 has no arglists, since the root is a
        // value.
        const__53 = (Var) RT.var("ixravan.features.delta.result.pull-request", "default-icon-set");
        const__55 = (AFn) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        // Keys are unqualified outcome keywords; the values are Unicode escapes, used as stored.
        const__60 = (AFn) RT.map(RT.keyword(null, "h2-pass"), "\u2705", RT.keyword(null, "pass"), "\u2705",
                RT.keyword(null, "fail"), "\u274c", RT.keyword(null, "h2-fail"), "\u274c");
        const__61 = (Var) RT.var("ixravan.features.delta.result.pull-request", "title-prefix-for");
        const__64 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "change-level"), Symbol.intern(null, "change-type"))))})),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__65 = (Var) RT.var("ixravan.features.delta.result.pull-request", "title-for");
        // The title-for arglist pairs a destructured map with the separate cd argument.
        const__68 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "category"))), Symbol.intern(null, "cd"))})), RT.keyword(null, "line"),
                67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__69 = (Var) RT.var("ixravan.features.delta.result.pull-request", "finding-list-item");
        // Carries a doc string alongside arglists, so doc lookups on finding-list-item show text.
        const__72 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-result"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "category"))),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "change-level"), Symbol.intern(null, "new-pp"),
                Symbol.intern(null, "locations")), RT.keyword(null, "as"), Symbol.intern(null, "cd")))})),
                RT.keyword(null, "doc"),
                "A keep-findings predicate that creates an item for the purposes of findings list",
                RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__73 = (Var) RT.var("ixravan.features.delta.result.pull-request", "category-description");
        const__76 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "change-type"), Symbol.intern(null, "category")),
                RT.keyword(null, "as"), Symbol.intern(null, "_finding")))})), RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__77 = (Var) RT.var("ixravan.features.delta.result.pull-request", "file-comment-item");
        // The doc string here is stored exactly as given, double space included.
        const__80 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "finding-url-fn"), Symbol.intern(null, "include-code-health-impact?"),
                Symbol.intern(null, "_icons"))), Symbol.intern(null, "locator"))})), RT.keyword(null, "doc"),
                "A keep-findings predicate that creates a context for generating  for the purposes of findings list",
                RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__81 = (Var) RT.var("ixravan.features.delta.result.pull-request", "file-comment-items");
        const__84 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "filtered-findings")), RT.keyword(null, "as"),
                Symbol.intern(null, "pr-presentable")), Symbol.intern(null, "locator"))})), RT.keyword(null, "doc"),
                "Returns file comment contexts", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__85 = (Var) RT.var("ixravan.features.delta.result.pull-request", "findings-list");
        const__88 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "findings"))})),
                RT.keyword(null, "doc"),
                "Create up to two lists of findings for display in the main comment with display texts.",
                RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__89 = (Var) RT.var("ixravan.features.delta.result.pull-request", "cached-locator");
        const__92 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "diff->locator"))})),
                RT.keyword(null, "doc"),
                "Returns a fn that, given a file-results and change-details will return the location of the finding.",
                RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        // Key of the spec checking the detected-issue count, paired with nat-int?, so for example
        // 0 and 3 conform but -1 does not.
        const__93 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "issues-detected");
        // Symbol form of the predicate, used only for reporting; the var at const__95 supplies the
        // function.
        const__94 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__95 = (Var) RT.var("clojure.core", "nat-int?");
        // Key of the negative-review flag spec; only true or false conform, not nil.
        const__96 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "negative-review?");
        const__97 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__98 = (Var) RT.var("clojure.core", "boolean?");
        // Key under which load registers an alias of the delta-analysis-result spec.
        const__99 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "result");
    }

    /**
     * Builds constants for the presentable spec, the middle group of var metadata, and the
     * transform-results and comment? fspecs, up to the presentable->comment fspec.
     */
    public static void __init1() {
        // Passed to def-impl as both form and spec, which registers ::result as a by-name
        // reference to this key, resolved when validation runs.
        const__100 = (Keyword) RT.keyword("ixravan.delta.specs", "delta-analysis-result");
        // Same nilable-uri form as const__7, with different position metadata; load registers it
        // under ::result-url again.
        const__101 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("ixravan.specs", "uri")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 21));
        // Key of the presentable spec, which all three fspecs below require as their first
        // argument.
        const__102 = (Keyword) RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable");
        // Quoted keys form requiring the four unqualified keys result, result-url, issues-detected
        // and negative-review?.
        const__103 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-url"),
                RT.keyword("ixravan.features.delta.result.pull-request", "issues-detected"),
                RT.keyword("ixravan.features.delta.result.pull-request", "negative-review?"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 35));
        // Required spec keys for the presentable map; each is a qualified keyword whose spec load
        // has already registered.
        const__104 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-url"),
                RT.keyword("ixravan.features.delta.result.pull-request", "issues-detected"),
                RT.keyword("ixravan.features.delta.result.pull-request", "negative-review?"));
        const__105 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request", "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-url"),
                RT.keyword("ixravan.features.delta.result.pull-request", "issues-detected"),
                RT.keyword("ixravan.features.delta.result.pull-request", "negative-review?"));
        // Unqualified keys that must be present: the namespace is dropped from each of the four
        // qualified keys.
        const__106 = (AFn) Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "result-url"),
                RT.keyword(null, "issues-detected"), RT.keyword(null, "negative-review?"));
        // Five predicate forms, map? plus one contains? per required key, matching the five
        // functions load supplies; a map missing :issues-detected fails the fourth.
        const__107 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "result")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "result-url")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "issues-detected")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "negative-review?")}))})));
        const__108 = (Var) RT.var("ixravan.features.delta.result.pull-request", "with-finding-list");
        const__111 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pr-presentable"))})),
                RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__112 = (Var) RT.var("ixravan.features.delta.result.pull-request", "failed-gate-markdown");
        const__115 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "gate"), Symbol.intern(null, "causes")), RT.keyword(null, "as"),
                Symbol.intern(null, "qg")), Symbol.intern(null, "finding-url-fn"),
                Symbol.intern(null, "provider-url-fn"), Symbol.intern(null, "qg-meta"))})), RT.keyword(null, "line"),
                150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__116 = (Var) RT.var("ixravan.features.delta.result.pull-request", "improvement-printed");
        const__119 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "review"), Symbol.intern(null, "name"),
                Symbol.intern(null, "old-name")), RT.keyword(null, "as"), Symbol.intern(null, "file-result")))})),
                RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__120 = (Var) RT.var("ixravan.features.delta.result.pull-request", "improvements-markdown");
        const__123 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "presentable"))})),
                RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__124 = (Var) RT.var("ixravan.features.delta.result.pull-request", "silence-advisory-critical-pairs");
        const__127 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "failed-gates"))})),
                RT.keyword(null, "doc"),
                "Prevent advisory rule violations being reported if also subject of critical rule reporting",
                RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__128 = (Var) RT.var("ixravan.features.delta.result.pull-request", "qg-summary->markdown-parts");
        const__131 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "finding-url-fn"), Symbol.intern(null, "qg-meta")),
                RT.keyword(null, "as"), Symbol.intern(null, "presentable")), Symbol.intern(null, "provider-url-fn"))})),
                RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        // Registering an fspec under the function's fully qualified symbol, as below, is the key
        // spec's instrumentation and checking look up.
        const__132 = (AFn) Symbol.intern("ixravan.features.delta.result.pull-request", "transform-results");
        // Full quoted fspec form with a three-part cat for args and map? for the return value.
        const__133 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"), RT.keyword("ixravan.delta.specs", "delta-analysis-result"),
                RT.keyword(null, "delta-scope"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope"), RT.keyword(null, "options"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-options")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "map?")}));
        // fspec-impl takes the args spec and its form, the return spec and its form, and a fn spec
        // with its form; load passes nil for the fn spec and the generator.
        const__134 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__135 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Args cat form also used as the display form of the args spec.
        const__136 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"), RT.keyword("ixravan.delta.specs", "delta-analysis-result"),
                RT.keyword(null, "delta-scope"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope"), RT.keyword(null, "options"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-options")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 9));
        const__137 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Tags naming each argument position in conform output: result, delta-scope, options.
        const__141 = (AFn) Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "delta-scope"),
                RT.keyword(null, "options"));
        // Predicates for each position, given as registered spec keywords, so each argument is
        // checked by name lookup.
        const__142 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "delta-analysis-result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-options"));
        // Forms for each position, identical to the predicates because a spec keyword is its own
        // form.
        const__143 = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "delta-analysis-result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-options"));
        const__144 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"), RT.keyword("ixravan.delta.specs", "delta-analysis-result"),
                RT.keyword(null, "delta-scope"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-scope"), RT.keyword(null, "options"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-options")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 9));
        // Return spec form and predicate: the return value only needs to be a map.
        const__145 = (AFn) Symbol.intern("clojure.core", "map?");
        const__146 = (Var) RT.var("clojure.core", "map?");
        const__147 = (AFn) Symbol.intern("clojure.core", "map?");
        // The public-icon-set var; its root is computed at load time rather than being a function.
        const__148 = (Var) RT.var("ixravan.features.delta.result.pull-request", "public-icon-set");
        const__150 = (AFn) RT.map(RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__151 = (Var) RT.var("ixravan.features.delta.result.pull-request", "svg-icons?");
        const__154 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "external-review-url"))})),
                RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__155 = (Var) RT.var("ixravan.features.delta.result.pull-request", "mk-finding-url-fn");
        const__158 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "result-redirect-url"))})),
                RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__159 = (Var) RT.var("ixravan.features.delta.result.pull-request", "transform-results");
        // Metadata for transform-results; its doc says large collections are removed and findings
        // are grouped under :findings.
        const__162 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "commits"), Symbol.intern(null, "file-results"),
                Symbol.intern(null, "qg-meta"), Symbol.intern(null, "code-health-alert-level")), RT.keyword(null, "as"),
                Symbol.intern(null, "delta-analysis-result")),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "result-url"), Symbol.intern(null, "result-redirect-url"),
                Symbol.intern(null, "suppressions"), Symbol.intern(null, "qg-config-url"),
                Symbol.intern(null, "external-review-url"))), Symbol.intern(null, "options"))})),
                RT.keyword(null, "doc"),
                "Prepares results for output, based on options.\n\n  Calculates and groups findings under :findings key, removes all large collections from result,\n  calculates some general flags in summary.",
                RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__163 = (Var) RT.var("ixravan.features.delta.result.pull-request", "default-options");
        const__165 = (AFn) RT.map(RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        // Default options map with include-review-findings? set to true.
        const__167 = (AFn) RT.map(RT.keyword(null, "include-review-findings?"), Boolean.TRUE);
        // Symbol key for the comment? fspec.
        const__168 = (AFn) Symbol.intern("ixravan.features.delta.result.pull-request", "comment?");
        // Quoted fspec form for comment?; the options argument is wrapped in s/?, so it may appear
        // zero times or once, and the return must be boolean?.
        const__169 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"),
                RT.keyword(null, "options"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-options")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 31))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")}));
        const__170 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"),
                RT.keyword(null, "options"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-options")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 31))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 15));
        // Tags for the two comment? argument positions.
        const__171 = (AFn) Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "options"));
        // The maybe-impl var behind s/?; load passes ::result-options as both predicate and form.
        const__172 = (Var) RT.var("clojure.spec.alpha", "maybe-impl");
        // Forms for the two positions: the presentable key, then the quoted s/? form with its
        // position metadata.
        const__173 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request",
                "delta-result-presentable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-options")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(262),
                RT.keyword(null, "column"), Integer.valueOf(31))));
        const__174 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"),
                RT.keyword(null, "options"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"),
                RT.keyword("ixravan.features.delta.result.pull-request", "result-options")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 31))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 15));
        const__175 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__176 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__177 = (Var) RT.var("ixravan.features.delta.result.pull-request", "comment?");
        // The arglist nests destructuring: the :result entry of the presentable is itself
        // destructured to reach absent-changes.
        const__180 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "issues-detected")),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "absent-changes"))),
                RT.keyword(null, "result"), RT.keyword(null, "as"), Symbol.intern(null, "pr-presentable")),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "include-review-findings?"), Symbol.intern(null, "always-comment?")),
                RT.keyword(null, "as"), Symbol.intern(null, "_options")))})), RT.keyword(null, "doc"),
                "Encapsulates the rules for posting result for a PR analysis.", RT.keyword(null, "line"), 264,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        const__181 = (Var) RT.var("ixravan.features.delta.result.pull-request", "render-error-title");
        const__184 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "error"))})),
                RT.keyword(null, "line"), 272, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        // The check-failed-message var, whose metadata has no arglists because its root is a
        // string.
        const__185 = (Var) RT.var("ixravan.features.delta.result.pull-request", "check-failed-message");
        const__187 = (AFn) RT.map(RT.keyword(null, "line"), 312, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/delta/result/pull_request.clj");
        const__188 = (Var) RT.var("ixravan.features.delta.result.pull-request", "render-error");
        const__191 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "error"))})),
                RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        // Symbol key for the presentable->comment fspec.
        const__192 = (AFn) Symbol.intern("ixravan.features.delta.result.pull-request", "presentable->comment");
        // Quoted fspec: presentable, keyword? provider id and boolean? details flag in, string?
        // out.
        const__193 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"),
                RT.keyword(null, "provider-id"), Symbol.intern("clojure.core", "keyword?"),
                RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "string?")}));
        const__194 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"),
                RT.keyword(null, "provider-id"), Symbol.intern("clojure.core", "keyword?"),
                RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 9));
        // Tags for the three presentable->comment argument positions.
        const__197 = (AFn) Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "provider-id"),
                RT.keyword(null, "description-details?"));
        // The keyword? var, supplying the live predicate for the provider-id position.
        const__198 = (Var) RT.var("clojure.core", "keyword?");
        // Forms for the three positions: a spec key followed by two predicate symbols.
        const__199 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request",
                "delta-result-presentable"), Symbol.intern("clojure.core", "keyword?"),
                Symbol.intern("clojure.core", "boolean?"));
    }

    /**
     * Builds the remaining constants: the return spec parts of presentable->comment and everything
     * for presentable->text-comment.
     */
    public static void __init2() {
        const__200 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"),
                RT.keyword(null, "provider-id"), Symbol.intern("clojure.core", "keyword?"),
                RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 9));
        // Return form and predicate: the result must be a string; the same var is reused for the
        // text-comment return.
        const__201 = (AFn) Symbol.intern("clojure.core", "string?");
        const__202 = (Var) RT.var("clojure.core", "string?");
        const__203 = (AFn) Symbol.intern("clojure.core", "string?");
        // The presentable->comment var, bound by load after its fspec is registered.
        const__204 = (Var) RT.var("ixravan.features.delta.result.pull-request", "presentable->comment");
        const__207 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pr-presentable"),
                Symbol.intern(null, "provider-id"), Symbol.intern(null, "description-details?"))})),
                RT.keyword(null, "line"), 342, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
        // Symbol key for the presentable->text-comment fspec.
        const__208 = (AFn) Symbol.intern("ixravan.features.delta.result.pull-request", "presentable->text-comment");
        // Quoted fspec with two arguments, presentable and boolean? details flag, returning
        // string?.
        const__209 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"),
                RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 358, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "string?")}));
        const__210 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"),
                RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 358, RT.keyword(null, "column"), 9));
        // Tags for the two text-comment argument positions.
        const__211 = (AFn) Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "description-details?"));
        // Forms for the two positions: the presentable spec key and the boolean? symbol.
        const__212 = (AFn) Tuple.create(RT.keyword("ixravan.features.delta.result.pull-request",
                "delta-result-presentable"), Symbol.intern("clojure.core", "boolean?"));
        const__213 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "result"),
                RT.keyword("ixravan.features.delta.result.pull-request", "delta-result-presentable"),
                RT.keyword(null, "description-details?"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 358, RT.keyword(null, "column"), 9));
        const__214 = (AFn) Symbol.intern("clojure.core", "string?");
        const__215 = (AFn) Symbol.intern("clojure.core", "string?");
        // The presentable->text-comment var, the last var load binds.
        const__216 = (Var) RT.var("ixravan.features.delta.result.pull-request", "presentable->text-comment");
        // Metadata lists the two parameters in the same order as the fspec's cat.
        const__219 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pr-presentable"),
                Symbol.intern(null, "description-details?"))})), RT.keyword(null, "line"), 361,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/result/pull_request.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at run time, so the
        // original throwable propagates as is, checked or not; the RuntimeException return type
        // lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
