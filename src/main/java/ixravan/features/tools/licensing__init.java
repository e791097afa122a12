/*
 * Loads the Clojure namespace ixravan.features.tools.licensing into the runtime when this class is
 * initialized. The static block first runs __init0 to fill the static fields with vars, keywords,
 * symbols and metadata maps, and only then runs load(), which reads those fields. load() switches
 * into the namespace and sets its doc metadata. It then sets up the LicenseProvider protocol with
 * a single -cli-license method taking [this user], binds the function vars claims, jwt, expired?,
 * verified-claims, jwt-license-provider and cli-license, and registers an integrant init-key
 * method for the no-licensing keyword. Any throwable from load() leaves unchecked and unwrapped.
 */
package ixravan.features.tools;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the Clojure namespace ixravan.features.tools.licensing. Its static fields hold the
 * vars, keywords, symbols and metadata maps that load() needs, so they are looked up once instead
 * of on every step.
 */
public class licensing__init {
/**
 * clojure.core/in-ns, which load() calls first so that the later interning and *ns* lookups act on
 * this namespace.
 */
public static Var inNsVar;
/**
 * Carries the same doc map as nsMeta. load() also compares it with clojureCoreSymbol to decide
 * whether the transactional step runs.
 */
public static AFn nsSymbol;
public static Keyword docKeyword;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
/**
 * Resolved once here. The same interface class is also stored under :on-interface in
 * protocolOnMap.
 */
public static Object licenseProviderClass;
public static Var alterMetaVar;
public static Var licenseProviderVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
/**
 * A one-element list holding the -cli-license symbol with a nil doc and the arglist [this user].
 * assert-same-protocol receives it together with the protocol var.
 */
public static ISeq cliLicenseSigs;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base protocol map. :on names the interface by symbol and :on-interface holds the class itself,
 * and load() assocs :sigs, :var, :method-map and :method-builders onto it.
 */
public static AFn protocolOnMap;
public static Keyword sigsKeyword;
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Maps the method keyword to itself, so the protocol method -cli-license keeps its own name on the
 * interface.
 */
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn cliLicenseSymbolWithMeta;
public static AFn cliLicenseSig;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn LicenseProviderSymbol;
public static Var claimsVar;
/**
 * Holds the arglist [duration leeway issuer aud] plus source line, column and file. load()
 * installs it with setMeta, replacing the var's metadata.
 */
public static AFn claimsMeta;
public static Var jwtVar;
public static AFn jwtMeta;
public static Var expiredVar;
public static AFn expiredMeta;
public static Var verifiedClaimsVar;
public static AFn verifiedClaimsMeta;
public static Var jwtLicenseProviderVar;
public static AFn jwtLicenseProviderMeta;
public static Var cliLicenseVar;
public static AFn cliLicenseMeta;
public static Var initKeyVar;
/**
 * Namespace-qualified, which the single-hierarchy form of derive requires for its tag.
 */
public static Keyword noLicensingKeyword;
public static Var deriveVar;
public static Keyword licensingKeyword;

static {
// Must precede load(), since every step of load() dereferences these fields and would hit nulls
// otherwise.
__init0();
// Binds *ns* and the loader for the current thread, using this class's own loader. The finally
// block pops these bindings even when load() throws.
clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixravan.features.tools.licensing__init").getClassLoader()));
try {
load();
}
finally {
	 Var.popThreadBindings();
}
}

/**
 * The order matters: the namespace must exist before its metadata is reset, and the protocol must
 * be set up before the function vars that refer to it.
 */
public static void load(){try{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
((IFn)(new licensing$loading__6814__auto____116521())).invoke();
// The namespace symbol here is ixravan.features.tools.licensing, not clojure.core, so the
// transaction below runs on every load.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
LockingTransaction.runInTransaction((Callable)(new licensing$fn__116576()));
}
((IFn)(new licensing$fn__116580())).invoke();
// The steps below clear the protocol var's :doc with alter-meta!. They check the var with
// assert-same-protocol and merge the full protocol map into its root. The -cli-license var is
// interned in *ns* with metadata that merges cliLicenseSig with {:protocol LicenseProvider} and
// serves as the method-builders key. -reset-methods then runs on the updated protocol value.
final Object providerClass = licensing__init.licenseProviderClass;
// defprotocol LicenseProvider
((IFn)alterMetaVar.getRawRoot()).invoke(licenseProviderVar,assocVar.getRawRoot(),docKeyword,null);
((IFn)assertSameProtocolVar).invoke(licenseProviderVar,cliLicenseSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(licenseProviderVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(protocolOnMap,sigsKeyword,sigsMap,varKeyword,licenseProviderVar,methodMapKeyword,methodMap,methodBuildersKeyword,RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get()/* *ns* */,((IFn)withMetaVar.getRawRoot()).invoke(cliLicenseSymbolWithMeta,((IFn)mergeVar.getRawRoot()).invoke(cliLicenseSig,RT.mapUniqueKeys(protocolKeyword,licenseProviderVar)))),(new licensing$fn__116583()))));
((IFn)resetMethodsVar.getRawRoot()).invoke(licenseProviderVar.getRawRoot());
final AFn LicenseProviderSymbol_StrongReference = licensing__init.LicenseProviderSymbol;
// Each function var gets its metadata first and its root binding second. Between those two steps
// the var carries arglists but still has no function bound.
final Var claims_StrongReference = licensing__init.claimsVar;
claims_StrongReference.setMeta((IPersistentMap) claimsMeta);
// Binding the root replaces any earlier root value, so reloading the namespace swaps in a fresh
// function object.
claims_StrongReference.bindRoot(new licensing$claims());
final Var jwt_StrongReference = licensing__init.jwtVar;
jwt_StrongReference.setMeta((IPersistentMap) jwtMeta);
jwt_StrongReference.bindRoot(new licensing$jwt());
final Var expired_StrongReference = licensing__init.expiredVar;
expired_StrongReference.setMeta((IPersistentMap) expiredMeta);
// The var is named expired? and takes [claims], per expiredMeta.
expired_StrongReference.bindRoot(new licensing$expired_QMARK_());
final Var verified_claims_StrongReference = licensing__init.verifiedClaimsVar;
verified_claims_StrongReference.setMeta((IPersistentMap) verifiedClaimsMeta);
// verified-claims takes [license license-keyring]. It is bound before the anonymous function
// invoked next and before jwt-license-provider.
verified_claims_StrongReference.bindRoot(new licensing$verified_claims());
((IFn)(new licensing$fn__116605())).invoke();
final Var jwt_license_provider_StrongReference = licensing__init.jwtLicenseProviderVar;
jwt_license_provider_StrongReference.setMeta((IPersistentMap) jwtLicenseProviderMeta);
// jwt-license-provider takes [issuer keyring duration-fn user-claims-fn].
jwt_license_provider_StrongReference.bindRoot(new licensing$jwt_license_provider());
final Var cli_license_StrongReference = licensing__init.cliLicenseVar;
cli_license_StrongReference.setMeta((IPersistentMap) cliLicenseMeta);
// After cli-license ([provider user]) is bound, init-key is cast to MultiFn and gets a method for
// no-licensing. derive then makes no-licensing a child of the components licensing keyword in the
// global hierarchy, so isa? on those two keywords returns true.
cli_license_StrongReference.bindRoot(new licensing$cli_license());
((MultiFn)initKeyVar.getRawRoot()).addMethod(noLicensingKeyword,(IFn)(new licensing$fn__116629()));
((IFn)deriveVar.getRawRoot()).invoke(noLicensingKeyword,licensingKeyword);
}
catch(Throwable thrown){
	 // rethrow returns nothing and throws the original object. When load() runs from the static
	 // block, a non-Error throwable is wrapped by the JVM in ExceptionInInitializerError.
	 throw rethrow(thrown);
	}
	}


/**
 * Only assigns fields. RT.var interns each var and finds or creates its namespace, so these
 * lookups succeed even before clojure.core, integrant.core or this namespace has defined the var.
 */
public static void __init0(){
inNsVar = ((Var)RT.var("clojure.core","in-ns"));
nsSymbol = ((AFn)((IObj)Symbol.intern(null,"ixravan.features.tools.licensing")).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),"This ns contains fns for handling signed JWT tokens containing license claims\n   that are passed from cloud/onprem to CLIs (and is used by both sides)")));
docKeyword = ((Keyword)RT.keyword(null,"doc"));
// The same doc map as on nsSymbol. load() installs it with resetMeta, replacing whatever metadata
// the namespace had.
nsMeta = ((AFn)RT.map(((Keyword)RT.keyword(null,"doc")),"This ns contains fns for handling signed JWT tokens containing license claims\n   that are passed from cloud/onprem to CLIs (and is used by both sides)"));
clojureCoreSymbol = ((AFn)Symbol.intern(null,"clojure.core"));
licenseProviderClass = ((RT.classForName("ixravan.features.tools.licensing.LicenseProvider")));
alterMetaVar = ((Var)RT.var("clojure.core","alter-meta!"));
licenseProviderVar = ((Var)RT.var("ixravan.features.tools.licensing","LicenseProvider"));
assocVar = ((Var)RT.var("clojure.core","assoc"));
assertSameProtocolVar = ((Var)RT.var("clojure.core","assert-same-protocol"));
cliLicenseSigs = ((ISeq)((PersistentList.create(Arrays.asList(new Object[]{(((IObj)Symbol.intern(null,"-cli-license")).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"user"))})))))))})))));
alterVarRootVar = ((Var)RT.var("clojure.core","alter-var-root"));
mergeVar = ((Var)RT.var("clojure.core","merge"));
protocolOnMap = ((AFn)RT.map(((Keyword)RT.keyword(null,"on")),Symbol.intern(null,"ixravan.features.tools.licensing.LicenseProvider"),((Keyword)RT.keyword(null,"on-interface")),(RT.classForName("ixravan.features.tools.licensing.LicenseProvider"))));
sigsKeyword = ((Keyword)RT.keyword(null,"sigs"));
// Keyed by the -cli-license keyword. Its entry holds :tag nil, :name as the symbol with metadata,
// :arglists ([this user]) and :doc nil.
sigsMap = ((AFn)RT.map(((Keyword)RT.keyword(null,"-cli-license")),RT.map(((Keyword)RT.keyword(null,"tag")),null,((Keyword)RT.keyword(null,"name")),(((IObj)Symbol.intern(null,"-cli-license")).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"user"))}))))))),((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"user"))})))),((Keyword)RT.keyword(null,"doc")),null)));
varKeyword = ((Keyword)RT.keyword(null,"var"));
methodMapKeyword = ((Keyword)RT.keyword(null,"method-map"));
methodMap = ((AFn)RT.map(((Keyword)RT.keyword(null,"-cli-license")),((Keyword)RT.keyword(null,"-cli-license"))));
methodBuildersKeyword = ((Keyword)RT.keyword(null,"method-builders"));
internVar = ((Var)RT.var("clojure.core","intern"));
nsVar = ((Var)RT.var("clojure.core","*ns*"));
withMetaVar = ((Var)RT.var("clojure.core","with-meta"));
// Used as the name when interning the -cli-license var. load() then replaces its metadata via
// with-meta with cliLicenseSig merged with the :protocol entry.
cliLicenseSymbolWithMeta = ((AFn)((IObj)Symbol.intern(null,"-cli-license")).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"user"))})))))));
// The per-method signature map, which equals the entry under -cli-license in sigsMap.
cliLicenseSig = ((AFn)RT.map(((Keyword)RT.keyword(null,"tag")),null,((Keyword)RT.keyword(null,"name")),(((IObj)Symbol.intern(null,"-cli-license")).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null,"doc")),null,((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"user"))}))))))),((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"user"))})))),((Keyword)RT.keyword(null,"doc")),null));
protocolKeyword = ((Keyword)RT.keyword(null,"protocol"));
resetMethodsVar = ((Var)RT.var("clojure.core","-reset-methods"));
LicenseProviderSymbol = ((AFn)Symbol.intern(null,"LicenseProvider"));
claimsVar = ((Var)RT.var("ixravan.features.tools.licensing","claims"));
claimsMeta = ((AFn)RT.map(((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"duration"),Symbol.intern(null,"leeway"),Symbol.intern(null,"issuer"),Symbol.intern(null,"aud"))})))),((Keyword)RT.keyword(null,"line")),(Integer.valueOf(14)),((Keyword)RT.keyword(null,"column")),(Integer.valueOf(1)),((Keyword)RT.keyword(null,"file")),"ixravan/features/tools/licensing.clj"));
jwtVar = ((Var)RT.var("ixravan.features.tools.licensing","jwt"));
jwtMeta = ((AFn)RT.map(((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"claims"),Symbol.intern(null,"keyring"))})))),((Keyword)RT.keyword(null,"line")),(Integer.valueOf(22)),((Keyword)RT.keyword(null,"column")),(Integer.valueOf(1)),((Keyword)RT.keyword(null,"file")),"ixravan/features/tools/licensing.clj"));
expiredVar = ((Var)RT.var("ixravan.features.tools.licensing","expired?"));
expiredMeta = ((AFn)RT.map(((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"claims"))})))),((Keyword)RT.keyword(null,"line")),(Integer.valueOf(24)),((Keyword)RT.keyword(null,"column")),(Integer.valueOf(1)),((Keyword)RT.keyword(null,"file")),"ixravan/features/tools/licensing.clj"));
verifiedClaimsVar = ((Var)RT.var("ixravan.features.tools.licensing","verified-claims"));
verifiedClaimsMeta = ((AFn)RT.map(((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"license"),Symbol.intern(null,"license-keyring"))})))),((Keyword)RT.keyword(null,"line")),(Integer.valueOf(26)),((Keyword)RT.keyword(null,"column")),(Integer.valueOf(1)),((Keyword)RT.keyword(null,"file")),"ixravan/features/tools/licensing.clj"));
jwtLicenseProviderVar = ((Var)RT.var("ixravan.features.tools.licensing","jwt-license-provider"));
jwtLicenseProviderMeta = ((AFn)RT.map(((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"issuer"),Symbol.intern(null,"keyring"),Symbol.intern(null,"duration-fn"),Symbol.intern(null,"user-claims-fn"))})))),((Keyword)RT.keyword(null,"line")),(Integer.valueOf(39)),((Keyword)RT.keyword(null,"column")),(Integer.valueOf(1)),((Keyword)RT.keyword(null,"file")),"ixravan/features/tools/licensing.clj"));
cliLicenseVar = ((Var)RT.var("ixravan.features.tools.licensing","cli-license"));
cliLicenseMeta = ((AFn)RT.map(((Keyword)RT.keyword(null,"arglists")),((PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"provider"),Symbol.intern(null,"user"))})))),((Keyword)RT.keyword(null,"line")),(Integer.valueOf(48)),((Keyword)RT.keyword(null,"column")),(Integer.valueOf(1)),((Keyword)RT.keyword(null,"file")),"ixravan/features/tools/licensing.clj"));
// A multimethod. load() casts its root to MultiFn to add the no-licensing method.
initKeyVar = ((Var)RT.var("integrant.core","init-key"));
noLicensingKeyword = ((Keyword)RT.keyword("ixravan.features.tools.licensing","no-licensing"));
deriveVar = ((Var)RT.var("clojure.core","derive"));
// Lives in the ixravan.features.tools.components namespace, unlike noLicensingKeyword, which lives
// in this one.
licensingKeyword = ((Keyword)RT.keyword("ixravan.features.tools.components","licensing"));
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is erased, so this throws the original throwable unchanged. The declared
// RuntimeException return value is never produced and only lets callers write throw
// rethrow(thrown).
throw (T) thrown;
}

}
