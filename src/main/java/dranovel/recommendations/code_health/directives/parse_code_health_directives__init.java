/*
 * Loads a Clojure namespace into the runtime: class initialization interns every var and builds
 * its metadata map, then load makes the namespace current and binds each var's root. The public
 * static fields are the shared state. __init0 and __init1 fill them, and load reads them in a
 * fixed order, so both init methods must finish first. Going by their doc strings and argument
 * lists, the bound functions index source lines, filter commented lines, parse and validate
 * directives, and assign them to parsed functions. Only allSupportedRules,
 * directivesWithLineNumbersIn and directivesByFunction lack a private flag in their metadata, so
 * these three make up the namespace's public surface.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every var and metadata map as a public static field so the static initializer and load can
 * share them. The class is never instantiated and does all its work when it is initialized.
 */
public class parse_code_health_directives__init {
    /**
     * Var for clojure.core/in-ns, invoked first in load to make the namespace named by nsSymbol
     * current.
     */
    public static Var inNs;
    /**
     * Unqualified symbol naming the namespace being loaded; it is passed to in-ns and compared
     * with clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Compared by Symbol.equals against nsSymbol to decide whether the transaction step in load
     * runs; with the two distinct names interned below, that step always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var whose root becomes the set of function-level penalty types; load binds it before
     * allSupportedRules, which is derived from it.
     */
    public static Var functionLevelCodeSmells;
    public static AFn functionLevelCodeSmellsMeta;
    /**
     * The next thirteen vars belong to a separate penalty-types namespace. Load only reads their
     * roots, so each must already hold a value when the smell set is built.
     */
    public static Var highDegreeOfCodeDuplication;
    public static Var complexConditional;
    public static Var excessFunctionArguments;
    public static Var duplicatedAssertionBlocks;
    public static Var brainMethod;
    public static Var complexMethod;
    public static Var codeDuplication;
    public static Var deepNestedComplexity;
    public static Var bumpyRoad;
    public static Var largeAssertionBlocks;
    public static Var largeMethod;
    public static Var duplicatedFunctionBlocks;
    public static Var ctorOverInjection;
    /**
     * Var with no private flag in its metadata; its root is the supported rules as a vector.
     */
    public static Var allSupportedRules;
    public static AFn allSupportedRulesMeta;
    /**
     * Var for clojure.core/vec, used once to turn the smell set into a vector.
     */
    public static Var vec;
    /**
     * From here on, each Var/Meta pair names one function of the namespace and the metadata
     * (arglists, doc, source position, private flag) attached just before its root is bound.
     */
    public static Var theDirectives;
    public static AFn theDirectivesMeta;
    public static Var makeDirectivesParser;
    public static AFn makeDirectivesParserMeta;
    public static Var commentToDirectives;
    public static AFn commentToDirectivesMeta;
    public static Var indexLinesFrom;
    public static AFn indexLinesFromMeta;
    public static Var isDirectiveQmark;
    public static AFn isDirectiveQmarkMeta;
    public static Var keepValidRules;
    public static AFn keepValidRulesMeta;
    public static Var expandDisableAll;
    public static AFn expandDisableAllMeta;
    /**
     * Var whose root is a function returning false for any arguments; filterCommentedLines'
     * arglist names constantly-false as the default for missing multi-start? and multi-end?
     * predicates.
     */
    public static Var constantlyFalse;
    public static AFn constantlyFalseMeta;
    /**
     * Var for clojure.core/constantly, used only to build the root of constantlyFalse.
     */
    public static Var constantly;
    public static Var hasPendingQmark;
    public static AFn hasPendingQmarkMeta;
    public static Var addCommentsTo;
    public static AFn addCommentsToMeta;
    public static Var pendFor;
    public static AFn pendForMeta;
    public static Var resetPending;
    public static AFn resetPendingMeta;
    public static Var commentsFrom;
    public static AFn commentsFromMeta;
    public static Var completePending;
    public static AFn completePendingMeta;
    public static Var terminatesMultiCommentQmark;
    public static AFn terminatesMultiCommentQmarkMeta;
    public static Var multiStyleOnOneLineQmark;
    public static AFn multiStyleOnOneLineQmarkMeta;
    public static Var filterCommentedLines;
    public static AFn filterCommentedLinesMeta;
    public static Var directivesIn;
    public static AFn directivesInMeta;
    public static Var directivesWithLineNumbersIn;
    public static AFn directivesWithLineNumbersInMeta;
    public static Var assignDirectivesTo;
    public static AFn assignDirectivesToMeta;
    public static Var fnsToFnToRules;
    public static AFn fnsToFnToRulesMeta;
    public static Var directivesByFunction;
    public static AFn directivesByFunctionMeta;

    static {
        // The two init methods fill independent fields, and both must finish before load
        // dereferences them; a field left null would make load fail, and rethrow would pass that
        // failure out.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader so the
        // definitions made during load resolve against them; the matching pop sits in the finally
        // block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.directives.parse_code_health_directives__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when load throws;
            // without it, the pushed namespace would stay bound on this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the namespace in a fixed order: make it current, run the loading step, then attach
     * metadata and a root to each var in turn. Any throwable is passed on as is through rethrow.
     */
    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
            // Runs the namespace's loading function object before any binding below, so whatever
            // it sets up is in place when the penalty-type roots are read.
            new parse_code_health_directives$loading__6814__auto____36122().invoke();

            // Symbol.equals compares namespace and name, so this step is skipped only when the
            // symbol is clojure.core itself. Otherwise the function object runs inside a software
            // transaction via runInTransaction, which may retry it.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new parse_code_health_directives$fn__36124());
            }

            // setMeta replaces the var's metadata before bindRoot, so the private flag and
            // position are present as soon as the var has a value. RT.set builds a hash set from
            // the thirteen penalty-type roots and rejects duplicate elements, so two penalty-type
            // vars holding equal values would make loading fail.
            Var var = functionLevelCodeSmells;
            var.setMeta((IPersistentMap) functionLevelCodeSmellsMeta);
            ((Var) var).bindRoot(
                    RT.set(
                            new Object[]{
                                    highDegreeOfCodeDuplication.getRawRoot(),
                                    complexConditional.getRawRoot(),
                                    excessFunctionArguments.getRawRoot(),
                                    duplicatedAssertionBlocks.getRawRoot(),
                                    brainMethod.getRawRoot(),
                                    complexMethod.getRawRoot(),
                                    codeDuplication.getRawRoot(),
                                    deepNestedComplexity.getRawRoot(),
                                    bumpyRoad.getRawRoot(),
                                    largeAssertionBlocks.getRawRoot(),
                                    largeMethod.getRawRoot(),
                                    duplicatedFunctionBlocks.getRawRoot(),
                                    ctorOverInjection.getRawRoot(),
                            }));
            // Depends on functionLevelCodeSmells having been bound just above. vec copies the set
            // into a vector in the set's iteration order, which follows hashing rather than the
            // order listed above, so callers must not rely on any particular element order.
            var = allSupportedRules;
            var.setMeta((IPersistentMap) allSupportedRulesMeta);
            ((Var) var).bindRoot(
                    ((IFn) vec.getRawRoot())
                            .invoke(functionLevelCodeSmells.getRawRoot()));
            // Each function var from here on gets a newly created function object as its root once
            // its metadata is set. theDirectivesMeta records one listener argument type-hinted as
            // CodeHealthDirectivesListener.
            var = theDirectives;
            var.setMeta((IPersistentMap) theDirectivesMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$the_directives) new parse_code_health_directives$the_directives());
            var = makeDirectivesParser;
            var.setMeta((IPersistentMap) makeDirectivesParserMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$make_directives_parser) new parse_code_health_directives$make_directives_parser());
            var = commentToDirectives;
            var.setMeta((IPersistentMap) commentToDirectivesMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$comment__GT_directives) new parse_code_health_directives$comment__GT_directives());
            var = indexLinesFrom;
            var.setMeta((IPersistentMap) indexLinesFromMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$index_lines_from) new parse_code_health_directives$index_lines_from());
            var = isDirectiveQmark;
            var.setMeta((IPersistentMap) isDirectiveQmarkMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$is_directive_QMARK_) new parse_code_health_directives$is_directive_QMARK_());
            var = keepValidRules;
            var.setMeta((IPersistentMap) keepValidRulesMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$keep_valid_rules) new parse_code_health_directives$keep_valid_rules());
            var = expandDisableAll;
            var.setMeta((IPersistentMap) expandDisableAllMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$expand_disable_all) new parse_code_health_directives$expand_disable_all());
            // Unlike the function vars around it, this root is computed during load: (constantly
            // false) yields a function that ignores its arguments, so calling it with, say, a line
            // of text returns false.
            var = constantlyFalse;
            var.setMeta((IPersistentMap) constantlyFalseMeta);
            ((Var) var).bindRoot(
                    ((IFn) constantly.getRawRoot())
                            .invoke(Boolean.FALSE));
            var = hasPendingQmark;
            var.setMeta((IPersistentMap) hasPendingQmarkMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$has_pending_QMARK_) new parse_code_health_directives$has_pending_QMARK_());
            var = addCommentsTo;
            var.setMeta((IPersistentMap) addCommentsToMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$add_comments_to) new parse_code_health_directives$add_comments_to());
            var = pendFor;
            var.setMeta((IPersistentMap) pendForMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$pend_for) new parse_code_health_directives$pend_for());
            var = resetPending;
            var.setMeta((IPersistentMap) resetPendingMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$reset_pending) new parse_code_health_directives$reset_pending());
            var = commentsFrom;
            var.setMeta((IPersistentMap) commentsFromMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$comments_from) new parse_code_health_directives$comments_from());
            var = completePending;
            var.setMeta((IPersistentMap) completePendingMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$complete_pending) new parse_code_health_directives$complete_pending());
            var = terminatesMultiCommentQmark;
            var.setMeta((IPersistentMap) terminatesMultiCommentQmarkMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$terminates_multi_comment_QMARK_) new parse_code_health_directives$terminates_multi_comment_QMARK_());
            var = multiStyleOnOneLineQmark;
            var.setMeta((IPersistentMap) multiStyleOnOneLineQmarkMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$multi_style_on_one_line_QMARK_) new parse_code_health_directives$multi_style_on_one_line_QMARK_());
            var = filterCommentedLines;
            var.setMeta((IPersistentMap) filterCommentedLinesMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$filter_commented_lines) new parse_code_health_directives$filter_commented_lines());
            // Per their arglists, both take a file path and input, but directivesIn also needs
            // language-dependent rules, while the public directivesWithLineNumbersIn does not.
            var = directivesIn;
            var.setMeta((IPersistentMap) directivesInMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$directives_in) new parse_code_health_directives$directives_in());
            var = directivesWithLineNumbersIn;
            var.setMeta((IPersistentMap) directivesWithLineNumbersInMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$directives_with_line_numbers_in) new parse_code_health_directives$directives_with_line_numbers_in());
            var = assignDirectivesTo;
            var.setMeta((IPersistentMap) assignDirectivesToMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$assign_directives_to) new parse_code_health_directives$assign_directives_to());
            var = fnsToFnToRules;
            var.setMeta((IPersistentMap) fnsToFnToRulesMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$fns__GT_fn__GT_rules) new parse_code_health_directives$fns__GT_fn__GT_rules());
            // Bound last. Its doc describes the result as a per-function lookup table that code
            // health evaluation uses to override defaults, kept in a serializable form.
            var = directivesByFunction;
            var.setMeta((IPersistentMap) directivesByFunctionMeta);
            ((Var) var).bindRoot(
                    (parse_code_health_directives$directives_by_function) new parse_code_health_directives$directives_by_function());
        } catch (Throwable t) {
            // The throw is never reached because rethrow always throws; it only lets the catch
            // block end without a fall-through path.
            throw rethrow(t);
        }
    }

    /**
     * Fills the var and metadata fields up to directivesIn. RT.var finds or creates each namespace
     * and interns the named var, so every field holds a Var object even before any root is bound.
     */
    public static void __init0() {
        inNs =
                (Var) RT.var("clojure.core", "in-ns");
        nsSymbol =
                (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives");
        clojureCoreSymbol =
                (AFn) Symbol.intern(null, "clojure.core");
        functionLevelCodeSmells =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "function-level-code-smells");
        // Metadata maps are built from alternating keyword and value arguments; :private true
        // keeps the var from being referred from other namespaces, and the file entry records the
        // source path.
        functionLevelCodeSmellsMeta =
                (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        // Each penalty-type var is interned in its own namespace here without being read; its
        // value is only taken in load.
        highDegreeOfCodeDuplication =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "high-degree-of-code-duplication");
        complexConditional =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-conditional");
        excessFunctionArguments =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "excess-function-arguments");
        duplicatedAssertionBlocks =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "duplicated-assertion-blocks");
        brainMethod =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "brain-method");
        complexMethod =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-method");
        codeDuplication =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "code-duplication");
        deepNestedComplexity =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "deep-nested-complexity");
        bumpyRoad =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "bumpy-road");
        largeAssertionBlocks =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-assertion-blocks");
        largeMethod =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-method");
        duplicatedFunctionBlocks =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "duplicated-function-blocks");
        ctorOverInjection =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "ctor-over-injection");
        allSupportedRules =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "all-supported-rules");
        // This map has no :private key, which leaves allSupportedRules visible to other
        // namespaces.
        allSupportedRulesMeta = (AFn) RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        vec =
                (Var) RT.var("clojure.core", "vec");
        theDirectives =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "the-directives");
        // The arglists entry is a list of argument vectors: here a single vector holding a
        // listener symbol whose :tag metadata is a type hint.
        theDirectivesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "listener")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "CodeHealthDirectivesListener"))))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        makeDirectivesParser =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "make-directives-parser");
        // An empty tuple records that make-directives-parser takes no arguments.
        makeDirectivesParserMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        commentToDirectives =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "comment->directives");
        // The second argument is destructured with :keys, so comment->directives expects a map
        // carrying line-number and text after the file path.
        commentToDirectivesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "line-number"), Symbol.intern(null, "text"))))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        indexLinesFrom =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "index-lines-from");
        // The doc string records that index-lines-from handles only single-line comments.
        indexLinesFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input"))})), RT.keyword(null, "doc"), "NOTE: we just handle single line comments here. This is a limitation in\n   the prototype. When productifying this, we want to identify directives inside\n   comment blocks too.", RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        isDirectiveQmark =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "is-directive?");
        isDirectiveQmarkMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "disable-all"), Symbol.intern(null, "rules"))))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        keepValidRules =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "keep-valid-rules");
        // Destructures line-number and rules while keeping the whole map as directive; the doc
        // says only function-level smells are supported and unsupported directives produce a
        // warning.
        keepValidRulesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "line-number"), Symbol.intern(null, "rules")), RT.keyword(null, "as"), Symbol.intern(null, "directive")))})), RT.keyword(null, "doc"), "We support directives for code smells at the function level, not class level smells (e.g. low cohesion).\n   Validate all directives and generate a WARN for the ones that aren't supported.", RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        expandDisableAll =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "expand-disable-all");
        // The doc describes rewriting disable-all into an ordinary rule set holding every rule, so
        // code health detection needs no special case for it.
        expandDisableAllMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "disable-all")), RT.keyword(null, "as"), Symbol.intern(null, "directive")))})), RT.keyword(null, "doc"), "disable-all is a convenience syntax for our users. However, we don't want to have it as a\n   special case throughout the code health detection. Hence we expand it to be represented as\n   a regular set of rules, only difference that it contains all rules rather than a subset.", RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        constantlyFalse =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "constantly-false");
        constantlyFalseMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        constantly =
                (Var) RT.var("clojure.core", "constantly");
        hasPendingQmark =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "has-pending?");
        // has-pending?, pend-for and complete-pending destructure :pending, while add-comments-to
        // and comments-from destructure :comments. All of them, along with reset-pending, take the
        // same accumulator map threaded through the line scan.
        hasPendingQmarkMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pending")), RT.keyword(null, "as"), Symbol.intern(null, "_acc")))})), RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        addCommentsTo =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "add-comments-to");
        // The & in the argument vector makes add-comments-to variadic, so any number of lines can
        // follow the accumulator.
        addCommentsToMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "comments")), RT.keyword(null, "as"), Symbol.intern(null, "acc")), Symbol.intern(null, "&"), Symbol.intern(null, "lines"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        pendFor =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "pend-for");
        pendForMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pending")), RT.keyword(null, "as"), Symbol.intern(null, "acc")), Symbol.intern(null, "line"))})), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        resetPending =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "reset-pending");
        resetPendingMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acc"))})), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        commentsFrom =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "comments-from");
        commentsFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "comments")), RT.keyword(null, "as"), Symbol.intern(null, "_acc")))})), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        completePending =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "complete-pending");
        completePendingMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pending")), RT.keyword(null, "as"), Symbol.intern(null, "acc")), Symbol.intern(null, "indexed-line"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        terminatesMultiCommentQmark =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "terminates-multi-comment?");
        // terminates-multi-comment? takes an end predicate, the accumulator and the text, while
        // multi-style-on-one-line? takes both the start and end predicates with the text.
        terminatesMultiCommentQmarkMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "multi-end?"), Symbol.intern(null, "acc"), Symbol.intern(null, "text"))})), RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        multiStyleOnOneLineQmark =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "multi-style-on-one-line?");
        multiStyleOnOneLineQmarkMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "multi-start?"), Symbol.intern(null, "multi-end?"), Symbol.intern(null, "text"))})), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        filterCommentedLines =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "filter-commented-lines");
        // The :or map supplies constantly-false for multi-start? and multi-end?. A language whose
        // rules define only comment? is therefore treated as having no multi-line comments, and
        // the whole rules map is bound as _language-rules.
        filterCommentedLinesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "comment?"), Symbol.intern(null, "multi-start?"), Symbol.intern(null, "multi-end?")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "multi-start?"), Symbol.intern(null, "constantly-false"), Symbol.intern(null, "multi-end?"), Symbol.intern(null, "constantly-false")), RT.keyword(null, "as"), Symbol.intern(null, "_language-rules")), Symbol.intern(null, "indexed-lines"))})), RT.keyword(null, "doc"), "Quite tricky since we need to support multi-line comments too", RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        // Interned here, but its metadata is built in __init1, so both methods must run before
        // load binds directivesIn.
        directivesIn =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "directives-in");
    }

    /**
     * Finishes the fields that __init0 leaves unset: directivesIn's metadata and the remaining var
     * and metadata pairs.
     */
    public static void __init1() {
        directivesInMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"), Symbol.intern(null, "language-dependent-rules"))})), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        directivesWithLineNumbersIn =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "directives-with-line-numbers-in");
        // No :private key, so directivesWithLineNumbersIn, which takes only a file path and input,
        // can be called from other namespaces.
        directivesWithLineNumbersInMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"), Symbol.intern(null, "input"))})), RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        assignDirectivesTo =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "assign-directives-to");
        // The doc sets the placement rule: a directive applies to a function when it appears after
        // the preceding function and before this function's start, even with other content in
        // between.
        assignDirectivesToMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parsed-functions"), Symbol.intern(null, "ds"))})), RT.keyword(null, "doc"), "Assigns given directives to a function _if_ the\n   directive is given after the preceding function but before the\n   start of the given function. Note that this allows additional content\n   between a directive and the function it will be applied to (e.g. other\n   comments or, possibly, declarations).", RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        fnsToFnToRules =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "fns->fn->rules");
        // fns->fn->rules takes a single collection of functions.
        fnsToFnToRulesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fns"))})), RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
        directivesByFunction =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "directives-by-function");
        // Like directivesWithLineNumbersIn, it has no private flag; it takes parsed functions, a
        // file path and input.
        directivesByFunctionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parsed-functions"), Symbol.intern(null, "file-path"), Symbol.intern(null, "input"))})), RT.keyword(null, "doc"), "Once we have parsed the directives from the code comments, we need to assign\n   them to a function. Later, as we evaluate the code health rules, we use this\n   data as a lookup table to override the defaults based on directives.\n   Note that we want to provide the data in a serializable friendly format.", RT.keyword(null, "line"), 238, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/directives/parse_code_health_directives.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check and cannot raise ClassCastException.
        // The call site infers T as RuntimeException, which lets checked throwables pass without
        // being declared.
        throw (T) thrown;
    }
}
