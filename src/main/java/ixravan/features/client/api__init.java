/*
 * Loads a Clojure namespace that defines an ApiClient protocol and helper functions for calling
 * integration APIs. Class initialization first fills the static fields through __init0 and then
 * __init1 with Vars, keywords, symbols, class references and metadata maps. It then binds the
 * namespace and class loader for the current thread, runs load, and pops those bindings even if
 * load throws. load reads the fields in a fixed order: it enters the namespace, builds and
 * documents the protocol, binds each function Var with its metadata, extends the protocol to nil,
 * String and IPersistentVector, and marks to-url as a macro. Both init methods must finish before
 * load starts, because load reads what they store.
 */
package ixravan.features.client;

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
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the ixravan.features.client.api namespace. Its static initializer builds
 * every Var, keyword, symbol and metadata map the namespace needs, then runs load() once, so the
 * namespace body executes exactly once per class loader.
 */
public class api__init {
    /**
     * Var for clojure.core/in-ns. load calls its root first, which makes the namespace named by
     * apiNsSymbol current and creates that namespace if it does not exist yet.
     */
    public static Var inNsVar;
    /**
     * Namespace name symbol, with a doc map attached as symbol metadata. load passes it to in-ns
     * and also uses it to look the namespace up, so its text must match the namespace string used
     * by the RT.var calls in __init0 and __init1.
     */
    public static AFn apiNsSymbol;
    public static Keyword docKeyword;
    /**
     * Namespace metadata. resetMeta in load replaces the namespace's whole metadata map with this
     * one instead of merging into it, so any metadata the namespace held before loading is
     * dropped.
     */
    public static AFn apiNsMeta;
    /**
     * Compared with apiNsSymbol in load. Symbol equality checks the namespace part and the name,
     * and the two names differ, so the guarded transaction always runs for this namespace.
     */
    public static AFn clojureCoreSymbol;
    public static Var checkInterruptVar;
    public static AFn checkInterruptMeta;
    /**
     * Class object for the protocol's interface. It is resolved eagerly in __init0, so the
     * interface class must be loadable by the time this class initializes.
     */
    public static Object apiClientClass;
    public static Var alterMetaVar;
    /**
     * Var whose root holds the ApiClient protocol map. load documents it, merges the protocol
     * definition into the root, resets the method dispatch, and then passes the root to each
     * extend call, so the root must be fully built before any extend runs.
     */
    public static Var apiClientVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * Two method signatures in declaration order, augment-request taking [this req] and
     * on-expired-token taking [this], each a symbol carrying doc and arglists metadata. load hands
     * them, together with apiClientVar, to clojure.core/assert-same-protocol before it touches the
     * Var root.
     */
    public static ISeq protocolSigs;
    public static Var alterVarRootVar;
    /**
     * merge has two jobs in load: it is the function alter-var-root applies to the protocol root,
     * and it adds a :protocol entry to each method's signature map.
     */
    public static Var mergeVar;
    /**
     * Base protocol map. :on names the interface symbol, :on-interface holds its Class, and :doc
     * repeats the protocol docstring; load assoc's :sigs, :var, :method-map and :method-builders
     * onto it before the merge.
     */
    public static AFn protocolMeta;
    public static Keyword sigsKeyword;
    /**
     * Signature table keyed by method keyword, stored under :sigs. Each entry carries :tag nil,
     * :name (the method symbol with its metadata), :arglists and :doc.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword augmentRequestKeyword;
    public static Keyword onExpiredTokenKeyword;
    /**
     * The :method-map value. It maps each protocol method keyword to the keyword of the same name,
     * for example :augment-request to :augment-request.
     */
    public static AFn methodMapLiteral;
    /**
     * Key whose map pairs each method Var interned in load with its builder function object.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * intern, together with nsVar and withMetaVar, creates the two protocol method Vars in
     * whichever namespace *ns* names while load runs.
     */
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * augment-request symbol whose name is used for the interned method Var. with-meta later
     * replaces its metadata wholesale, so the metadata it carries here does not reach that Var.
     */
    public static AFn augmentRequestSymbolWithMeta;
    /**
     * augment-request signature entry, the same content as the :augment-request entry of sigsMap.
     * load merges it with {:protocol ApiClient-Var} to form the method Var's metadata.
     */
    public static AFn augmentRequestTagged;
    /**
     * Key under which each protocol method Var's metadata refers back to apiClientVar.
     */
    public static Keyword protocolKeyword;
    /**
     * on-expired-token counterpart of augmentRequestSymbolWithMeta; only its name survives the
     * with-meta call in load.
     */
    public static AFn onExpiredTokenSymbolMeta;
    /**
     * on-expired-token counterpart of augmentRequestTagged; merged with the :protocol entry in the
     * same way.
     */
    public static AFn onExpiredTokenTagged;
    /**
     * clojure.core/-reset-methods. load calls it on the protocol map right after the merge, so the
     * protocol's method Vars are rebound through the :method-builders functions for the new
     * definition.
     */
    public static Var resetMethodsVar;
    public static AFn apiClientSymbol;
    /**
     * Each of the following Var/meta pairs names one public function of the namespace. The Var is
     * interned in __init0 or __init1, and load attaches the meta map with setMeta before bindRoot,
     * so :arglists and :doc are present by the time the function becomes callable.
     */
    public static Var jsonSafeParseVar;
    public static AFn jsonSafeParseMeta;
    public static Var limitItemsVar;
    public static AFn limitItemsMeta;
    public static Var withItemXfVar;
    public static AFn withItemXfMeta;
    public static Var printableReqVar;
    public static AFn printableReqMeta;
    /**
     * clojure.core/extend, called three times in load to attach augment-request and
     * on-expired-token implementations to a target type.
     */
    public static Var extendVar;
    /**
     * Targets for extend. nil is passed directly as a third target, so the protocol is implemented
     * for nil, String and IPersistentVector.
     */
    public static Object stringClass;
    public static Object ipersistentVectorClass;
    public static Var retryTokenVar;
    public static AFn retryTokenMeta;
    public static Var toUrlVar;
    public static AFn toUrlMeta;
    public static Var fixApiUrlVar;
    public static AFn fixApiUrlMeta;
    public static Var fixConnectionManagerVar;
    public static AFn fixConnectionManagerMeta;
    public static Var withPrefixVar;
    public static AFn withPrefixMeta;
    public static Var withUpdatedApiUrlVar;
    public static AFn withUpdatedApiUrlMeta;
    public static Var authedClientVar;
    public static AFn authedClientMeta;
    public static Var reqFnVar;
    public static AFn reqFnMeta;
    public static Var bodyFnVar;
    public static AFn bodyFnMeta;
    public static Var serviceExceptionVar;
    public static AFn serviceExceptionMeta;
    public static Var exHttpErrorVar;
    public static AFn exHttpErrorMeta;
    public static Var exUnauthorizedVar;
    public static AFn exUnauthorizedMeta;
    public static Var exForbiddenVar;
    public static AFn exForbiddenMeta;

    static {
        // Fills the first group of constants. Nothing in __init1 depends on these fields, but load
        // reads fields set by both methods.
        __init0();
        // Completes the metadata for the last few function Vars. serviceExceptionVar itself is
        // interned at the end of __init0.
        __init1();
        // Pushes thread bindings for the current namespace and the compiler loader, taking the
        // loader from this class. in-ns changes *ns* with set!, which only works on a thread-bound
        // Var, so load would fail at its first step without this binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.client.api__init").getClassLoader());
        try {
            // load runs inside the pushed bindings. Any Throwable it raises still reaches the
            // finally block below.
            load();
        } finally {
            // Pops the bindings pushed above even when load fails, so the namespace and loader
            // bindings do not stay on the initializing thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Executes the namespace body step by step. Each function Var gets its metadata and then its
     * root, and the protocol Var is set up before the extend calls that read its root. Any
     * Throwable is passed to rethrow, so checked exceptions leave this method undeclared.
     */
    public static void load() {
        // Every failure inside the body is caught as Throwable below and rethrown as the same
        // object, not wrapped.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(apiNsSymbol);
            ((AReference) Namespace.find((Symbol) apiNsSymbol))
                    .resetMeta((IPersistentMap) apiNsMeta);
            ((IFn) new api$loading__6814__auto____73698()).invoke();
            // Runs api$fn__74065 inside an STM transaction. The guard only skips it when loading
            // clojure.core itself, which this symbol never equals.
            if (!((Symbol) apiNsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new api$fn__74065());
            }
            // Pattern for each definition: read the static Var into a local, attach its metadata,
            // then bind the root to a fresh function object. Until bindRoot runs, invoking the Var
            // throws because it is unbound.
            Var checkInterruptVarLocal = checkInterruptVar;
            checkInterruptVarLocal.setMeta((IPersistentMap) checkInterruptMeta);
            // check-interrupt becomes callable here. Its metadata records an empty argument list,
            // so it is documented as taking no arguments.
            checkInterruptVarLocal.bindRoot(new api$check_interrupt());
            ((IFn) new api$fn__74072()).invoke();
            // The next three calls define the ApiClient protocol. alter-meta! adds the :doc string
            // to the Var's metadata; assert-same-protocol checks the signatures against the Var's
            // current contents; alter-var-root merges the assembled protocol map (sigs, var,
            // method-map, and method builders keyed by the freshly interned augment-request and
            // on-expired-token Vars) into the root; and -reset-methods then rebinds the method
            // dispatch from that root.
            Object apiClientClassRef = apiClientClass;
            ((IFn) alterMetaVar.getRawRoot())
                    .invoke(
                            apiClientVar,
                            assocVar.getRawRoot(),
                            docKeyword,
                            "Object that adds authentication and other stateful properties (such as connection manager) to a request map."
                    );
            ((IFn) assertSameProtocolVar).invoke(apiClientVar, protocolSigs);
            ((IFn) alterVarRootVar.getRawRoot())
                    .invoke(
                            apiClientVar,
                            mergeVar.getRawRoot(),
                            ((IFn) assocVar.getRawRoot())
                                    .invoke(
                                            protocolMeta,
                                            sigsKeyword,
                                            sigsMap,
                                            varKeyword,
                                            apiClientVar,
                                            methodMapKeyword,
                                            methodMapLiteral,
                                            methodBuildersKeyword,
                                            RT.map(
                                                    ((IFn) internVar.getRawRoot())
                                                            .invoke(
                                                                    nsVar.get(),
                                                                    ((IFn) withMetaVar.getRawRoot())
                                                                            .invoke(
                                                                                    augmentRequestSymbolWithMeta,
                                                                                    ((IFn) mergeVar.getRawRoot())
                                                                                            .invoke(
                                                                                                    augmentRequestTagged,
                                                                                                    RT.mapUniqueKeys(
                                                                                                            protocolKeyword,
                                                                                                            apiClientVar
                                                                                                    )
                                                                                            )
                                                                            )
                                                            ),
                                                    new api$fn__74075(),
                                                    ((IFn) internVar.getRawRoot())
                                                            .invoke(
                                                                    nsVar.get(),
                                                                    ((IFn) withMetaVar.getRawRoot())
                                                                            .invoke(
                                                                                    onExpiredTokenSymbolMeta,
                                                                                    ((IFn) mergeVar.getRawRoot())
                                                                                            .invoke(
                                                                                                    onExpiredTokenTagged,
                                                                                                    RT.mapUniqueKeys(
                                                                                                            protocolKeyword,
                                                                                                            apiClientVar
                                                                                                    )
                                                                                            )
                                                                            )
                                                            ),
                                                    new api$fn__74088()
                                            )
                                    )
                    );
            ((IFn) resetMethodsVar.getRawRoot()).invoke(apiClientVar.getRawRoot());
            AFn apiClientSymbolRef = apiClientSymbol;
            // json-safe-parse takes one argument, named string in its arglists. Its metadata
            // carries no :doc key, so its documentation reads as nil.
            Var jsonSafeParseVarLocal = jsonSafeParseVar;
            jsonSafeParseVarLocal.setMeta((IPersistentMap) jsonSafeParseMeta);
            jsonSafeParseVarLocal.bindRoot(new api$json_safe_parse());
            // Its doc string describes limit-items as wrapping an add-page function so paging
            // stops once the loaded item count reaches or exceeds max-items; with max-items 100,
            // loading the 100th item ends further paging.
            Var limitItemsVarLocal = limitItemsVar;
            limitItemsVarLocal.setMeta((IPersistentMap) limitItemsMeta);
            limitItemsVarLocal.bindRoot(new api$limit_items());
            // Its doc string describes with-item-xf as wrapping the add-page function so that each
            // page's items pass through the transducer xf.
            Var withItemXfVarLocal = withItemXfVar;
            withItemXfVarLocal.setMeta((IPersistentMap) withItemXfMeta);
            withItemXfVarLocal.bindRoot(new api$with_item_xf());
            // printable-req takes a single req argument and has no :doc entry in its metadata.
            Var printableReqVarLocal = printableReqVar;
            printableReqVarLocal.setMeta((IPersistentMap) printableReqMeta);
            // After this binding, extend runs three times on apiClientVar's current root. It maps
            // :augment-request and :on-expired-token to separate function objects for nil, String
            // and IPersistentVector, and it reads that root at call time, so those calls must
            // follow the protocol setup above.
            printableReqVarLocal.bindRoot(new api$printable_req());
            ((IFn) extendVar.getRawRoot())
                    .invoke(
                            (Object) null,
                            apiClientVar.getRawRoot(),
                            RT.mapUniqueKeys(
                                    augmentRequestKeyword,
                                    new api$fn__74117(),
                                    onExpiredTokenKeyword,
                                    new api$fn__74119()
                            )
                    );
            ((IFn) extendVar.getRawRoot())
                    .invoke(
                            stringClass,
                            apiClientVar.getRawRoot(),
                            RT.mapUniqueKeys(
                                    augmentRequestKeyword,
                                    new api$fn__74121(),
                                    onExpiredTokenKeyword,
                                    new api$fn__74123()
                            )
                    );
            ((IFn) extendVar.getRawRoot())
                    .invoke(
                            ipersistentVectorClass,
                            apiClientVar.getRawRoot(),
                            RT.mapUniqueKeys(
                                    augmentRequestKeyword,
                                    new api$fn__74125(),
                                    onExpiredTokenKeyword,
                                    new api$fn__74127()
                            )
                    );
            ((IFn) new api$fn__74130()).invoke();
            ((IFn) new api$fn__74151()).invoke();
            // retry-token takes [e auth-token]. Its doc string says it returns a token for
            // retrying the request or throws the exception, for example when the retry function
            // returned nil.
            Var retryTokenVarLocal = retryTokenVar;
            retryTokenVarLocal.setMeta((IPersistentMap) retryTokenMeta);
            retryTokenVarLocal.bindRoot(new api$retry_token());
            ((IFn) new api$fn__74191()).invoke();
            // to-url is bound like any function first. The following setMacro call is what turns
            // the Var into a macro.
            Var toUrlVarLocal = toUrlVar;
            toUrlVarLocal.setMeta((IPersistentMap) toUrlMeta);
            toUrlVarLocal.bindRoot(new api$to_url());
            ((Var) toUrlVar).setMacro();
            Var toUrlVarRef = toUrlVar;
            // fix-api-url destructures its first argument as a map, taking the api-url key while
            // keeping the whole map as params, and takes default-api-url as its second argument.
            Var fixApiUrlVarLocal = fixApiUrlVar;
            fixApiUrlVarLocal.setMeta((IPersistentMap) fixApiUrlMeta);
            fixApiUrlVarLocal.bindRoot(new api$fix_api_url());
            // Its doc string says fix-connection-manager swaps in a different connection manager
            // for async requests, falling back to nil when no async one is defined.
            Var fixConnectionManagerVarLocal = fixConnectionManagerVar;
            fixConnectionManagerVarLocal.setMeta((IPersistentMap) fixConnectionManagerMeta);
            fixConnectionManagerVarLocal.bindRoot(new api$fix_connection_manager());
            ((IFn) new api$fn__74226()).invoke();
            // with-prefix takes [api-client prefix]. Its doc string says request URLs get the
            // prefix unless they are already absolute.
            Var withPrefixVarLocal = withPrefixVar;
            withPrefixVarLocal.setMeta((IPersistentMap) withPrefixMeta);
            withPrefixVarLocal.bindRoot(new api$with_prefix());
            // with-updated-api-url takes [api-client api-url-update-fn] and, per its doc string,
            // runs that update function on api-url.
            Var withUpdatedApiUrlVarLocal = withUpdatedApiUrlVar;
            withUpdatedApiUrlVarLocal.setMeta((IPersistentMap) withUpdatedApiUrlMeta);
            withUpdatedApiUrlVarLocal.bindRoot(new api$with_updated_api_url());
            // ->authed-client has three documented arities: (system auth-token), (system
            // auth-token api-url) and (system auth-token api-url timeout).
            Var authedClientVarLocal = authedClientVar;
            authedClientVarLocal.setMeta((IPersistentMap) authedClientMeta);
            authedClientVarLocal.bindRoot(new api$__GT_authed_client());
            // req-fn takes [always-opts default-url process-exception]. Its doc string says it
            // builds a request function called as (fn [authed-client method url request-params]).
            Var reqFnVarLocal = reqFnVar;
            reqFnVarLocal.setMeta((IPersistentMap) reqFnMeta);
            reqFnVarLocal.bindRoot(new api$req_fn());
            // body-fn takes a single req-fn argument and carries no :doc entry.
            Var bodyFnVarLocal = bodyFnVar;
            bodyFnVarLocal.setMeta((IPersistentMap) bodyFnMeta);
            bodyFnVarLocal.bindRoot(new api$body_fn());
            // service-exception takes [service cause extra]. Its metadata map comes from __init1,
            // so __init1 must run before load reaches this line.
            Var serviceExceptionVarLocal = serviceExceptionVar;
            serviceExceptionVarLocal.setMeta((IPersistentMap) serviceExceptionMeta);
            serviceExceptionVarLocal.bindRoot(new api$service_exception());
            // ex-http-error has two documented arities, (service cause status) and (service cause
            // status extra).
            Var exHttpErrorVarLocal = exHttpErrorVar;
            exHttpErrorVarLocal.setMeta((IPersistentMap) exHttpErrorMeta);
            exHttpErrorVarLocal.bindRoot(new api$ex_http_error());
            // ex-unauthorized accepts (service cause) or (service cause extra). Per its doc
            // string, it represents token problems that logging in again can resolve.
            Var exUnauthorizedVarLocal = exUnauthorizedVar;
            exUnauthorizedVarLocal.setMeta((IPersistentMap) exUnauthorizedMeta);
            exUnauthorizedVarLocal.bindRoot(new api$ex_unauthorized());
            // ex-forbidden takes (service cause extra). Per its doc string, it represents a lack
            // of rights that logging in again cannot resolve.
            Var exForbiddenVarLocal = exForbiddenVar;
            exForbiddenVarLocal.setMeta((IPersistentMap) exForbiddenMeta);
            exForbiddenVarLocal.bindRoot(new api$ex_forbidden());
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only exists to satisfy the compiler's
            // flow checks; the original Throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Constants initialization - part 1 of 2
     */
    public static void __init0() {
        // RT.var finds the Var by namespace and name and interns it if it is absent. in-ns already
        // exists in clojure.core, so this simply fetches it.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Holds the same doc text as apiNsMeta, but as symbol metadata. Only apiNsMeta reaches the
        // Namespace object, through resetMeta in load.
        apiNsSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.client.api"))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"),
                        "A collection of utilities for common tasks interacting with integration APIs.\n\n  Often the code is very similar between different integrations, but not identical,\n  so it is not possible to write complete, generic workflows, but some code can be reused\n  and it's stored here.\n\n  The API functions require an object satisfying ApiClient protocol (which augments\n  requests with correct authentication headers).\n  This protocol is implemented for nil and String as well for the purposes of REPL use.\n\n  You can use nil authentication token to call an API function without any authentication.\n  You can use a String containing an access token to call an API function as that user without any\n  refresh token logic, retries, token storing/removing etc...\n\n  When an expired token response is encountered, the ApiClient object is asked to provide an\n  alternative non-nil ApiClient object (technically it can return itself, though),\n  throwing the expired token exception if nil is returned. That ApiClient is then used to\n  try the request again, recursively.\n\n  All the client code must be coded to respect the above rules.\n\n  This is used for Refresh token handling: if access token is expired, a new one is fetched via\n  refresh token, and that String is returned. String is a valid ApiClient, that doesn't implement\n  any refreshing strategy, so only 1 retry is done.\n\n  RenewableAccessToken ==401==> String (raw access token) ==401==> nil (no retry at this point)"
                ));
        // Keywords are interned, so this is the same instance as every other RT.keyword(null,
        // "doc") call. alter-meta! uses it in load to attach the protocol docstring.
        docKeyword = (Keyword) RT.keyword(null, "doc");
        apiNsMeta = (AFn) RT.map(
                RT.keyword(null, "doc"),
                "A collection of utilities for common tasks interacting with integration APIs.\n\n  Often the code is very similar between different integrations, but not identical,\n  so it is not possible to write complete, generic workflows, but some code can be reused\n  and it's stored here.\n\n  The API functions require an object satisfying ApiClient protocol (which augments\n  requests with correct authentication headers).\n  This protocol is implemented for nil and String as well for the purposes of REPL use.\n\n  You can use nil authentication token to call an API function without any authentication.\n  You can use a String containing an access token to call an API function as that user without any\n  refresh token logic, retries, token storing/removing etc...\n\n  When an expired token response is encountered, the ApiClient object is asked to provide an\n  alternative non-nil ApiClient object (technically it can return itself, though),\n  throwing the expired token exception if nil is returned. That ApiClient is then used to\n  try the request again, recursively.\n\n  All the client code must be coded to respect the above rules.\n\n  This is used for Refresh token handling: if access token is expired, a new one is fetched via\n  refresh token, and that String is returned. String is a valid ApiClient, that doesn't implement\n  any refreshing strategy, so only 1 retry is done.\n\n  RenewableAccessToken ==401==> String (raw access token) ==401==> nil (no retry at this point)"
        );
        // Only used for the equality guard in load; it carries no metadata.
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Interning here creates the Var, and the namespace if needed, before load runs. The Var
        // stays unbound until load calls bindRoot on it.
        checkInterruptVar = (Var) RT.var("ixravan.features.client.api", "check-interrupt");
        // The :arglists value is a list holding one empty vector, which documents a zero-argument
        // function. The :line, :column and :file entries record where the definition sits in the
        // namespace's source file.
        checkInterruptMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())),
                RT.keyword(null, "line"),
                47,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // RT.classForName loads the interface by name. The same lookup is repeated for the
        // :on-interface entry of protocolMeta.
        apiClientClass = RT.classForName("ixravan.features.client.api.ApiClient");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // Interned in this namespace under the name ApiClient. Its root only becomes a protocol
        // map when load merges into it.
        apiClientVar = (Var) RT.var("ixravan.features.client.api", "ApiClient");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        // Unlike most Vars here, load invokes this one as a Var rather than through getRawRoot.
        // Var implements IFn and dispatches to its current value, thread binding included.
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Each symbol's :arglists holds a single vector, so each method has exactly one arity: two
        // parameters for augment-request and one for on-expired-token, counting this.
        protocolSigs = (ISeq) PersistentList.create(
                Arrays.asList(
                        ((IObj) Symbol.intern(null, "augment-request")).withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword(null, "doc"),
                                        "Returns request with additional security info, can return nil to abort.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern(null, "this"),
                                                                Symbol.intern(null, "req")
                                                        )
                                                )
                                        )
                                )
                        ),
                        ((IObj) Symbol.intern(null, "on-expired-token")).withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword(null, "doc"),
                                        "This is called when a 401 response because of expired token is encountered.\n  If this returns a non-nil ApiClient the request will be retried with those credentials.\n  If an exception is thrown, that exception will be logged and swallowed.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(Symbol.intern(null, "this"))
                                                )
                                        )
                                )
                        )
                )
        );
        // alter-var-root applies merge to the current root and the assembled map. Keys in the new
        // map overwrite same-named keys in the old root, and other keys survive.
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // :on is a symbol and :on-interface is the Class, and both refer to
        // ixravan.features.client.api.ApiClient.
        protocolMeta = (AFn) RT.map(
                RT.keyword(null, "on"),
                Symbol.intern(null, "ixravan.features.client.api.ApiClient"),
                RT.keyword(null, "on-interface"),
                RT.classForName("ixravan.features.client.api.ApiClient"),
                RT.keyword(null, "doc"),
                "Object that adds authentication and other stateful properties (such as connection manager) to a request map."
        );
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // The :tag entry is nil for both methods, so neither signature declares a return type
        // hint.
        sigsMap = (AFn) RT.map(
                RT.keyword(null, "augment-request"),
                RT.map(
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "augment-request")).withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword(null, "doc"),
                                        "Returns request with additional security info, can return nil to abort.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern(null, "this"),
                                                                Symbol.intern(null, "req")
                                                        )
                                                )
                                        )
                                )
                        ),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "this"),
                                                Symbol.intern(null, "req")
                                        )
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "Returns request with additional security info, can return nil to abort."
                ),
                RT.keyword(null, "on-expired-token"),
                RT.map(
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "on-expired-token")).withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword(null, "doc"),
                                        "This is called when a 401 response because of expired token is encountered.\n  If this returns a non-nil ApiClient the request will be retried with those credentials.\n  If an exception is thrown, that exception will be logged and swallowed.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(Symbol.intern(null, "this"))
                                                )
                                        )
                                )
                        ),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "this"))
                                )
                        ),
                        RT.keyword(null, "doc"),
                        "This is called when a 401 response because of expired token is encountered.\n  If this returns a non-nil ApiClient the request will be retried with those credentials.\n  If an exception is thrown, that exception will be logged and swallowed."
                )
        );
        // Under :var, the protocol map stores apiClientVar itself, linking the map back to the Var
        // that holds it.
        varKeyword = (Keyword) RT.keyword(null, "var");
        // Key for the methodMapLiteral entry in the protocol map.
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Key used both in methodMapLiteral and in each extend map to name the augment-request
        // implementation.
        augmentRequestKeyword = (Keyword) RT.keyword(null, "augment-request");
        // Key used both in methodMapLiteral and in each extend map to name the on-expired-token
        // implementation.
        onExpiredTokenKeyword = (Keyword) RT.keyword(null, "on-expired-token");
        // RT.map receives four arguments, which form two key/value pairs in which each key maps to
        // itself.
        methodMapLiteral = (AFn) RT.map(augmentRequestKeyword, augmentRequestKeyword, onExpiredTokenKeyword, onExpiredTokenKeyword);
        // Key for the map from interned method Var to builder function.
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        // clojure.core/intern returns the Var for a symbol in a namespace, creating it if absent,
        // and copies the symbol's metadata onto that Var.
        internVar = (Var) RT.var("clojure.core", "intern");
        // Read with get() in load. Inside the pushed binding it yields the namespace made current
        // by in-ns, not the Var's root value.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        // with-meta replaces a symbol's metadata instead of merging, which is why load first
        // merges the signature map with the :protocol entry.
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Its own metadata is discarded by with-meta in load, so only the symbol's name affects
        // the interned method Var.
        augmentRequestSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "augment-request")).withMeta(
                (IPersistentMap) RT.map(
                        RT.keyword(null, "doc"),
                        "Returns request with additional security info, can return nil to abort.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "this"),
                                                Symbol.intern(null, "req")
                                        )
                                )
                        )
                )
        );
        // After load merges in {:protocol apiClientVar}, this map has :tag, :name, :arglists, :doc
        // and :protocol, and intern copies all of them onto the augment-request Var.
        augmentRequestTagged = (AFn) RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "augment-request")).withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword(null, "doc"),
                                "Returns request with additional security info, can return nil to abort.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                Tuple.create(
                                                        Symbol.intern(null, "this"),
                                                        Symbol.intern(null, "req")
                                                )
                                        )
                                )
                        )
                ),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "this"),
                                        Symbol.intern(null, "req")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Returns request with additional security info, can return nil to abort."
        );
        // Keyword used as the key of the single-entry map merged into each method signature.
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // Only the name of this symbol survives with-meta in load; the on-expired-token Var
        // receives the merged onExpiredTokenTagged map as its metadata.
        onExpiredTokenSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "on-expired-token")).withMeta(
                (IPersistentMap) RT.map(
                        RT.keyword(null, "doc"),
                        "This is called when a 401 response because of expired token is encountered.\n  If this returns a non-nil ApiClient the request will be retried with those credentials.\n  If an exception is thrown, that exception will be logged and swallowed.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "this"))
                                )
                        )
                )
        );
        // Signature map for on-expired-token, with a single-element arglists [this]. It becomes
        // the interned Var's metadata after the :protocol entry is added.
        onExpiredTokenTagged = (AFn) RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "on-expired-token")).withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword(null, "doc"),
                                "This is called when a 401 response because of expired token is encountered.\n  If this returns a non-nil ApiClient the request will be retried with those credentials.\n  If an exception is thrown, that exception will be logged and swallowed.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                Tuple.create(Symbol.intern(null, "this"))
                                        )
                                )
                        )
                ),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "this"))
                        )
                ),
                RT.keyword(null, "doc"),
                "This is called when a 401 response because of expired token is encountered.\n  If this returns a non-nil ApiClient the request will be retried with those credentials.\n  If an exception is thrown, that exception will be logged and swallowed."
        );
        // -reset-methods is a clojure.core function called with the protocol map itself, read back
        // from apiClientVar's root after the merge.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        apiClientSymbol = (AFn) Symbol.intern(null, "ApiClient");
        // Var for json-safe-parse, interned now and bound in load.
        jsonSafeParseVar = (Var) RT.var("ixravan.features.client.api", "json-safe-parse");
        // A single one-argument arity named string. There is no :doc key, unlike the limit-items
        // and with-item-xf metadata.
        jsonSafeParseMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "string"))
                        )
                ),
                RT.keyword(null, "line"),
                59,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for limit-items, interned in this namespace.
        limitItemsVar = (Var) RT.var("ixravan.features.client.api", "limit-items");
        // Two-argument arity [paging-state max-items] plus a doc string and source-position
        // entries.
        limitItemsMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "paging-state"),
                                        Symbol.intern(null, "max-items")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Modifies add-page function to prevent further paging if number of loaded items matches or exceeds max-items",
                RT.keyword(null, "line"),
                64,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for with-item-xf, interned in this namespace.
        withItemXfVar = (Var) RT.var("ixravan.features.client.api", "with-item-xf");
        // Two-argument arity [paging-state xf], where xf is documented as a transducer applied to
        // page items.
        withItemXfMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "paging-state"),
                                        Symbol.intern(null, "xf")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Modifies add-page function to apply transducer to page items",
                RT.keyword(null, "line"),
                70,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for printable-req, interned in this namespace.
        printableReqVar = (Var) RT.var("ixravan.features.client.api", "printable-req");
        // One-argument arity [req] with source-position entries and no doc string.
        printableReqMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "req"))
                        )
                ),
                RT.keyword(null, "line"),
                75,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // extend takes a type, a protocol map and a map from method keyword to function. load
        // passes apiClientVar's root as the protocol each time.
        extendVar = (Var) RT.var("clojure.core", "extend");
        // Extending to String lets a raw token string be passed wherever an ApiClient is expected.
        stringClass = RT.classForName("java.lang.String");
        // IPersistentVector is an interface, so extending to it covers every class that implements
        // it, such as PersistentVector.
        ipersistentVectorClass = RT.classForName("clojure.lang.IPersistentVector");
        // Var for retry-token, bound in load between two unnamed function calls.
        retryTokenVar = (Var) RT.var("ixravan.features.client.api", "retry-token");
        // Two-argument arity [e auth-token]. The doc string describes returning a token for retry
        // or throwing.
        retryTokenMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "e"),
                                        Symbol.intern(null, "auth-token")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Checks if exception fits the retry criteria, returns token for request retry\n  or throws the exception e.g. if the retry function returned nil.",
                RT.keyword(null, "line"),
                128,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for to-url, flagged as a macro in load right after its root is bound.
        toUrlVar = (Var) RT.var("ixravan.features.client.api", "to-url");
        // Variadic arglists [base & parts]. Per the doc string, a variable part "//" becomes
        // %2F%2F, while string parts only have their slashes trimmed.
        toUrlMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "base"),
                                        Symbol.intern(null, "&"),
                                        Symbol.intern(null, "parts")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Concatenates base plus parts using / into a path.\n\n  Values are treated as such:\n  - base value has any trailing slashes removed\n  - string parts have slashes trimmed on both sides, except if last part is string,\n  then it only has slash trimmed on left\n  - other parts (such as variables) are wrapped in a string conversion and\n  url encode (which encodes characters invalid in paths).\n\n  e.g. (to-url 'https://google.com/' x '/x/') where x is '//' is 'https://google.com/%2F%2F/x/'",
                RT.keyword(null, "line"),
                144,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for fix-api-url, interned in this namespace.
        fixApiUrlVar = (Var) RT.var("ixravan.features.client.api", "fix-api-url");
        // The first parameter is a destructuring map, {:keys [api-url] :as params}, and the second
        // is default-api-url, so callers pass a map and a fallback URL.
        fixApiUrlMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        RT.map(
                                                RT.keyword(null, "keys"),
                                                Tuple.create(Symbol.intern(null, "api-url")),
                                                RT.keyword(null, "as"),
                                                Symbol.intern(null, "params")
                                        ),
                                        Symbol.intern(null, "default-api-url")
                                )
                        )
                ),
                RT.keyword(null, "line"),
                158,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for fix-connection-manager, interned in this namespace.
        fixConnectionManagerVar = (Var) RT.var("ixravan.features.client.api", "fix-connection-manager");
        // One-argument arity [params]. The doc string says a nil connection manager is used when
        // no async one is defined.
        fixConnectionManagerMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "params"))
                        )
                ),
                RT.keyword(null, "doc"),
                "Clj-http requires a different kind of connection-manager if doing async, they are of\n  totally different types. Here we fix this issue, by pulling in a different CM when async.\n\n  Even if async CM isn't defined we need to use nil, as they sync one doesn't work at all.",
                RT.keyword(null, "line"),
                165,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for with-prefix, interned in this namespace.
        withPrefixVar = (Var) RT.var("ixravan.features.client.api", "with-prefix");
        // Two-argument arity [api-client prefix]. The doc string says absolute URLs are left
        // unprefixed.
        withPrefixMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "api-client"),
                                        Symbol.intern(null, "prefix")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Create a client that prefixes request URLs with a certain URL, unless they are absolute URL",
                RT.keyword(null, "line"),
                183,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for with-updated-api-url, interned in this namespace.
        withUpdatedApiUrlVar = (Var) RT.var("ixravan.features.client.api", "with-updated-api-url");
        // Two-argument arity [api-client api-url-update-fn], documented as running the update
        // function on api-url.
        withUpdatedApiUrlMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "api-client"),
                                        Symbol.intern(null, "api-url-update-fn")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Runs the update function on api-url",
                RT.keyword(null, "line"),
                192,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // The Var name begins with ->, which RT.var accepts as an ordinary symbol name.
        authedClientVar = (Var) RT.var("ixravan.features.client.api", "->authed-client");
        // Three arglist vectors of two, three and four parameters, each adding one optional
        // trailing value: api-url, then timeout.
        authedClientMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "system"),
                                        Symbol.intern(null, "auth-token")
                                ),
                                Tuple.create(
                                        Symbol.intern(null, "system"),
                                        Symbol.intern(null, "auth-token"),
                                        Symbol.intern(null, "api-url")
                                ),
                                Tuple.create(
                                        Symbol.intern(null, "system"),
                                        Symbol.intern(null, "auth-token"),
                                        Symbol.intern(null, "api-url"),
                                        Symbol.intern(null, "timeout")
                                )
                        )
                ),
                RT.keyword(null, "line"),
                199,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for req-fn, interned in this namespace.
        reqFnVar = (Var) RT.var("ixravan.features.client.api", "req-fn");
        // Three-parameter arity [always-opts default-url process-exception]. The doc string says
        // the api-url request option overrides default-url as the URL prefix.
        reqFnMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "always-opts"),
                                        Symbol.intern(null, "default-url"),
                                        Symbol.intern(null, "process-exception")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Creates a request function that takes (fn [authed-client method url request-params])\n\n  - always-params is clj-http options that are added to all requests\n  - default-url is the URL that is prepended to all requests that do not use absolute URL and have no api-url option\n  - do-request-fn is (fn [req error-handler] ...), it should run (error-handler e) on errors thrown, see do-request in this namespace\n  - process-exception is a function (fn [e final-params]) that handles exception and returns a new exception, that will get thrown\n\n  There are additional parameters in http request that control the execution:\n  - api-url: if provided, that will prefix all request URLs, otherwise default-url parameter is used",
                RT.keyword(null, "line"),
                210,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for body-fn, interned in this namespace.
        bodyFnVar = (Var) RT.var("ixravan.features.client.api", "body-fn");
        // One-parameter arity [req-fn] with no doc string.
        bodyFnMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "req-fn"))
                        )
                ),
                RT.keyword(null, "line"),
                249,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // This Var is interned here while its metadata is built in __init1, so both methods must
        // finish before load binds it.
        serviceExceptionVar = (Var) RT.var("ixravan.features.client.api", "service-exception");
    }

    /**
     * Constants initialization - part 2 of 2
     */
    public static void __init1() {
        // Three-parameter arity [service cause extra] with source-position entries and no doc
        // string.
        serviceExceptionMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "service"),
                                        Symbol.intern(null, "cause"),
                                        Symbol.intern(null, "extra")
                                )
                        )
                ),
                RT.keyword(null, "line"),
                252,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for ex-http-error, interned in this namespace.
        exHttpErrorVar = (Var) RT.var("ixravan.features.client.api", "ex-http-error");
        // Two arglist vectors: [service cause status] and the same with a trailing extra.
        exHttpErrorMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "service"),
                                        Symbol.intern(null, "cause"),
                                        Symbol.intern(null, "status")
                                ),
                                Tuple.create(
                                        Symbol.intern(null, "service"),
                                        Symbol.intern(null, "cause"),
                                        Symbol.intern(null, "status"),
                                        Symbol.intern(null, "extra")
                                )
                        )
                ),
                RT.keyword(null, "line"),
                265,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for ex-unauthorized, interned in this namespace.
        exUnauthorizedVar = (Var) RT.var("ixravan.features.client.api", "ex-unauthorized");
        // Two arities, [service cause] and [service cause extra]. The doc string covers wrong,
        // expired or missing tokens and scope problems.
        exUnauthorizedMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "service"),
                                        Symbol.intern(null, "cause")
                                ),
                                Tuple.create(
                                        Symbol.intern(null, "service"),
                                        Symbol.intern(null, "cause"),
                                        Symbol.intern(null, "extra")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "An exception that represents an error with the token,\n   which can be resolved by relogging,\n   which can be either wrong, expired token or no token at all or\n   problem with scope.",
                RT.keyword(null, "line"),
                271,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
        // Var for ex-forbidden, interned in this namespace.
        exForbiddenVar = (Var) RT.var("ixravan.features.client.api", "ex-forbidden");
        // Single arity [service cause extra]. The doc string contrasts it with ex-unauthorized: a
        // lack of rights that logging in again does not fix.
        exForbiddenMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "service"),
                                        Symbol.intern(null, "cause"),
                                        Symbol.intern(null, "extra")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "An exception that represents unauthorized access.\n\n   Unauthorized access happens when there's a problem with user's access\n   token (lack of rights) that cannot be resolved by relogging.",
                RT.keyword(null, "line"),
                279,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/features/client/api.clj"
        );
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is. At the
        // call site T is inferred as an unchecked type, and the RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
