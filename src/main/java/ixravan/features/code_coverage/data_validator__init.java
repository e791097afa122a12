/*
 * Sets up the data-validator Clojure namespace when this class is first initialized. initConstants
 * creates every Var, Keyword, Symbol and metadata map once and stores them in static fields. load
 * then reads those fields in one pass: it switches to the namespace, runs its setup functions,
 * attaches :command and :function methods to three multimethods, and gives each remaining var its
 * metadata and root value. Because the static fields are the only state the two methods share,
 * initConstants must finish first, or load would dereference null fields. An exception out of load
 * aborts class initialization, so none of the vars get bound.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for ixravan.features.code-coverage.data-validator. Its static initializer
 * builds all symbols, keywords, vars and metadata maps, then binds every var of the namespace.
 * Other code reaches these functions only through the vars, so nothing in the namespace is
 * callable until this class has been initialized.
 */
public class data_validator__init {
    /**
     * Looked up from clojure.core in initConstants; load invokes its raw root directly, which
     * ignores any thread-local binding of the var.
     */
    static public Var inNsVar;
    /**
     * Declared as AFn but holds an interned Symbol; load casts it back to Symbol for the
     * clojure.core check, so it must stay a Symbol.
     */
    static public AFn namespaceSymbol;
    /**
     * Both symbols are interned from fixed, different strings, so the equality test in load never
     * matches and the transaction step always runs.
     */
    static public AFn clojureCoreSymbol;
    /**
     * load casts the raw root of this var to MultiFn before adding methods, so the setup fn
     * invoked just before must have left a MultiFn there or load fails with ClassCastException;
     * the same holds for vcsTimeOfCommitVar and longHashForVar.
     */
    static public Var vcsFilesChangedVar;
    /**
     * Dispatch value shared by all three multimethods; each receives exactly one :command method
     * and one :function method.
     */
    static public Keyword commandKeyword;
    static public Keyword functionKeyword;
    static public Var vcsTimeOfCommitVar;
    static public Var subpathCompareVar;
    /**
     * Each ...Meta map holds the var's :arglists and source position; some also carry :private
     * true or a :doc string, and load installs it with setMeta.
     */
    static public AFn subpathCompareMeta;
    static public Var timeDifferenceExceededVar;
    static public AFn timeDifferenceExceededMeta;
    static public Var computeSupersedeVar;
    static public AFn computeSupersedeMeta;
    static public Var pathTreeCompareVar;
    static public AFn pathTreeCompareMeta;
    static public Var dataDefSupersedesVar;
    static public AFn dataDefSupersedesMeta;
    static public Var replaceSupersededVar;
    static public AFn replaceSupersededMeta;
    static public Var sublistsVar;
    static public AFn sublistsMeta;
    static public Var fasterReplaceVar;
    static public AFn fasterReplaceMeta;
    /**
     * Unlike its neighbours, long-hash-for has no metadata field, because load only adds methods
     * to it and never calls setMeta or bindRoot on it.
     */
    static public Var longHashForVar;
    static public Var groupingKeysVar;
    static public AFn groupingKeysMeta;
    /**
     * Holds the vector [:repo :repo-path :metric], bound as the root of grouping-keys instead of a
     * function object.
     */
    static public AFn groupingKeysValue;
    static public Var matchesKnownVar;
    static public AFn matchesKnownMeta;
    static public Var duplicatesOfExactVar;
    static public AFn duplicatesOfExactMeta;
    static public Var ensureAnalyzedVar;
    static public AFn ensureAnalyzedMeta;
    static public Var malformedPathVar;
    static public AFn malformedPathMeta;
    static public Var logAndSwallowVar;
    static public AFn logAndSwallowMeta;
    static public Var dataDefsPriorityVar;
    static public AFn dataDefsPriorityMeta;
    static public Var validateResultVar;
    static public AFn validateResultMeta;
    static public Var commitWithTimeVar;
    static public AFn commitWithTimeMeta;
    static public Var applicableStarVar;
    static public AFn applicableStarMeta;
    static public Var applicableVar;
    static public AFn applicableMeta;

    static {
        // Must come first because load reads every static field, and an unset Var or Keyword would
        // raise NullPointerException.
        data_validator__init.initConstants();
        // Pushes thread bindings for the current namespace and for the class loader of this class,
        // so the namespace switch made by in-ns during load stays inside this binding frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.data_validator__init").getClassLoader());
        try {
            // A throwable escaping here leaves the static initializer; the JVM wraps non-Error
            // throwables in ExceptionInInitializerError, and the class then cannot be initialized
            // again.
            data_validator__init.load();
        } finally {
            // Runs even when load throws, so the caller's namespace binding is restored and the
            // thread's binding stack stays balanced with the push above.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters. in-ns runs first so every later definition lands in this namespace, and each
     * multimethod's setup fn runs before addMethod is called on it. For vcs-files-changed the
     * sequence is fn__113099, then :command, then :function, after which the plain vars are bound.
     */
    public static void load() {
        // Every throwable from the steps below reaches the single catch and is rethrown unchanged
        // through sneakyThrow.
        try {
            ((IFn)data_validator__init.inNsVar.getRawRoot()).invoke(data_validator__init.namespaceSymbol);
            ((IFn)new data_validator$loading__6814__auto____112984()).invoke();
            // Skips registration only when loading clojure.core itself; with the constants set
            // here the branch is always taken.
            if (!((Symbol)data_validator__init.namespaceSymbol).equals(data_validator__init.clojureCoreSymbol)) {
                // The Callable runs inside an STM transaction, which LockingTransaction may retry
                // on conflict, so its body must tolerate being run more than once.
                LockingTransaction.runInTransaction((Callable)new data_validator$fn__113097());
            }
            ((IFn)new data_validator$fn__113099()).invoke();
            ((MultiFn)data_validator__init.vcsFilesChangedVar.getRawRoot()).addMethod(data_validator__init.commandKeyword, (IFn)new data_validator$fn__113105());
            ((MultiFn)data_validator__init.vcsFilesChangedVar.getRawRoot()).addMethod(data_validator__init.functionKeyword, (IFn)new data_validator$fn__113107());
            ((IFn)new data_validator$fn__113109()).invoke();
            ((MultiFn)data_validator__init.vcsTimeOfCommitVar.getRawRoot()).addMethod(data_validator__init.commandKeyword, (IFn)new data_validator$fn__113115());
            ((MultiFn)data_validator__init.vcsTimeOfCommitVar.getRawRoot()).addMethod(data_validator__init.functionKeyword, (IFn)new data_validator$fn__113117());
            // From here on, each var gets its metadata first and its root second;
            // subpath-compare's metadata has :private true, so other namespaces cannot refer to it
            // by name, and it takes existing-subpath and new-subpath.
            final Var subpathCompareVar = data_validator__init.subpathCompareVar;
            subpathCompareVar.setMeta((IPersistentMap)data_validator__init.subpathCompareMeta);
            subpathCompareVar.bindRoot((Object)new data_validator$subpath_compare());
            // Private; per its arglists it takes existing-created-at and then new-created-at, and
            // callers must keep that order because the two timestamps are not symmetric.
            final Var timeDifferenceExceededVar = data_validator__init.timeDifferenceExceededVar;
            timeDifferenceExceededVar.setMeta((IPersistentMap)data_validator__init.timeDifferenceExceededMeta);
            timeDifferenceExceededVar.bindRoot((Object)new data_validator$time_difference_excedeed_QMARK_());
            // Private; takes two timestamps plus a three-element vector destructured as same,
            // different-existing and different-new.
            final Var computeSupersedeVar = data_validator__init.computeSupersedeVar;
            computeSupersedeVar.setMeta((IPersistentMap)data_validator__init.computeSupersedeMeta);
            computeSupersedeVar.bindRoot((Object)new data_validator$compute_supersede());
            // Private; each of its two arguments is a map destructured by :path-tree and
            // :created-at, e.g. {:path-tree t :created-at c} becomes existing-paths t and
            // existing-created-at c for the first argument.
            final Var pathTreeCompareVar = data_validator__init.pathTreeCompareVar;
            pathTreeCompareVar.setMeta((IPersistentMap)data_validator__init.pathTreeCompareMeta);
            pathTreeCompareVar.bindRoot((Object)new data_validator$path_tree_compare());
            // Public, since its metadata has no :private key; takes existing-dd and new-dd in that
            // order.
            final Var dataDefSupersedesVar = data_validator__init.dataDefSupersedesVar;
            dataDefSupersedesVar.setMeta((IPersistentMap)data_validator__init.dataDefSupersedesMeta);
            dataDefSupersedesVar.bindRoot((Object)new data_validator$data_def_supersedes_QMARK_());
            // Public, with one argument; its doc string states that coverage-data-defs must be
            // sorted by date, oldest first.
            final Var replaceSupersededVar = data_validator__init.replaceSupersededVar;
            replaceSupersededVar.setMeta((IPersistentMap)data_validator__init.replaceSupersededMeta);
            replaceSupersededVar.bindRoot((Object)new data_validator$replace_superseded_data_defs());
            // Public, with one argument data-defs and no doc string.
            final Var sublistsVar = data_validator__init.sublistsVar;
            sublistsVar.setMeta((IPersistentMap)data_validator__init.sublistsMeta);
            sublistsVar.bindRoot((Object)new data_validator$sublists());
            // Public entry point whose doc string describes splitting the input into comparable
            // sub-sequences before calling replace-superseded-data-defs.
            final Var fasterReplaceVar = data_validator__init.fasterReplaceVar;
            fasterReplaceVar.setMeta((IPersistentMap)data_validator__init.fasterReplaceMeta);
            fasterReplaceVar.bindRoot((Object)new data_validator$faster_replace_superseded_data_defs());
            ((IFn)new data_validator$fn__113150()).invoke();
            ((MultiFn)data_validator__init.longHashForVar.getRawRoot()).addMethod(data_validator__init.commandKeyword, (IFn)new data_validator$fn__113156());
            ((MultiFn)data_validator__init.longHashForVar.getRawRoot()).addMethod(data_validator__init.functionKeyword, (IFn)new data_validator$fn__113158());
            // Because the root is the constant vector rather than a function, callers read
            // grouping-keys as data instead of invoking it.
            final Var groupingKeysVar = data_validator__init.groupingKeysVar;
            groupingKeysVar.setMeta((IPersistentMap)data_validator__init.groupingKeysMeta);
            groupingKeysVar.bindRoot(data_validator__init.groupingKeysValue);
            // Private; takes match-keys, known-matches and match-target.
            final Var matchesKnownVar = data_validator__init.matchesKnownVar;
            matchesKnownVar.setMeta((IPersistentMap)data_validator__init.matchesKnownMeta);
            matchesKnownVar.bindRoot((Object)new data_validator$matches_known_QMARK_());
            // Public; takes exact-commit-match-defs and analyzed-commit, and its doc string
            // describes the result as a predicate.
            final Var duplicatesOfExactVar = data_validator__init.duplicatesOfExactVar;
            duplicatesOfExactVar.setMeta((IPersistentMap)data_validator__init.duplicatesOfExactMeta);
            duplicatesOfExactVar.bindRoot((Object)new data_validator$duplicates_of_exact_commit_matches_pred_from());
            // Private; takes analyzed-commit and then coverage-data-defs.
            final Var ensureAnalyzedVar = data_validator__init.ensureAnalyzedVar;
            ensureAnalyzedVar.setMeta((IPersistentMap)data_validator__init.ensureAnalyzedMeta);
            ensureAnalyzedVar.bindRoot((Object)new data_validator$ensure_analyzed_commit_is_first());
            // Private; takes a single path argument.
            final Var malformedPathVar = data_validator__init.malformedPathVar;
            malformedPathVar.setMeta((IPersistentMap)data_validator__init.malformedPathMeta);
            malformedPathVar.bindRoot((Object)new data_validator$malformed_path_QMARK_());
            // Private; takes a single fetch-fn argument.
            final Var logAndSwallowVar = data_validator__init.logAndSwallowVar;
            logAndSwallowVar.setMeta((IPersistentMap)data_validator__init.logAndSwallowMeta);
            logAndSwallowVar.bindRoot((Object)new data_validator$log_and_swallow_fetch_exceptions());
            // Public; takes read-coverage-data-fn and data-defs.
            final Var dataDefsPriorityVar = data_validator__init.dataDefsPriorityVar;
            dataDefsPriorityVar.setMeta((IPersistentMap)data_validator__init.dataDefsPriorityMeta);
            dataDefsPriorityVar.bindRoot((Object)new data_validator$data_defs_for_priority_filtering());
            // Private; takes repo-path, available-commit-shas, applicable-commit-shas and
            // analyzed-commit.
            final Var validateResultVar = data_validator__init.validateResultVar;
            validateResultVar.setMeta((IPersistentMap)data_validator__init.validateResultMeta);
            validateResultVar.bindRoot((Object)new data_validator$validate_result());
            // Private; takes git-client, repo-path and commit-hash.
            final Var commitWithTimeVar = data_validator__init.commitWithTimeVar;
            commitWithTimeVar.setMeta((IPersistentMap)data_validator__init.commitWithTimeMeta);
            commitWithTimeVar.bindRoot((Object)new data_validator$commit_with_time());
            // Public; its first argument is a map destructured with :keys into git-client, repo,
            // repo-path, read-coverage-data-fn and analyzed-commit, and its second is
            // coverage-data-defs.
            final Var applicableStarVar = data_validator__init.applicableStarVar;
            applicableStarVar.setMeta((IPersistentMap)data_validator__init.applicableStarMeta);
            applicableStarVar.bindRoot((Object)new data_validator$applicable_coverage_data_for_STAR_());
            // Bound last; its first argument is destructured by :keys into git-client and
            // repo-path and also kept whole as coverage-context, so the full map remains available
            // alongside the two extracted keys.
            final Var applicableVar = data_validator__init.applicableVar;
            applicableVar.setMeta((IPersistentMap)data_validator__init.applicableMeta);
            applicableVar.bindRoot((Object)new data_validator$applicable_coverage_data_for());
        }
        catch (Throwable t) {
            // sneakyThrow never returns normally; the leading throw only lets the catch block end
            // in a throw under Java's flow rules, so the caught throwable, checked or not, leaves
            // load unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * RT.var finds or creates the namespace and interns the named var, so every var exists, still
     * without a root, before load gives it one.
     */
    public static void initConstants() {
        // Fetched by namespace and name rather than resolved through the current namespace, which
        // is not yet this one at this point.
        data_validator__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Interned with a null namespace part, giving the plain symbol that in-ns receives in
        // load.
        data_validator__init.namespaceSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.code-coverage.data-validator");
        data_validator__init.clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        data_validator__init.vcsFilesChangedVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "vcs-files-changed");
        // Keywords are interned, so repeated RT.keyword calls with the same name return the same
        // instance, and dispatch on :command compares equal to any other :command.
        data_validator__init.commandKeyword = (Keyword)RT.keyword((String)null, "command");
        data_validator__init.functionKeyword = (Keyword)RT.keyword((String)null, "function");
        data_validator__init.vcsTimeOfCommitVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "vcs-time-of-commit");
        data_validator__init.subpathCompareVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "subpath-compare");
        // RT.map reads the array as alternating keys and values. :private maps to RT.T, and
        // :arglists is a list holding one vector, which records a single arity of two arguments.
        data_validator__init.subpathCompareMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "existing-subpath"), Symbol.intern((String)null, "new-subpath")) })), RT.keyword((String)null, "doc"), "A (possibly) temporary way to avoid extra comparisons. We hope in the\n  future that no one will use subpaths anymore, but in the short\n  medium term (saying this in 2025) it still makes sense to run this check.", RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.timeDifferenceExceededVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "time-difference-excedeed?");
        data_validator__init.timeDifferenceExceededMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "existing-created-at"), Symbol.intern((String)null, "new-created-at")) })), RT.keyword((String)null, "doc"), "return true if the time difference between new-created-at existing-created-at\n  is greater than 4 weeks computed in milliseconds\n  return false if any parameter is nil or new-created-at is before existing-created-at", RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.computeSupersedeVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "compute-supersede");
        // The nested Tuple inside the arglists vector records that the third argument is
        // destructured as a three-element sequence.
        data_validator__init.computeSupersedeMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "existing-created-at"), Symbol.intern((String)null, "new-created-at"), Tuple.create(Symbol.intern((String)null, "same"), Symbol.intern((String)null, "different-existing"), Symbol.intern((String)null, "different-new"))) })), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.pathTreeCompareVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "path-tree-compare");
        // Each inner map pairs a binding symbol with a keyword, the map-destructuring form, so
        // {existing-paths :path-tree} binds existing-paths to the argument's :path-tree value.
        data_validator__init.pathTreeCompareMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { Symbol.intern((String)null, "existing-paths"), RT.keyword((String)null, "path-tree"), Symbol.intern((String)null, "existing-created-at"), RT.keyword((String)null, "created-at") }), RT.map(new Object[] { Symbol.intern((String)null, "new-paths"), RT.keyword((String)null, "path-tree"), Symbol.intern((String)null, "new-created-at"), RT.keyword((String)null, "created-at") })) })), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.dataDefSupersedesVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "data-def-supersedes?");
        // No :private key here, so data-def-supersedes? stays public.
        data_validator__init.dataDefSupersedesMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "existing-dd"), Symbol.intern((String)null, "new-dd")) })), RT.keyword((String)null, "doc"), "Takes two code coverage data definitions and decides if they are\n  equivalent, that is whether the more recent of the two should\n  supersede the older one, or if both should be kept. \n\n  Both would need to be kept if they correspond to different coverage\n  types or if they do not reference the same files.\n\n  We consider that two data definitions correspond to the same files if 85%\n  of the files are in both data definitions.", RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.replaceSupersededVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "replace-superseded-data-defs");
        data_validator__init.replaceSupersededMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "coverage-data-defs")) })), RT.keyword((String)null, "doc"), "We don't know which coverage-data-defs are still valid, or have\n  been superseded by more recent data. \n\n  This function supposes that the `coverage-data-defs` are sorted by\n  date, oldest first. It replaces the older version of any\n  data-def that has been superseded. \n\n  In most cases, this should be called through\n  `faster-replace-superseded-data-defs` which can help avoid a lot\n  of unnecessary, repeated comparisons.", RT.keyword((String)null, "line"), 115, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.sublistsVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "sublists");
        data_validator__init.sublistsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "data-defs")) })), RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.fasterReplaceVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "faster-replace-superseded-data-defs");
        // A single arity taking coverage-data-defs, the same argument shape as
        // replace-superseded-data-defs.
        data_validator__init.fasterReplaceMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "coverage-data-defs")) })), RT.keyword((String)null, "doc"), "This is an optimization around `replace-superseded-data-defs` that\n  limits the number of comparisons required by breaking the original\n  sequence into sub-sequences that are potentially comparable, thus\n  eliminating many multiple comparisons.\n\n  In the worst case of `replace-superseded-data-defs`, if no data def\n  supersedes the first item added to the list, then every subsequent\n  item is compared to the first. In cases where there are no items\n  that match, then you end up with n^2 comparisons. This function helps by\n  splitting n into multiple smaller ns when possible.", RT.keyword((String)null, "line"), 144, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.longHashForVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "long-hash-for");
        data_validator__init.groupingKeysVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "grouping-keys");
        // Carries only the source position; there is no :arglists because the value bound to
        // grouping-keys is not a function.
        data_validator__init.groupingKeysMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 176, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        // Tuple.create with three elements returns a persistent vector, keeping the key order
        // repo, repo-path, metric.
        data_validator__init.groupingKeysValue = (AFn)Tuple.create(RT.keyword((String)null, "repo"), RT.keyword((String)null, "repo-path"), RT.keyword((String)null, "metric"));
        data_validator__init.matchesKnownVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "matches-known?");
        data_validator__init.matchesKnownMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "match-keys"), Symbol.intern((String)null, "known-matches"), Symbol.intern((String)null, "match-target")) })), RT.keyword((String)null, "line"), 178, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.duplicatesOfExactVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "duplicates-of-exact-commit-matches-pred-from");
        data_validator__init.duplicatesOfExactMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "exact-commit-match-defs"), Symbol.intern((String)null, "analyzed-commit")) })), RT.keyword((String)null, "doc"), "Make a predicate that will return `true` on any coverage-data-def\n  that matches at least one of the `exact-commit-match-defs` provided\n  as an argument in terms of repo, repo-path and metric, with the\n  exception of data defs that are perfect commit matches, since those\n  are the ones we want to keep.", RT.keyword((String)null, "line"), 184, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.ensureAnalyzedVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "ensure-analyzed-commit-is-first");
        // This map holds the longest doc string of the namespace; being a plain string value,
        // editing its text changes documentation only and not behaviour.
        data_validator__init.ensureAnalyzedMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "analyzed-commit"), Symbol.intern((String)null, "coverage-data-defs")) })), RT.keyword((String)null, "doc"), "We want to prioritize code coverage data with a sha that exactly\n  matches the analysis commit. However, there are lots of edge cases\n  that make this tricky. We might have exact matches for some of the\n  files we want to use, but we might also have newer files that are\n  the only data source for other parts of the project. So if we only\n  keep data defs up to the current commit, we might be excluding other\n  files that we really want to keep. Hence the fairly complicated\n  logic below. \n\n  1. If we don't have any matching commits, we just continue with the\n  existing order.\n\n  2. If we do have data defs with matching commits, we drop everything\n  after those commits that also matches the repo, metric and repo-path\n  of the data defs with exact commmit matches. But we keep any newer\n  data defs that don't match by repo, metric or repo-path. And since\n  there might be multiple exact matches, we make sure that they don't\n  get eliminated during this filtering. (See\n  `duplicates-of-exact-commit-matches-prred-from` for details on that.)", RT.keyword((String)null, "line"), 197, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.malformedPathVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "malformed-path?");
        data_validator__init.malformedPathMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "path")) })), RT.keyword((String)null, "line"), 230, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.logAndSwallowVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "log-and-swallow-fetch-exceptions");
        // Private, with a doc string; setMeta in load attaches both, so doc lookups on the var
        // show this text.
        data_validator__init.logAndSwallowMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "fetch-fn")) })), RT.keyword((String)null, "doc"), "There's a possible race condition if (as we recommend) you run an\n  analysis immediately after the upload. The housekeeping may take\n  some time to complete, and since it runs in a future, it's possible\n  that some of the data definitions sent to the analysis library are\n  no longer valid. We need to be able to ignore these (ie. filter them\n  out) without failing the entire analysis.", RT.keyword((String)null, "line"), 239, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.dataDefsPriorityVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "data-defs-for-priority-filtering");
        data_validator__init.dataDefsPriorityMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "read-coverage-data-fn"), Symbol.intern((String)null, "data-defs")) })), RT.keyword((String)null, "doc"), "Fetches the coverage file and pre-computes the path-trees for each\n  coverage data definition. Tries to avoid excessive memory use by not\n  keeping the complete coverage data but keeps instead the more\n  compact tree form. \n\n  Also filters out data definitions with invalid paths or when the\n  data fetch fails..", RT.keyword((String)null, "line"), 255, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.validateResultVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "validate-result");
        data_validator__init.validateResultMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "repo-path"), Symbol.intern((String)null, "available-commit-shas"), Symbol.intern((String)null, "applicable-commit-shas"), Symbol.intern((String)null, "analyzed-commit")) })), RT.keyword((String)null, "line"), 281, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.commitWithTimeVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "commit-with-time");
        data_validator__init.commitWithTimeMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "repo-path"), Symbol.intern((String)null, "commit-hash")) })), RT.keyword((String)null, "line"), 315, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.applicableStarVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "applicable-coverage-data-for*");
        // The :keys vector lists five names, so any other keys in the first argument map are
        // ignored by the destructuring.
        data_validator__init.applicableStarMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "repo-path"), Symbol.intern((String)null, "read-coverage-data-fn"), Symbol.intern((String)null, "analyzed-commit")) }), Symbol.intern((String)null, "coverage-data-defs")) })), RT.keyword((String)null, "line"), 322, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
        data_validator__init.applicableVar = (Var)RT.var("ixravan.features.code-coverage.data-validator", "applicable-coverage-data-for");
        // :as binds the whole first argument to coverage-context alongside the two extracted keys,
        // the only arglists here that uses :as.
        data_validator__init.applicableMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "repo-path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "coverage-context") }), Symbol.intern((String)null, "coverage-data-defs")) })), RT.keyword((String)null, "doc"), "Returns the data defs that are applicable to the specified repo-path", RT.keyword((String)null, "line"), 338, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/data_validator.clj" });
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
