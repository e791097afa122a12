/*
 * Loads the Clojure namespace ixravan.features.client.oauth2 into the runtime. The static
 * initializer first fills every static field with interned vars, symbols, keywords and prebuilt
 * metadata maps, then runs load() inside thread bindings that carry this class's loader. load()
 * switches the current namespace and runs a few setup function objects. It then defines two
 * protocols, OAuth2Provider with six methods and OAuth2GenGrantParameters with five, and gives
 * thirteen helper vars their metadata and a function object as root value. Every field is written
 * by __init0 or __init1 and read by load(), so both must finish before load() starts.
 */
package ixravan.features.client;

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
 * Holds only static state and static methods; the JVM runs the static initializer once per class
 * loader, so loading this class defines the namespace once for that loader.
 */
public class oauth2__init {
/**
 * Root of clojure.core/in-ns, invoked first in load() so that *ns* names this namespace before any
 * var is interned through *ns*.
 */
static public Var inNsVar;
/**
 * Unqualified symbol holding the full dotted namespace name; it is passed to in-ns and compared
 * against clojureCoreSymbol.
 */
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
/**
 * Interface class of the OAuth2Provider protocol, resolved by name in __init0, so a missing
 * interface makes class initialization fail before load() runs.
 */
static public Object oauth2ProviderClass;
static public Var alterMetaVar;
/**
 * Protocol var; load() attaches :doc to it, merges the completed protocol map into its root and
 * resets its methods, in that order.
 */
static public Var oauth2ProviderVar;
static public Var assocVar;
static public Keyword docKeyword;
static public Var assertSameProtocolVar;
/**
 * Six method symbols with :doc and :arglists metadata, handed to assert-same-protocol before the
 * protocol root is replaced.
 */
static public ISeq protocolSyms;
static public Var alterVarRootVar;
static public Var mergeVar;
/**
 * Base protocol description with :on, :on-interface and :doc; load() assocs :sigs, :var,
 * :method-map and :method-builders onto it before merging the result into the var root.
 */
static public AFn protocolMeta;
static public Keyword sigsKeyword;
/**
 * Maps each of the six method keywords to a signature map holding :tag null, :name, :arglists and
 * :doc.
 */
static public AFn oauth2ProviderSigMap;
static public Keyword varKeyword;
static public Keyword methodMapKeyword;
/**
 * Maps each of the six method keywords to itself, so every method is found under its own name.
 */
static public AFn oauth2MethodMap;
static public Keyword methodBuildersKeyword;
static public Var internVar;
/**
 * The *ns* var itself, not its value; load() calls get() on it while interning method vars, so
 * they land in the namespace that in-ns made current.
 */
static public Var nsVar;
static public Var withMetaVar;
/**
 * Each Sym and Sig pair describes one protocol method: the symbol carries :doc and :arglists
 * metadata, and the signature map repeats them with :tag and :name; load() merges the signature
 * with a :protocol entry and puts the result on the symbol before interning it.
 */
static public AFn oauth2ParamGenSym;
static public AFn oauth2ParamGenSig;
static public Keyword protocolKeyword;
static public AFn oauth2SpecSym;
static public AFn oauth2SpecSig;
static public AFn oauth2ScopeSym;
static public AFn oauth2ScopeSig;
static public AFn oauth2ProviderIdSym;
static public AFn oauth2ProviderIdSig;
static public AFn oauth2ProviderTimeoutSym;
static public AFn oauth2ProviderTimeoutSig;
static public AFn oauth2MountPointSym;
static public AFn oauth2MountPointSig;
/**
 * clojure.core/-reset-methods, called after each protocol root is replaced so the method vars are
 * rebuilt from the new :method-builders map.
 */
static public Var resetMethodsVar;
static public AFn oauth2ProviderSym;
/**
 * Helper fields come in pairs: the Var to define and a metadata map with :arglists, an optional
 * :doc and the source location keys :line, :column and :file, which load() installs whole with
 * setMeta.
 */
static public Var rand32Var;
static public AFn rand32Meta;
static public Var initAuthFlowVar;
static public AFn initAuthFlowMeta;
static public Var throwErrorVar;
static public AFn throwErrorMeta;
static public Var assertCallbackParamsVar;
static public AFn assertCallbackParamsMeta;
static public Var assertValidFlowVar;
static public AFn assertValidFlowMeta;
/**
 * Interface class of the second protocol, resolved by name in __init0 just like
 * oauth2ProviderClass.
 */
static public Object oauth2GenGrantParamsClass;
static public Var oauth2GenGrantParamsVar;
/**
 * Five method symbols of OAuth2GenGrantParameters, checked by assert-same-protocol before that
 * protocol's root is replaced.
 */
static public ISeq genGrantParamsSyms;
static public AFn genGrantParamsProtocolMeta;
static public AFn genGrantParamsSigMap;
/**
 * Identity keyword map for the five parameter-generation methods, the counterpart of
 * oauth2MethodMap.
 */
static public AFn genGrantParamsMethodMap;
static public AFn refreshGrantParamsSym;
static public AFn refreshGrantParamsSig;
static public AFn baseGrantParamsSym;
static public AFn baseGrantParamsSig;
static public AFn clientCredentialsParamsSym;
static public AFn clientCredentialsParamsSig;
static public AFn codeGrantParamsSym;
static public AFn codeGrantParamsSig;
static public AFn authorizeParamsSym;
static public AFn authorizeParamsSig;
static public AFn oauth2GenGrantParamsSym;
/**
 * Var for oauth2-mount-point->callback-url; its metadata, built in __init0, lists one argument and
 * no :doc.
 */
static public Var oauth2MountPointToCallbackUrlVar;
static public AFn oauth2MountPointToCallbackUrlMeta;
static public Var callbackUrlVar;
static public AFn callbackUrlMeta;
static public Var accessTokenReqBaseVar;
static public AFn accessTokenReqBaseMeta;
static public Var authorizationCodeReqVar;
static public AFn authorizationCodeReqMeta;
static public Var clientCredentialsReqVar;
static public AFn clientCredentialsReqMeta;
static public Var refreshTokenReqVar;
static public AFn refreshTokenReqMeta;
static public Var providerAuthorizeUrlVar;
static public AFn providerAuthorizeUrlMeta;
static public Var oauth2AuthorizeUrlVar;
static public AFn oauth2AuthorizeUrlMeta;

static {
	// Both constant-building steps come first because load() dereferences the fields they set; a
	// field still null at that point would fail inside load() with a NullPointerException.
	__init0();
	__init1();
	// Looks up this class by name to reach the loader that loaded it, then pushes thread bindings
	// for *ns* and that loader; in-ns can only set *ns* when it has a thread binding, so the push
	// must come before load().
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.client.oauth2__init").getClassLoader());
	try{
		// Runs within those bindings, so the namespace switch made by in-ns stays local to this
		// thread and this load.
		load();
	} finally {
		// Pops the bindings even when load() throws, so the caller's *ns* and loader come back;
		// each push must be matched by exactly one pop.
		Var.popThreadBindings();
	}
}

/**
 * Defines the namespace in a fixed order: namespace switch, setup functions, protocol
 * OAuth2Provider, five helper vars, protocol OAuth2GenGrantParameters, then eight request and URL
 * helpers. Any Throwable, checked or not, leaves through rethrow unchanged.
 */
public static void load() {
	try{
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((IFn)(new oauth2$loading__6814__auto____73700())).invoke();
	// Compares two fixed symbols; nsSymbol names ixravan.features.client.oauth2 and not
	// clojure.core, so the transaction below runs on every load.
	if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
		// The function object is passed as a Callable and run inside an STM transaction; if the
		// transaction retries, the Callable may run more than once.
		LockingTransaction.runInTransaction((Callable) (new oauth2$fn__73758()));
	}
	((IFn)(new oauth2$fn__73772())).invoke();
	// The next four steps define OAuth2Provider: alter-meta! assocs :doc onto the protocol var,
	// assert-same-protocol checks the method symbols, alter-var-root merges the completed
	// description into the root, and -reset-methods rebuilds the methods from it. The merge must
	// come before the reset because the reset reads :method-builders from the root. Each builder
	// key is a method var interned in the current *ns*, its metadata merged with :protocol, and
	// each value is a builder function object.
	Object oauth2ProviderClass_temp = oauth2ProviderClass;
	((IFn)(alterMetaVar.getRawRoot())).invoke(oauth2ProviderVar, assocVar.getRawRoot(), docKeyword, "Protocol for participation in the standard Authorization Code based OAuth2 flow.");
	((IFn)(assertSameProtocolVar)).invoke(oauth2ProviderVar, protocolSyms);
	((IFn)(alterVarRootVar.getRawRoot())).invoke(oauth2ProviderVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(protocolMeta, sigsKeyword, oauth2ProviderSigMap, varKeyword, oauth2ProviderVar, methodMapKeyword, oauth2MethodMap, methodBuildersKeyword, RT.map(((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(oauth2ParamGenSym, ((IFn)(mergeVar.getRawRoot())).invoke(oauth2ParamGenSig, RT.mapUniqueKeys(protocolKeyword, oauth2ProviderVar)))), (new oauth2$fn__73775()), ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(oauth2SpecSym, ((IFn)(mergeVar.getRawRoot())).invoke(oauth2SpecSig, RT.mapUniqueKeys(protocolKeyword, oauth2ProviderVar)))), (new oauth2$fn__73786()), ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(oauth2ScopeSym, ((IFn)(mergeVar.getRawRoot())).invoke(oauth2ScopeSig, RT.mapUniqueKeys(protocolKeyword, oauth2ProviderVar)))), (new oauth2$fn__73797()), ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(oauth2ProviderIdSym, ((IFn)(mergeVar.getRawRoot())).invoke(oauth2ProviderIdSig, RT.mapUniqueKeys(protocolKeyword, oauth2ProviderVar)))), (new oauth2$fn__73810()), ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(oauth2ProviderTimeoutSym, ((IFn)(mergeVar.getRawRoot())).invoke(oauth2ProviderTimeoutSig, RT.mapUniqueKeys(protocolKeyword, oauth2ProviderVar)))), (new oauth2$fn__73821()), ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(oauth2MountPointSym, ((IFn)(mergeVar.getRawRoot())).invoke(oauth2MountPointSig, RT.mapUniqueKeys(protocolKeyword, oauth2ProviderVar)))), (new oauth2$fn__73832()))));
	((IFn)(resetMethodsVar.getRawRoot())).invoke(oauth2ProviderVar.getRawRoot());
	AFn oauth2ProviderSym_temp = oauth2ProviderSym;
	// setMeta replaces the whole metadata map with rand32Meta, then bindRoot installs a fresh
	// function object as root; RT.var returned the interned var, so a reload updates the same Var
	// object that callers already hold.
	Var rand32Var_temp__6 = rand32Var;
	(rand32Var_temp__6).setMeta((IPersistentMap) rand32Meta);
	(rand32Var_temp__6).bindRoot(new oauth2$rand32());
	((IFn)(new oauth2$fn__73845())).invoke();
	// Same define pattern; the arglists in initAuthFlowMeta show one map argument destructured
	// into headers and params and kept whole as r.
	Var initAuthFlowVar_temp__6 = initAuthFlowVar;
	(initAuthFlowVar_temp__6).setMeta((IPersistentMap) initAuthFlowMeta);
	(initAuthFlowVar_temp__6).bindRoot(new oauth2$init_auth_flow());
	// throwErrorMeta lists message and provider-name as arguments and has no :doc key, so after
	// setMeta this var carries no doc string.
	Var throwErrorVar_temp__6 = throwErrorVar;
	(throwErrorVar_temp__6).setMeta((IPersistentMap) throwErrorMeta);
	(throwErrorVar_temp__6).bindRoot(new oauth2$throw_error());
	// Arglists destructure error, error_description, code and state from the first argument, kept
	// whole as _params, and take provider-name second.
	Var assertCallbackParamsVar_temp__6 = assertCallbackParamsVar;
	(assertCallbackParamsVar_temp__6).setMeta((IPersistentMap) assertCallbackParamsMeta);
	(assertCallbackParamsVar_temp__6).bindRoot(new oauth2$assert_callback_params_BANG_());
	// Arglists take a flow map destructured for session-id, then curr-session-id and
	// provider-name, three arguments in all.
	Var assertValidFlowVar_temp__6 = assertValidFlowVar;
	(assertValidFlowVar_temp__6).setMeta((IPersistentMap) assertValidFlowMeta);
	(assertValidFlowVar_temp__6).bindRoot(new oauth2$assert_valid_flow_BANG_());
	((IFn)(new oauth2$fn__73900())).invoke();
	// Same four-step sequence for OAuth2GenGrantParameters, with its own description, signature
	// and identity method maps; its builders map has five entries, one per method, keyed by vars
	// interned in the current *ns*. As before, the merge must precede -reset-methods.
	Object oauth2GenGrantParamsClass_temp = oauth2GenGrantParamsClass;
	((IFn)(alterMetaVar.getRawRoot())).invoke(oauth2GenGrantParamsVar, assocVar.getRawRoot(), docKeyword, "Protocol for generating form params when doing the authorization flow.\n\n  These need not include state, redirect_uri and such.");
	((IFn)(assertSameProtocolVar)).invoke(oauth2GenGrantParamsVar, genGrantParamsSyms);
	((IFn)(alterVarRootVar.getRawRoot())).invoke(oauth2GenGrantParamsVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(genGrantParamsProtocolMeta, sigsKeyword, genGrantParamsSigMap, varKeyword, oauth2GenGrantParamsVar, methodMapKeyword, genGrantParamsMethodMap, methodBuildersKeyword, RT.map(((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(refreshGrantParamsSym, ((IFn)(mergeVar.getRawRoot())).invoke(refreshGrantParamsSig, RT.mapUniqueKeys(protocolKeyword, oauth2GenGrantParamsVar)))), (new oauth2$fn__73903()), ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(baseGrantParamsSym, ((IFn)(mergeVar.getRawRoot())).invoke(baseGrantParamsSig, RT.mapUniqueKeys(protocolKeyword, oauth2GenGrantParamsVar)))), (new oauth2$fn__73916()), ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(clientCredentialsParamsSym, ((IFn)(mergeVar.getRawRoot())).invoke(clientCredentialsParamsSig, RT.mapUniqueKeys(protocolKeyword, oauth2GenGrantParamsVar)))), (new oauth2$fn__73927()), ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(codeGrantParamsSym, ((IFn)(mergeVar.getRawRoot())).invoke(codeGrantParamsSig, RT.mapUniqueKeys(protocolKeyword, oauth2GenGrantParamsVar)))), (new oauth2$fn__73938()), ((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(authorizeParamsSym, ((IFn)(mergeVar.getRawRoot())).invoke(authorizeParamsSig, RT.mapUniqueKeys(protocolKeyword, oauth2GenGrantParamsVar)))), (new oauth2$fn__73951()))));
	((IFn)(resetMethodsVar.getRawRoot())).invoke(oauth2GenGrantParamsVar.getRawRoot());
	AFn oauth2GenGrantParamsSym_temp = oauth2GenGrantParamsSym;
	((IFn)(new oauth2$fn__73963())).invoke();
	// From here on eight vars are defined with the setMeta-then-bindRoot pattern;
	// oauth2-mount-point->callback-url takes one argument, oauth2-mount-point, per its arglists.
	Var oauth2MountPointToCallbackUrlVar_temp__6 = oauth2MountPointToCallbackUrlVar;
	(oauth2MountPointToCallbackUrlVar_temp__6).setMeta((IPersistentMap) oauth2MountPointToCallbackUrlMeta);
	(oauth2MountPointToCallbackUrlVar_temp__6).bindRoot(new oauth2$oauth2_mount_point__GT_callback_url());
	// callback-url's arglists list a single oauth2-provider argument; its metadata map was built
	// in __init1 while the Var itself came from __init0.
	Var callbackUrlVar_temp__6 = callbackUrlVar;
	(callbackUrlVar_temp__6).setMeta((IPersistentMap) callbackUrlMeta);
	(callbackUrlVar_temp__6).bindRoot(new oauth2$callback_url());
	// access-token-req-base takes only the provider, per its arglists.
	Var accessTokenReqBaseVar_temp__6 = accessTokenReqBaseVar;
	(accessTokenReqBaseVar_temp__6).setMeta((IPersistentMap) accessTokenReqBaseMeta);
	(accessTokenReqBaseVar_temp__6).bindRoot(new oauth2$access_token_req_base());
	// authorization-code-req's arglists take four arguments: the provider, code, state and
	// code-verifier.
	Var authorizationCodeReqVar_temp__6 = authorizationCodeReqVar;
	(authorizationCodeReqVar_temp__6).setMeta((IPersistentMap) authorizationCodeReqMeta);
	(authorizationCodeReqVar_temp__6).bindRoot(new oauth2$authorization_code_req());
	// client-credentials-req takes only the provider, unlike the two other token request vars.
	Var clientCredentialsReqVar_temp__6 = clientCredentialsReqVar;
	(clientCredentialsReqVar_temp__6).setMeta((IPersistentMap) clientCredentialsReqMeta);
	(clientCredentialsReqVar_temp__6).bindRoot(new oauth2$client_credentials_req());
	// refresh-token-req takes the provider and a refresh-token, two arguments.
	Var refreshTokenReqVar_temp__6 = refreshTokenReqVar;
	(refreshTokenReqVar_temp__6).setMeta((IPersistentMap) refreshTokenReqMeta);
	(refreshTokenReqVar_temp__6).bindRoot(new oauth2$refresh_token_req());
	// provider-authorize-url takes four arguments, the provider, params, state and code-verifier,
	// the same count as authorization-code-req.
	Var providerAuthorizeUrlVar_temp__6 = providerAuthorizeUrlVar;
	(providerAuthorizeUrlVar_temp__6).setMeta((IPersistentMap) providerAuthorizeUrlMeta);
	(providerAuthorizeUrlVar_temp__6).bindRoot(new oauth2$provider_authorize_url());
	// Last var defined; oauth2-authorize-url takes the provider, next-uri and additional-params.
	Var oauth2AuthorizeUrlVar_temp__6 = oauth2AuthorizeUrlVar;
	(oauth2AuthorizeUrlVar_temp__6).setMeta((IPersistentMap) oauth2AuthorizeUrlMeta);
	(oauth2AuthorizeUrlVar_temp__6).bindRoot(new oauth2$oauth2_authorize_url());
	}
	catch (Throwable undeclared) {
		// rethrow never returns; the leading throw lets the catch block end abruptly for the
		// compiler, while the caught Throwable itself propagates with its type and stack trace.
		// During static initialization the JVM wraps anything but an Error in
		// ExceptionInInitializerError.
		throw rethrow(undeclared);
	}
}

/**
 * Builds the first group of constants: clojure.core vars by namespace and name, unqualified
 * symbols and keywords by interning, both protocol interface classes by name, and the protocol
 * metadata and signature maps. RT.var interns, so it returns the existing Var when the name is
 * already defined. Any constant added here or in __init1 must keep each method under the JVM limit
 * of 64 KB of bytecode per method.
 */
public static void __init0() {
	inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
	// Symbol.intern with a null namespace yields an unqualified symbol whose name is the full
	// dotted namespace name.
	nsSymbol = ((AFn) Symbol.intern(null, "ixravan.features.client.oauth2"));
	clojureCoreSymbol = ((AFn) Symbol.intern(null, "clojure.core"));
	// RT.classForName throws when the class cannot be found, and that failure escapes the static
	// initializer.
	oauth2ProviderClass = RT.classForName("ixravan.features.client.oauth2.OAuth2Provider");
	alterMetaVar = ((Var) RT.var("clojure.core", "alter-meta!"));
	// RT.var creates the namespace and the var if absent, so the protocol var exists before in-ns
	// has run.
	oauth2ProviderVar = ((Var) RT.var("ixravan.features.client.oauth2", "OAuth2Provider"));
	assocVar = ((Var) RT.var("clojure.core", "assoc"));
	docKeyword = ((Keyword) RT.keyword(null, "doc"));
	assertSameProtocolVar = ((Var) RT.var("clojure.core", "assert-same-protocol"));
	// Persistent list of six method symbols, each carrying :doc and :arglists metadata;
	// oauth2-scope is the only one whose arglists take a second parameter, params.
	protocolSyms = ((ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null, "oauth2-provider-id")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns provider ID keyword for this provider.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))
		, ((IObj) Symbol.intern(null, "oauth2-scope")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns scope string (if any)", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "params")))))))
		, ((IObj) Symbol.intern(null, "oauth2-param-gen")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns OAuth2GenGrantParameters", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))
		, ((IObj) Symbol.intern(null, "oauth2-provider-timeout")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns timeout in ms for requests to this provider, can be nil.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))
		, ((IObj) Symbol.intern(null, "oauth2-mount-point")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Vector like [http://localhost:4000 /login/github],\n    So the host connection string + relative URI of where the /authorize /callback points are found in IxraVan.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))
	, ((IObj) Symbol.intern(null, "oauth2-spec")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns information for OAuth2 process as a map with the following keys:\n    - authorize-url: Base (!) URL of the authorization endpoint\n    - access-token-url: Base (!) URL of the access token endpoint", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))))));
	alterVarRootVar = ((Var) RT.var("clojure.core", "alter-var-root"));
	mergeVar = ((Var) RT.var("clojure.core", "merge"));
	// :on holds the interface name as a symbol while :on-interface holds the resolved Class, so
	// the interface is looked up by name once more here.
	protocolMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "on")), Symbol.intern(null, "ixravan.features.client.oauth2.OAuth2Provider"), ((Keyword) RT.keyword(null, "on-interface")), RT.classForName("ixravan.features.client.oauth2.OAuth2Provider"), ((Keyword) RT.keyword(null, "doc")), "Protocol for participation in the standard Authorization Code based OAuth2 flow."));
	sigsKeyword = ((Keyword) RT.keyword(null, "sigs"));
	// Keyed by method keyword; each value repeats the method symbol with its metadata under :name,
	// plus :arglists and :doc, with :tag null, giving six entries.
	oauth2ProviderSigMap = ((AFn) RT.map(((Keyword) RT.keyword(null, "oauth2-provider-id")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-provider-id")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns provider ID keyword for this provider.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Returns provider ID keyword for this provider."), ((Keyword) RT.keyword(null, "oauth2-scope")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-scope")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns scope string (if any)", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "params"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "params")))), ((Keyword) RT.keyword(null, "doc")), "Returns scope string (if any)"), ((Keyword) RT.keyword(null, "oauth2-param-gen")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-param-gen")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns OAuth2GenGrantParameters", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Returns OAuth2GenGrantParameters"), ((Keyword) RT.keyword(null, "oauth2-provider-timeout")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-provider-timeout")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns timeout in ms for requests to this provider, can be nil.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Returns timeout in ms for requests to this provider, can be nil."), ((Keyword) RT.keyword(null, "oauth2-mount-point")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-mount-point")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Vector like [http://localhost:4000 /login/github],\n    So the host connection string + relative URI of where the /authorize /callback points are found in IxraVan.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Vector like [http://localhost:4000 /login/github],\n    So the host connection string + relative URI of where the /authorize /callback points are found in IxraVan."), ((Keyword) RT.keyword(null, "oauth2-spec")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-spec")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns information for OAuth2 process as a map with the following keys:\n    - authorize-url: Base (!) URL of the authorization endpoint\n    - access-token-url: Base (!) URL of the access token endpoint", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Returns information for OAuth2 process as a map with the following keys:\n    - authorize-url: Base (!) URL of the authorization endpoint\n    - access-token-url: Base (!) URL of the access token endpoint")));
	varKeyword = ((Keyword) RT.keyword(null, "var"));
	methodMapKeyword = ((Keyword) RT.keyword(null, "method-map"));
	// RT.map builds a map from alternating keys and values; here each of the six keys is also its
	// own value.
	oauth2MethodMap = ((AFn) RT.map(((Keyword) RT.keyword(null, "oauth2-spec")), ((Keyword) RT.keyword(null, "oauth2-spec")), ((Keyword) RT.keyword(null, "oauth2-provider-id")), ((Keyword) RT.keyword(null, "oauth2-provider-id")), ((Keyword) RT.keyword(null, "oauth2-param-gen")), ((Keyword) RT.keyword(null, "oauth2-param-gen")), ((Keyword) RT.keyword(null, "oauth2-scope")), ((Keyword) RT.keyword(null, "oauth2-scope")), ((Keyword) RT.keyword(null, "oauth2-mount-point")), ((Keyword) RT.keyword(null, "oauth2-mount-point")), ((Keyword) RT.keyword(null, "oauth2-provider-timeout")), ((Keyword) RT.keyword(null, "oauth2-provider-timeout"))));
	methodBuildersKeyword = ((Keyword) RT.keyword(null, "method-builders"));
	internVar = ((Var) RT.var("clojure.core", "intern"));
	// The Var itself is stored, not its value; load() calls get() later, after in-ns has changed
	// the thread binding.
	nsVar = ((Var) RT.var("clojure.core", "*ns*"));
	withMetaVar = ((Var) RT.var("clojure.core", "with-meta"));
	// Carries the same metadata as the matching entry in protocolSyms; load() applies with-meta to
	// it, which yields a new symbol carrying the merged signature.
	oauth2ParamGenSym = ((AFn) ((IObj) Symbol.intern(null, "oauth2-param-gen")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns OAuth2GenGrantParameters", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	// Signature map for oauth2-param-gen; load() merges it with a single-key :protocol map, so the
	// method var's metadata gains a :protocol entry pointing at OAuth2Provider.
	oauth2ParamGenSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-param-gen")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns OAuth2GenGrantParameters", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Returns OAuth2GenGrantParameters"));
	protocolKeyword = ((Keyword) RT.keyword(null, "protocol"));
	oauth2SpecSym = ((AFn) ((IObj) Symbol.intern(null, "oauth2-spec")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns information for OAuth2 process as a map with the following keys:\n    - authorize-url: Base (!) URL of the authorization endpoint\n    - access-token-url: Base (!) URL of the access token endpoint", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	oauth2SpecSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-spec")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns information for OAuth2 process as a map with the following keys:\n    - authorize-url: Base (!) URL of the authorization endpoint\n    - access-token-url: Base (!) URL of the access token endpoint", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Returns information for OAuth2 process as a map with the following keys:\n    - authorize-url: Base (!) URL of the authorization endpoint\n    - access-token-url: Base (!) URL of the access token endpoint"));
	oauth2ScopeSym = ((AFn) ((IObj) Symbol.intern(null, "oauth2-scope")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns scope string (if any)", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "params"))))))));
	oauth2ScopeSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-scope")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns scope string (if any)", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "params"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "params")))), ((Keyword) RT.keyword(null, "doc")), "Returns scope string (if any)"));
	oauth2ProviderIdSym = ((AFn) ((IObj) Symbol.intern(null, "oauth2-provider-id")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns provider ID keyword for this provider.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	oauth2ProviderIdSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-provider-id")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns provider ID keyword for this provider.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Returns provider ID keyword for this provider."));
	oauth2ProviderTimeoutSym = ((AFn) ((IObj) Symbol.intern(null, "oauth2-provider-timeout")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns timeout in ms for requests to this provider, can be nil.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	oauth2ProviderTimeoutSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-provider-timeout")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns timeout in ms for requests to this provider, can be nil.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Returns timeout in ms for requests to this provider, can be nil."));
	oauth2MountPointSym = ((AFn) ((IObj) Symbol.intern(null, "oauth2-mount-point")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Vector like [http://localhost:4000 /login/github],\n    So the host connection string + relative URI of where the /authorize /callback points are found in IxraVan.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	oauth2MountPointSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "oauth2-mount-point")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Vector like [http://localhost:4000 /login/github],\n    So the host connection string + relative URI of where the /authorize /callback points are found in IxraVan.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Vector like [http://localhost:4000 /login/github],\n    So the host connection string + relative URI of where the /authorize /callback points are found in IxraVan."));
	// -reset-methods is looked up like any other clojure.core var and invoked with the protocol
	// map read from the var root.
	resetMethodsVar = ((Var) RT.var("clojure.core", "-reset-methods"));
	oauth2ProviderSym = ((AFn) Symbol.intern(null, "OAuth2Provider"));
	rand32Var = ((Var) RT.var("ixravan.features.client.oauth2", "rand32"));
	// rand32 takes no arguments, as its arglists hold one empty tuple; :line, :column and :file
	// record where the definition sits in ixravan/features/client/oauth2.clj.
	rand32Meta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create())), ((Keyword) RT.keyword(null, "doc")), "32-byte random value as URL safe base64 string.", ((Keyword) RT.keyword(null, "line")), 23, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	initAuthFlowVar = ((Var) RT.var("ixravan.features.client.oauth2", "init-auth-flow"));
	// init-auth-flow's arglists hold one map destructured with :keys for headers and params and
	// :as r.
	initAuthFlowMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(RT.map(((Keyword) RT.keyword(null, "keys")), Tuple.create(Symbol.intern(null, "headers"), Symbol.intern(null, "params")), ((Keyword) RT.keyword(null, "as")), Symbol.intern(null, "r"))))), ((Keyword) RT.keyword(null, "doc")), "Creates new state and code verifier, stores them in kv-store with redirect url. Returns AuthFlow.\n\n  The state acts as am identifier of OAuth2 flow invocation. It is supplied by AS on redirect, so we can link first request\n  and subsequent request.", ((Keyword) RT.keyword(null, "line")), 29, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	throwErrorVar = ((Var) RT.var("ixravan.features.client.oauth2", "throw-error"));
	// Metadata for throw-error: two arguments and the source location, but no :doc entry.
	throwErrorMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "provider-name")))), ((Keyword) RT.keyword(null, "line")), 44, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	assertCallbackParamsVar = ((Var) RT.var("ixravan.features.client.oauth2", "assert-callback-params!"));
	// assert-callback-params!'s arglists take two arguments; the first is a map destructured for
	// four keys.
	assertCallbackParamsMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(RT.map(((Keyword) RT.keyword(null, "keys")), Tuple.create(Symbol.intern(null, "error"), Symbol.intern(null, "error_description"), Symbol.intern(null, "code"), Symbol.intern(null, "state")), ((Keyword) RT.keyword(null, "as")), Symbol.intern(null, "_params")), Symbol.intern(null, "provider-name")))), ((Keyword) RT.keyword(null, "doc")), "Validates a few common OAuth2 error scenarios. If everything is OK, nil is returned,\n  otherwise it returns whatever authorization failure returns.", ((Keyword) RT.keyword(null, "line")), 48, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	assertValidFlowVar = ((Var) RT.var("ixravan.features.client.oauth2", "assert-valid-flow!"));
	// assert-valid-flow!'s arglists take three arguments, the first a map destructured for
	// session-id and kept whole as flow.
	assertValidFlowMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(RT.map(((Keyword) RT.keyword(null, "keys")), Tuple.create(Symbol.intern(null, "session-id")), ((Keyword) RT.keyword(null, "as")), Symbol.intern(null, "flow")), Symbol.intern(null, "curr-session-id"), Symbol.intern(null, "provider-name")))), ((Keyword) RT.keyword(null, "doc")), "Throws an exception if state value is not an active nonce with the right session.\n\n  Returns auth-flow.", ((Keyword) RT.keyword(null, "line")), 59, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	// Resolved by name like the first interface; a missing class fails initialization here.
	oauth2GenGrantParamsClass = RT.classForName("ixravan.features.client.oauth2.OAuth2GenGrantParameters");
	oauth2GenGrantParamsVar = ((Var) RT.var("ixravan.features.client.oauth2", "OAuth2GenGrantParameters"));
	// Five symbols for the second protocol; code-grant-params and refresh-grant-params take a
	// second parameter, code and refresh-token, while the other three take only this.
	genGrantParamsSyms = ((ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null, "authorize-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns response_type, client_id,... to start the authorization flow.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))
		, ((IObj) Symbol.intern(null, "base-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Basic params used in all grant calls.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))
		, ((IObj) Symbol.intern(null, "code-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The standard authorize flow grant parameters.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "code")))))))
		, ((IObj) Symbol.intern(null, "refresh-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The refresh token authorize flow grant parameters.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "refresh-token")))))))
		, ((IObj) Symbol.intern(null, "client-credentials-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The client_credentials authorize flow grant parameters.\n    This typically requires a confidential/private OAuth2 app.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))))));
	// Description of the second protocol in the same shape as protocolMeta: interface name under
	// :on, Class under :on-interface, and :doc.
	genGrantParamsProtocolMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "on")), Symbol.intern(null, "ixravan.features.client.oauth2.OAuth2GenGrantParameters"), ((Keyword) RT.keyword(null, "on-interface")), RT.classForName("ixravan.features.client.oauth2.OAuth2GenGrantParameters"), ((Keyword) RT.keyword(null, "doc")), "Protocol for generating form params when doing the authorization flow.\n\n  These need not include state, redirect_uri and such."));
	// Signature map for the five parameter-generation methods, each entry shaped like those in
	// oauth2ProviderSigMap.
	genGrantParamsSigMap = ((AFn) RT.map(((Keyword) RT.keyword(null, "authorize-params")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "authorize-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns response_type, client_id,... to start the authorization flow.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Returns response_type, client_id,... to start the authorization flow."), ((Keyword) RT.keyword(null, "base-grant-params")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "base-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Basic params used in all grant calls.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Basic params used in all grant calls."), ((Keyword) RT.keyword(null, "code-grant-params")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "code-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The standard authorize flow grant parameters.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "code"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "code")))), ((Keyword) RT.keyword(null, "doc")), "The standard authorize flow grant parameters."), ((Keyword) RT.keyword(null, "refresh-grant-params")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "refresh-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The refresh token authorize flow grant parameters.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "refresh-token"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "refresh-token")))), ((Keyword) RT.keyword(null, "doc")), "The refresh token authorize flow grant parameters."), ((Keyword) RT.keyword(null, "client-credentials-params")), RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "client-credentials-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The client_credentials authorize flow grant parameters.\n    This typically requires a confidential/private OAuth2 app.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "The client_credentials authorize flow grant parameters.\n    This typically requires a confidential/private OAuth2 app.")));
	// Each of the five method keywords maps to itself, as in oauth2MethodMap.
	genGrantParamsMethodMap = ((AFn) RT.map(((Keyword) RT.keyword(null, "refresh-grant-params")), ((Keyword) RT.keyword(null, "refresh-grant-params")), ((Keyword) RT.keyword(null, "code-grant-params")), ((Keyword) RT.keyword(null, "code-grant-params")), ((Keyword) RT.keyword(null, "base-grant-params")), ((Keyword) RT.keyword(null, "base-grant-params")), ((Keyword) RT.keyword(null, "client-credentials-params")), ((Keyword) RT.keyword(null, "client-credentials-params")), ((Keyword) RT.keyword(null, "authorize-params")), ((Keyword) RT.keyword(null, "authorize-params"))));
	refreshGrantParamsSym = ((AFn) ((IObj) Symbol.intern(null, "refresh-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The refresh token authorize flow grant parameters.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "refresh-token"))))))));
	// Signature for refresh-grant-params; its arglists take this and refresh-token.
	refreshGrantParamsSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "refresh-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The refresh token authorize flow grant parameters.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "refresh-token"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "refresh-token")))), ((Keyword) RT.keyword(null, "doc")), "The refresh token authorize flow grant parameters."));
	baseGrantParamsSym = ((AFn) ((IObj) Symbol.intern(null, "base-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Basic params used in all grant calls.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	baseGrantParamsSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "base-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Basic params used in all grant calls.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Basic params used in all grant calls."));
	clientCredentialsParamsSym = ((AFn) ((IObj) Symbol.intern(null, "client-credentials-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The client_credentials authorize flow grant parameters.\n    This typically requires a confidential/private OAuth2 app.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	clientCredentialsParamsSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "client-credentials-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The client_credentials authorize flow grant parameters.\n    This typically requires a confidential/private OAuth2 app.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "The client_credentials authorize flow grant parameters.\n    This typically requires a confidential/private OAuth2 app."));
	codeGrantParamsSym = ((AFn) ((IObj) Symbol.intern(null, "code-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The standard authorize flow grant parameters.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "code"))))))));
	// Signature for code-grant-params; its arglists take this and code.
	codeGrantParamsSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "code-grant-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "The standard authorize flow grant parameters.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "code"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "code")))), ((Keyword) RT.keyword(null, "doc")), "The standard authorize flow grant parameters."));
	authorizeParamsSym = ((AFn) ((IObj) Symbol.intern(null, "authorize-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns response_type, client_id,... to start the authorization flow.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
	authorizeParamsSig = ((AFn) RT.map(((Keyword) RT.keyword(null, "tag")), null, ((Keyword) RT.keyword(null, "name")), ((IObj) Symbol.intern(null, "authorize-params")).withMeta(((IPersistentMap) RT.map(((Keyword) RT.keyword(null, "doc")), "Returns response_type, client_id,... to start the authorization flow.", ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))), ((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), ((Keyword) RT.keyword(null, "doc")), "Returns response_type, client_id,... to start the authorization flow."));
	oauth2GenGrantParamsSym = ((AFn) Symbol.intern(null, "OAuth2GenGrantParameters"));
	oauth2MountPointToCallbackUrlVar = ((Var) RT.var("ixravan.features.client.oauth2", "oauth2-mount-point->callback-url"));
	// Metadata with one argument and the source location; no :doc entry.
	oauth2MountPointToCallbackUrlMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "oauth2-mount-point")))), ((Keyword) RT.keyword(null, "line")), 103, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	// The Var is created here while its metadata map is built in __init1, so both methods must run
	// before load() uses the pair.
	callbackUrlVar = ((Var) RT.var("ixravan.features.client.oauth2", "callback-url"));
}

/**
 * Builds the metadata maps and vars for the request and URL helpers; it reads no field that
 * __init0 sets, so only its completion before load() matters.
 */
public static void __init1() {
	// callback-url metadata: one oauth2-provider argument, a doc string and the source location.
	callbackUrlMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "oauth2-provider")))), ((Keyword) RT.keyword(null, "doc")), "Generate callback URL for Provider to call for the second part of Authentication flow.", ((Keyword) RT.keyword(null, "line")), 108, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	accessTokenReqBaseVar = ((Var) RT.var("ixravan.features.client.oauth2", "access-token-req-base"));
	// access-token-req-base metadata: one oauth2-provider argument.
	accessTokenReqBaseMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "oauth2-provider")))), ((Keyword) RT.keyword(null, "doc")), "Base request map for access-token requests.", ((Keyword) RT.keyword(null, "line")), 113, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	authorizationCodeReqVar = ((Var) RT.var("ixravan.features.client.oauth2", "authorization-code-req"));
	// authorization-code-req metadata: four arguments in the order provider, code, state,
	// code-verifier.
	authorizationCodeReqMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "oauth2-provider"), Symbol.intern(null, "code"), Symbol.intern(null, "state"), Symbol.intern(null, "code-verifier")))), ((Keyword) RT.keyword(null, "doc")), "Creates a request for an OAuth2 access token using the authorization_code\n  grant type", ((Keyword) RT.keyword(null, "line")), 125, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	clientCredentialsReqVar = ((Var) RT.var("ixravan.features.client.oauth2", "client-credentials-req"));
	// client-credentials-req metadata: a single oauth2-provider argument.
	clientCredentialsReqMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "oauth2-provider")))), ((Keyword) RT.keyword(null, "doc")), "Creates a request for an OAuth2 access token using the client_credentials\n  grant type. OAuth2 consumer has to be marked private (in BitBucket) for this to work.", ((Keyword) RT.keyword(null, "line")), 140, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	refreshTokenReqVar = ((Var) RT.var("ixravan.features.client.oauth2", "refresh-token-req"));
	// refresh-token-req metadata: two arguments, oauth2-provider and refresh-token.
	refreshTokenReqMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "oauth2-provider"), Symbol.intern(null, "refresh-token")))), ((Keyword) RT.keyword(null, "doc")), "Creates a request for an OAuth2 access token using the refresh_token\n  grant type.", ((Keyword) RT.keyword(null, "line")), 151, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	providerAuthorizeUrlVar = ((Var) RT.var("ixravan.features.client.oauth2", "provider-authorize-url"));
	// provider-authorize-url metadata: four arguments, oauth2-provider, params, state and
	// code-verifier.
	providerAuthorizeUrlMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "oauth2-provider"), Symbol.intern(null, "params"), Symbol.intern(null, "state"), Symbol.intern(null, "code-verifier")))), ((Keyword) RT.keyword(null, "doc")), "Returns authorize URL of a provider complete with all the parameters.\n\n  Params contains keys for determination of the scope string, likely from\n  the request params.", ((Keyword) RT.keyword(null, "line")), 163, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
	oauth2AuthorizeUrlVar = ((Var) RT.var("ixravan.features.client.oauth2", "oauth2-authorize-url"));
	// oauth2-authorize-url metadata: three arguments, oauth2-provider, next-uri and
	// additional-params, plus a long doc string.
	oauth2AuthorizeUrlMeta = ((AFn) RT.map(((Keyword) RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "oauth2-provider"), Symbol.intern(null, "next-uri"), Symbol.intern(null, "additional-params")))), ((Keyword) RT.keyword(null, "doc")), "Return url for redirect to start the OAuth flow, that is a URL pointing at our OAuth2 endpoint.\n\n   If OAuth2 provider requires an https callback URL, then we redirect user to public version of the site.\n\n  In production systems base-uri and public-base-uri should be one and the same,\n  but in development we have a bit of a problem: the host of the callback must match the current host.\n\n  This is important:\n  If you are on http://localhost and your callback is on https://ngrok... then you have\n  a different session when the provider redirects back and the 'state' parameter will be absent\n  from session!!!\n\n  We ask for base-url from oauth2-provider, so we can try to match it at the start of the flow.", ((Keyword) RT.keyword(null, "line")), 178, ((Keyword) RT.keyword(null, "column")), 1, ((Keyword) RT.keyword(null, "file")), "ixravan/features/client/oauth2.clj"));
}

/**
 * Throws its argument as it is: the cast to T is unchecked because of erasure, so nothing is
 * checked at run time and a checked exception can leave a method that does not declare it. The
 * RuntimeException return type only lets callers write throw rethrow(x); the method never returns
 * normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast performs no conversion, so the thrown object is the very one passed in, for example
    // an IOException stays an IOException.
    throw (T) thrown;
}
}
