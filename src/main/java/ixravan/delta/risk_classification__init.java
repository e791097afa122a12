/*
 * Loads the Clojure namespace ixravan.delta.risk-classification when the class is first
 * initialized. The static block calls __init0, which interns each Var and builds each metadata map
 * into the public static fields. It then pushes a thread-binding frame and calls load, which
 * switches into the namespace, runs its loading and registration functions, and then gives every
 * Var its metadata and its root value in source order. load reads only fields that __init0 has
 * filled, so __init0 has to run first.
 */
package ixravan.delta;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Namespace loader for ixravan.delta.risk-classification: it interns one Var per top-level
 * definition, then gives each its metadata and root value when the class is first initialized.
 */
public class risk_classification__init {
    static {
        // Must come before load: every field load dereferences is still null until __init0 assigns
        // it, so swapping these two calls would fail on const__0 with a NullPointerException.
        __init0();
        // Pushes a thread-binding frame tied to this class's own class loader, so the namespace
        // switch made by in-ns inside load applies only to this thread's binding and not to other
        // threads.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.risk_classification__init")
                .getClassLoader());
        // The try/finally pairs the push above with exactly one pop, even when load throws.
        try {
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader, so the current namespace and loader
            // bindings go back to what they were before this class was initialized.
            Var.popThreadBindings();
        }
    }

    /**
     * Rebuilds the namespace from the already interned Vars: it switches namespace, runs the
     * loading function, registers the namespace, then sets the metadata and binds the root of each
     * definition. Any Throwable, checked or not, reaches the caller unchanged through rethrow.
     */
    public static void load() {
        // Calls in-ns with the namespace symbol, so later definitions resolve against
        // ixravan.delta.risk-classification rather than whatever namespace was current before.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new risk_classification$loading__6814__auto____58887())
                    .invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                // The registration function is passed as a Callable, which is the type
                // runInTransaction accepts, and it runs inside a transaction; its return value is
                // not used.
                LockingTransaction.runInTransaction((Callable) new risk_classification$fn__59420());
            }
            // setMeta comes before bindRoot for every Var, so the :private flag, :arglists and
            // :doc are already in place when the value becomes visible. setMeta replaces the whole
            // metadata map rather than merging into it.
            const__3.setMeta((IPersistentMap) const__12);
            // distinct-entities-in is private and takes a single parsed argument; its root is a
            // fresh function instance.
            const__3.bindRoot(new risk_classification$distinct_entities_in());
            const__13.setMeta((IPersistentMap) const__17);
            // relative-diffusion-of takes sorted-file-changes and commit-diffusion, per its
            // arglists, and carries the doc string set in __init0.
            const__13.bindRoot(new risk_classification$relative_diffusion_of());
            const__18.setMeta((IPersistentMap) const__21);
            const__18.bindRoot(new risk_classification$descriptive_normalization_of());
            const__22.setMeta((IPersistentMap) const__25);
            // normalize-file-diffusion is one of the public definitions: its metadata has no
            // :private key.
            const__22.bindRoot(new risk_classification$normalize_file_diffusion());
            const__26.setMeta((IPersistentMap) const__29);
            const__26.bindRoot(new risk_classification$loc_added_in());
            const__30.setMeta((IPersistentMap) const__33);
            // normalize-churn and normalize-negative-churn share the arglists (diffusions parsed),
            // but only normalize-negative-churn is marked private.
            const__30.bindRoot(new risk_classification$normalize_churn());
            const__34.setMeta((IPersistentMap) const__37);
            const__34.bindRoot(new risk_classification$loc_deleted_in());
            const__38.setMeta((IPersistentMap) const__41);
            const__38.bindRoot(new risk_classification$normalize_negative_churn());
            const__42.setMeta((IPersistentMap) const__45);
            // sum-author-revisions takes revs-by-authors, and the public
            // relative-author-experience below takes author-churn and parsed.
            const__42.bindRoot(new risk_classification$sum_author_revisions());
            const__46.setMeta((IPersistentMap) const__49);
            const__46.bindRoot(new risk_classification$relative_author_experience());
            const__50.setMeta((IPersistentMap) const__53);
            const__50.bindRoot(new risk_classification$normalize_author_experience());
            const__54.setMeta((IPersistentMap) const__57);
            // risk-classifier-from takes repo-name and repo->predictors; its doc string says the
            // returned function scores commits on a 1 to 10 range.
            const__54.bindRoot(new risk_classification$risk_classifier_from());
            const__58.setMeta((IPersistentMap) const__61);
            // risk-of-commits destructures its third argument as a map with the keys
            // commit-diffusion, commit-experience, commit-churn and deletion-churn.
            const__58.bindRoot(new risk_classification$risk_of_commits());
            const__62.setMeta((IPersistentMap) const__65);
            const__62.bindRoot(new risk_classification$commits_of_interest_QMARK_());
            const__66.setMeta((IPersistentMap) const__69);
            const__66.bindRoot(new risk_classification$describe_risk_when_no_commits_of_interest());
            const__70.setMeta((IPersistentMap) const__72);
            // Unlike the other Vars, warnings-outside-context is bound to a constant map rather
            // than a function: its :quality-gates entry has both degrades-in-code-health and
            // violates-goal set to false. It is public.
            const__70.bindRoot(const__77);
            const__78.setMeta((IPersistentMap) const__81);
            const__78.bindRoot(new risk_classification$commit_risk_with_known_predictors());
            const__82.setMeta((IPersistentMap) const__85);
            // enough-data-for-risk-analysis? takes repo and repo->predictors; per its doc string,
            // it guards the model until enough data has been gathered.
            const__82.bindRoot(new risk_classification$enough_data_for_risk_analysis_QMARK_());
            const__86.setMeta((IPersistentMap) const__89);
            // commit-risk is bound last; it is the public four-argument entry point
            // (analysis-path-fn, repo, parsed-commits, detected-warnings).
            const__86.bindRoot(new risk_classification$commit_risk());
        } catch (Throwable undeclared$) {
            // rethrow throws the original Throwable itself; it is written as a throw expression
            // only so that the Java type checker sees that this path ends here.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Fills every constant field: each definition gets one Var from RT.var, which finds or interns
     * it in the namespace, plus one metadata map. Nothing is bound here; the values are attached
     * later in load.
     */
    public static void __init0() {
        // in-ns is looked up in clojure.core and invoked with const__1 at the start of load.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.delta.risk-classification");
        // Compared with const__1 in load; the registration transaction is skipped only when the
        // namespace being loaded is clojure.core itself.
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.delta.risk-classification", "distinct-entities-in");
        // Each metadata map records :private where set, :arglists as a list of argument vectors,
        // and the :line, :column and :file of the definition in the .clj source, so tooling and
        // error reports can point back to it.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parsed"))})), 
                                              RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, 
                                              RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__13 = (Var) RT.var("ixravan.delta.risk-classification", "relative-diffusion-of");
        const__17 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                               RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sorted-file-changes"), Symbol.intern(null, "commit-diffusion"))})), 
                                               RT.keyword(null, "doc"), "Given n changed files, how many change sets have more modified files?", 
                                               RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, 
                                               RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__18 = (Var) RT.var("ixravan.delta.risk-classification", "descriptive-normalization-of");
        const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                                      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sorted-historic-values"), Symbol.intern(null, "commit-values"))})), 
                                                      RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, 
                                                      RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__22 = (Var) RT.var("ixravan.delta.risk-classification", "normalize-file-diffusion");
        // Having no :private key leaves normalize-file-diffusion callable from other namespaces.
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "diffusions"), Symbol.intern(null, "parsed"))})), 
                                                  RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, 
                                                  RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__26 = (Var) RT.var("ixravan.delta.risk-classification", "loc-added-in");
        const__29 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parsed"))})), 
                                      RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, 
                                      RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__30 = (Var) RT.var("ixravan.delta.risk-classification", "normalize-churn");
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "diffusions"), Symbol.intern(null, "parsed"))})), 
                                          RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, 
                                          RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__34 = (Var) RT.var("ixravan.delta.risk-classification", "loc-deleted-in");
        const__37 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parsed"))})), 
                                        RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, 
                                        RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__38 = (Var) RT.var("ixravan.delta.risk-classification", "normalize-negative-churn");
        const__41 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                                  RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "diffusions"), Symbol.intern(null, "parsed"))})), 
                                                  RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, 
                                                  RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__42 = (Var) RT.var("ixravan.delta.risk-classification", "sum-author-revisions");
        const__45 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "revs-by-authors"))})), 
                                              RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, 
                                              RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__46 = (Var) RT.var("ixravan.delta.risk-classification", "relative-author-experience");
        const__49 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "author-churn"), Symbol.intern(null, "parsed"))})), 
                                                    RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, 
                                                    RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__50 = (Var) RT.var("ixravan.delta.risk-classification", "normalize-author-experience");
        const__53 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                                     RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "experience-lookup"), Symbol.intern(null, "parsed"))})), 
                                                     RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, 
                                                     RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__54 = (Var) RT.var("ixravan.delta.risk-classification", "risk-classifier-from");
        const__57 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-name"), Symbol.intern(null, "repo->predictors"))})), 
                                              RT.keyword(null, "doc"), "Return a function that can score each commit on the range 1 -> 10.\n   This function is seeded by the historic risk of all commits  in this repo.\n   We then score the delta changes relative to those historic patterns.", 
                                              RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, 
                                              RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__58 = (Var) RT.var("ixravan.delta.risk-classification", "risk-of-commits");
        // The third arglists element here is itself a map of :keys to a vector of symbols, which
        // records map destructuring of that argument rather than a plain parameter name.
        const__61 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                         RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-name"), 
                                                                                                                                     Symbol.intern(null, "repo->predictors"),
                                                                                                                                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commit-diffusion"), 
                                                                                                                                                                                   Symbol.intern(null, "commit-experience"), 
                                                                                                                                                                                   Symbol.intern(null, "commit-churn"), 
                                                                                                                                                                                   Symbol.intern(null, "deletion-churn"))))})), 
                                         RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, 
                                         RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__62 = (Var) RT.var("ixravan.delta.risk-classification", "commits-of-interest?");
        const__65 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parsed-commits"))})), 
                                                  RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, 
                                                  RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__66 = (Var) RT.var("ixravan.delta.risk-classification", "describe-risk-when-no-commits-of-interest");
        const__69 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                                               RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parsed-commits"))})), 
                                                               RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, 
                                                               RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__70 = (Var) RT.var("ixravan.delta.risk-classification", "warnings-outside-context");
        // This map has no :arglists entry because warnings-outside-context holds a value, not a
        // function.
        const__72 = (AFn) RT.map(RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, 
                                                  RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        // Built once here and shared as the root value of warnings-outside-context; it is an
        // immutable persistent map.
        const__77 = (AFn) RT.map(RT.keyword(null, "quality-gates"), RT.map(RT.keyword(null, "degrades-in-code-health"), Boolean.FALSE, 
                                                                                 RT.keyword(null, "violates-goal"), Boolean.FALSE));
        const__78 = (Var) RT.var("ixravan.delta.risk-classification", "commit-risk-with-known-predictors");
        // The five parameters of commit-risk-with-known-predictors are repo, author-churn-by-repo,
        // repo->predictors, parsed-commits and detected-warnings.
        const__81 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"), 
                                                                                                                                                      Symbol.intern(null, "author-churn-by-repo"),
                                                                                                                                                      Symbol.intern(null, "repo->predictors"),
                                                                                                                                                      Symbol.intern(null, "parsed-commits"),
                                                                                                                                                      Symbol.intern(null, "detected-warnings"))})), 
                                                         RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, 
                                                         RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__82 = (Var) RT.var("ixravan.delta.risk-classification", "enough-data-for-risk-analysis?");
        const__85 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
                                                          RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "repo->predictors"))})), 
                                                          RT.keyword(null, "doc"), "The prediction model won't work well until we have gathered enough data.", 
                                                          RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, 
                                                          RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
        const__86 = (Var) RT.var("ixravan.delta.risk-classification", "commit-risk");
        // The doc string of commit-risk states its precondition that the repository is updated
        // before the call, since otherwise the commits may be missing from the local copy.
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"), 
                                                                                                                                   Symbol.intern(null, "repo"),
                                                                                                                                   Symbol.intern(null, "parsed-commits"),
                                                                                                                                   Symbol.intern(null, "detected-warnings"))})), 
                                      RT.keyword(null, "doc"), "Performs a delta analysis of the given commits relative\n   to the analysis results given by the analysis-path-fn (typically\n   the last full analysis).\n   NOTE that we expect the repo to be updated _before_ this function\n   is invoked - otherwise the commits may NOT be present in the\n   local copy.\n   The detected-warnings are used to provide better feedback in case a quality gate fails.", 
                                      RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, 
                                      RT.keyword(null, "file"), "ixravan/delta/risk_classification.clj");
    }

    /**
     * The type parameter T is inferred as RuntimeException at the call site, so load needs no
     * throws clause, yet the exception rethrown keeps its original class.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }

    /**
     * Var for clojure.core/in-ns, invoked first in load.
     */
    public static Var const__0;

    /**
     * Symbol naming this namespace; passed to in-ns and compared with const__2.
     */
    public static AFn const__1;

    /**
     * Symbol for clojure.core, used only in the equality check that guards the registration
     * transaction.
     */
    public static AFn const__2;

    /**
     * Var and metadata fields come in pairs: each Var field is followed by the metadata map that
     * load passes to its setMeta.
     */
    public static Var const__3;

    public static AFn const__12;

    public static Var const__13;

    public static AFn const__17;

    public static Var const__18;

    public static AFn const__21;

    public static Var const__22;

    public static AFn const__25;

    public static Var const__26;

    public static AFn const__29;

    public static Var const__30;

    public static AFn const__33;

    public static Var const__34;

    public static AFn const__37;

    public static Var const__38;

    public static AFn const__41;

    public static Var const__42;

    public static AFn const__45;

    public static Var const__46;

    public static AFn const__49;

    public static Var const__50;

    public static AFn const__53;

    public static Var const__54;

    public static AFn const__57;

    public static Var const__58;

    public static AFn const__61;

    public static Var const__62;

    public static AFn const__65;

    public static Var const__66;

    public static AFn const__69;

    /**
     * Var holding the warnings-outside-context constant map instead of a function.
     */
    public static Var const__70;

    /**
     * Source location only, with no arglists or private flag.
     */
    public static AFn const__72;

    /**
     * Root value of warnings-outside-context; it is never given metadata of its own.
     */
    public static AFn const__77;

    public static Var const__78;

    public static AFn const__81;

    public static Var const__82;

    public static AFn const__85;

    /**
     * Var for commit-risk, the last Var bound in load.
     */
    public static Var const__86;

    /**
     * Metadata for commit-risk, including its doc string and four-parameter arglists.
     */
    public static AFn const__89;
}
