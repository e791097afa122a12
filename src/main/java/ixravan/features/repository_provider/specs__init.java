/*
 * Loads the Clojure namespace ixravan.features.repository-provider.specs into the running runtime.
 * It registers its clojure.spec.alpha specs for repository and commit data, and it binds the var
 * repo= with its doc metadata. The static initializer calls __init0 first, which interns every
 * var, keyword, symbol and quoted form into the static fields. Only after that does it call load,
 * which reads those fields to switch namespace, register each spec and bind repo=. The fields are
 * set once at class initialization and are then only read.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * The class holds no instance state. All of its work happens once, when the JVM initializes the
 * class.
 */
public class specs__init {
    public static Var inNsVar;
    public static AFn specsNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defImplVar;
    public static Keyword externalIdKey;
    /**
     * This quoted form is kept for spec description and error reports. The spec itself is built
     * separately from nilableImplVar.
     */
    public static Object externalIdSpecForm;
    public static Var nilableImplVar;
    public static Keyword nonEmptyStringKey;
    public static Keyword providerIdKey;
    public static Keyword providerIdSpecKey;
    public static Keyword ownerLoginKey;
    public static Keyword repoSlugKey;
    public static Keyword shaKey;
    public static Keyword shortCommitHashKey;
    public static Keyword repoInfoKey;
    public static Object repoInfoSpecForm;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKey;
    /**
     * These are the qualified spec names whose values get checked when their unqualified keys
     * appear in a repo-info map.
     */
    public static AFn reqUnKeys;
    public static Keyword optUnKey;
    public static AFn optUnKeys;
    public static Keyword gfnKey;
    public static Keyword predExprsKey;
    public static Keyword keysPredKey;
    public static Keyword optKeysKey;
    /**
     * This holds the unqualified key. It pairs with optSpecsTuple position by position, so
     * external-id maps to the spec of the same name in the specs namespace.
     */
    public static AFn optKeysTuple;
    public static Keyword reqSpecsKey;
    public static AFn reqSpecsTuple;
    public static Keyword reqKey;
    public static Keyword reqKeysKey;
    public static AFn reqKeysTuple;
    public static Keyword optSpecsKey;
    public static AFn optSpecsTuple;
    public static Keyword predFormsKey;
    public static AFn predFormsTuple;
    public static Keyword optKey;
    public static Keyword commitInfoKey;
    public static Object commitInfoSpecForm;
    public static AFn commitInfoReqKeys;
    public static AFn commitInfoReqSpecs;
    public static AFn commitInfoReqKeysPlain;
    public static AFn commitInfoPredForms;
    public static Keyword cloneUrlKey;
    public static Keyword urlKey;
    public static Keyword authTokenKey;
    /**
     * This form is only a description attached to the auth-token spec. The predicate that actually
     * runs is a separate function object passed beside it.
     */
    public static Object authTokenPredForm;
    /**
     * This var is interned in __init0 but gets no root value until the end of load.
     */
    public static Var repoEqVar;
    public static AFn repoEqMeta;

    static {
        // __init0 must run before load, because load dereferences nearly every static field. If
        // they were still null, each invoke would throw.
        __init0();
        // This pushes thread bindings for the current namespace and class loader, so that in-ns
        // inside load changes only this thread's binding. The finally block pops them even if
        // loading throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * This runs in a fixed order. First it switches to the specs namespace, then runs the loading
     * hook and the transaction, then registers each spec through def-impl, and last binds repo=.
     * Each def-impl call takes a spec name, a form used for describe and explain, and the spec
     * value. Where the form and the value are the same keyword, as for provider-id, owner-login,
     * repo-slug, sha and clone-url, the new spec is an alias for that other spec. url aliases
     * clone-url, which in turn aliases non-empty-string.
     */
    public static void load() {
        // The repo-info map spec requires unqualified provider-id, owner-login and repo-slug, and
        // allows external-id. For example, {:provider-id p :owner-login "a" :repo-slug "b"} passes
        // the key checks with no external-id. The commit-info map spec requires all five keys,
        // including sha. For both, the count of function objects in pred-exprs matches the count
        // of quoted forms in pred-forms: four for repo-info and six for commit-info.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(specsNsSymbol);
            ((IFn) new specs$loading__6814__auto____74286()).invoke();
            // specsNsSymbol is interned with a name other than clojure.core, so this comparison is
            // never equal and the transaction always runs.
            if (!((Symbol) specsNsSymbol).equals(clojureCoreSymbol)) {
                // The callable runs inside an STM transaction. Any ref updates it makes are
                // therefore applied atomically, and the transaction retries on conflict.
                LockingTransaction.runInTransaction((Callable) new specs$fn__74288());
            }
            ((IFn) defImplVar.getRawRoot()).invoke(externalIdKey, externalIdSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(nonEmptyStringKey, nonEmptyStringKey, null));
            ((IFn) defImplVar.getRawRoot()).invoke(providerIdKey, providerIdSpecKey, providerIdSpecKey);
            ((IFn) defImplVar.getRawRoot()).invoke(ownerLoginKey, nonEmptyStringKey, nonEmptyStringKey);
            ((IFn) defImplVar.getRawRoot()).invoke(repoSlugKey, nonEmptyStringKey, nonEmptyStringKey);
            ((IFn) defImplVar.getRawRoot()).invoke(shaKey, shortCommitHashKey, shortCommitHashKey);
            ((IFn) defImplVar.getRawRoot()).invoke(repoInfoKey, repoInfoSpecForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, reqUnKeys, optUnKey, optUnKeys, gfnKey, null, predExprsKey, Tuple.create(new specs$fn__74291(), new specs$fn__74293(), new specs$fn__74295(), new specs$fn__74297()), keysPredKey, new specs$fn__74299(), optKeysKey, optKeysTuple, reqSpecsKey, reqSpecsTuple, reqKey, null, reqKeysKey, reqKeysTuple, optSpecsKey, optSpecsTuple, predFormsKey, predFormsTuple, optKey, null)));
            ((IFn) defImplVar.getRawRoot()).invoke(commitInfoKey, commitInfoSpecForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, commitInfoReqKeys, optUnKey, null, gfnKey, null, predExprsKey, Tuple.create(new specs$fn__74305(), new specs$fn__74307(), new specs$fn__74309(), new specs$fn__74311(), new specs$fn__74313(), new specs$fn__74315()), keysPredKey, new specs$fn__74317(), optKeysKey, PersistentVector.EMPTY, reqSpecsKey, commitInfoReqSpecs, reqKey, null, reqKeysKey, commitInfoReqKeysPlain, optSpecsKey, PersistentVector.EMPTY, predFormsKey, commitInfoPredForms, optKey, null)));
            ((IFn) defImplVar.getRawRoot()).invoke(cloneUrlKey, nonEmptyStringKey, nonEmptyStringKey);
            ((IFn) defImplVar.getRawRoot()).invoke(urlKey, cloneUrlKey, cloneUrlKey);
            ((IFn) defImplVar.getRawRoot()).invoke(authTokenKey, authTokenPredForm, new specs$fn__74325());
            // Metadata is set before the root is bound. Once the var has a value, its arglists,
            // doc and source position can be read from the var.
            Var var = specs__init.repoEqVar;
            var.setMeta((IPersistentMap) repoEqMeta);
            // This binds the root value, so the function is visible from every thread, not only
            // through thread bindings.
            var.bindRoot(new specs$repo_EQ_());
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only satisfies the compiler's
            // flow checks, and the original throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Every value is built once through RT.var, RT.keyword and Symbol.intern. RT.var creates the
     * var if it does not exist yet, and keywords are interned, so repeated calls give identical
     * objects.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol uses a hyphen in repository-provider, while the package name uses an
        // underscore. Clojure namespace names map hyphens to underscores in class names.
        specsNsSymbol = (AFn) Symbol.intern((String) null, "ixravan.features.repository-provider.specs");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        externalIdKey = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "external-id");
        // This builds the list (nilable :ixravan.specs/non-empty-string) with source-position
        // metadata. With it, a nil external-id passes, and a non-nil value must satisfy
        // non-empty-string.
        externalIdSpecForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 8, RT.keyword((String) null, "column"), 22));
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        nonEmptyStringKey = (Keyword) RT.keyword("ixravan.specs", "non-empty-string");
        providerIdKey = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "provider-id");
        providerIdSpecKey = (Keyword) RT.keyword("ixravan.specs", "provider-id");
        ownerLoginKey = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "owner-login");
        repoSlugKey = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "repo-slug");
        shaKey = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "sha");
        shortCommitHashKey = (Keyword) RT.keyword("ixravan.specs", "short-commit-hash");
        repoInfoKey = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "repo-info");
        // This form mirrors the keys call for repo-info: three required unqualified keys and one
        // optional. It is used only as the description.
        repoInfoSpecForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String) null, "req-un"), Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "provider-id"), RT.keyword("ixravan.features.repository-provider.specs", "owner-login"), RT.keyword("ixravan.features.repository-provider.specs", "repo-slug")), RT.keyword((String) null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "external-id"))}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 15, RT.keyword((String) null, "column"), 3));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKey = (Keyword) RT.keyword((String) null, "req-un");
        // The qualified keywords here name the specs, while the map under validation carries the
        // plain keys, as with req-un. reqKeysTuple lists those plain keys in the same order, so
        // position i in one pairs with position i in the other.
        reqUnKeys = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "provider-id"), RT.keyword("ixravan.features.repository-provider.specs", "owner-login"), RT.keyword("ixravan.features.repository-provider.specs", "repo-slug"));
        optUnKey = (Keyword) RT.keyword((String) null, "opt-un");
        optUnKeys = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "external-id"));
        gfnKey = (Keyword) RT.keyword((String) null, "gfn");
        predExprsKey = (Keyword) RT.keyword((String) null, "pred-exprs");
        keysPredKey = (Keyword) RT.keyword((String) null, "keys-pred");
        optKeysKey = (Keyword) RT.keyword((String) null, "opt-keys");
        optKeysTuple = (AFn) Tuple.create(RT.keyword((String) null, "external-id"));
        reqSpecsKey = (Keyword) RT.keyword((String) null, "req-specs");
        reqSpecsTuple = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "provider-id"), RT.keyword("ixravan.features.repository-provider.specs", "owner-login"), RT.keyword("ixravan.features.repository-provider.specs", "repo-slug"));
        reqKey = (Keyword) RT.keyword((String) null, "req");
        reqKeysKey = (Keyword) RT.keyword((String) null, "req-keys");
        // These keys are unqualified. A map validated against repo-info must contain :provider-id,
        // :owner-login and :repo-slug literally, not their namespaced forms.
        reqKeysTuple = (AFn) Tuple.create(RT.keyword((String) null, "provider-id"), RT.keyword((String) null, "owner-login"), RT.keyword((String) null, "repo-slug"));
        optSpecsKey = (Keyword) RT.keyword((String) null, "opt-specs");
        optSpecsTuple = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "external-id"));
        predFormsKey = (Keyword) RT.keyword((String) null, "pred-forms");
        // There are four predicate forms. The first checks that the value is a map, and then there
        // is one contains? check per required key. For example, {:provider-id 1 :owner-login "a"}
        // fails only the contains? check for :repo-slug.
        predFormsTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "provider-id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "owner-login")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "repo-slug")}))})));
        optKey = (Keyword) RT.keyword((String) null, "opt");
        commitInfoKey = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "commit-info");
        // commit-info requires external-id, which repo-info only allows optionally. Because the
        // external-id spec is nilable, {:external-id nil ...} still passes, but leaving the key
        // out fails.
        commitInfoSpecForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String) null, "req-un"), Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "provider-id"), RT.keyword("ixravan.features.repository-provider.specs", "owner-login"), RT.keyword("ixravan.features.repository-provider.specs", "repo-slug"), RT.keyword("ixravan.features.repository-provider.specs", "external-id"), RT.keyword("ixravan.features.repository-provider.specs", "sha"))}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 3));
        commitInfoReqKeys = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "provider-id"), RT.keyword("ixravan.features.repository-provider.specs", "owner-login"), RT.keyword("ixravan.features.repository-provider.specs", "repo-slug"), RT.keyword("ixravan.features.repository-provider.specs", "external-id"), RT.keyword("ixravan.features.repository-provider.specs", "sha"));
        commitInfoReqSpecs = (AFn) Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "provider-id"), RT.keyword("ixravan.features.repository-provider.specs", "owner-login"), RT.keyword("ixravan.features.repository-provider.specs", "repo-slug"), RT.keyword("ixravan.features.repository-provider.specs", "external-id"), RT.keyword("ixravan.features.repository-provider.specs", "sha"));
        commitInfoReqKeysPlain = (AFn) Tuple.create(RT.keyword((String) null, "provider-id"), RT.keyword((String) null, "owner-login"), RT.keyword((String) null, "repo-slug"), RT.keyword((String) null, "external-id"), RT.keyword((String) null, "sha"));
        // There are six predicate forms: one map? check, then one contains? check each for
        // provider-id, owner-login, repo-slug, external-id and sha, in the same order as the
        // required keys.
        commitInfoPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "provider-id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "owner-login")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "repo-slug")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "external-id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "sha")}))})));
        cloneUrlKey = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "clone-url");
        urlKey = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "url");
        authTokenKey = (Keyword) RT.keyword("ixravan.features.repository-provider.specs", "auth-token");
        // This form reads as a function of one argument that checks whether the argument satisfies
        // the ApiClient protocol from ixravan.features.client.api. It carries source-position
        // metadata on the inner call.
        authTokenPredForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("ixravan.features.client.api", "ApiClient"), Symbol.intern((String) null, "%")}))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 29, RT.keyword((String) null, "column"), 22))}));
        repoEqVar = (Var) RT.var("ixravan.features.repository-provider.specs", "repo=");
        // The arglists entry shows repo= taking two maps. Each map is destructured for provider-id
        // and external-id and kept whole as repo1 and repo2. The doc string and the file, line and
        // column entries are attached to the var in load.
        repoEqMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern((String) null, "p1"), RT.keyword((String) null, "provider-id"), Symbol.intern((String) null, "e1"), RT.keyword((String) null, "external-id"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "repo1")), RT.map(Symbol.intern((String) null, "p2"), RT.keyword((String) null, "provider-id"), Symbol.intern((String) null, "e2"), RT.keyword((String) null, "external-id"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "repo2")))})), RT.keyword((String) null, "doc"), "Returns true if these denote same repo, the complexity is because some Cloud GitHub DB entries don't\n  have external ID and the difference between name and repo-slug.", RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/repository_provider/specs.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail. Callers may throw
        // checked exceptions through this without declaring them, and no wrapper exception is
        // added.
        throw (T) thrown;
    }
}
