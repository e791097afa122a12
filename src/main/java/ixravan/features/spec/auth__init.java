/*
 * Registers clojure.spec.alpha specs for authenticated users when this class is initialized. The
 * static initializer first fills the static fields through __init0 with keywords, symbols, vars
 * and quoted forms. It then pushes namespace and loader bindings and calls load, which switches
 * into the auth namespace and passes those fields to spec's def-impl, every-impl, map-spec-impl
 * and or-spec-impl. Scalar keys are registered first and ::user last, as an s/or over three keys
 * specs. __init0 must finish before load, because load dereferences fields that only __init0
 * assigns.
 */
package ixravan.features.spec;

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
 * Loader for the ixravan.features.spec.auth namespace. Its static initializer registers the auth
 * specs with clojure.spec.alpha, so merely initializing this class defines keys such as ::user,
 * ::privileges and ::expiry-date as a side effect.
 */
public class auth__init {
/**
 * Each key is registered through def-impl as (key, form, predicate): the symbol or quoted form is
 * what describe and explain report, and the var root or function is what actually checks values.
 * Calling this again re-registers the same keys, replacing earlier entries. It needs *ns* to be
 * thread-bound, as the static initializer arranges, because in-ns sets the current namespace.
 */
public static void load() {
// Any Throwable from the spec calls leaves through rethrow unwrapped, so checked exceptions keep
// their own type.
try{
((IFn) inNsVar.getRawRoot()).invoke(authNsSym);
(new auth$loading__6814__auto____72979()).invoke();

// authNsSym names the auth namespace, not clojure.core, so this comparison is true and the
// transaction runs.
if(!((Symbol)authNsSym).equals(clojureCoreSym)) {
    // runInTransaction executes the callable inside an STM transaction, which may rerun it if the
    // transaction retries.
    LockingTransaction.runInTransaction((Callable) new auth$fn__72981());
}



((IFn) (defImplVar.getRawRoot())).invoke(principalsKey, collSym, ((Var) (collVar)).getRawRoot());
((IFn) (defImplVar.getRawRoot())).invoke(groupsKey, collSym2, ((Var) (collVar)).getRawRoot());
((IFn) (defImplVar.getRawRoot())).invoke(identityKey, stringSym, ((Var) (stringVar)).getRawRoot());
((IFn) (defImplVar.getRawRoot())).invoke(adminKey, booleanSym, ((Var) (booleanVar)).getRawRoot());
((IFn) (defImplVar.getRawRoot())).invoke(accountIdKey, intSym, ((Var) (intVar)).getRawRoot());
((IFn) (defImplVar.getRawRoot())).invoke(userIdKey, intSym2, ((Var) (intVar)).getRawRoot());

((IFn) (defImplVar.getRawRoot())).invoke(expiryDateKey, expiryDatePred, new auth$fn__72984());

((IFn) (defImplVar.getRawRoot())).invoke(privilegesKey, privilegesSpec, ((IFn) (everyImplVar.getRawRoot())).invoke(stringSym2, ((Var) (stringVar)).getRawRoot(), RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, null, describeKey, collOfForm, cpredKey, new auth$fn__72987()), null));

((IFn) (defImplVar.getRawRoot())).invoke(userPrivilegesKey, userPrivilegesSpec, ((IFn) (everyImplVar.getRawRoot())).invoke(stringSym3, ((Var) (stringVar)).getRawRoot(), RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, null, describeKey, collOfForm2, cpredKey, new auth$fn__72990()), null));

((IFn) (defImplVar.getRawRoot())).invoke(mcpUserIdKey, stringSym4, ((Var) (stringVar)).getRawRoot());

((IFn) (defImplVar.getRawRoot())).invoke(mcpKey, trueSym, ((Var) (trueVar)).getRawRoot());
((IFn) (defImplVar.getRawRoot())).invoke(licenseKeyKey, stringSym5, ((Var) (stringVar)).getRawRoot());

// ::user is an s/or over the on-prem user, cloud account and MCP user key specs
((IFn) (defImplVar.getRawRoot())).invoke(userKey, userSpec, ((IFn) (orSpecImplVar.getRawRoot())).invoke(onpremCloudMcpTuple, orSpecs, Tuple.create(((IFn) (mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(reqUnKey, userReqKeys, optUnKey, null, gfnKey, null, predExprsKey, Tuple.create(new auth$fn__72993(), new auth$fn__72995(), new auth$fn__72997(), new auth$fn__72999(), new auth$fn__73001()), keysPredKey, new auth$fn__73003(), optKeysKey, PersistentVector.EMPTY, reqSpecsKey, userReqSpecs, reqKey, null, reqKeysKey, userBareKeys, optSpecsKey, PersistentVector.EMPTY, predFormsKey, userPredForms, optKey, null)), ((IFn) (mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(reqUnKey, cloudReqKeys, optUnKey, cloudOptKeys, gfnKey, null, predExprsKey, Tuple.create(new auth$fn__73010(), new auth$fn__73012(), new auth$fn__73014(), new auth$fn__73016()), keysPredKey, new auth$fn__73018(), optKeysKey, cloudOptKeysBare, reqSpecsKey, cloudReqKeys2, reqKey, null, reqKeysKey, cloudReqKeysBare, optSpecsKey, cloudOptKeys2, predFormsKey, cloudPredForms, optKey, null)), ((IFn) (mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(reqUnKey, mcpReqKeys, optUnKey, mcpOptKeys, gfnKey, null, predExprsKey, Tuple.create(new auth$fn__73024(), new auth$fn__73026(), new auth$fn__73028(), new auth$fn__73030(), new auth$fn__73032()), keysPredKey, new auth$fn__73034(), optKeysKey, mcpOptKeysBare, reqSpecsKey, mcpReqKeys2, reqKey, null, reqKeysKey, mcpReqKeysBare, optSpecsKey, mcpOptKeys2, predFormsKey, mcpPredForms, optKey, null))), null));
}
 catch (Throwable undeclared) {
// rethrow never returns normally; the throw keyword only tells Java that this catch block cannot
// fall through.
throw rethrow(undeclared);
}
}

/**
 * Steps run in a fixed order: fill fields, push bindings, load, then pop bindings.
 */
static
{
        __init0();
        // Pushes thread bindings for the current namespace and the loader, tied to this class's
        // own class loader, so in-ns inside load has a binding to set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.spec.auth__init").getClassLoader());
        try {
                        // A throw here surfaces as ExceptionInInitializerError, and later uses of
                        // the class then fail with NoClassDefFoundError.
                        load();
        } finally {
                        // Popping in finally restores the caller's namespace binding even when
                        // load throws.
                        Var.popThreadBindings();
        }
}

/**
 * Builds every constant once per class initialization; keywords are interned, so a keyword here is
 * the same object as one written elsewhere with the same name.
 */
public static void __init0()
{
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    // An unqualified symbol, compared against clojureCoreSym in load.
    authNsSym = (AFn)Symbol.intern(null, "ixravan.features.spec.auth");
    clojureCoreSym = (AFn)Symbol.intern(null, "clojure.core");
    // RT.var creates the var if it is absent; if clojure.spec.alpha has not been loaded by the
    // time load runs, the root is unbound and invoking it throws.
    defImplVar = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));
    principalsKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "principals");
    // The symbol is the describe form and collVar's root is the predicate; ::principals accepts
    // any collection, including an empty one.
    collSym = (AFn)Symbol.intern("clojure.core", "coll?");
    collVar = ((Var)(RT.var("clojure.core", "coll?")));
    groupsKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "groups");
    // An equal but separate symbol, used as the form for ::groups.
    collSym2 = (AFn)Symbol.intern("clojure.core", "coll?");
    identityKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "identity");
    stringSym = (AFn)Symbol.intern("clojure.core", "string?");
    stringVar = ((Var)(RT.var("clojure.core", "string?")));
    adminKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "admin?");
    // boolean? accepts both true and false, unlike the true? used for ::mcp?.
    booleanSym = (AFn)Symbol.intern("clojure.core", "boolean?");
    booleanVar = ((Var)(RT.var("clojure.core", "boolean?")));
    accountIdKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "account-id");
    // int? accepts fixed-precision integers, so a Long passes and a Double does not.
    intSym = (AFn)Symbol.intern("clojure.core", "int?");
    intVar = ((Var)(RT.var("clojure.core", "int?")));
    userIdKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "user-id");
    intSym2 = (AFn)Symbol.intern("clojure.core", "int?");
    expiryDateKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "expiry-date");
    // A quoted (fn [%] (instance? DateTime %)) form used only as the description of ::expiry-date;
    // loading the class object here requires Joda-Time on the classpath when this class
    // initializes.
    expiryDatePred = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"), RT.classForName("org.joda.time.DateTime"), Symbol.intern(null, "%")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 23))}));
    privilegesKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "privileges");
    // The (s/coll-of string?) form with position metadata, registered as the describe form of
    // ::privileges.
    privilegesSpec = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 21));
    everyImplVar = ((Var)(RT.var("clojure.spec.alpha", "every-impl")));
    // Unqualified string? symbol passed to every-impl as the element form, unlike the qualified
    // symbols handed to def-impl.
    stringSym2 = (AFn)Symbol.intern(null, "string?");
    // Set to true in both every-impl options maps, so conforming checks every element: ["a" 1]
    // fails on the 1.
    conformAllKey = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
    // Left nil in both options maps, so no :kind form is recorded.
    kindFormKey = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
    describeKey = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
    // Same form as privilegesSpec but without metadata; it fills the ::describe option.
    collOfForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}));
    // Each every-impl options map pairs this key with its own function object.
    cpredKey = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
    userPrivilegesKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "user-privileges");
    userPrivilegesSpec = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 26));
    stringSym3 = (AFn)Symbol.intern(null, "string?");
    // Describe form for ::user-privileges, parallel to collOfForm.
    collOfForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}));
    mcpUserIdKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "mcp-user-id");
    stringSym4 = (AFn)Symbol.intern("clojure.core", "string?");
    mcpKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "mcp?");
    // true? passes only the boolean true, so {:mcp? false} fails ::mcp?.
    trueSym = (AFn)Symbol.intern("clojure.core", "true?");
    trueVar = ((Var)(RT.var("clojure.core", "true?")));
    licenseKeyKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "license-key");
    stringSym5 = (AFn)Symbol.intern("clojure.core", "string?");
    userKey = (Keyword) RT.keyword("ixravan.features.spec.auth", "user");
    // Quoted s/or form listing the three tagged keys forms; def-impl records it as the description
    // of ::user.
    userSpec = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "onprem-user"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.auth", "identity"), RT.keyword("ixravan.features.spec.auth", "admin?"), RT.keyword("ixravan.features.spec.auth", "privileges"), RT.keyword("ixravan.features.spec.auth", "user-privileges"))})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 29)), RT.keyword(null, "cloud-account"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.auth", "user-id"), RT.keyword("ixravan.features.spec.auth", "account-id"), RT.keyword("ixravan.features.spec.auth", "user-privileges")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.auth", "expiry-date"), RT.keyword("ixravan.features.spec.auth", "privileges"))})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 31)), RT.keyword(null, "mcp-user"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.auth", "mcp?"), RT.keyword("ixravan.features.spec.auth", "license-key"), RT.keyword("ixravan.features.spec.auth", "admin?"), RT.keyword("ixravan.features.spec.auth", "privileges")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.auth", "mcp-user-id"), RT.keyword("ixravan.features.spec.auth", "user-privileges"))})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 26))})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 15));
    orSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "or-spec-impl")));
    // Branch tags in the order or-spec-impl tries them; the first matching branch wins. A map with
    // :mcp? true, :license-key "k", :admin? false and :privileges [] lacks :identity and :user-id,
    // so it conforms to [:mcp-user {...}].
    onpremCloudMcpTuple = (AFn)Tuple.create(RT.keyword(null, "onprem-user"), RT.keyword(null, "cloud-account"), RT.keyword(null, "mcp-user"));
    // The per-branch forms used in explain output; index i must line up with the tag and map spec
    // at the same index.
    orSpecs = (AFn)Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.auth", "identity"), RT.keyword("ixravan.features.spec.auth", "admin?"), RT.keyword("ixravan.features.spec.auth", "privileges"), RT.keyword("ixravan.features.spec.auth", "user-privileges"))})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(29))), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.auth", "user-id"), RT.keyword("ixravan.features.spec.auth", "account-id"), RT.keyword("ixravan.features.spec.auth", "user-privileges")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.auth", "expiry-date"), RT.keyword("ixravan.features.spec.auth", "privileges"))})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(31))), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.auth", "mcp?"), RT.keyword("ixravan.features.spec.auth", "license-key"), RT.keyword("ixravan.features.spec.auth", "admin?"), RT.keyword("ixravan.features.spec.auth", "privileges")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.auth", "mcp-user-id"), RT.keyword("ixravan.features.spec.auth", "user-privileges"))})))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(26))));
    mapSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "map-spec-impl")));
    // With req-un the map holds unqualified keys while values are checked against the qualified
    // specs of the same name.
    reqUnKey = (Keyword) RT.keyword(null, "req-un");
    // Required qualified keys of the on-prem branch.
    userReqKeys = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.auth", "identity"), RT.keyword("ixravan.features.spec.auth", "admin?"), RT.keyword("ixravan.features.spec.auth", "privileges"), RT.keyword("ixravan.features.spec.auth", "user-privileges"));
    optUnKey = (Keyword) RT.keyword(null, "opt-un");
    // Passed as nil in each map spec, so no custom generator is supplied.
    gfnKey = (Keyword) RT.keyword(null, "gfn");
    // Functions run against the map and paired by position with pred-forms, which supply the text
    // shown when one fails.
    predExprsKey = (Keyword) RT.keyword(null, "pred-exprs");
    keysPredKey = (Keyword) RT.keyword(null, "keys-pred");
    // Unqualified optional names; on-prem passes an empty vector, so it checks no extra keys.
    optKeysKey = (Keyword) RT.keyword(null, "opt-keys");
    // Qualified names whose registered specs validate values found under the matching req-keys
    // entries.
    reqSpecsKey = (Keyword) RT.keyword(null, "req-specs");
    userReqSpecs = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.auth", "identity"), RT.keyword("ixravan.features.spec.auth", "admin?"), RT.keyword("ixravan.features.spec.auth", "privileges"), RT.keyword("ixravan.features.spec.auth", "user-privileges"));
    // Left nil because required keys are given only through req-un.
    reqKey = (Keyword) RT.keyword(null, "req");
    reqKeysKey = (Keyword) RT.keyword(null, "req-keys");
    // Index i pairs with userReqSpecs index i: the value under :identity is checked by ::identity,
    // which is string?.
    userBareKeys = (AFn)Tuple.create(RT.keyword(null, "identity"), RT.keyword(null, "admin?"), RT.keyword(null, "privileges"), RT.keyword(null, "user-privileges"));
    optSpecsKey = (Keyword) RT.keyword(null, "opt-specs");
    // Quoted predicate forms matching pred-exprs one to one.
    predFormsKey = (Keyword) RT.keyword(null, "pred-forms");
    // Five forms: map? and a contains? check for each of the four required keys. {:identity "u"}
    // passes map? and the first contains? but fails on :admin?.
    userPredForms = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "identity")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "admin?")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "privileges")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "user-privileges")}))})));
    // Left nil in each map spec.
    optKey = (Keyword) RT.keyword(null, "opt");
    // Required keys of the cloud-account branch: two int? ids and the string collection
    // ::user-privileges.
    cloudReqKeys = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.auth", "user-id"), RT.keyword("ixravan.features.spec.auth", "account-id"), RT.keyword("ixravan.features.spec.auth", "user-privileges"));
    // Optional keys may be absent; when present, their values are checked against ::expiry-date
    // and ::privileges.
    cloudOptKeys = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.auth", "expiry-date"), RT.keyword("ixravan.features.spec.auth", "privileges"));
    // Unqualified form of the optional keys, filling opt-keys.
    cloudOptKeysBare = (AFn)Tuple.create(RT.keyword(null, "expiry-date"), RT.keyword(null, "privileges"));
    // Same keys as cloudReqKeys, passed under req-specs.
    cloudReqKeys2 = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.auth", "user-id"), RT.keyword("ixravan.features.spec.auth", "account-id"), RT.keyword("ixravan.features.spec.auth", "user-privileges"));
    // Unqualified required names for req-keys: {:user-id 7 :account-id 3 :user-privileges
    // ["read"]} satisfies the cloud branch.
    cloudReqKeysBare = (AFn)Tuple.create(RT.keyword(null, "user-id"), RT.keyword(null, "account-id"), RT.keyword(null, "user-privileges"));
    cloudOptKeys2 = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.auth", "expiry-date"), RT.keyword("ixravan.features.spec.auth", "privileges"));
    // Four forms: map? plus contains? for each required key; optional keys get no contains? check.
    cloudPredForms = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "user-id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "account-id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "user-privileges")}))})));
    // The MCP branch requires :admin? and :privileges, the opposite of the cloud branch, where
    // :privileges is optional.
    mcpReqKeys = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.auth", "mcp?"), RT.keyword("ixravan.features.spec.auth", "license-key"), RT.keyword("ixravan.features.spec.auth", "admin?"), RT.keyword("ixravan.features.spec.auth", "privileges"));
    // Optional MCP keys, whose values are checked against ::mcp-user-id (string?) and
    // ::user-privileges when present.
    mcpOptKeys = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.auth", "mcp-user-id"), RT.keyword("ixravan.features.spec.auth", "user-privileges"));
    mcpOptKeysBare = (AFn)Tuple.create(RT.keyword(null, "mcp-user-id"), RT.keyword(null, "user-privileges"));
    mcpReqKeys2 = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.auth", "mcp?"), RT.keyword("ixravan.features.spec.auth", "license-key"), RT.keyword("ixravan.features.spec.auth", "admin?"), RT.keyword("ixravan.features.spec.auth", "privileges"));
    // Unqualified required MCP names, index-aligned with mcpReqKeys2.
    mcpReqKeysBare = (AFn)Tuple.create(RT.keyword(null, "mcp?"), RT.keyword(null, "license-key"), RT.keyword(null, "admin?"), RT.keyword(null, "privileges"));
    mcpOptKeys2 = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.auth", "mcp-user-id"), RT.keyword("ixravan.features.spec.auth", "user-privileges"));
    // Five forms: map? plus contains? for :mcp?, :license-key, :admin? and :privileges.
    mcpPredForms = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "mcp?")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "license-key")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "admin?")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "privileges")}))})));
}
/**
 * Because T is inferred as an unchecked type at the call site, Java lets any Throwable pass
 * through without a throws clause or wrapping.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
/**
 * Fields have no initializers; adding one such as = null would run after the static block, which
 * is declared first, and erase the value __init0 set.
 */
public static Var inNsVar ;
public static AFn authNsSym ;
public static AFn clojureCoreSym ;
public static Var defImplVar ;
public static Keyword principalsKey ;
public static AFn collSym ;
public static Var collVar ;
public static Keyword groupsKey ;
public static AFn collSym2 ;
public static Keyword identityKey ;
public static AFn stringSym ;
public static Var stringVar ;
public static Keyword adminKey ;
public static AFn booleanSym ;
public static Var booleanVar ;
public static Keyword accountIdKey ;
public static AFn intSym ;
public static Var intVar ;
public static Keyword userIdKey ;
public static AFn intSym2 ;
public static Keyword expiryDateKey ;
/**
 * Holds the quoted expiry-date form, not a callable predicate.
 */
public static Object expiryDatePred ;
public static Keyword privilegesKey ;
public static Object privilegesSpec ;
public static Var everyImplVar ;
public static AFn stringSym2 ;
public static Keyword conformAllKey ;
public static Keyword kindFormKey ;
public static Keyword describeKey ;
public static Object collOfForm ;
public static Keyword cpredKey ;
public static Keyword userPrivilegesKey ;
public static Object userPrivilegesSpec ;
public static AFn stringSym3 ;
public static Object collOfForm2 ;
public static Keyword mcpUserIdKey ;
public static AFn stringSym4 ;
public static Keyword mcpKey ;
public static AFn trueSym ;
public static Var trueVar ;
public static Keyword licenseKeyKey ;
public static AFn stringSym5 ;
public static Keyword userKey ;
/**
 * Only the description of ::user; the checking spec is built from orSpecs and the three map specs.
 */
public static Object userSpec ;
public static Var orSpecImplVar ;
public static AFn onpremCloudMcpTuple ;
/**
 * Kept in the same branch order as onpremCloudMcpTuple.
 */
public static AFn orSpecs ;
public static Var mapSpecImplVar ;
public static Keyword reqUnKey ;
public static AFn userReqKeys ;
public static Keyword optUnKey ;
public static Keyword gfnKey ;
public static Keyword predExprsKey ;
public static Keyword keysPredKey ;
public static Keyword optKeysKey ;
public static Keyword reqSpecsKey ;
public static AFn userReqSpecs ;
public static Keyword reqKey ;
public static Keyword reqKeysKey ;
public static AFn userBareKeys ;
public static Keyword optSpecsKey ;
public static Keyword predFormsKey ;
/**
 * Must keep the same length and order as the on-prem pred-exprs functions.
 */
public static AFn userPredForms ;
public static Keyword optKey ;
public static AFn cloudReqKeys ;
public static AFn cloudOptKeys ;
public static AFn cloudOptKeysBare ;
public static AFn cloudReqKeys2 ;
public static AFn cloudReqKeysBare ;
public static AFn cloudOptKeys2 ;
public static AFn cloudPredForms ;
public static AFn mcpReqKeys ;
public static AFn mcpOptKeys ;
public static AFn mcpOptKeysBare ;
public static AFn mcpReqKeys2 ;
public static AFn mcpReqKeysBare ;
public static AFn mcpOptKeys2 ;
/**
 * Must keep the same length and order as the MCP pred-exprs functions.
 */
public static AFn mcpPredForms ;
}
