/*
 * Loads the Clojure namespace lorvanor.features.license.license-server into the runtime. It first
 * builds every keyword, symbol, var handle and quoted spec form as a static field, then registers
 * the namespace's clojure.spec definitions and binds its function vars. The static initializer
 * fixes the order: __init0 and __init1 fill the fields, thread bindings for the current namespace
 * and loader are pushed, load() runs, and the bindings are popped whether or not load() fails.
 * Inside load(), the key specs are registered first, then the private macro, then the result spec.
 * After that, each public function gets its fspec and then its root value. Each field is assigned
 * in __init0 or __init1 before load() reads it.
 */
package lorvanor.features.license;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's prebuilt constants in public static fields so that load() can pass
 * ready-made objects to the spec and var calls. Several fields hold equal values, for example
 * planSet and planSet2 or posIntSymbol and posIntSymbol2. Each one is passed in its own argument
 * position, so if one is edited its twin has to be edited the same way.
 */
public class license_server__init {
    public static Var inNsVar;
    /**
     * The namespace name as a symbol that carries the doc map as metadata. load() passes it to
     * in-ns, and Namespace.find uses it to locate the namespace whose metadata is then reset.
     */
    public static AFn  nsSymbol;
    /**
     * The same doc map without the symbol. load() installs it with resetMeta, which replaces
     * whatever metadata the namespace held, so the doc can be read from the namespace object.
     */
    public static AFn  nsMeta;
    public static AFn  clojureCoreSymbol;
    /**
     * Handle to clojure.spec.alpha/def-impl, which writes to the spec registry. Each call stores a
     * spec under a namespaced keyword or a qualified symbol, together with a quoted form that
     * describe and explain print back.
     */
    public static Var  defImplVar;
    public static Keyword licenseServerKeyword;
    public static AFn   someSymbol;
    public static Var   someVar;
    public static Keyword activeAuthorsCountKeyword;
    public static AFn   natIntSymbol;
    public static Var   natIntVar;
    public static Keyword usernameKeyword;
    public static Keyword nonemptyStringKeyword;
    public static Keyword licenseKeyKeyword;
    public static Keyword authorsKeyword;
    public static AFn   posIntSymbol;
    public static Var   posIntVar;
    public static Keyword epochSecondsKeyword;
    public static AFn   posIntSymbol2;
    public static Keyword endDateKeyword;
    public static Keyword ixravanPlanKeyword;
    /**
     * Both sets hold the same five plan keywords. load() passes planSet as the printed form and
     * planSet2 as the predicate that is actually called. A new plan added to only one of them lets
     * the printed form and the real check drift apart.
     */
    public static AFn   planSet;
    public static AFn   planSet2;
    public static Keyword licenseDataSignatureKeyword;
    public static Keyword licenseDataKeyword;
    /**
     * Quoted (s/keys :opt-un [...]) form for ::license-data, tagged with position metadata. It is
     * only what describe prints; the checking comes from the map-spec-impl object built beside it
     * in load().
     */
    public static Object  keysOptUnForm;
    /**
     * Handle to clojure.spec.alpha/map-spec-impl. load() calls it with a map that describes one
     * keys spec: the raw :req-un and :opt-un vectors, the unqualified keys looked up in the data,
     * the qualified spec names those keys are checked against, a keys predicate, and the predicate
     * functions paired with their forms.
     */
    public static Var     mapSpecImplVar;
    public static Keyword reqUnKeyword;
    public static Keyword optUnKeyword;
    public static AFn     userLicenseCountKeys;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    /**
     * Unqualified twins of userLicenseCountKeys. map-spec-impl zips them by position with the
     * qualified names in userLicenseCountKeys2, so a data key :username is conformed against
     * ::username. Reordering one vector without the other would check a value against the wrong
     * spec.
     */
    public static AFn     userLicenseCountKeywords;
    public static Keyword reqSpecsKeyword;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static Keyword optSpecsKeyword;
    public static AFn     userLicenseCountKeys2;
    public static Keyword predFormsKeyword;
    /**
     * The only predicate form for ::license-data is (map? %), because no key is required. So {}
     * passes, while a vector or nil fails before any key is looked at.
     */
    public static AFn     mapPredForm;
    public static Keyword optKeyword;
    public static Keyword licenseDataFromServerKeyword;
    public static Object  licenseDataFromServerForm;
    public static AFn     userAuthorsEndDateSigTuple;
    public static AFn     ixravanPlanTuple;
    public static AFn     ixravanPlanPlainTuple;
    public static AFn     userAuthorsEndDateSigTuple2;
    public static AFn     userAuthorsEndDateSigPlain;
    public static AFn     ixravanPlanTuple2;
    public static AFn     licenseDataPredForms;
    public static Keyword proxySettingsKeyword;
    public static Object  proxySettingsForm;
    public static AFn     proxyKeysTuple;
    public static AFn     proxyKeysPlainTuple;
    public static AFn     proxyKeysTuple2;
    public static AFn     mapPredFormTuple;
    public static Keyword emailKeyword;
    public static Keyword instanceIdKeyword;
    public static Keyword ixravanVersionKeyword;
    public static Keyword newLicenseDataKeyword;
    public static Object  newLicenseDataForm;
    public static AFn     emailInstanceVersionTuple;
    public static AFn     emailInstanceVersionTuple2;
    public static AFn     emailInstanceVersionPlainTuple;
    public static AFn     newLicenseDataPredForms;
    public static Keyword issuerKeyword;
    public static AFn     keywordPredSymbol;
    public static Var     keywordPredVar;
    public static Keyword issuerExtraKeyword;
    public static Object  issuerForm;
    public static AFn     licenseRefTuple;
    public static AFn     licenseRefPlainTuple;
    public static AFn     licenseRefTuple2;
    public static AFn     mapPredFormTuple2;
    public static Keyword thirdPartyLicenseDataKeyword;
    public static Object  thirdPartyForm;
    public static AFn     issuerTuple;
    public static AFn     issuerExtraTuple;
    public static AFn     issuerExtraPlainTuple;
    public static AFn     issuerTuple2;
    public static AFn     issuerPlainTuple;
    public static AFn     issuerExtraTuple2;
    public static AFn     thirdPartyPredForms;
    /**
     * Var of the namespace's private macro. RT.var interns it during __init0, so the var already
     * exists when load() attaches metadata and the macro function to it.
     */
    public static Var     catchUnexpectedErrorsVar;
    public static AFn     catchUnexpectedErrorsMeta;
    public static Keyword validateLicenseResultKeyword;
    /**
     * Quoted s/cat form for ::validate-license-result, with nested s/or and s/keys forms that each
     * carry their own position metadata. It is printed by describe and never evaluated.
     */
    public static Object  validateLicenseResultSpec;
    public static Var     catSpecImplVar;
    public static AFn     validationResultDataTuple;
    /**
     * The three result tags, used as the first predicate of the cat spec. The first element of a
     * result must be :valid, :unknown or :invalid; anything else, nil included, fails the whole
     * result.
     */
    public static AFn     validationResultSet;
    public static Var     orSpecImplVar;
    public static AFn     errorLicenseDataTuple;
    public static AFn     errorKeysTuple;
    public static AFn     errorTuple;
    public static AFn     errorTuple2;
    public static AFn     errorPlainTuple;
    public static AFn     errorPredForms;
    public static AFn     validationResultOrTuple;
    public static AFn     validateLicenseSymbol;
    /**
     * Quoted fspec form registered together with validate-license's function spec. It shows the
     * three named arguments and the ::validate-license-result return value.
     */
    public static ISeq    validateLicenseFspec;
    /**
     * Handle to clojure.spec.alpha/fspec-impl. load() passes it, in this order: the args spec and
     * its form, the return spec and its form, the :fn spec and its form, and a generator, which is
     * null in every call here.
     */
    public static Var     fspecImplVar;
    public static Var     specImplVar;
    public static Object  licenseServerCatForm;
    public static AFn     licenseServerDataProxyPlain;
    public static AFn     licenseServerDataProxyTuple;
    public static AFn     licenseServerDataProxyTuple2;
    public static Object  licenseServerCatForm2;
    public static Var     validateLicenseVar;
    public static AFn     validateLicenseMeta;
    public static AFn     createTrialLicenseSymbol;
    public static ISeq    createTrialFspec;
    public static Object  licenseServerCatNewForm;
    public static AFn     licenseServerDataProxyPlain2;
    public static AFn     licenseServerNewDataProxyTuple;
    public static AFn     licenseServerNewDataProxyTuple2;
    public static Object  licenseServerNewCatForm2;
    public static Var     createTrialLicenseVar;
    public static AFn     createTrialLicenseMeta;
    /**
     * Var of a private predicate over a {:keys [args ret]} map. load() binds its root before
     * building sign-license-data's fspec, because that code reads the root value at that moment.
     */
    public static Var     validSignResultPredVar;
    public static AFn     validSignResultMeta;
    public static AFn     signLicenseDataSymbol;
    public static ISeq    signLicenseDataFspec;
    public static Object  signLicenseCatForm;
    public static AFn     licenseServerDataProxyPlain3;
    public static AFn     licenseServerTpldProxyTuple;
    public static AFn     licenseServerTpldProxyTuple2;
    public static Object  signLicenseCatForm2;
    public static AFn     validSignResultSymbol;
    public static AFn     validSignResultSymbol2;
    public static Var     signLicenseDataVar;
    public static AFn     signLicenseDataMeta;
    public static AFn     getLicenseSymbol;
    public static ISeq    getLicenseFspec;
    public static Object  licenseManagerCatForm;
    public static AFn     licenseManagerPlainTuple;
    public static AFn     licenseManagerPredTuple;
    public static Object  licenseManagerCatForm2;
    public static Var     getLicenseVar;
    public static AFn     getLicenseMeta;
    public static AFn     defaultAdminUserSymbol;
    public static ISeq    defaultAdminUserFspec;
    public static Object  licenseManagerCatForm3;
    public static AFn     licenseManagerPlainTuple2;
    public static AFn     licenseManagerPredTuple2;
    public static Object  licenseManagerCatForm4;
    /**
     * Spec name from the lorvanor.auth.specs namespace, used as default-admin-user's return spec.
     * spec-impl resolves a keyword as soon as it is called, so this spec must already be
     * registered when load() reaches that fspec.
     */
    public static Keyword userSpecKeyword;
    public static Var     defaultAdminUserVar;
    public static AFn     defaultAdminUserMeta;
    
    static {
        // Both field-filling methods must finish before load(). load() dereferences these fields
        // right away, and a null var handle there would throw NullPointerException.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader. in-ns inside
        // load() switches namespaces with Var.set, which throws unless the var is thread-bound, so
        // this push must come before load().
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.license_server__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops what pushNSandLoader pushed. It sits in a finally block so that a failing
            // load() still restores the calling thread's current namespace and loader.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Runs the namespace body in source order. It switches to the namespace, replaces its metadata
     * and runs the loading function; unless the namespace is clojure.core, it also runs a
     * transactional step. It then registers the specs and binds the vars. def-impl and spec-impl
     * resolve a keyword target immediately unless the target is already a spec object, so every
     * spec referred to by keyword must be registered before the call that names it. Any Throwable
     * leaves through rethrow unchanged.
     */
    public static void load() {
        // The key-spec registrations that follow depend on their order. ::end-date names
        // ::epoch-seconds as its spec, so ::epoch-seconds must be registered first. The string
        // keys all name ::nonempty-string from the util spec namespace, which must already be in
        // the registry or def-impl throws while resolving it.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)new license_server$loading__6814__auto____48657()).invoke();
            // Symbol equality compares namespace and name and ignores metadata. nsSymbol names
            // license-server, never clojure.core, so this branch always runs.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                // The callable runs inside a LockingTransaction. The transaction retries its body
                // if a ref it touches changes concurrently, so the body can execute more than
                // once.
                LockingTransaction.runInTransaction((Callable)new license_server$fn__48659());
            }
            ((IFn)defImplVar.getRawRoot()).invoke(licenseServerKeyword, someSymbol, someVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(activeAuthorsCountKeyword, natIntSymbol, natIntVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(usernameKeyword, nonemptyStringKeyword, nonemptyStringKeyword);
            ((IFn)defImplVar.getRawRoot()).invoke(licenseKeyKeyword, nonemptyStringKeyword, nonemptyStringKeyword);
            ((IFn)defImplVar.getRawRoot()).invoke(authorsKeyword, posIntSymbol, posIntVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(epochSecondsKeyword, posIntSymbol2, posIntVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(endDateKeyword, epochSecondsKeyword, epochSecondsKeyword);
            ((IFn)defImplVar.getRawRoot()).invoke(ixravanPlanKeyword, planSet, planSet2);
            ((IFn)defImplVar.getRawRoot()).invoke(licenseDataSignatureKeyword, nonemptyStringKeyword, nonemptyStringKeyword);
            ((IFn)defImplVar.getRawRoot()).invoke(licenseDataKeyword, keysOptUnForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, null, optUnKeyword, userLicenseCountKeys, gfnKeyword, null, predExprsKeyword, Tuple.create(new license_server$fn__48662()), keysPredKeyword, new license_server$fn__48664(), optKeysKeyword, userLicenseCountKeywords, reqSpecsKeyword, PersistentVector.EMPTY, reqKeyword, null, reqKeysKeyword, PersistentVector.EMPTY, optSpecsKeyword, userLicenseCountKeys2, predFormsKeyword, mapPredForm, optKeyword, null)));
            ((IFn)defImplVar.getRawRoot()).invoke(licenseDataFromServerKeyword, licenseDataFromServerForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, userAuthorsEndDateSigTuple, optUnKeyword, ixravanPlanTuple, gfnKeyword, null, predExprsKeyword, Tuple.create(new license_server$fn__48667(), new license_server$fn__48669(), new license_server$fn__48671(), new license_server$fn__48673(), new license_server$fn__48675()), keysPredKeyword, new license_server$fn__48677(), optKeysKeyword, ixravanPlanPlainTuple, reqSpecsKeyword, userAuthorsEndDateSigTuple2, reqKeyword, null, reqKeysKeyword, userAuthorsEndDateSigPlain, optSpecsKeyword, ixravanPlanTuple2, predFormsKeyword, licenseDataPredForms, optKeyword, null)));
            ((IFn)defImplVar.getRawRoot()).invoke(proxySettingsKeyword, proxySettingsForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, null, optUnKeyword, proxyKeysTuple, gfnKeyword, null, predExprsKeyword, Tuple.create(new license_server$fn__48684()), keysPredKeyword, new license_server$fn__48686(), optKeysKeyword, proxyKeysPlainTuple, reqSpecsKeyword, PersistentVector.EMPTY, reqKeyword, null, reqKeysKeyword, PersistentVector.EMPTY, optSpecsKeyword, proxyKeysTuple2, predFormsKeyword, mapPredFormTuple, optKeyword, null)));
            ((IFn)defImplVar.getRawRoot()).invoke(emailKeyword, nonemptyStringKeyword, nonemptyStringKeyword);
            ((IFn)defImplVar.getRawRoot()).invoke(instanceIdKeyword, nonemptyStringKeyword, nonemptyStringKeyword);
            ((IFn)defImplVar.getRawRoot()).invoke(ixravanVersionKeyword, nonemptyStringKeyword, nonemptyStringKeyword);
            ((IFn)defImplVar.getRawRoot()).invoke(newLicenseDataKeyword, newLicenseDataForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, emailInstanceVersionTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new license_server$fn__48689(), new license_server$fn__48691(), new license_server$fn__48693(), new license_server$fn__48695()), keysPredKeyword, new license_server$fn__48697(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, emailInstanceVersionTuple2, reqKeyword, null, reqKeysKeyword, emailInstanceVersionPlainTuple, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, newLicenseDataPredForms, optKeyword, null)));
            ((IFn)defImplVar.getRawRoot()).invoke(issuerKeyword, keywordPredSymbol, keywordPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(issuerExtraKeyword, issuerForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, null, optUnKeyword, licenseRefTuple, gfnKeyword, null, predExprsKeyword, Tuple.create(new license_server$fn__48703()), keysPredKeyword, new license_server$fn__48705(), optKeysKeyword, licenseRefPlainTuple, reqSpecsKeyword, PersistentVector.EMPTY, reqKeyword, null, reqKeysKeyword, PersistentVector.EMPTY, optSpecsKeyword, licenseRefTuple2, predFormsKeyword, mapPredFormTuple2, optKeyword, null)));
            ((IFn)defImplVar.getRawRoot()).invoke(thirdPartyLicenseDataKeyword, thirdPartyForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, issuerTuple, optUnKeyword, issuerExtraTuple, gfnKeyword, null, predExprsKeyword, Tuple.create(new license_server$fn__48708(), new license_server$fn__48710(), new license_server$fn__48712(), new license_server$fn__48714(), new license_server$fn__48716(), new license_server$fn__48718()), keysPredKeyword, new license_server$fn__48720(), optKeysKeyword, issuerExtraPlainTuple, reqSpecsKeyword, issuerTuple2, reqKeyword, null, reqKeysKeyword, issuerPlainTuple, optSpecsKeyword, issuerExtraTuple2, predFormsKeyword, thirdPartyPredForms, optKeyword, null)));
            // Defines the private macro after all key specs are registered and before the result
            // spec.
            Var catchUnexpectedErrors = catchUnexpectedErrorsVar;
            // setMeta replaces the whole metadata map, while setMacro adds :macro to the current
            // map. The macro flag therefore has to be set after this call; in the reverse order
            // the flag would be wiped and calls would be treated as ordinary function calls.
            catchUnexpectedErrors.setMeta((IPersistentMap)catchUnexpectedErrorsMeta);
            // Binds the macro function as the var's root. Until this runs, the var interned in
            // __init0 is unbound.
            catchUnexpectedErrors.bindRoot(new license_server$catch_unexpected_errors());
            ((Var)catchUnexpectedErrorsVar).setMacro();
            Var catchUnexpectedErrorsAlias = catchUnexpectedErrorsVar;
            ((IFn)defImplVar.getRawRoot()).invoke(validateLicenseResultKeyword, validateLicenseResultSpec, ((IFn)catSpecImplVar.getRawRoot()).invoke(validationResultDataTuple, Tuple.create(validationResultSet, ((IFn)orSpecImplVar.getRawRoot()).invoke(errorLicenseDataTuple, errorKeysTuple, Tuple.create(((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, errorTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new license_server$fn__48731(), new license_server$fn__48733()), keysPredKeyword, new license_server$fn__48735(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, errorTuple2, reqKeyword, null, reqKeysKeyword, errorPlainTuple, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, errorPredForms, optKeyword, null)), licenseDataFromServerKeyword), null)), validationResultOrTuple));
            ((IFn)defImplVar.getRawRoot()).invoke(validateLicenseSymbol, validateLicenseFspec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(licenseServerCatForm, ((IFn)catSpecImplVar.getRawRoot()).invoke(licenseServerDataProxyPlain, licenseServerDataProxyTuple, licenseServerDataProxyTuple2), null, null), licenseServerCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(validateLicenseResultKeyword, validateLicenseResultKeyword, null, null), validateLicenseResultKeyword, null, null, null));
            // Binds validate-license after its function spec. That spec is stored under the
            // qualified symbol and used by spec's describe, instrument and check tools. The
            // metadata set next includes the arglists and doc that tools show for the var.
            Var validateLicenseVar = license_server__init.validateLicenseVar;
            validateLicenseVar.setMeta((IPersistentMap)validateLicenseMeta);
            validateLicenseVar.bindRoot(new license_server$validate_license());
            ((IFn)defImplVar.getRawRoot()).invoke(createTrialLicenseSymbol, createTrialFspec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(licenseServerCatNewForm, ((IFn)catSpecImplVar.getRawRoot()).invoke(licenseServerDataProxyPlain2, licenseServerNewDataProxyTuple, licenseServerNewDataProxyTuple2), null, null), licenseServerNewCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(validateLicenseResultKeyword, validateLicenseResultKeyword, null, null), validateLicenseResultKeyword, null, null, null));
            // create-trial-license follows the same pattern. Its fspec returns
            // ::validate-license-result as well, but its second argument must satisfy
            // ::new-license-data instead of ::license-data.
            Var createTrialLicenseVarLocal = license_server__init.createTrialLicenseVar;
            createTrialLicenseVarLocal.setMeta((IPersistentMap)createTrialLicenseMeta);
            createTrialLicenseVarLocal.bindRoot(new license_server$create_trial_license());
            // valid-sign-result? must be bound before sign-license-data's fspec is built, because
            // that fspec reads validSignResultPredVar's root directly. Reading it earlier would
            // capture the var's unbound placeholder instead of the predicate.
            Var validSignResultPredLocal = license_server__init.validSignResultPredVar;
            validSignResultPredLocal.setMeta((IPersistentMap)validSignResultMeta);
            validSignResultPredLocal.bindRoot(new license_server$valid_sign_result_QMARK_());
            ((IFn)defImplVar.getRawRoot()).invoke(signLicenseDataSymbol, signLicenseDataFspec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(signLicenseCatForm, ((IFn)catSpecImplVar.getRawRoot()).invoke(licenseServerDataProxyPlain3, licenseServerTpldProxyTuple, licenseServerTpldProxyTuple2), null, null), signLicenseCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(validateLicenseResultKeyword, validateLicenseResultKeyword, null, null), validateLicenseResultKeyword, ((IFn)specImplVar.getRawRoot()).invoke(validSignResultSymbol, license_server__init.validSignResultPredVar.getRawRoot(), null, null), validSignResultSymbol2, null));
            // sign-license-data's fspec also carries a :fn spec, valid-sign-result?. spec's check
            // applies it to each map of conformed :args and :ret, on top of the separate argument
            // and return specs.
            Var signLicenseDataLocal = license_server__init.signLicenseDataVar;
            signLicenseDataLocal.setMeta((IPersistentMap)signLicenseDataMeta);
            signLicenseDataLocal.bindRoot(new license_server$sign_license_data());
            ((IFn)defImplVar.getRawRoot()).invoke(getLicenseSymbol, getLicenseFspec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(licenseManagerCatForm, ((IFn)catSpecImplVar.getRawRoot()).invoke(licenseManagerPlainTuple, Tuple.create(new license_server$fn__48760()), licenseManagerPredTuple), null, null), licenseManagerCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(thirdPartyLicenseDataKeyword, thirdPartyLicenseDataKeyword, null, null), thirdPartyLicenseDataKeyword, null, null, null));
            // get-license's fspec takes one argument that must satisfy the LicenseManager
            // protocol; fn__48760 is paired with its satisfies? form. The return value must
            // satisfy ::third-party-license-data, which is registered earlier in load().
            Var getLicenseLocal = license_server__init.getLicenseVar;
            getLicenseLocal.setMeta((IPersistentMap)getLicenseMeta);
            getLicenseLocal.bindRoot(new license_server$get_license());
            ((IFn)defImplVar.getRawRoot()).invoke(defaultAdminUserSymbol, defaultAdminUserFspec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(licenseManagerCatForm3, ((IFn)catSpecImplVar.getRawRoot()).invoke(licenseManagerPlainTuple2, Tuple.create(new license_server$fn__48768()), licenseManagerPredTuple2), null, null), licenseManagerCatForm4, ((IFn)specImplVar.getRawRoot()).invoke(userSpecKeyword, userSpecKeyword, null, null), userSpecKeyword, null, null, null));
            // default-admin-user has the same single-manager argument shape as get-license, with
            // ::user-spec as its return. That spec is resolved when its spec-impl is built just
            // above, so load() throws if it is not yet registered.
            Var defaultAdminUserLocal = license_server__init.defaultAdminUserVar;
            defaultAdminUserLocal.setMeta((IPersistentMap)defaultAdminUserMeta);
            defaultAdminUserLocal.bindRoot(new license_server$default_admin_user());
        } catch(Throwable thrown) { throw rethrow(thrown); }
    }
    
    public static void __init0() {
        // Root of clojure.core/in-ns. load() calls it with nsSymbol to find or create the
        // namespace and make it current on this thread.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The doc text appears as two separate literals, here and in nsMeta, so editing one leaves
        // the other unchanged.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "lorvanor.features.license.license-server")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Wrappers for protocol functions from `lorvanor.features.license.protocols`.\n  These provide specs, extra validation, and error handling.\n  It's also handy to avoid unnecessary loading of protocols namespace and subsequent need\n  to reload all the implementations (such as ixravan-license-server, third-party-license-server, etc.)\n  because the protocols change rarely whereas this client ns can change more often."));
        nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Wrappers for protocol functions from `lorvanor.features.license.protocols`.\n  These provide specs, extra validation, and error handling.\n  It's also handy to avoid unnecessary loading of protocols namespace and subsequent need\n  to reload all the implementations (such as ixravan-license-server, third-party-license-server, etc.)\n  because the protocols change rarely whereas this client ns can change more often.");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        // ::license-server is registered with some?, so every non-nil value of any type passes,
        // false included. nil is the only rejected value.
        licenseServerKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "license-server");
        // Each predicate comes as a pair: the symbol is the form that describe prints, and the var
        // root read in load() is the function actually called.
        someSymbol = (AFn)Symbol.intern("clojure.core", "some?");
        someVar = (Var)RT.var("clojure.core", "some?");
        activeAuthorsCountKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "active-authors-count");
        // ::active-authors-count uses nat-int?, so fixed-width integers from 0 up pass. A count of
        // 0 is valid, while -1 and 2.5 fail.
        natIntSymbol = (AFn)Symbol.intern("clojure.core", "nat-int?");
        natIntVar = (Var)RT.var("clojure.core", "nat-int?");
        usernameKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "username");
        // Spec name from another namespace. Passing it as both form and spec makes ::username,
        // ::license-key, ::license-data-signature, ::email, ::instance-id and ::ixravan-version
        // aliases of it, so a change to it affects all six keys.
        nonemptyStringKeyword = (Keyword)RT.keyword("ixravan.features.util.spec", "nonempty-string");
        licenseKeyKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "license-key");
        authorsKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "authors");
        // ::authors uses pos-int?, so 0 fails here even though 0 passes ::active-authors-count; 1
        // is the smallest accepted value.
        posIntSymbol = (AFn)Symbol.intern("clojure.core", "pos-int?");
        posIntVar = (Var)RT.var("clojure.core", "pos-int?");
        // ::epoch-seconds also uses pos-int?, with posIntSymbol2 as its form. ::end-date aliases
        // it, so an end date is checked through the chain ::end-date, ::epoch-seconds, pos-int?: 0
        // fails and 1 passes.
        epochSecondsKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "epoch-seconds");
        posIntSymbol2 = (AFn)Symbol.intern("clojure.core", "pos-int?");
        endDateKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "end-date");
        ixravanPlanKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "ixravan-plan");
        // A set used as a predicate returns the matching member or nil. :trial-plan passes, while
        // the string "trial-plan" fails because a keyword never equals a string.
        planSet = (AFn)PersistentHashSet.create(RT.keyword(null, "pro-plan"), RT.keyword(null, "legacy-plan"), RT.keyword(null, "enterprise-plan"), RT.keyword(null, "trial-plan"), RT.keyword(null, "standard-plan"));
        planSet2 = (AFn)PersistentHashSet.create(RT.keyword(null, "pro-plan"), RT.keyword(null, "legacy-plan"), RT.keyword(null, "enterprise-plan"), RT.keyword(null, "trial-plan"), RT.keyword(null, "standard-plan"));
        licenseDataSignatureKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "license-data-signature");
        licenseDataKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "license-data");
        // Every key here is optional. {} conforms, {:username "a"} conforms, and an unlisted key
        // such as :foo is ignored. A present key with a bad value, such as :active-authors-count
        // -1, fails.
        keysOptUnForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "username"), RT.keyword("lorvanor.features.license.license-server", "license-key"), RT.keyword("lorvanor.features.license.license-server", "active-authors-count"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)27, RT.keyword(null, "column"), (Object)23));
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        // Keys of the argument map that map-spec-impl destructures. :req-un and :opt-un hold the
        // raw vectors as written in the keys form.
        reqUnKeyword = (Keyword)RT.keyword(null, "req-un");
        optUnKeyword = (Keyword)RT.keyword(null, "opt-un");
        userLicenseCountKeys = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "username"), RT.keyword("lorvanor.features.license.license-server", "license-key"), RT.keyword("lorvanor.features.license.license-server", "active-authors-count"));
        // A null :gfn means no custom generator is attached. Every map-spec-impl call in load()
        // passes null here.
        gfnKeyword = (Keyword)RT.keyword(null, "gfn");
        // :pred-exprs holds functions that map-spec-impl's explain runs one by one against the
        // value. Each function is paired by position with the form at the same index under
        // :pred-forms, and that form is reported when the check fails.
        predExprsKeyword = (Keyword)RT.keyword(null, "pred-exprs");
        // conform calls the :keys-pred function first and returns invalid as soon as it fails,
        // before any per-key spec is consulted.
        keysPredKeyword = (Keyword)RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword)RT.keyword(null, "opt-keys");
        userLicenseCountKeywords = (AFn)Tuple.create(RT.keyword(null, "username"), RT.keyword(null, "license-key"), RT.keyword(null, "active-authors-count"));
        reqSpecsKeyword = (Keyword)RT.keyword(null, "req-specs");
        reqKeyword = (Keyword)RT.keyword(null, "req");
        reqKeysKeyword = (Keyword)RT.keyword(null, "req-keys");
        optSpecsKeyword = (Keyword)RT.keyword(null, "opt-specs");
        // Qualified spec names for the optional keys. Together with the unqualified keys they form
        // the key-to-spec map used during conform.
        userLicenseCountKeys2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "username"), RT.keyword("lorvanor.features.license.license-server", "license-key"), RT.keyword("lorvanor.features.license.license-server", "active-authors-count"));
        predFormsKeyword = (Keyword)RT.keyword(null, "pred-forms");
        mapPredForm = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        optKeyword = (Keyword)RT.keyword(null, "opt");
        licenseDataFromServerKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "license-data-from-server");
        // ::license-data-from-server requires :username, :authors, :end-date and
        // :license-data-signature; the plan key is optional. For example, {:username "u" :authors
        // 2 :end-date 100 :license-data-signature "s"} conforms. Dropping :authors or setting
        // :end-date to 0 makes it fail.
        licenseDataFromServerForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "username"), RT.keyword("lorvanor.features.license.license-server", "authors"), RT.keyword("lorvanor.features.license.license-server", "end-date"), RT.keyword("lorvanor.features.license.license-server", "license-data-signature")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "ixravan-plan"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)28, RT.keyword(null, "column"), (Object)35));
        // Required qualified spec names. Each one is zipped with the unqualified key at the same
        // position in userAuthorsEndDateSigPlain.
        userAuthorsEndDateSigTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "username"), RT.keyword("lorvanor.features.license.license-server", "authors"), RT.keyword("lorvanor.features.license.license-server", "end-date"), RT.keyword("lorvanor.features.license.license-server", "license-data-signature"));
        ixravanPlanTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "ixravan-plan"));
        ixravanPlanPlainTuple = (AFn)Tuple.create(RT.keyword(null, "ixravan-plan"));
        userAuthorsEndDateSigTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "username"), RT.keyword("lorvanor.features.license.license-server", "authors"), RT.keyword("lorvanor.features.license.license-server", "end-date"), RT.keyword("lorvanor.features.license.license-server", "license-data-signature"));
        // Unqualified keys looked up in the data. Their order must match
        // userAuthorsEndDateSigTuple2, which map-spec-impl receives as :req-specs.
        userAuthorsEndDateSigPlain = (AFn)Tuple.create(RT.keyword(null, "username"), RT.keyword(null, "authors"), RT.keyword(null, "end-date"), RT.keyword(null, "license-data-signature"));
        ixravanPlanTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "ixravan-plan"));
        // Five predicate forms: (map? %) followed by one contains? check for each required key, in
        // the same order as the five pred-exprs functions. A map without :authors is reported with
        // (contains? % :authors).
        licenseDataPredForms = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "username"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "authors"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "end-date"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "license-data-signature"))))));
        proxySettingsKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "proxy-settings");
        // All four proxy keys are optional, so an empty map conforms, and any subset of host,
        // port, user and password is accepted.
        proxySettingsForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "proxy-host"), RT.keyword("lorvanor.features.license.license-server", "proxy-port"), RT.keyword("lorvanor.features.license.license-server", "proxy-user"), RT.keyword("lorvanor.features.license.license-server", "proxy-password"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)31, RT.keyword(null, "column"), (Object)25));
        proxyKeysTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "proxy-host"), RT.keyword("lorvanor.features.license.license-server", "proxy-port"), RT.keyword("lorvanor.features.license.license-server", "proxy-user"), RT.keyword("lorvanor.features.license.license-server", "proxy-password"));
        // Unqualified proxy keys paired by position with proxyKeysTuple2. Only these keys are
        // mapped to specs; other keys in the settings map are not checked.
        proxyKeysPlainTuple = (AFn)Tuple.create(RT.keyword(null, "proxy-host"), RT.keyword(null, "proxy-port"), RT.keyword(null, "proxy-user"), RT.keyword(null, "proxy-password"));
        proxyKeysTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "proxy-host"), RT.keyword("lorvanor.features.license.license-server", "proxy-port"), RT.keyword("lorvanor.features.license.license-server", "proxy-user"), RT.keyword("lorvanor.features.license.license-server", "proxy-password"));
        mapPredFormTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        emailKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "email");
        instanceIdKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "instance-id");
        ixravanVersionKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "ixravan-version");
        newLicenseDataKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "new-license-data");
        // ::new-license-data requires all three keys. {:email "x" :instance-id "i"
        // :ixravan-version "v"} conforms, while a map missing any one of them, or holding an empty
        // string, fails.
        newLicenseDataForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "email"), RT.keyword("lorvanor.features.license.license-server", "instance-id"), RT.keyword("lorvanor.features.license.license-server", "ixravan-version"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)38, RT.keyword(null, "column"), (Object)27));
        emailInstanceVersionTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "email"), RT.keyword("lorvanor.features.license.license-server", "instance-id"), RT.keyword("lorvanor.features.license.license-server", "ixravan-version"));
        emailInstanceVersionTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "email"), RT.keyword("lorvanor.features.license.license-server", "instance-id"), RT.keyword("lorvanor.features.license.license-server", "ixravan-version"));
        emailInstanceVersionPlainTuple = (AFn)Tuple.create(RT.keyword(null, "email"), RT.keyword(null, "instance-id"), RT.keyword(null, "ixravan-version"));
        // Four predicate forms: (map? %) and one contains? check for each required key, matching
        // the four pred-exprs functions by position.
        newLicenseDataPredForms = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "email"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "instance-id"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "ixravan-version"))))));
        // ::issuer uses keyword?, so :foo passes while the string "foo" or nil fails.
        issuerKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "issuer");
        keywordPredSymbol = (AFn)Symbol.intern("clojure.core", "keyword?");
        keywordPredVar = (Var)RT.var("clojure.core", "keyword?");
        issuerExtraKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "issuer-extra");
        // ::issuer-extra has only optional keys: license-ref, beneficiary-ref and product. An
        // empty map conforms.
        issuerForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "license-ref"), RT.keyword("lorvanor.features.license.license-server", "beneficiary-ref"), RT.keyword("lorvanor.features.license.license-server", "product"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)45, RT.keyword(null, "column"), (Object)23));
        licenseRefTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "license-ref"), RT.keyword("lorvanor.features.license.license-server", "beneficiary-ref"), RT.keyword("lorvanor.features.license.license-server", "product"));
        licenseRefPlainTuple = (AFn)Tuple.create(RT.keyword(null, "license-ref"), RT.keyword(null, "beneficiary-ref"), RT.keyword(null, "product"));
        licenseRefTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "license-ref"), RT.keyword("lorvanor.features.license.license-server", "beneficiary-ref"), RT.keyword("lorvanor.features.license.license-server", "product"));
        mapPredFormTuple2 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        // ::third-party-license-data requires five keys: issuer, username, plan, authors and
        // end-date. Unlike ::license-data-from-server, it does not require
        // :license-data-signature.
        thirdPartyLicenseDataKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "third-party-license-data");
        // The required keys of third-party license data include :ixravan-plan. The license data
        // returned from the server, by contrast, has the plan only as an optional key.
        thirdPartyForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "issuer"), RT.keyword("lorvanor.features.license.license-server", "username"), RT.keyword("lorvanor.features.license.license-server", "ixravan-plan"), RT.keyword("lorvanor.features.license.license-server", "authors"), RT.keyword("lorvanor.features.license.license-server", "end-date")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "issuer-extra"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)49, RT.keyword(null, "column"), (Object)3));
        // Required qualified names. The same vector serves as the raw :req-un value and, in
        // issuerTuple2, as :req-specs.
        issuerTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "issuer"), RT.keyword("lorvanor.features.license.license-server", "username"), RT.keyword("lorvanor.features.license.license-server", "ixravan-plan"), RT.keyword("lorvanor.features.license.license-server", "authors"), RT.keyword("lorvanor.features.license.license-server", "end-date"));
        issuerExtraTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "issuer-extra"));
        issuerExtraPlainTuple = (AFn)Tuple.create(RT.keyword(null, "issuer-extra"));
        issuerTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "issuer"), RT.keyword("lorvanor.features.license.license-server", "username"), RT.keyword("lorvanor.features.license.license-server", "ixravan-plan"), RT.keyword("lorvanor.features.license.license-server", "authors"), RT.keyword("lorvanor.features.license.license-server", "end-date"));
        // Unqualified required keys, zipped by position with issuerTuple2.
        issuerPlainTuple = (AFn)Tuple.create(RT.keyword(null, "issuer"), RT.keyword(null, "username"), RT.keyword(null, "ixravan-plan"), RT.keyword(null, "authors"), RT.keyword(null, "end-date"));
        issuerExtraTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "issuer-extra"));
        // Six predicate forms: (map? %) and one contains? check for each of the five required
        // keys, in the same order as the six pred-exprs functions.
        thirdPartyPredForms = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "issuer"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "username"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "ixravan-plan"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "authors"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "end-date"))))));
        // RT.var finds or creates the namespace and interns the var there, leaving it unbound
        // until load() binds its root.
        catchUnexpectedErrorsVar = (Var)RT.var("lorvanor.features.license.license-server", "catch-unexpected-errors");
    }
    
    public static void __init1() {
        // Metadata for the macro var: :private true and arglists [message & body]. The file entry
        // is a classpath-relative path that runtime tools show in error locations.
        catchUnexpectedErrorsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), (Object)55, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "lorvanor/features/license/license_server.clj");
        validateLicenseResultKeyword = (Keyword)RT.keyword("lorvanor.features.license.license-server", "validate-license-result");
        // A result is a two-element sequence: a tag, then either a map with an :error key or
        // license data from the server. [:valid {:username "u" :authors 2 :end-date 100
        // :license-data-signature "s"}] conforms to {:validation-result :valid, :data
        // [:license-data {...}]}, and [:invalid {:error "e"}] gives :data [:error {:error "e"}].
        validateLicenseResultSpec = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "validation-result"), PersistentHashSet.create(RT.keyword(null, "valid"), RT.keyword(null, "unknown"), RT.keyword(null, "invalid")), RT.keyword(null, "data"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "error"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "error"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)70, RT.keyword(null, "column"), (Object)24)), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "license-data-from-server")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)69, RT.keyword(null, "column"), (Object)16))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)68, RT.keyword(null, "column"), (Object)3));
        // Handle to clojure.spec.alpha/cat-impl, called with the tag names, the predicates and the
        // forms, which are matched up by position.
        catSpecImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        validationResultDataTuple = (AFn)Tuple.create(RT.keyword(null, "validation-result"), RT.keyword(null, "data"));
        validationResultSet = (AFn)PersistentHashSet.create(RT.keyword(null, "valid"), RT.keyword(null, "unknown"), RT.keyword(null, "invalid"));
        // Handle to clojure.spec.alpha/or-spec-impl, called with the branch keys, their forms,
        // their predicates and a generator (null here).
        orSpecImplVar = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
        // Branch tags of the s/or. Branches are tried in order, so a map that has :error and also
        // fits the license data is tagged :error.
        errorLicenseDataTuple = (AFn)Tuple.create(RT.keyword(null, "error"), RT.keyword(null, "license-data"));
        // Printed forms for the two s/or branches. They mirror the map-spec-impl object and the
        // keyword passed as predicates in load().
        errorKeysTuple = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "error"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)Integer.valueOf(70), RT.keyword(null, "column"), (Object)Integer.valueOf(24))), RT.keyword("lorvanor.features.license.license-server", "license-data-from-server"));
        errorTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "error"));
        errorTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "error"));
        // Unqualified key for the error branch: the map must contain :error, and its value is
        // checked against ::error.
        errorPlainTuple = (AFn)Tuple.create(RT.keyword(null, "error"));
        // Two predicate forms for the error branch, (map? %) and (contains? % :error), paired with
        // its two pred-exprs functions.
        errorPredForms = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "error"))))));
        // Forms that cat-impl reports for its two parts: the tag set and the whole s/or form.
        validationResultOrTuple = (AFn)Tuple.create(PersistentHashSet.create(RT.keyword(null, "valid"), RT.keyword(null, "unknown"), RT.keyword(null, "invalid")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "error"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-server", "error"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)Integer.valueOf(70), RT.keyword(null, "column"), (Object)Integer.valueOf(24))), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "license-data-from-server")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)Integer.valueOf(69), RT.keyword(null, "column"), (Object)Integer.valueOf(16))));
        validateLicenseSymbol = (AFn)Symbol.intern("lorvanor.features.license.license-server", "validate-license");
        // The fspec form shows three arguments checked by a cat spec, so a call must pass exactly
        // three. For example, (validate-license server {} {}) conforms to {:license-server server
        // :license-data {} :proxy-settings {}}.
        validateLicenseFspec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "license-data"), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)73, RT.keyword(null, "column"), (Object)9)), RT.keyword(null, "ret"), RT.keyword("lorvanor.features.license.license-server", "validate-license-result")));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        // Handle to clojure.spec.alpha/spec-impl. When its predicate is a keyword, it looks the
        // spec up immediately instead of deferring the lookup.
        specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        licenseServerCatForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "license-data"), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)73, RT.keyword(null, "column"), (Object)9));
        // Tag names for the three arguments. cat-impl receives them first, then
        // licenseServerDataProxyTuple as the predicates and licenseServerDataProxyTuple2 as the
        // forms.
        licenseServerDataProxyPlain = (AFn)Tuple.create(RT.keyword(null, "license-server"), RT.keyword(null, "license-data"), RT.keyword(null, "proxy-settings"));
        licenseServerDataProxyTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-data"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings"));
        licenseServerDataProxyTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-data"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings"));
        licenseServerCatForm2 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "license-data"), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)73, RT.keyword(null, "column"), (Object)9));
        // Var that load() binds to the validate-license function after its fspec is registered.
        validateLicenseVar = (Var)RT.var("lorvanor.features.license.license-server", "validate-license");
        // Metadata for validate-license: arglists, doc and source position. setMeta replaces the
        // var's metadata with exactly this map.
        validateLicenseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "license-server"), Symbol.intern(null, "license-data"), Symbol.intern(null, "proxy-settings")))), RT.keyword(null, "doc"), "Validates the license using given license server and optionally proxy settings (can be empty map).\n   If `license-data` arg is nil, the license is supposed to be provided by the server (such as with third-party-license-server).\n   Returns a structure describing either valid server response or error, as per `::validate-license-result`", RT.keyword(null, "line"), (Object)77, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "lorvanor/features/license/license_server.clj");
        createTrialLicenseSymbol = (AFn)Symbol.intern("lorvanor.features.license.license-server", "create-trial-license");
        // Same shape as validate-license's fspec, except the second argument is
        // ::new-license-data.
        createTrialFspec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "new-license-data"), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)93, RT.keyword(null, "column"), (Object)9)), RT.keyword(null, "ret"), RT.keyword("lorvanor.features.license.license-server", "validate-license-result")));
        licenseServerCatNewForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "new-license-data"), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)93, RT.keyword(null, "column"), (Object)9));
        licenseServerDataProxyPlain2 = (AFn)Tuple.create(RT.keyword(null, "license-server"), RT.keyword(null, "license-data"), RT.keyword(null, "proxy-settings"));
        // Argument predicates for create-trial-license. They differ from validate-license's only
        // in the middle keyword.
        licenseServerNewDataProxyTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword("lorvanor.features.license.license-server", "new-license-data"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings"));
        licenseServerNewDataProxyTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword("lorvanor.features.license.license-server", "new-license-data"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings"));
        licenseServerNewCatForm2 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "new-license-data"), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)93, RT.keyword(null, "column"), (Object)9));
        createTrialLicenseVar = (Var)RT.var("lorvanor.features.license.license-server", "create-trial-license");
        createTrialLicenseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "license-server"), Symbol.intern(null, "license-data"), Symbol.intern(null, "proxy-settings")))), RT.keyword(null, "line"), (Object)102, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "lorvanor/features/license/license_server.clj");
        // Var for the private :fn predicate of sign-license-data.
        validSignResultPredVar = (Var)RT.var("lorvanor.features.license.license-server", "valid-sign-result?");
        // The arglists show a single map argument destructured into args and ret, the shape in
        // which spec's check passes conformed arguments and return value to a :fn spec.
        validSignResultMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "args"), Symbol.intern(null, "ret")))))), RT.keyword(null, "line"), (Object)109, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "lorvanor/features/license/license_server.clj");
        signLicenseDataSymbol = (AFn)Symbol.intern("lorvanor.features.license.license-server", "sign-license-data");
        // The only fspec form here with a :fn entry; it names valid-sign-result? in addition to
        // the :args and :ret specs.
        signLicenseDataFspec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "third-party-license-data"), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)116, RT.keyword(null, "column"), (Object)9)), RT.keyword(null, "ret"), RT.keyword("lorvanor.features.license.license-server", "validate-license-result"), RT.keyword(null, "fn"), Symbol.intern("lorvanor.features.license.license-server", "valid-sign-result?")));
        signLicenseCatForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "third-party-license-data"), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)116, RT.keyword(null, "column"), (Object)9));
        licenseServerDataProxyPlain3 = (AFn)Tuple.create(RT.keyword(null, "license-server"), RT.keyword(null, "license-data"), RT.keyword(null, "proxy-settings"));
        // The middle argument of sign-license-data must satisfy ::third-party-license-data, so the
        // plan key is required here.
        licenseServerTpldProxyTuple = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword("lorvanor.features.license.license-server", "third-party-license-data"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings"));
        licenseServerTpldProxyTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword("lorvanor.features.license.license-server", "third-party-license-data"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings"));
        signLicenseCatForm2 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-server"), RT.keyword("lorvanor.features.license.license-server", "license-server"), RT.keyword(null, "license-data"), RT.keyword("lorvanor.features.license.license-server", "third-party-license-data"), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)116, RT.keyword(null, "column"), (Object)9));
        // The same symbol appears twice: the first copy is the form given to spec-impl, the second
        // is the :fn form given to fspec-impl.
        validSignResultSymbol = (AFn)Symbol.intern("lorvanor.features.license.license-server", "valid-sign-result?");
        validSignResultSymbol2 = (AFn)Symbol.intern("lorvanor.features.license.license-server", "valid-sign-result?");
        signLicenseDataVar = (Var)RT.var("lorvanor.features.license.license-server", "sign-license-data");
        // Metadata for sign-license-data, including its doc string. load() installs it just before
        // binding the function.
        signLicenseDataMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "license-server"), Symbol.intern(null, "license-data"), Symbol.intern(null, "proxy-settings")))), RT.keyword(null, "doc"), "Signs license data that does NOT contain :license-key.\n  This is a speculative operation and it returns the data + its signature (under :license-data-signature).\n  The return value is NOT supposed to contain `:license-key` either - it's the caller's responsibility\n  to use :license-data-signature as a license key, where appropriate.\n\n  The app must perform additional verification to make sure such a signature\n  represents a valid license (e.g. by checking with AWS License Manager).\n  Normally, such a check is a prior step (_before_ calling `sign-license-data`)\n  because it's used to get the license data (to be signed) in the first place.", RT.keyword(null, "line"), (Object)122, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "lorvanor/features/license/license_server.clj");
        getLicenseSymbol = (AFn)Symbol.intern("lorvanor.features.license.license-server", "get-license");
        // get-license takes one argument, checked by an anonymous satisfies? predicate against the
        // LicenseManager protocol, and returns ::third-party-license-data.
        getLicenseFspec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-manager"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48759#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "p1__48759#")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)137, RT.keyword(null, "column"), (Object)34))))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)137, RT.keyword(null, "column"), (Object)9)), RT.keyword(null, "ret"), RT.keyword("lorvanor.features.license.license-server", "third-party-license-data")));
        // The argument predicate is written with the p1__48759# parameter. licenseManagerPredTuple
        // holds the same test rewritten with %, which is the form cat-impl reports.
        licenseManagerCatForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-manager"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48759#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "p1__48759#")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)137, RT.keyword(null, "column"), (Object)34))))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)137, RT.keyword(null, "column"), (Object)9));
        licenseManagerPlainTuple = (AFn)Tuple.create(RT.keyword(null, "license-manager"));
        licenseManagerPredTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "%")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)Integer.valueOf(137), RT.keyword(null, "column"), (Object)Integer.valueOf(34))))));
        licenseManagerCatForm2 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-manager"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48759#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "p1__48759#")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)137, RT.keyword(null, "column"), (Object)34))))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)137, RT.keyword(null, "column"), (Object)9));
        getLicenseVar = (Var)RT.var("lorvanor.features.license.license-server", "get-license");
        // Metadata for get-license, with its arglists and doc. load() installs it just before
        // binding the function.
        getLicenseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "license-manager")))), RT.keyword(null, "doc"), "A wrapper for the `-get-license` protocol function that should be used by clients.\n  It offers specs and logging.\n\n  See also `protocols/-get-license`.\n\n  No error handling is performed by this function - it's the responsibility of the caller.\n  LicenseManager implementations should throw exceptions if they encounter any errors.\n  Normally, unexpected errors will propagate up to `validate-license`\n  where they will be wrapped into the standard error structure.", RT.keyword(null, "line"), (Object)139, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "lorvanor/features/license/license_server.clj");
        defaultAdminUserSymbol = (AFn)Symbol.intern("lorvanor.features.license.license-server", "default-admin-user");
        // default-admin-user takes the same single LicenseManager argument. Its return value is
        // checked against ::user-spec from the auth specs namespace.
        defaultAdminUserFspec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-manager"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48767#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "p1__48767#")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)156, RT.keyword(null, "column"), (Object)34))))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)156, RT.keyword(null, "column"), (Object)9)), RT.keyword(null, "ret"), RT.keyword("lorvanor.auth.specs", "user-spec")));
        licenseManagerCatForm3 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-manager"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48767#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "p1__48767#")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)156, RT.keyword(null, "column"), (Object)34))))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)156, RT.keyword(null, "column"), (Object)9));
        licenseManagerPlainTuple2 = (AFn)Tuple.create(RT.keyword(null, "license-manager"));
        // Form reported for the argument of default-admin-user: (satisfies? LicenseManager %),
        // carrying the position metadata of its source expression.
        licenseManagerPredTuple2 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "%")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)Integer.valueOf(156), RT.keyword(null, "column"), (Object)Integer.valueOf(34))))));
        licenseManagerCatForm4 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "license-manager"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48767#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "p1__48767#")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)156, RT.keyword(null, "column"), (Object)34))))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), (Object)156, RT.keyword(null, "column"), (Object)9));
        userSpecKeyword = (Keyword)RT.keyword("lorvanor.auth.specs", "user-spec");
        defaultAdminUserVar = (Var)RT.var("lorvanor.features.license.license-server", "default-admin-user");
        // Metadata for default-admin-user, with its arglists and doc. load() installs it just
        // before binding the function.
        defaultAdminUserMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "license-manager")))), RT.keyword(null, "doc"), "Returns the default admin user-spec (username and password) when using given license manager.\n  The idea is to setup the instance with a default admin account, using a secure string\n  that only the person who deployed the instance can know.\n  For AWS Marketplace, such a string is ec2 instance id.", RT.keyword(null, "line"), (Object)158, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "lorvanor/features/license/license_server.clj");
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // propagates unchanged, checked exceptions included. When this happens during class
        // initialization, the JVM wraps any non-Error throwable in ExceptionInInitializerError.
        throw (T) thrown;
    }
}
