/*
 * Defines the license-format namespace: it loads a signing public key from a classpath PEM
 * resource, fixes the signing algorithm, and registers clojure.spec specs for license fields, the
 * license-data map and the decode-license-data function. The static initializer runs __init0 to
 * build every symbol, keyword, var handle and quoted form into static fields, then runs load,
 * which reads those fields in a fixed order. Later definitions read the roots of earlier ones, so
 * load's order carries meaning. The function bodies live in separate classes that load
 * instantiates and binds to their vars.
 */
package lorvanor.features.license;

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

/**
 * Holds the namespace's constants as public static fields so the code in load and the function
 * classes can read them without interning them again.
 */
public class license_format__init {
/**
 * Must run before load, because load dereferences these fields and would hit null fields
 * otherwise.
 */
public static void __init0(){
// Handle to in-ns, which load calls first so that every later var definition targets this
// namespace.
inNsVar = 
RT.var("clojure.core",
"in-ns");
// Compared with clojureCoreSymbol in load, and the transactional step runs only when the two
// differ.
nsSymbol = (AFn) Symbol.intern(null, 
        "lorvanor.features.license.license-format");
clojureCoreSymbol = (AFn) Symbol.intern(null, 
        "clojure.core");
licenseServerPublicKeyVar = 
RT.var("lorvanor.features.license.license-format",
"license-server-public-key");
// Source-position metadata for the public-key var. The other *Meta maps do the same for their
// vars.
licenseServerPublicKeyMeta = (AFn)RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_format.clj");
// buddy's public-key and clojure.java.io's resource are composed in load to turn a PEM resource
// name into a key object.
publicKeyVar = 
RT.var("buddy.core.keys",
"public-key");
resourceVar = 
RT.var("clojure.java.io",
"resource");
licenseSignAlgorithmVar = 
RT.var("lorvanor.features.license.license-format",
"license-sign-algorithm");
licenseSignAlgorithmMeta = (AFn)RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_format.clj");
// The root value of license-sign-algorithm, naming ES256 (ECDSA over P-256 with SHA-256) in
// buddy's algorithm keywords.
es256Keyword = (Keyword)RT.keyword(null,
"es256");
defImplVar = 
RT.var("clojure.spec.alpha",
"def-impl");
usernameKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-format",
"username");
// The quoted symbol is the spec's readable form, and stringPredVar's root is the predicate that
// actually checks values.
stringPredSymbol = 
(AFn)Symbol.intern("clojure.core",
"string?");
stringPredVar = 
(Var)RT.var("clojure.core",
"string?");
authorsKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-format",
"authors");
// Quoted form (s/and integer? pos?) with its source position, used only as the description of the
// ::authors spec.
authorsSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
"and"), Symbol.intern("clojure.core",
"integer?"), Symbol.intern("clojure.core",
"pos?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,
"line"), 20, RT.keyword(null,
"column"), 18));
andSpecImplVar = 
RT.var("clojure.spec.alpha",
"and-spec-impl");
// Symbols paired index by index with the integer? and pos? functions passed to and-spec-impl. A
// value must pass both in order: 3 passes, 0 fails pos?, and 2.5 fails integer?.
authorsSpecSymbols = 
(AFn)Tuple.create(Symbol.intern("clojure.core",
"integer?"), Symbol.intern("clojure.core",
"pos?"));
integerPredVar = 
(Var)RT.var("clojure.core",
"integer?");
posPredVar = 
(Var)RT.var("clojure.core",
"pos?");
endDateKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-format",
"end-date");
// Same form as the ::authors spec, so ::end-date also accepts only positive integers.
endDateSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
"and"), Symbol.intern("clojure.core",
"integer?"), Symbol.intern("clojure.core",
"pos?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,
"line"), 22, RT.keyword(null,
"column"), 19));
endDateSpecSymbols = 
(AFn)Tuple.create(Symbol.intern("clojure.core",
"integer?"), Symbol.intern("clojure.core",
"pos?"));
readablePlansVar = 
RT.var("lorvanor.features.license.license-format",
"readable-subscription-plans");
readablePlansMeta = (AFn)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_format.clj");

           // Kept in its own field because it is both a key of readablePlansMap and the root of
           // default-license-plan, so the default always names an entry of the plan table.
           legacyPlanKeyword 
           = (Keyword)RT.keyword(null,
                          "legacy-plan");
// Maps each of five plan keywords to a display name. Its keys become the set of supported plans,
// so adding an entry here also widens the ::subscription-plan spec.
readablePlansMap = (AFn)RT.map(RT.keyword(null, "standard-plan"), "Standard", RT.keyword(null, "pro-plan"), "Pro", RT.keyword(null, "enterprise-plan"), "Enterprise", legacyPlanKeyword, "On-Prem", RT.keyword(null, "trial-plan"), "Trial");
supportedPlansVar = 
RT.var("lorvanor.features.license.license-format",
"supported-subscription-plans");
supportedPlansMeta = (AFn)RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_format.clj");
setVar = 
(Var)RT.var("clojure.core",
"set");
// set and keys are applied to the readable-plans map in load to derive the supported-plan set.
keysVar = 
(Var)RT.var("clojure.core",
"keys");
subscriptionPlanKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-format",
"subscription-plan");
// Quoted symbol recorded as the ::subscription-plan spec's form. The predicate itself is the set
// value bound to the var.
supportedPlansSymbol = (AFn)Symbol.intern("lorvanor.features.license.license-format",
"supported-subscription-plans");
defaultLicensePlanVar = 
RT.var("lorvanor.features.license.license-format",
"default-license-plan");
defaultLicensePlanMeta = (AFn)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_format.clj");
ensureSubscriptionVar = 
RT.var("lorvanor.features.license.license-format",
"ensure-subscription-is-encoded-in-license");
// Marks ensure-subscription-is-encoded-in-license private and records its single argument,
// license-fields.
ensureSubscriptionMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "license-fields"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_format.clj");
licenseDataKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-format",
"license-data");
// Quoted (s/keys :req-un [...]) form that describes ::license-data. The spec object itself is
// built from the pieces below.
licenseDataSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
"keys"), RT.keyword(null,
"req-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-format",
"username"), RT.keyword("lorvanor.features.license.license-format",
"authors"), RT.keyword("lorvanor.features.license.license-format",
"end-date"), RT.keyword("lorvanor.features.license.license-format",
"ixravan-plan"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,
"line"), 44, RT.keyword(null,
"column"), 23));
mapSpecImplVar = 
RT.var("clojure.spec.alpha",
"map-spec-impl");
reqUnKeyword = (Keyword)RT.keyword(null,
"req-un");
// The four required keys, given qualified so each value is validated by the matching spec;
// :ixravan-plan has no spec registered in this class.
reqUnKeys = 
(AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-format",
"username"), RT.keyword("lorvanor.features.license.license-format",
"authors"), RT.keyword("lorvanor.features.license.license-format",
"end-date"), RT.keyword("lorvanor.features.license.license-format",
"ixravan-plan"));
optUnKeyword = (Keyword)RT.keyword(null,
"opt-un");
gfnKeyword = (Keyword)RT.keyword(null,
"gfn");
predExprsKeyword = (Keyword)RT.keyword(null,
"pred-exprs");
keysPredKeyword = (Keyword)RT.keyword(null,
"keys-pred");
optKeysKeyword = (Keyword)RT.keyword(null,
"opt-keys");
reqSpecsKeyword = (Keyword)RT.keyword(null,
"req-specs");
// Qualified names of the four required keys, passed as keys-pred keys. reqKeysValues holds their
// unqualified forms.
keysPredKeys = 
(AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-format",
"username"), RT.keyword("lorvanor.features.license.license-format",
"authors"), RT.keyword("lorvanor.features.license.license-format",
"end-date"), RT.keyword("lorvanor.features.license.license-format",
"ixravan-plan"));
reqKeyword = (Keyword)RT.keyword(null,
"req");
reqKeysKeyword = (Keyword)RT.keyword(null,
"req-keys");
// Unqualified keys that must be present in the checked map because of :req-un. For example
// {:username "a" :authors 3 :end-date 5} with the fourth key missing fails its contains? check.
reqKeysValues = 
(AFn)Tuple.create(RT.keyword(null,
"username"), RT.keyword(null,
"authors"), RT.keyword(null,
"end-date"), RT.keyword(null,
"ixravan-plan"));
optSpecsKeyword = (Keyword)RT.keyword(null,
"opt-specs");
predFormsKeyword = (Keyword)RT.keyword(null,
"pred-forms");
// Five quoted predicate forms: one map? test and one contains? test per required key. They are the
// readable text for the five functions placed in pred-exprs in load, in the same order.
predFormsList = 
(AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
"fn"), Tuple.create(Symbol.intern(null,
"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
"map?"), Symbol.intern(null,
"%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
"fn"), Tuple.create(Symbol.intern(null,
"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
"contains?"), Symbol.intern(null,
"%"), RT.keyword(null,
"username")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
"fn"), Tuple.create(Symbol.intern(null,
"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
"contains?"), Symbol.intern(null,
"%"), RT.keyword(null,
"authors")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
"fn"), Tuple.create(Symbol.intern(null,
"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
"contains?"), Symbol.intern(null,
"%"), RT.keyword(null,
"end-date")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
"fn"), Tuple.create(Symbol.intern(null,
"%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
"contains?"), Symbol.intern(null,
"%"), RT.keyword(null,
"ixravan-plan")}))})));
optKeyword = (Keyword)RT.keyword(null,
"opt");
decodeLicenseDataSymbol = 
(AFn)Symbol.intern("lorvanor.features.license.license-format",
"decode-license-data");
// Quoted fspec form stating that decode-license-data takes one string argument tagged
// :license-data and returns nil or a ::license-data map.
decodeLicenseDataFspecForm = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
"fspec"), RT.keyword(null,
"args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
"cat"), RT.keyword(null,
"license-data"), Symbol.intern("clojure.core",
"string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,
"line"), 50, RT.keyword(null,
"column"), 15)), RT.keyword(null,
"ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
"nilable"), RT.keyword("lorvanor.features.license.license-format",
"license-data")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,
"line"), 51, RT.keyword(null,
"column"), 14))}));
fspecImplVar = 
RT.var("clojure.spec.alpha",
"fspec-impl");
specImplVar = 
RT.var("clojure.spec.alpha",
"spec-impl");
// argsCatForm and specCatForm are equal lists. One labels the spec-impl wrapper and the other is
// passed to fspec-impl as the args form.
argsCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
"cat"), RT.keyword(null,
"license-data"), Symbol.intern("clojure.core",
"string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,
"line"), 50, RT.keyword(null,
"column"), 15));
catImplVar = 
RT.var("clojure.spec.alpha",
"cat-impl");
// Tag and predicate vectors for cat-impl, pairing :license-data with string? so the argument list
// must be exactly one string.
licenseDataArgs = 
(AFn)Tuple.create(RT.keyword(null,
"license-data"));
stringPredArgs = 
(AFn)Tuple.create(Symbol.intern("clojure.core",
"string?"));
specCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
"cat"), RT.keyword(null,
"license-data"), Symbol.intern("clojure.core",
"string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,
"line"), 50, RT.keyword(null,
"column"), 15));
// nilable-impl receives ::license-data by keyword, so the ret check uses whatever spec is
// registered under that keyword.
nilableSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
"nilable"), RT.keyword("lorvanor.features.license.license-format",
"license-data")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,
"line"), 51, RT.keyword(null,
"column"), 14));
nilableImplVar = 
RT.var("clojure.spec.alpha",
"nilable-impl");
retNilableForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
"nilable"), RT.keyword("lorvanor.features.license.license-format",
"license-data")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null,
"line"), 51, RT.keyword(null,
"column"), 14));
decodeLicenseDataVar = 
RT.var("lorvanor.features.license.license-format",
"decode-license-data");
// Besides source position, carries the arglists [signed-license-data] and the docstring that
// doc-style tooling shows for the var.
decodeLicenseDataMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "signed-license-data"))})), RT.keyword(null, "doc"), "Verifies and decodes signed license data (string).\n  Returns decoded license data if license key is well-formed, nil otherwise.\n\n  Further notes:\n  - Data signature is generated by license server using acmesoft's private key.\n  - IxraVan app itself is never able to generate a signature since it only has the public key.", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_format.clj");
}
public static void load(){
// Switches the current namespace before anything is defined, because the vars below were already
// created against this namespace name in __init0.
try {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new license_format$loading__6814__auto____48534().invoke();
if(!nsSymbol.equals(clojureCoreSymbol))
{
// Runs the function inside a ref transaction, and only for namespaces other than clojure.core.
LockingTransaction.runInTransaction(new license_format$fn__48536());
}
licenseServerPublicKeyVar.setMeta((IPersistentMap) licenseServerPublicKeyMeta);
// The PEM name is resolved on the classpath when the namespace loads, and the key is built once.
// Any exception here ends load, so none of the later vars or specs get defined.
licenseServerPublicKeyVar.bindRoot(((IFn)publicKeyVar.getRawRoot()).invoke(((IFn)resourceVar.getRawRoot()).invoke("empear-license-signing-key.pub.pem")));
licenseSignAlgorithmVar.setMeta((IPersistentMap) licenseSignAlgorithmMeta);
// After the algorithm is bound, three field specs are registered: ::username as string?, and
// ::authors and ::end-date as positive integers.
licenseSignAlgorithmVar.bindRoot(es256Keyword);
((IFn)defImplVar.getRawRoot()).invoke(usernameKeyword, stringPredSymbol, stringPredVar.getRawRoot());
((IFn)defImplVar.getRawRoot()).invoke(authorsKeyword, authorsSpecForm, ((IFn)andSpecImplVar.getRawRoot()).invoke(authorsSpecSymbols, Tuple.create(integerPredVar.getRawRoot(), posPredVar.getRawRoot()), null));
((IFn)defImplVar.getRawRoot()).invoke(endDateKeyword, endDateSpecForm, ((IFn)andSpecImplVar.getRawRoot()).invoke(endDateSpecSymbols, Tuple.create(integerPredVar.getRawRoot(), posPredVar.getRawRoot()), null));
           // Must be bound before supported-subscription-plans, which reads this var's root just
           // below.
           readablePlansVar.setMeta(
                         (IPersistentMap) readablePlansMeta);
           readablePlansVar.bindRoot(
             readablePlansMap);
         supportedPlansVar.setMeta(
                         (IPersistentMap) supportedPlansMeta);
          // The set is computed once from the map's keys, giving five plan keywords. Used as the
          // ::subscription-plan predicate, a set returns the member or nil: :pro-plan is valid and
          // :gold-plan is not. Rebinding readable-subscription-plans later leaves this set
          // unchanged.
          supportedPlansVar.bindRoot(
    ((IFn)setVar.getRawRoot()).invoke(((IFn)keysVar.getRawRoot()).invoke(readablePlansVar.getRawRoot())));
((IFn)defImplVar.getRawRoot()).invoke(subscriptionPlanKeyword, supportedPlansSymbol, supportedPlansVar.getRawRoot());
                        defaultLicensePlanVar.setMeta((IPersistentMap) defaultLicensePlanMeta);
// The default plan is :legacy-plan, whose display name in the plan table is "On-Prem".
defaultLicensePlanVar.bindRoot(legacyPlanKeyword);
                 ensureSubscriptionVar.setMeta((IPersistentMap) ensureSubscriptionMeta);

           // Once the private helper is bound, ::license-data is registered as a map-spec that
           // requires the four unqualified keys and has no optional keys.
           ensureSubscriptionVar.bindRoot(
new license_format$ensure_subscription_is_encoded_in_license());
((IFn)defImplVar.getRawRoot()).invoke(licenseDataKeyword, licenseDataSpecForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, reqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new license_format$fn__48540(),new license_format$fn__48542(),
new license_format$fn__48544(),new license_format$fn__48546(),
new license_format$fn__48548()), keysPredKeyword, new license_format$fn__48550(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, keysPredKeys, reqKeyword, null, reqKeysKeyword, reqKeysValues, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, predFormsList, optKeyword, null)));
((IFn)defImplVar.getRawRoot()).invoke(decodeLicenseDataSymbol, decodeLicenseDataFspecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(argsCatForm, ((IFn)catImplVar.getRawRoot()).invoke(licenseDataArgs, stringPredArgs, null), null, null), specCatForm, ((IFn)specImplVar.getRawRoot()).invoke(nilableSpecForm, ((IFn)nilableImplVar.getRawRoot()).invoke(licenseDataKeyword, licenseDataKeyword, null), null, null), retNilableForm, null, null, null));
// The fspec for decode-license-data was registered just before, under its qualified symbol, so it
// exists before the function var gets its root.
decodeLicenseDataVar.setMeta((IPersistentMap) decodeLicenseDataMeta);
decodeLicenseDataVar.bindRoot(
new license_format$decode_license_data());
} catch (Throwable t) {
// The throw keeps the compiler satisfied. rethrow always throws the original throwable itself, so
// callers see the real cause rather than a wrapper.
throw rethrow(t);
}
}

// Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 // The unchecked cast leaves the object unchanged, so a checked exception propagates without this
 // method declaring it.
 throw (T)t;
}

public static Var inNsVar;

/**
 * Holds the namespace name that in-ns switches to.
 */
public static AFn nsSymbol;

public static AFn clojureCoreSymbol;

public static AFn licenseServerPublicKeyMeta;

public static AFn licenseSignAlgorithmMeta;

public static AFn readablePlansMeta;

/**
 * Shared with load, which binds it as the root of readable-subscription-plans.
 */
public static AFn readablePlansMap;

public static AFn supportedPlansMeta;

public static AFn supportedPlansSymbol;

public static AFn defaultLicensePlanMeta;

public static AFn ensureSubscriptionMeta;

public static AFn decodeLicenseDataMeta;
// Builds the constants, then evaluates the namespace body with this class's loader pushed.
static {
                         __init0();
                         clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.license_format__init").getClassLoader());
                         try {
                         load();
                         } finally {
                         Var.popThreadBindings();
                         }
                         }
/**
 * This var and the other public Var fields are the handles that load binds or calls. They get
 * their values in __init0 before load runs.
 */
public static Var licenseServerPublicKeyVar;

public static Var publicKeyVar;

public static Var resourceVar;

public static Var licenseSignAlgorithmVar;

public static Keyword es256Keyword;

public static Var defImplVar;

public static Keyword usernameKeyword;

public static AFn stringPredSymbol;

public static Var stringPredVar;

public static Keyword authorsKeyword;

public static Object authorsSpecForm;

public static Var andSpecImplVar;

public static AFn authorsSpecSymbols;

public static Var integerPredVar;

public static Var posPredVar;

public static Keyword endDateKeyword;

public static Object endDateSpecForm;

public static AFn endDateSpecSymbols;

public static Var readablePlansVar;

public static Keyword legacyPlanKeyword;

/**
 * Its root is the derived plan set, which is read when registering the ::subscription-plan spec.
 */
public static Var supportedPlansVar;

public static Var setVar;

public static Var keysVar;

public static Keyword subscriptionPlanKeyword;

public static Var defaultLicensePlanVar;

public static Var ensureSubscriptionVar;

public static Keyword licenseDataKeyword;

public static Object licenseDataSpecForm;

public static Var mapSpecImplVar;

public static Keyword reqUnKeyword;

public static AFn reqUnKeys;

public static Keyword optUnKeyword;

public static Keyword gfnKeyword;

public static Keyword predExprsKeyword;

public static Keyword keysPredKeyword;

public static Keyword optKeysKeyword;

public static Keyword reqSpecsKeyword;

public static AFn keysPredKeys;

public static Keyword reqKeyword;

public static Keyword reqKeysKeyword;

public static AFn reqKeysValues;

public static Keyword optSpecsKeyword;

public static Keyword predFormsKeyword;

/**
 * Must stay aligned index by index with the five functions given as pred-exprs in load.
 */
public static AFn predFormsList;

public static Keyword optKeyword;

public static AFn decodeLicenseDataSymbol;

public static ISeq decodeLicenseDataFspecForm;

public static Var fspecImplVar;

public static Var specImplVar;

public static Object argsCatForm;

public static Var catImplVar;

public static AFn licenseDataArgs;

public static AFn stringPredArgs;

public static Object specCatForm;

public static Object nilableSpecForm;

public static Var nilableImplVar;

public static Object retNilableForm;

/**
 * Its root is a new decode_license_data function instance, bound last in load.
 */
public static Var decodeLicenseDataVar;
}
