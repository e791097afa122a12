/*
 * Defines a Clojure namespace's Vars and function specs when the class is initialised. __init0 and
 * __init1 first fill static fields with Vars, symbols, keywords, metadata maps and quoted spec
 * forms, and load() then uses those fields in order. load() switches to the namespace and runs its
 * loading function. It then defines a fallback branch string and a results map built from it, and
 * binds function objects to the other Vars. Just before each of five repo-info functions it
 * registers a clojure.spec fspec under that function's qualified symbol. The static block keeps
 * namespace and class-loader thread bindings in place only while load() runs.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the Clojure namespace ixravan.features.repository-provider.providers when this class is
 * initialised. It binds every public Var, attaches each one's source metadata and registers the
 * function specs. All of this runs once per class loader.
 */
public class providers__init {
    /**
     * Static slots written once by __init0 or __init1 and read by load(). Var fields are either
     * namespace Vars that load() gives roots and metadata, or library functions it calls through
     * getRawRoot(). AFn, ISeq and Object fields hold symbols, metadata maps, tuples and quoted
     * spec forms, and Keyword fields hold keys reused in several places.
     */
    public static Var const__0;
    /**
     * Unqualified namespace symbol: in-ns receives it, and load() compares it with const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for no-branch-fallback. load() binds it before no-branch-results because that map reads
     * this Var's root value twice.
     */
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__12;
    /**
     * const__13, const__14 and const__16 are the three keys of the no-branch-results map.
     */
    public static Keyword const__13;
    public static Keyword const__14;
    public static Var const__15;
    public static Keyword const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__26;
    /**
     * Spec keyword for repo-info. It is the first element of the predicate tuples that load()
     * builds for branch-url and pr-url, where the second predicate is computed at load time.
     */
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__32;
    /**
     * Quoted fspec form for commit-info. It is only the printable description handed to def-impl;
     * the working spec is assembled separately from const__36, const__40, const__43 and const__44.
     */
    public static ISeq const__33;
    public static Var const__34;
    public static Var const__35;
    public static Object const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Keyword const__41;
    public static AFn const__43;
    public static AFn const__44;
    public static Object const__45;
    public static Keyword const__46;
    public static Var const__47;
    public static AFn const__50;
    /**
     * Return spec keyword shared by the four URL functions, where it serves as both predicate and
     * form of the ret spec.
     */
    public static AFn const__51;
    public static ISeq const__52;
    public static Object const__53;
    public static AFn const__54;
    public static AFn const__55;
    public static AFn const__56;
    public static Object const__57;
    public static Keyword const__58;
    public static Var const__59;
    public static AFn const__62;
    public static AFn const__63;
    public static ISeq const__64;
    public static Object const__65;
    public static AFn const__67;
    public static AFn const__68;
    public static AFn const__69;
    public static Object const__70;
    public static Var const__71;
    public static AFn const__74;
    public static AFn const__75;
    public static ISeq const__76;
    public static Object const__77;
    /**
     * Var for string?. load() reads its root function to use as a predicate, while the form tuples
     * keep the symbol instead.
     */
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__81;
    public static Object const__82;
    public static Var const__83;
    public static AFn const__86;
    public static AFn const__87;
    public static ISeq const__88;
    public static Object const__89;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__93;
    /**
     * nilable-impl, used only to build the optional pr-id predicate.
     */
    public static AFn const__94;
    public static Object const__95;
    public static Var const__96;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__103;
    public static Var const__104;
    public static AFn const__107;

    static {
        // Both init methods must finish before load(), which dereferences these fields without
        // null checks. Each method writes a separate subset of the fields.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader around load().
        // The finally block pops them, so the thread's binding stack is balanced even when load()
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.providers__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level definitions in source order: in-ns, the loading function,
     * then each def. Order matters because later steps read the roots of Vars bound by earlier
     * ones. Any throwable, checked or not, is rethrown unchanged, and one escaping the static
     * block fails initialisation of this class.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new providers$loading__6814__auto____74284()).invoke();
            // const__1 and const__2 are fixed symbols with different names, so this test is always
            // true and the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // The callable runs inside a Clojure STM transaction, so any ref updates it makes
                // commit together or are retried.
                LockingTransaction.runInTransaction((Callable) new providers$fn__74335());
            }
            // The fallback string is bound first because the map on the next lines reads it
            // through getRawRoot().
            Var noBranchFallback = providers__init.const__3;
            noBranchFallback.setMeta((IPersistentMap) const__9);
            noBranchFallback.bindRoot("<NO BRANCH INFO>");
            Var noBranchResults = providers__init.const__10;
            noBranchResults.setMeta((IPersistentMap) const__12);
            // Builds {:default-branch "<NO BRANCH INFO>", :refs #{"<NO BRANCH INFO>"},
            // :no-branch-fallback? true}. The refs value comes from calling sorted-set on the
            // fallback string, so it holds exactly one element. mapUniqueKeys skips the
            // duplicate-key check, which is correct here because the three keywords differ.
            noBranchResults.bindRoot(RT.mapUniqueKeys(const__13, providers__init.const__3.getRawRoot(), const__14,
                    ((IFn) const__15.getRawRoot()).invoke(providers__init.const__3.getRawRoot()), const__16,
                    Boolean.TRUE));
            // Single-arity function of one argument, branch-ref, as its arglists metadata records.
            Var branchRefToBranchName = providers__init.const__17;
            branchRefToBranchName.setMeta((IPersistentMap) const__21);
            branchRefToBranchName.bindRoot(new providers$branch_ref__GT_branch_name());
            // Takes one map that is destructured with :keys into items, default-branch and
            // no-branch-fallback?. The no-branch-results map above supplies the last two of those
            // keys.
            Var toBranchResults = providers__init.const__22;
            toBranchResults.setMeta((IPersistentMap) const__26);
            toBranchResults.bindRoot(new providers$__GT_branch_results());
            // Takes authed-client and default-branch-fn, per its arglists.
            Var branchDefaultsFn = providers__init.const__27;
            branchDefaultsFn.setMeta((IPersistentMap) const__30);
            branchDefaultsFn.bindRoot(new providers$branch_defaults_fn());
            ((IFn) const__31.getRawRoot())
                    .invoke(const__32, const__33,
                    ((IFn) const__34.getRawRoot())
                    .invoke(((IFn) const__35.getRawRoot())
                    .invoke(const__36, ((IFn) const__37.getRawRoot()).invoke(const__40, const__43, const__44), null,
                    null), const__45, ((IFn) const__35.getRawRoot()).invoke(const__46, const__46, null, null),
                    const__46, null, null, null));
            // The def-impl call just above registers commit-info's fspec under its qualified
            // symbol, passing the symbol, the form const__33 and a spec from fspec-impl. The args
            // spec is a cat-impl over keys [:repo-info :sha], with predicates and forms that are
            // the same two spec keywords. The ret spec wraps ::commit-info, and the :fn and
            // generator slots are nil. commit-info itself takes repo-info and sha.
            Var commitInfo = providers__init.const__47;
            commitInfo.setMeta((IPersistentMap) const__50);
            commitInfo.bindRoot(new providers$commit_info());
            ((IFn) const__31.getRawRoot())
                    .invoke(const__51, const__52,
                    ((IFn) const__34.getRawRoot())
                    .invoke(((IFn) const__35.getRawRoot())
                    .invoke(const__53, ((IFn) const__37.getRawRoot()).invoke(const__54, const__55, const__56), null,
                    null), const__57, ((IFn) const__35.getRawRoot()).invoke(const__58, const__58, null, null),
                    const__58, null, null, null));
            // Preceded by its fspec: a one-element cat over ::repo-info, returning ::url. The
            // arglists show a single map destructured by :keys into host, provider-id, owner-login
            // and repo-slug.
            Var repoInfoToHtmlUrl = providers__init.const__59;
            repoInfoToHtmlUrl.setMeta((IPersistentMap) const__62);
            repoInfoToHtmlUrl.bindRoot(new providers$repo_info__GT_html_url());
            ((IFn) const__31.getRawRoot())
                    .invoke(const__63, const__64,
                    ((IFn) const__34.getRawRoot())
                    .invoke(((IFn) const__35.getRawRoot())
                    .invoke(const__65, ((IFn) const__37.getRawRoot()).invoke(const__67, const__68, const__69), null,
                    null), const__70, ((IFn) const__35.getRawRoot()).invoke(const__58, const__58, null, null),
                    const__58, null, null, null));
            // Preceded by its fspec, whose cat labels the second argument :commit-sha while the
            // arglists name it sha. Cat labels only tag conformed output, so the two names need
            // not match. The first parameter is destructured {:keys [provider-id] :as repo-info},
            // which keeps the whole map.
            Var repoInfoToCommitUrl = providers__init.const__71;
            repoInfoToCommitUrl.setMeta((IPersistentMap) const__74);
            repoInfoToCommitUrl.bindRoot(new providers$repo_info__GT_commit_url());
            ((IFn) const__31.getRawRoot())
                    .invoke(const__75, const__76,
                    ((IFn) const__34.getRawRoot())
                    .invoke(((IFn) const__35.getRawRoot())
                    .invoke(const__77,
                    ((IFn) const__37.getRawRoot())
                    .invoke(const__79, Tuple.create(const__41, const__80.getRawRoot()), const__81), null, null),
                    const__82, ((IFn) const__35.getRawRoot()).invoke(const__58, const__58, null, null), const__58, null,
                    null, null));
            // Preceded by its fspec, in which the branch predicate is the string? function read
            // from its Var at load time and the matching form is the symbol. A later rebinding of
            // string?'s root would not change this spec. The second parameter is named
            // branch-name.
            Var repoInfoToBranchUrl = providers__init.const__83;
            repoInfoToBranchUrl.setMeta((IPersistentMap) const__86);
            repoInfoToBranchUrl.bindRoot(new providers$repo_info__GT_branch_url());
            ((IFn) const__31.getRawRoot())
                    .invoke(const__87, const__88,
                    ((IFn) const__34.getRawRoot())
                    .invoke(((IFn) const__35.getRawRoot())
                    .invoke(const__89,
                    ((IFn) const__37.getRawRoot())
                    .invoke(const__91,
                    Tuple.create(const__41,
                    ((IFn) const__92.getRawRoot()).invoke(const__93, const__80.getRawRoot(), null)), const__94), null,
                    null), const__95, ((IFn) const__35.getRawRoot()).invoke(const__58, const__58, null, null),
                    const__58, null, null, null));
            // Preceded by its fspec, where pr-id is checked by nilable-impl(form string?,
            // predicate string? function, nil generator). So (repo-info->pr-url info nil) and a
            // string id both conform, while a number fails.
            Var repoInfoToPrUrl = providers__init.const__96;
            repoInfoToPrUrl.setMeta((IPersistentMap) const__99);
            repoInfoToPrUrl.bindRoot(new providers$repo_info__GT_pr_url());
            // Takes provider-id. No spec is registered for it or for negative-skip?.
            Var providerName = providers__init.const__100;
            providerName.setMeta((IPersistentMap) const__103);
            providerName.bindRoot(new providers$provider_name());
            // Takes a single argument, reason, per its arglists.
            Var negativeSkip = providers__init.const__104;
            negativeSkip.setMeta((IPersistentMap) const__107);
            negativeSkip.bindRoot(new providers$negative_skip_QMARK_());
        } catch (Throwable thrown) {
            // sneakyThrow never returns, because it throws internally. Its RuntimeException return
            // type only lets this line be a throw statement that ends the catch block.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the constants through const__99 and only builds values. RT.var interns each Var in its
     * namespace, creating it unbound if absent, so the Vars already exist when load() attaches
     * metadata and roots.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Uses hyphens where the Java package uses underscores. The :file values below give the
        // resource path with underscores.
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.repository-provider.providers");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.repository-provider.providers", "no-branch-fallback");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
        const__10 = (Var) RT.var("ixravan.features.repository-provider.providers", "no-branch-results");
        const__12 = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
        const__13 = (Keyword) RT.keyword(null, "default-branch");
        const__14 = (Keyword) RT.keyword(null, "refs");
        // sorted-set turns the fallback string into the single-element :refs set.
        const__15 = (Var) RT.var("clojure.core", "sorted-set");
        const__16 = (Keyword) RT.keyword(null, "no-branch-fallback?");
        const__17 = (Var) RT.var("ixravan.features.repository-provider.providers", "branch-ref->branch-name");
        // The arglists list holds one vector, meaning branch-ref->branch-name has exactly one
        // arity.
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "branch-ref"))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
        const__22 = (Var) RT.var("ixravan.features.repository-provider.providers", "->branch-results");
        // The arglists hold one vector whose only element is a {:keys [...]} map, meaning one map
        // argument.
        const__26 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "items"), Symbol.intern(null, "default-branch"),
                Symbol.intern(null, "no-branch-fallback?"))))})), RT.keyword(null, "doc"),
                "Performs cleanup of paging state into final shape for repo branch returns.", RT.keyword(null, "line"),
                18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
        const__27 = (Var) RT.var("ixravan.features.repository-provider.providers", "branch-defaults-fn");
        const__30 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"),
                Symbol.intern(null, "default-branch-fn"))})), RT.keyword(null, "doc"),
                "Returns a function that loads and adds the default branch to repo info for the repository\n  or else fallback value.",
                RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
        // def-impl registers a spec in the global registry under the symbol it is given.
        const__31 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__32 = (AFn) Symbol.intern("ixravan.features.repository-provider.providers", "commit-info");
        // Nested lists carry their own :line/:column metadata (39/15 here), matching where the cat
        // form sits in the source.
        const__33 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "sha"), RT.keyword("ixravan.features.repository-provider.specs", "sha")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info")}));
        const__34 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__35 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Same content as const__45 but built as a separate object: this one is spec-impl's form
        // for the args spec, and const__45 is fspec-impl's args form.
        const__36 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "sha"), RT.keyword("ixravan.features.repository-provider.specs", "sha")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 15));
        const__37 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Cat labels, which become the keys of the conformed argument map, for example {:repo-info
        // ..., :sha ...}.
        const__40 = (AFn) Tuple.create(RT.keyword(null, "repo-info"), RT.keyword(null, "sha"));
        const__41 = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "repo-info");
        // Predicates and forms (const__44) are equal here because both arguments are checked by
        // spec keywords, which serve as their own printable form.
        const__43 = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword("ixravan.features.repository-provider.specs", "sha"));
        const__44 = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword("ixravan.features.repository-provider.specs", "sha"));
        const__45 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "sha"), RT.keyword("ixravan.features.repository-provider.specs", "sha")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 15));
        const__46 = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "commit-info");
        const__47 = (Var) RT.var("ixravan.features.repository-provider.providers", "commit-info");
        const__50 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-info"),
                Symbol.intern(null, "sha"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/repository_provider/providers.clj");
        const__51 = (AFn) Symbol.intern("ixravan.features.repository-provider.providers", "repo-info->html-url");
        const__52 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), RT.keyword("ixravan.features.repository-provider.specs", "url")}));
        const__53 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 15));
        // One-element tuples, because repo-info->html-url takes only the repo-info map.
        const__54 = (AFn) Tuple.create(RT.keyword(null, "repo-info"));
        const__55 = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "repo-info"));
        const__56 = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "repo-info"));
        const__57 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 15));
        const__58 = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "url");
        const__59 = (Var) RT.var("ixravan.features.repository-provider.providers", "repo-info->html-url");
        const__62 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "provider-id"),
                Symbol.intern(null, "owner-login"), Symbol.intern(null, "repo-slug"))))})), RT.keyword(null, "line"),
                47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
        const__63 = (AFn) Symbol.intern("ixravan.features.repository-provider.providers", "repo-info->commit-url");
        const__64 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "commit-sha"), RT.keyword("ixravan.features.repository-provider.specs", "sha")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), RT.keyword("ixravan.features.repository-provider.specs", "url")}));
        const__65 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "commit-sha"), RT.keyword("ixravan.features.repository-provider.specs", "sha")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 15));
        // Labels for repo-info->commit-url, where the second label is :commit-sha, unlike
        // commit-info's :sha.
        const__67 = (AFn) Tuple.create(RT.keyword(null, "repo-info"), RT.keyword(null, "commit-sha"));
        const__68 = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword("ixravan.features.repository-provider.specs", "sha"));
        const__69 = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword("ixravan.features.repository-provider.specs", "sha"));
        const__70 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "commit-sha"), RT.keyword("ixravan.features.repository-provider.specs", "sha")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 15));
        const__71 = (Var) RT.var("ixravan.features.repository-provider.providers", "repo-info->commit-url");
        const__74 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "provider-id")), RT.keyword(null, "as"),
                Symbol.intern(null, "repo-info")), Symbol.intern(null, "sha"))})), RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
        const__75 = (AFn) Symbol.intern("ixravan.features.repository-provider.providers", "repo-info->branch-url");
        const__76 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "branch"), Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), RT.keyword("ixravan.features.repository-provider.specs", "url")}));
        const__77 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "branch"), Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 15));
        const__79 = (AFn) Tuple.create(RT.keyword(null, "repo-info"), RT.keyword(null, "branch"));
        const__80 = (Var) RT.var("clojure.core", "string?");
        // Form tuple for branch-url's arguments. It stores the string? symbol, while load() builds
        // the predicate tuple from the live function.
        const__81 = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                Symbol.intern("clojure.core", "string?"));
        const__82 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "branch"), Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 15));
        const__83 = (Var) RT.var("ixravan.features.repository-provider.providers", "repo-info->branch-url");
        const__86 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "provider-id")), RT.keyword(null, "as"),
                Symbol.intern(null, "repo-info")), Symbol.intern(null, "branch-name"))})), RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
        const__87 = (AFn) Symbol.intern("ixravan.features.repository-provider.providers", "repo-info->pr-url");
        const__88 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "pr-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 29))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), RT.keyword("ixravan.features.repository-provider.specs", "url")}));
        const__89 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "pr-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 29))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 15));
        const__91 = (AFn) Tuple.create(RT.keyword(null, "repo-info"), RT.keyword(null, "pr-id"));
        // nilable-impl receives (form, predicate, generator) and accepts nil in addition to values
        // the predicate accepts.
        const__92 = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        const__93 = (AFn) Symbol.intern("clojure.core", "string?");
        const__94 = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(87),
                RT.keyword(null, "column"), Integer.valueOf(29))));
        const__95 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"),
                RT.keyword(null, "pr-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 29))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 15));
        const__96 = (Var) RT.var("ixravan.features.repository-provider.providers", "repo-info->pr-url");
        const__99 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "provider-id")), RT.keyword(null, "as"),
                Symbol.intern(null, "repo-info")), Symbol.intern(null, "pr-id"))})), RT.keyword(null, "line"), 89,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
    }

    /**
     * Fills the last four fields, for provider-name and negative-skip?. load() needs both this
     * method and __init0 to have run.
     */
    public static void __init1() {
        const__100 = (Var) RT.var("ixravan.features.repository-provider.providers", "provider-name");
        const__103 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-id"))})),
                RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
        const__104 = (Var) RT.var("ixravan.features.repository-provider.providers", "negative-skip?");
        const__107 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reason"))})),
                RT.keyword(null, "doc"),
                "Returns true if the reason for skipped analysis is a negative one, which should be reported to user.",
                RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/repository_provider/providers.clj");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates unchanged. At the call site T is inferred as RuntimeException, so
        // load() needs no throws clause.
        throw (T) thrown;
    }
}
