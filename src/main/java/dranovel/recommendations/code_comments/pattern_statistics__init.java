/*
 * Sets up a Clojure namespace whose specs describe per-pattern match counts, comment-pattern
 * configs and a minimal project map, and whose vars hold the functions that count those matches.
 * The static initializer fills the const__ fields, pushes the namespace and class loader as thread
 * bindings, and calls load. load switches to the namespace, runs its loading function, registers
 * the clojure.spec definitions, binds each function var to its implementing class with metadata,
 * and finally attaches a function spec to comments-matching. Every step reads the const__ fields,
 * so both init methods must finish before load runs.
 */
package dranovel.recommendations.code_comments;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Holds every constant the loader needs as a public static field: vars looked up from
 * clojure.core, clojure.spec.alpha and the namespace itself, plus keywords, symbols, tuples and
 * quoted spec forms. __init0 and __init1 write them once and load only reads them.
 */
public class pattern_statistics__init {
    /**
     * const__0 is the in-ns var and const__1 the namespace symbol passed to it; const__2 is the
     * clojure.core symbol that load compares against const__1.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * const__3 is clojure.spec.alpha/def-impl; each call to it in load registers one spec under a
     * keyword, or under a symbol for comments-matching, together with its quoted form.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static AFn const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static AFn const__8;
    public static Var const__9;
    public static Keyword const__10;
    /**
     * Fields typed Object, such as const__11, const__30, const__39, const__42 and const__50, hold
     * quoted spec forms carrying source line and column metadata; they are stored as the spec's
     * form and are never evaluated.
     */
    public static Object const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static AFn const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static Keyword const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Keyword const__22;
    public static Keyword const__23;
    public static AFn const__24;
    public static Keyword const__25;
    public static Keyword const__26;
    public static AFn const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static Object const__30;
    public static AFn const__31;
    public static AFn const__32;
    public static AFn const__33;
    public static AFn const__34;
    public static Keyword const__35;
    public static AFn const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Keyword const__41;
    public static Object const__42;
    public static Var const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static Keyword const__46;
    public static Object const__47;
    public static Keyword const__48;
    public static Keyword const__49;
    public static Object const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static AFn const__53;
    public static AFn const__54;
    /**
     * const__55 to const__88 pair each var that load defines with the metadata map set on it just
     * before its root is bound.
     */
    public static Var const__55;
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
    public static AFn const__83;
    public static Keyword const__84;
    public static Var const__85;
    public static AFn const__88;
    public static AFn const__89;
    /**
     * const__90 is the quoted fspec form for comments-matching; const__91, const__92 and const__94
     * are fspec-impl, spec-impl and cat-impl, which build the matching spec object at the end of
     * load.
     */
    public static ISeq const__90;
    public static Var const__91;
    public static Var const__92;
    public static Object const__93;
    public static Var const__94;
    public static AFn const__98;
    public static AFn const__99;
    public static Object const__100;

    static {
        // Both init methods must run first: load dereferences every const__ field and would fail
        // on a null otherwise.
        __init0();
        __init1();
        // Pushes the current namespace and this class's loader as thread-local bindings, so in-ns
        // and any loading done inside load affect only this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_comments.pattern_statistics__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally pairs with the push above and restores the previous bindings even
            // when load throws.
            Var.popThreadBindings();
        }
    }

    // Registers the namespace's specs and binds its vars.
    public static void load() {
        // Runs in a fixed order: switch to the namespace, run the loading function, register specs
        // (n-matches as nat-int?, pattern-name as string?, the match and config map specs,
        // biomarker-comment-configs as a collection spec, and minimum-project-spec), bind the
        // function vars, then attach the fspec to comments-matching.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new pattern_statistics$loading__6814__auto____36048()).invoke();
            // const__1 and const__2 are distinct symbols, so equals is false and the transaction
            // below always runs; the empty branch would apply only to clojure.core itself.
            if (const__2.equals(const__1))
                ;
            else {
                // Runs the callable inside an STM transaction, so any ref changes it makes commit
                // together or are retried on conflict.
                LockingTransaction.runInTransaction((Callable) new pattern_statistics$fn__36050());
            }
            ((IFn) const__3.getRawRoot()).invoke(const__4, const__5, const__6.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__7, const__8, const__9.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__10, const__11, ((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(const__13, const__14, const__15, null, const__16, null, const__17, Tuple.create(new pattern_statistics$fn__36053(), new pattern_statistics$fn__36055(), new pattern_statistics$fn__36057()), const__18, new pattern_statistics$fn__36059(), const__19, PersistentVector.EMPTY, const__20, const__21, const__22, null, const__23, const__24, const__25, PersistentVector.EMPTY, const__26, const__27, const__28, null)));
            ((IFn) const__3.getRawRoot()).invoke(const__29, const__30, ((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(const__13, null, const__15, const__31, const__16, null, const__17, Tuple.create(new pattern_statistics$fn__36064()), const__18, new pattern_statistics$fn__36066(), const__19, const__32, const__20, PersistentVector.EMPTY, const__22, null, const__23, PersistentVector.EMPTY, const__25, const__33, const__26, const__34, const__28, null)));
            ((IFn) const__3.getRawRoot()).invoke(const__35, const__36, const__9.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__37, const__7, const__7);
            ((IFn) const__3.getRawRoot()).invoke(const__38, const__39, ((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(const__13, null, const__15, null, const__16, null, const__17, Tuple.create(new pattern_statistics$fn__36069()), const__18, new pattern_statistics$fn__36071(), const__19, PersistentVector.EMPTY, const__20, PersistentVector.EMPTY, const__22, null, const__23, PersistentVector.EMPTY, const__25, PersistentVector.EMPTY, const__26, const__40, const__28, null)));
            ((IFn) const__3.getRawRoot()).invoke(const__41, const__42, ((IFn) const__43.getRawRoot()).invoke(const__38, const__38, RT.mapUniqueKeys(const__44, Boolean.TRUE, const__45, null, const__46, const__47, const__48, new pattern_statistics$fn__36074()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__49, const__50, ((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(const__13, null, const__15, const__51, const__16, null, const__17, Tuple.create(new pattern_statistics$fn__36077()), const__18, new pattern_statistics$fn__36079(), const__19, const__52, const__20, PersistentVector.EMPTY, const__22, null, const__23, PersistentVector.EMPTY, const__25, const__53, const__26, const__54, const__28, null)));
            // From here on, each var gets its metadata first and its root value second. The
            // metadata marks initial-match-state-from, inc-when-match-in,
            // inc-when-match-in-commented-code-line, count-matches-in and
            // comment-pattern-specified-in? as private and records their arglists.
            Var initial_match_state_from_var = const__55;
            initial_match_state_from_var.setMeta((IPersistentMap) const__64);
            // The root value is a single instance of the function class, visible to every thread
            // that has no thread-local binding of the var.
            initial_match_state_from_var.bindRoot(new pattern_statistics$initial_match_state_from());
            Var inc_when_match_in = const__65;
            inc_when_match_in.setMeta((IPersistentMap) const__68);
            inc_when_match_in.bindRoot(new pattern_statistics$inc_when_match_in());
            Var inc_when_match_in_commented_code_line = const__69;
            inc_when_match_in_commented_code_line.setMeta((IPersistentMap) const__72);
            // Takes the same (line match-state) arglist as inc-when-match-in, as recorded in
            // const__72.
            inc_when_match_in_commented_code_line.bindRoot(new pattern_statistics$inc_when_match_in_commented_code_line());
            ((IFn) new pattern_statistics$fn__36099()).invoke();
            Var count_matches_in = const__73;
            count_matches_in.setMeta((IPersistentMap) const__76);
            // count-matches-in takes file-path and input plus a project map destructured for
            // :biomarker-comment-configs, as recorded in const__76.
            count_matches_in.bindRoot(new pattern_statistics$count_matches_in());
            Var comment_pattern_specified_in_QMARK_ = const__77;
            comment_pattern_specified_in_QMARK_.setMeta((IPersistentMap) const__80);
            // comment-pattern-specified-in? takes only the project map and destructures
            // :biomarker-comment-configs from it.
            comment_pattern_specified_in_QMARK_.bindRoot(new pattern_statistics$comment_pattern_specified_in_QMARK_());
            Var disabled_config = const__81;
            disabled_config.setMeta((IPersistentMap) const__83);
            // disabled-config is a plain map, not a function: {:biomarker-comment-configs []}. It
            // satisfies minimum-project-spec because an empty vector passes the coll-of spec.
            // Besides comments-matching, it is the only var here without :private metadata.
            disabled_config.bindRoot(RT.mapUniqueKeys(const__84, PersistentVector.EMPTY));
            Var comments_matching = const__85;
            comments_matching.setMeta((IPersistentMap) const__88);
            // comments-matching is public with arglist [project file-path input]. The def-impl
            // call that follows registers an fspec whose args are a cat of :project
            // (minimum-project-spec), :file-path (string?) and :input (string?), and whose return
            // spec is code-comments-matches. For example, the args disabled-config, "a.clj", "x"
            // satisfy it: the map meets minimum-project-spec and the other two are strings.
            comments_matching.bindRoot(new pattern_statistics$comments_matching());
            ((IFn) const__3.getRawRoot()).invoke(const__89, const__90, ((IFn) const__91.getRawRoot()).invoke(((IFn) const__92.getRawRoot()).invoke(const__93, ((IFn) const__94.getRawRoot()).invoke(const__98, Tuple.create(const__49, const__9.getRawRoot(), const__9.getRawRoot()), const__99), null, null), const__100, ((IFn) const__92.getRawRoot()).invoke(const__29, const__29, null, null), const__29, null, null, null));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so the original Throwable propagates unchanged; the
            // surrounding static initializer then surfaces it as an ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills const__0 to const__99. RT.var interns each var, creating an unbound one if the
     * namespace has none yet, so the namespace's own vars exist before load binds them; no
     * function here is invoked.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-comments.pattern-statistics");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // Key under which load registers nat-int?, so n-matches accepts 0 and positive integers
        // only.
        const__4 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "n-matches");
        const__5 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__6 = (Var) RT.var("clojure.core", "nat-int?");
        // Key under which load registers string?; biomarker-comment-match-name is later registered
        // as an alias of this key.
        const__7 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "pattern-name");
        const__8 = (AFn) Symbol.intern("clojure.core", "string?");
        const__9 = (Var) RT.var("clojure.core", "string?");
        const__10 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "code-comments-match");
        const__11 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "n-matches"), RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "pattern-name"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 30));
        const__12 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        // Keywords const__13 to const__28 are the option names map-spec-impl reads; load supplies
        // each per spec, using nil or an empty vector where a spec has no such part.
        const__13 = (Keyword) RT.keyword(null, "req-un");
        const__14 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "n-matches"), RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "pattern-name"));
        const__15 = (Keyword) RT.keyword(null, "opt-un");
        const__16 = (Keyword) RT.keyword(null, "gfn");
        const__17 = (Keyword) RT.keyword(null, "pred-exprs");
        const__18 = (Keyword) RT.keyword(null, "keys-pred");
        const__19 = (Keyword) RT.keyword(null, "opt-keys");
        const__20 = (Keyword) RT.keyword(null, "req-specs");
        // const__14 and const__21 list the qualified spec keys used for req-un and req-specs,
        // while const__24 lists the bare keys looked up in the map. Their order must match,
        // because each bare key is checked against the spec at the same position.
        const__21 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "n-matches"), RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "pattern-name"));
        const__22 = (Keyword) RT.keyword(null, "req");
        const__23 = (Keyword) RT.keyword(null, "req-keys");
        const__24 = (AFn) Tuple.create(RT.keyword(null, "n-matches"), RT.keyword(null, "pattern-name"));
        const__25 = (Keyword) RT.keyword(null, "opt-specs");
        const__26 = (Keyword) RT.keyword(null, "pred-forms");
        // These forms (map?, then contains? for each required key) are stored for describing and
        // explaining failures; load passes the executable checks as pred-exprs in the same
        // positions.
        const__27 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "n-matches")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "pattern-name")}))})));
        const__28 = (Keyword) RT.keyword(null, "opt");
        const__29 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "code-comments-matches");
        // Form of code-comments-matches: only an optional :code-comment-match key. const__31 to
        // const__34 supply the qualified key, the bare key, the spec key and a single map? check,
        // so a map without that key passes on map? alone.
        const__30 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "code-comment-match"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 32));
        const__31 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "code-comment-match"));
        const__32 = (AFn) Tuple.create(RT.keyword(null, "code-comment-match"));
        const__33 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "code-comment-match"));
        const__34 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
        // biomarker-comment-regex is registered with string?, so a config regex is kept as a
        // string here rather than as a compiled pattern.
        const__35 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-regex");
        const__36 = (AFn) Symbol.intern("clojure.core", "string?");
        // Registered with const__7 as both form and spec, which makes it an alias resolving to the
        // pattern-name spec.
        const__37 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-match-name");
        const__38 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-config");
        // Form stored for biomarker-comment-config. The spec object built in load from const__40
        // has empty key lists, so it checks only that the value is a map.
        const__39 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-req"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-regex"), RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-regex-name"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 35));
        const__40 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
        const__41 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-configs");
        // Form of biomarker-comment-configs, a coll-of biomarker-comment-config. load builds it
        // with every-impl and conform-all true, so every element is checked against the config
        // spec.
        const__42 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-config")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 36));
        const__43 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        const__44 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__45 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__46 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        const__47 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-config")}));
        const__48 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        // minimum-project-spec allows an optional unqualified :biomarker-comment-configs. {}
        // conforms, {:biomarker-comment-configs [{}]} conforms because {} is a map, and
        // {:biomarker-comment-configs ["x"]} fails on its element.
        const__49 = (Keyword) RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "minimum-project-spec");
        const__50 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-configs"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 31));
        const__51 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-configs"));
        const__52 = (AFn) Tuple.create(RT.keyword(null, "biomarker-comment-configs"));
        const__53 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "biomarker-comment-configs"));
        const__54 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
        const__55 = (Var) RT.var("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "initial-match-state-from");
        // Arglist of initial-match-state-from: the configs plus a language-rules map whose
        // :commented-line? defaults to (constantly false). When a rules map lacks that key, the
        // default predicate answers false for any line.
        const__64 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "biomarker-comment-configs"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commented-line?")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "commented-line?"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "constantly"), Boolean.FALSE}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(76)))), RT.keyword(null, "as"), Symbol.intern(null, "_language-rules")))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_comments/pattern_statistics.clj");
        const__65 = (Var) RT.var("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "inc-when-match-in");
        const__68 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "line"), Symbol.intern(null, "match-state"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_comments/pattern_statistics.clj");
        const__69 = (Var) RT.var("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "inc-when-match-in-commented-code-line");
        const__72 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "line"), Symbol.intern(null, "match-state"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_comments/pattern_statistics.clj");
        const__73 = (Var) RT.var("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "count-matches-in");
        // Arglist of count-matches-in: file-path, input and a project map destructured for
        // :biomarker-comment-configs.
        const__76 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "biomarker-comment-configs")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_comments/pattern_statistics.clj");
        const__77 = (Var) RT.var("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "comment-pattern-specified-in?");
        const__80 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "biomarker-comment-configs")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_comments/pattern_statistics.clj");
        const__81 = (Var) RT.var("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "disabled-config");
        // disabled-config's metadata carries only source position, which is why that var is not
        // private.
        const__83 = (AFn) RT.map(RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_comments/pattern_statistics.clj");
        const__84 = (Keyword) RT.keyword(null, "biomarker-comment-configs");
        const__85 = (Var) RT.var("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "comments-matching");
        const__88 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "file-path"), Symbol.intern(null, "input"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_comments/pattern_statistics.clj");
        const__89 = (AFn) Symbol.intern("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "comments-matching");
        // Quoted fspec for comments-matching, pairing the cat args form with the
        // code-comments-matches return key.
        const__90 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "minimum-project-spec"), RT.keyword(null, "file-path"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "input"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "code-comments-matches")}));
        const__91 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__92 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        const__93 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "minimum-project-spec"), RT.keyword(null, "file-path"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "input"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 15));
        const__94 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // const__98 names the three cat parts and const__99 gives their predicate forms in the
        // same order. Alongside them, load passes a tuple of the actual predicates: the
        // minimum-project-spec keyword and string? twice.
        const__98 = (AFn) Tuple.create(RT.keyword(null, "project"), RT.keyword(null, "file-path"), RT.keyword(null, "input"));
        const__99 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "minimum-project-spec"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?"));
    }

    /**
     * Sets const__100, the same cat form as const__93. load uses const__100 as the fspec's args
     * form and const__93 as the form of the inner args spec.
     */
    public static void __init1() {
        const__100 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "minimum-project-spec"), RT.keyword(null, "file-path"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "input"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 15));
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown as itself; checked
        // exceptions leave load without a throws clause and without wrapping.
        throw (T) thrown;
    }
}
