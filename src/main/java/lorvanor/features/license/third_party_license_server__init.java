/*
 * Loads the Clojure namespace lorvanor.features.license.third-party-license-server when the JVM
 * initializes the class. The static block first fills the static fields through __init0 with
 * symbols, keywords, vars, metadata maps and quoted spec forms. It then pushes namespace and
 * loader bindings and runs load, popping those bindings afterward even if load throws. load
 * switches into the namespace and attaches its doc metadata, binds the private var
 * fetch-license-and-sign-it-via-license-server, registers clojure.spec definitions for two timeout
 * options and for configure-server, and finally binds configure-server. Failures reach the caller
 * unwrapped through rethrow.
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
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's constants as public static fields so load can hand the same interned
 * objects to the Clojure runtime; all of its work runs once, from the static initializer.
 */
public class third_party_license_server__init {
/**
 * Root of clojure.core/in-ns, invoked with nsSym so that the vars bound later in load belong to
 * the target namespace.
 */
public static Var inNsVar ;
/**
 * Namespace symbol carrying the doc string as metadata; load also resets the found Namespace's
 * metadata to nsMeta, which holds the same doc map.
 */
public static AFn nsSym ;
public static AFn nsMeta ;
/**
 * Compared with nsSym in load; the transaction step runs only when the namespace being loaded is
 * not clojure.core, which for this symbol always holds.
 */
public static AFn CORE ;
/**
 * Set to true during load; Var.set succeeds only on a thread-bound var, and that binding comes
 * from pushNSandLoader.
 */
public static Var warnOnReflectionVar ;
public static Var fetchLicenseVar ;
/**
 * Marks the fetch var private and records one four-argument arglist (third-party-delegate,
 * ixravan-license-server, proxy-settings, instance-id) plus source position; load applies it
 * before bindRoot.
 */
public static AFn fetchLicenseMeta ;
/**
 * Called three times in load with a key or symbol, its quoted form and the built spec object,
 * which registers each spec in the spec registry.
 */
public static Var defImplVar ;
/**
 * Qualified key ::socket-timeout, registered as nilable-impl over pos-int?, so nil and 30000
 * conform while 0, -5 and 1.5 do not.
 */
public static Keyword socketTimeoutKey ;
/**
 * The quoted (nilable pos-int?) form is what spec shows in describe and explain output; the actual
 * check comes from the nilable-impl object built in load.
 */
public static Object socketTimeoutSpec ;
public static Var nilableImplVar ;
public static AFn posIntSym ;
public static Var posIntVar ;
/**
 * Qualified key ::conn-timeout, registered the same way as socketTimeoutKey, with its own quoted
 * form and a second pos-int? symbol.
 */
public static Keyword connTimeoutKey ;
public static Object connTimeoutSpec ;
public static AFn posIntSym2 ;
/**
 * The fspec is registered under this fully qualified symbol, which ties the spec to the
 * configure-server function of that name.
 */
public static AFn configureServerSym ;
/**
 * Whole quoted (fspec :args ...) form stored with the registration; its :args part repeats
 * argsForm.
 */
public static ISeq configureServerSpecForm ;
public static Var fspecImplVar ;
public static Var specImplVar ;
/**
 * Passed to spec-impl as the form of the argument spec; argsForm2 is an identical form passed to
 * fspec-impl as the :args form.
 */
public static Object argsForm ;
public static Var catImplVar ;
/**
 * cat-impl pairs these tags by index with the three predicate objects and with argForms, so the
 * order delegate, ixravan-license-server, options must match in all three; a conforming call (d s
 * {:conn-timeout 500}) yields {:delegate d, :ixravan-license-server s, :options {:conn-timeout
 * 500}}.
 */
public static AFn argKeys ;
/**
 * Wraps the options map spec as optional, so a call with only two arguments still matches the cat
 * and simply has no :options entry.
 */
public static Var maybeImplVar ;
/**
 * Builds the options spec directly from a map of its parts: no required keys, two optional
 * unqualified keys with their specs, and a map? predicate.
 */
public static Var mapSpecImplVar ;
public static Keyword reqUnKey ;
/**
 * With :opt-un, the plain keys :socket-timeout and :conn-timeout are checked against the specs
 * registered under the qualified keys in optUnSpecs; {:socket-timeout 0} fails, while
 * {:socket-timeout nil, :other 1} conforms.
 */
public static Keyword optUnKey ;
public static AFn optUnSpecs ;
public static Keyword gfnKey ;
public static Keyword predExprsKey ;
public static Keyword keysPredKey ;
public static Keyword optKeysKey ;
/**
 * The unqualified keys looked up in the argument map, paired by index with optSpecs, so
 * :socket-timeout is checked by ::socket-timeout and :conn-timeout by ::conn-timeout.
 */
public static AFn optKeys ;
public static Keyword reqSpecsKey ;
public static Keyword reqKey ;
public static Keyword reqKeysKey ;
public static Keyword optSpecsKey ;
public static AFn optSpecs ;
public static Keyword predFormsKey ;
/**
 * Quoted form of the map? check performed by the pred-exprs entry, reported when explaining a
 * failure such as passing a vector as the options argument.
 */
public static AFn predForms ;
public static Keyword optKey ;
/**
 * Quoted (keys :opt-un [...]) form given to maybe-impl as the description of the optional options
 * spec.
 */
public static Object optionsKeysForm ;
/**
 * Quoted predicate forms for the three cat elements, in the same order as argKeys, used in explain
 * data when an argument fails.
 */
public static AFn argForms ;
public static Object argsForm2 ;
/**
 * Used as the return spec of configure-server; any? accepts every value, so the spec never rejects
 * a return value.
 */
public static AFn anyPredSym ;
public static Var anyPredVar ;
public static AFn anyPredSym2 ;
public static Var configureServerVar ;
/**
 * Applied to configure-server before its root is bound: a doc string, an arglist of two
 * parameters, and source position.
 */
public static AFn configureServerMeta ;

static{
// Must run first, because load dereferences the fields this call fills and would fail with
// NullPointerException on any that were still null.
__init0();
// Pushes thread bindings, including the current namespace and a loader based on this class's
// loader, for the duration of load; the finally block pops them even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.third_party_license_server__init").getClassLoader());
try {
load();} finally {
Var.popThreadBindings();}
}

/**
 * Runs the namespace's top-level steps in order: namespace switch and metadata, the loading
 * function, the transaction, the reflection flag, the fetch var, another top-level function, the
 * three spec registrations, then configure-server. in-ns must come first, or the later steps would
 * not run in the target namespace.
 */
public static void load() {
try{
((IFn) inNsVar.getRawRoot()).invoke(nsSym);
((AReference) Namespace.find((Symbol) nsSym)).resetMeta((IPersistentMap) nsMeta);
((IFn) new third_party_license_server$loading__6814__auto____48771()).invoke();
// Skips the transaction only when loading clojure.core itself; the symbols differ here, so the
// Callable runs inside a LockingTransaction, which the runtime retries on conflict.
if(!((Symbol) nsSym).equals(CORE)){
LockingTransaction.runInTransaction((Callable) new third_party_license_server$fn__48773());}
// Changes only this load's thread binding, so reflection warnings are on while the namespace loads
// and revert when popThreadBindings runs.
warnOnReflectionVar.set(Boolean.TRUE);
// Metadata goes on before the root is bound, so the var is already private, with its arglist, when
// the function object is installed.
fetchLicenseVar.setMeta((IPersistentMap) fetchLicenseMeta);
fetchLicenseVar.bindRoot(new third_party_license_server$fetch_license_and_sign_it_via_license_server());
((IFn) new third_party_license_server$fn__48781()).invoke();
// spec registrations for the timeout options and configure-server
((IFn) defImplVar.getRawRoot()).invoke(socketTimeoutKey, socketTimeoutSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(posIntSym, posIntVar.getRawRoot(), null));
((IFn) defImplVar.getRawRoot()).invoke(connTimeoutKey, connTimeoutSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(posIntSym2, posIntVar.getRawRoot(), null));
((IFn) defImplVar.getRawRoot()).invoke(configureServerSym, configureServerSpecForm,
((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(argsForm,
((IFn) catImplVar.getRawRoot()).invoke(argKeys,
Tuple.create(new third_party_license_server$fn__48807(), new third_party_license_server$fn__48809(),
((IFn) maybeImplVar.getRawRoot()).invoke(((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, null, optUnKey, optUnSpecs, gfnKey, null, predExprsKey,
Tuple.create(new third_party_license_server$fn__48812()), keysPredKey,
new third_party_license_server$fn__48814(), optKeysKey, optKeys, reqSpecsKey, PersistentVector.EMPTY,
reqKey, null, reqKeysKey, PersistentVector.EMPTY, optSpecsKey, optSpecs, predFormsKey, predForms,
optKey, null)), optionsKeysForm)), argForms), null, null), argsForm2,
((IFn) specImplVar.getRawRoot()).invoke(anyPredSym, anyPredVar.getRawRoot(), null, null), anyPredSym2,
null, null, null));
// Bound only after the fspec is registered; the spec refers to the symbol alone and needs no root,
// and binding last leaves configure-server without a root if any earlier step throws.
configureServerVar.setMeta((IPersistentMap) configureServerMeta);
configureServerVar.bindRoot(new third_party_license_server$configure_server());
}
catch (Throwable thrown) {
// Propagates the original throwable, checked or not, instead of wrapping it, so the caller of load
// sees its real type.
throw rethrow(thrown);
}
}

public static void __init0(){
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSym = (AFn) ((IObj) Symbol.intern(null, "lorvanor.features.license.third-party-license-server")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "LicenseServer implementation using external authority as the source of truth for the license data.\n  This is used for AWS Marketplace installations (only for the 'Contract pricing' option),\n  in which case we use AWS License Manager.\n  See our Contract Pricing product on Marketplace: https://marketplace.vendor.example/contract-pricing\n\n  Another possible use would be Azure Marketplace.\n\n  This is a thin wrapper and it simply delegates to `third-party-delegate` to fetch valid license data.\n  If that's OK, it then signs the data by using our original `ixravan-license-server` (portal.vendor.example);\n  this is to make the whole thing, as much as possible, similar to the usual license check flow (as if the license was issued by the portal itself).\n\n  NOTE: At the moment, we do not support trial licenses for 3rd party servers\n  and thus the `-create-trial-license` protocol function throws an exception."));
nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "LicenseServer implementation using external authority as the source of truth for the license data.\n  This is used for AWS Marketplace installations (only for the 'Contract pricing' option),\n  in which case we use AWS License Manager.\n  See our Contract Pricing product on Marketplace: https://marketplace.vendor.example/contract-pricing\n\n  Another possible use would be Azure Marketplace.\n\n  This is a thin wrapper and it simply delegates to `third-party-delegate` to fetch valid license data.\n  If that's OK, it then signs the data by using our original `ixravan-license-server` (portal.vendor.example);\n  this is to make the whole thing, as much as possible, similar to the usual license check flow (as if the license was issued by the portal itself).\n\n  NOTE: At the moment, we do not support trial licenses for 3rd party servers\n  and thus the `-create-trial-license` protocol function throws an exception.");
CORE = (AFn) Symbol.intern(null, "clojure.core");
warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
fetchLicenseVar = (Var) RT.var("lorvanor.features.license.third-party-license-server", "fetch-license-and-sign-it-via-license-server");
fetchLicenseMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "third-party-delegate"), Symbol.intern(null, "ixravan-license-server"), Symbol.intern(null, "proxy-settings"), Symbol.intern(null, "instance-id"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/third_party_license_server.clj");
defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
socketTimeoutKey = (Keyword) RT.keyword("lorvanor.features.license.third-party-license-server", "socket-timeout");
socketTimeoutSpec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "pos-int?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 25));
nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
posIntSym = (AFn) Symbol.intern("clojure.core", "pos-int?");
posIntVar = (Var) RT.var("clojure.core", "pos-int?");
connTimeoutKey = (Keyword) RT.keyword("lorvanor.features.license.third-party-license-server", "conn-timeout");
connTimeoutSpec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "pos-int?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 23));
posIntSym2 = (AFn) Symbol.intern("clojure.core", "pos-int?");
configureServerSym = (AFn) Symbol.intern("lorvanor.features.license.third-party-license-server", "configure-server");
configureServerSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "delegate"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48805#")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "p1__48805#")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 27))})), RT.keyword(null, "ixravan-license-server"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48806#")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseServer"), Symbol.intern(null, "p1__48806#")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 43))})), RT.keyword(null, "options"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.third-party-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.third-party-license-server", "conn-timeout"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 30))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 25))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 9))}));
fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
argsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "delegate"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48805#")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "p1__48805#")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 27))})), RT.keyword(null, "ixravan-license-server"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48806#")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseServer"), Symbol.intern(null, "p1__48806#")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 43))})), RT.keyword(null, "options"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.third-party-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.third-party-license-server", "conn-timeout"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 30))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 25))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 9));
catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
argKeys = (AFn) Tuple.create(RT.keyword(null, "delegate"), RT.keyword(null, "ixravan-license-server"), RT.keyword(null, "options"));
maybeImplVar = (Var) RT.var("clojure.spec.alpha", "maybe-impl");
mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
reqUnKey = (Keyword) RT.keyword(null, "req-un");
optUnKey = (Keyword) RT.keyword(null, "opt-un");
optUnSpecs = (AFn) Tuple.create(RT.keyword("lorvanor.features.license.third-party-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.third-party-license-server", "conn-timeout"));
gfnKey = (Keyword) RT.keyword(null, "gfn");
predExprsKey = (Keyword) RT.keyword(null, "pred-exprs");
keysPredKey = (Keyword) RT.keyword(null, "keys-pred");
optKeysKey = (Keyword) RT.keyword(null, "opt-keys");
optKeys = (AFn) Tuple.create(RT.keyword(null, "socket-timeout"), RT.keyword(null, "conn-timeout"));
reqSpecsKey = (Keyword) RT.keyword(null, "req-specs");
reqKey = (Keyword) RT.keyword(null, "req");
reqKeysKey = (Keyword) RT.keyword(null, "req-keys");
optSpecsKey = (Keyword) RT.keyword(null, "opt-specs");
optSpecs = (AFn) Tuple.create(RT.keyword("lorvanor.features.license.third-party-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.third-party-license-server", "conn-timeout"));
predFormsKey = (Keyword) RT.keyword(null, "pred-forms");
predForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
optKey = (Keyword) RT.keyword(null, "opt");
optionsKeysForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.third-party-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.third-party-license-server", "conn-timeout"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 30));
argForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(27)))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseServer"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(43)))})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.third-party-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.third-party-license-server", "conn-timeout"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(30)))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(25))));
argsForm2 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "delegate"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48805#")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseManager"), Symbol.intern(null, "p1__48805#")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 27))})), RT.keyword(null, "ixravan-license-server"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__48806#")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.features.license.protocols", "LicenseServer"), Symbol.intern(null, "p1__48806#")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 43))})), RT.keyword(null, "options"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.license.third-party-license-server", "socket-timeout"), RT.keyword("lorvanor.features.license.third-party-license-server", "conn-timeout"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 30))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 25))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 9));
anyPredSym = (AFn) Symbol.intern("clojure.core", "any?");
anyPredVar = (Var) RT.var("clojure.core", "any?");
anyPredSym2 = (AFn) Symbol.intern("clojure.core", "any?");
configureServerVar = (Var) RT.var("lorvanor.features.license.third-party-license-server", "configure-server");
configureServerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "third-party-delegate"), Symbol.intern(null, "ixravan-license-server"))})), RT.keyword(null, "doc"), "Creates an implementation of `LicenseServer` that wraps `third-party-delegate` (LicenseManager protocol impl)\n  for fetching license information from a third party (such as AWS Marketplace / License Manager)\n  and then verifies and signs the license data via `ixravan-license-server`.", RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/third_party_license_server.clj");
}

// rethrows any throwable without wrapping it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable without
// declaring it; the RuntimeException return type is never produced and only lets callers write
// throw rethrow(t).
throw (T) thrown;
}
}
