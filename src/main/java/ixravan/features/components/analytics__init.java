/*
 * Loads the namespace ixravan.features.components.analytics when this class is initialised,
 * defining a protocol, a function spec and one var. __init0 first resolves every var, keyword,
 * symbol and quoted form into static fields. load then switches into the namespace, runs its
 * prelude and registration steps, and sets up the AnalyticsComponent protocol: it clears the
 * protocol var's :doc, checks the method name, merges a map describing the interface, signatures
 * and method builders into the var's root, and rebuilds the method functions. After that it
 * registers an fspec for send-user-event with clojure.spec and binds the send-user-event var to
 * its function object with metadata. The static block wraps load in a push and pop of thread
 * bindings so in-ns can set *ns*.
 */
package ixravan.features.components;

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
 * State holder and loader for the namespace; all work happens in the static initializer, with
 * __init0 filling the fields and load consuming them.
 */
public class analytics__init {
    /**
     * Its root function is called first in load to make this namespace current, which later lets
     * nsVar.get() return this namespace when the protocol method var is interned.
     */
    public static Var inNsVar;
    /**
     * Passed to in-ns and compared with clojureCoreSymbol; because the two never match, the
     * transactional registration step always runs.
     */
    public static AFn analyticsNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * The protocol's Java interface, resolved by class name in __init0; RT.classForName fails
     * there if the interface class cannot be loaded.
     */
    public static Object analyticsComponentClass;
    /**
     * Used with assocVar and docKeyword to call alter-meta! on the protocol var, so the var's :doc
     * entry becomes nil.
     */
    public static Var alterMetaVar;
    /**
     * The protocol var that every step of the protocol setup targets: its metadata is altered, its
     * root is merged with the protocol map, its map is also stored under :var, and the method
     * var's :protocol points back to it.
     */
    public static Var analyticsComponentVar;
    /**
     * Used twice: as the function alter-meta! applies to set :doc, and directly to add :sigs,
     * :var, :method-map and :method-builders to protocolOptsMap.
     */
    public static Var assocVar;
    public static Keyword docKeyword;
    /**
     * Invoked through the Var itself rather than its root, which still calls the bound function;
     * it receives the protocol var and the list of method symbols before the protocol map is
     * merged.
     */
    public static Var assertSameProtocolVar;
    /**
     * A one-element list holding the -send-user-event symbol with nil :doc and arglist [this user
     * event properties]; it is the method list given to assert-same-protocol.
     */
    public static ISeq sendUserEventSpecSeq;
    /**
     * alter-var-root with merge as the update function, so the protocol var keeps any keys it
     * already held and gains or overwrites the keys of the assembled map.
     */
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map pairing :on with the interface's symbol and :on-interface with its Class;
     * load assoc's the remaining protocol keys onto it before the merge.
     */
    public static AFn protocolOptsMap;
    /**
     * This keyword, :var, :method-map and :method-builders are the four keys load adds to
     * protocolOptsMap.
     */
    public static Keyword sigsKeyword;
    /**
     * Maps :-send-user-event to its signature: nil :tag, the method symbol (carrying its own
     * metadata), the single four-parameter arglist and nil :doc; it is stored under :sigs in the
     * protocol map.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Identity map from :-send-user-event to itself, stored under :method-map, so the protocol's
     * method keyword and the interface method name share one key.
     */
    public static AFn methodMap;
    /**
     * Key for a one-entry map from the interned method var to its builder function object.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * Called with the current namespace and the metadata-carrying method symbol;
     * clojure.core/intern copies the symbol's metadata onto the var, so the var carries the
     * signature and :protocol.
     */
    public static Var internVar;
    /**
     * Read with get(), so it yields the thread-bound namespace that in-ns set earlier in load, not
     * the root value.
     */
    public static Var nsVar;
    /**
     * Attaches the merged signature map to sendUserEventSymbolWithMeta, replacing the symbol's
     * existing metadata with one that also holds :protocol.
     */
    public static Var withMetaVar;
    /**
     * Method symbol with meta {:doc nil, :arglists ([this user event properties])}; with-meta
     * later replaces that meta, so only its name survives into the interned var.
     */
    public static AFn sendUserEventSymbolWithMeta;
    /**
     * Signature map identical to the entry in sigsMap; merged with {:protocol
     * AnalyticsComponent-var} to become the method var's metadata.
     */
    public static AFn sendUserEventMethodMap;
    /**
     * Key of the single-entry map merged into the method signature, linking the method var back to
     * the protocol var.
     */
    public static Keyword protocolKeyword;
    /**
     * Called with the protocol var's root after the merge, so it sees the complete map including
     * :method-builders; it binds each method var to the function its builder produces.
     */
    public static Var resetMethodsVar;
    /**
     * Loaded into a local in load alongside the spec setup.
     */
    public static AFn protocolSymbol;
    /**
     * clojure.spec.alpha/def-impl stores a spec object in the global spec registry under a key,
     * with a quoted form kept for reporting.
     */
    public static Var defImplVar;
    /**
     * Registry key for the function spec; it is the fully qualified name of the send-user-event
     * var bound at the end of load.
     */
    public static AFn sendUserEventQualifiedSymbol;
    /**
     * Quoted fspec form, passed to def-impl as the description of the spec; spec error messages
     * and describe output show this form rather than the objects built from it.
     */
    public static ISeq fspecSeq;
    /**
     * Builds the function spec from an args spec and form, a ret spec and form, and nil for the
     * :fn spec, :fn form and generator.
     */
    public static Var fspecImplVar;
    /**
     * Called twice with a nil generator and nil final argument: once to wrap the cat regex as the
     * args spec and once to wrap any? as the ret spec.
     */
    public static Var specImplVar;
    /**
     * Quoted cat form, given to spec-impl as the form of the args spec; it carries metadata with
     * its source position.
     */
    public static Object catForm;
    /**
     * Builds the args regex from three parallel vectors: part names, predicates or specs, and
     * their forms, all matched by position.
     */
    public static Var catImplVar;
    /**
     * Part names of the args regex; their order fixes the argument order, so for a call (f comp
     * user :click {}) the value comp is checked as :this, user as :user, :click as :event and {}
     * as :properties.
     */
    public static AFn argsTuple;
    /**
     * Root of some? used as the :this predicate, so any non-nil first argument passes and nil
     * fails.
     */
    public static Var someQVar;
    /**
     * Placed among the predicates as a keyword, so the :user argument is validated against
     * whatever spec is registered under this name in the auth namespace.
     */
    public static Keyword userKeyword;
    /**
     * Root of keyword? for the :event argument; a string such as "click" fails where :click
     * passes.
     */
    public static Var keywordQVar;
    /**
     * Root of map? for the :properties argument; nil fails, while an empty map passes.
     */
    public static Var mapQVar;
    /**
     * Forms for the four parts in the same order as argsTuple; they describe each predicate in
     * spec explanations and must stay aligned with the predicate tuple built in load.
     */
    public static AFn argTuple;
    /**
     * The same cat form with the same metadata as catForm, given to fspec-impl as the args form of
     * the function spec.
     */
    public static Object catFormWithMeta;
    /**
     * Form of the ret spec passed to spec-impl together with the root of any?, so every return
     * value, including nil, conforms.
     */
    public static AFn anyQSymbol;
    /**
     * Root of any? becomes the ret predicate; because it accepts everything, the ret spec never
     * rejects a value.
     */
    public static Var anyQVar;
    /**
     * Same symbol as anyQSymbol, given to fspec-impl as the form of the ret spec.
     */
    public static AFn anyQSymbolRet;
    /**
     * Defined last in load, after the protocol and its spec exist.
     */
    public static Var sendUserEventVar;
    /**
     * Metadata giving the four-parameter arglist, a :doc string and the source file and position;
     * it replaces the var's metadata before the root is bound.
     */
    public static AFn sendUserEventMeta;

    /**
     * Defines the namespace contents in a fixed order: namespace switch, prelude, registration, a
     * further setup function, the protocol, the spec, and finally the var; later steps read state
     * produced earlier, such as *ns* and the protocol var's root.
     */
    public static void load() {
        // Every step is wrapped so any failure is rethrown unchanged and ends class
        // initialisation.
        try {
            // var: clojure.core/in-ns
            ((IFn) inNsVar.getRawRoot()).invoke(analyticsNsSymbol);
            // ns prelude
            ((IFn) new analytics$loading__6814__auto____77773()).invoke();
            // register the namespace unless it is clojure.core
            if (!((Symbol) analyticsNsSymbol).equals(clojureCoreSymbol)) {
                // The registration body runs inside an STM transaction so conflicting transactions
                // make it retry as a unit rather than apply partially.
                LockingTransaction.runInTransaction((Callable) new analytics$fn__77775());
            }
            ((IFn) new analytics$fn__77779()).invoke();
            // defprotocol: ixravan.features.components.analytics/AnalyticsComponent
            Object analyticsComponentClass = analytics__init.analyticsComponentClass;
            ((IFn) alterMetaVar.getRawRoot()).invoke(analyticsComponentVar, assocVar.getRawRoot(), docKeyword, null);
            ((IFn) assertSameProtocolVar).invoke(analyticsComponentVar, sendUserEventSpecSeq);
            ((IFn) alterVarRootVar.getRawRoot())
                    .invoke(
                            analyticsComponentVar,
                            mergeVar.getRawRoot(),
                            ((IFn) assocVar.getRawRoot())
                                    .invoke(
                                            protocolOptsMap,
                                            sigsKeyword,
                                            sigsMap,
                                            varKeyword,
                                            analyticsComponentVar,
                                            methodMapKeyword,
                                            methodMap,
                                            methodBuildersKeyword,
                                            RT.mapUniqueKeys(
                                                    ((IFn) internVar.getRawRoot())
                                                            .invoke(
                                                                    nsVar.get(),
                                                                    ((IFn) withMetaVar.getRawRoot())
                                                                            .invoke(
                                                                                    sendUserEventSymbolWithMeta,
                                                                                    ((IFn) mergeVar
                                                                                            .getRawRoot())
                                                                                            .invoke(
                                                                                                    sendUserEventMethodMap,
                                                                                                    RT.mapUniqueKeys(
                                                                                                            protocolKeyword,
                                                                                                            analyticsComponentVar
                                                                                                    )
                                                                                            )
                                                                            )
                                                            ),
                                                    new analytics$fn__77782()
                                            )
                                    )
                    );
            ((IFn) resetMethodsVar.getRawRoot()).invoke(analyticsComponentVar.getRawRoot());
            // spec: ixravan.features.components.analytics/send-user-event
            AFn protocolSymbol = analytics__init.protocolSymbol;
            ((IFn) defImplVar.getRawRoot())
                    .invoke(
                            sendUserEventQualifiedSymbol,
                            fspecSeq,
                            ((IFn) fspecImplVar.getRawRoot())
                                    .invoke(
                                            ((IFn) specImplVar.getRawRoot())
                                                    .invoke(
                                                            catForm,
                                                            ((IFn) catImplVar.getRawRoot())
                                                                    .invoke(
                                                                            argsTuple,
                                                                            Tuple.create(
                                                                                    someQVar.getRawRoot(),
                                                                                    userKeyword,
                                                                                    keywordQVar.getRawRoot(),
                                                                                    mapQVar.getRawRoot()
                                                                            ),
                                                                            argTuple
                                                                    ),
                                                            null,
                                                            null
                                                    ),
                                            catFormWithMeta,
                                            ((IFn) specImplVar.getRawRoot())
                                                    .invoke(anyQSymbol, anyQVar.getRawRoot(), null, null),
                                            anyQSymbolRet,
                                            null,
                                            null,
                                            null
                                    )
                    );
            // def: ixravan.features.components.analytics/send-user-event
            Var sendUserEventVar = analytics__init.sendUserEventVar;
            // Metadata is set before the root so any reader of the var after binding already sees
            // its arglist and doc.
            sendUserEventVar.setMeta((IPersistentMap) sendUserEventMeta);
            // Binding the root makes every call through the var use this function instance,
            // including callers that captured the var before this point.
            sendUserEventVar.bindRoot(new analytics$send_user_event());
        } catch (Throwable e) {
            // Applying throw to the result satisfies Java's flow analysis; sneakyThrow never
            // returns normally, so the original throwable propagates unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * Fills every static field by interning vars, keywords and symbols and building maps, lists
     * and tuples; it evaluates no namespace code, so it runs before bindings are pushed, and load
     * would hit null fields if called before it.
     */
    public static void __init0() {
        // var: clojure.core/in-ns
        inNsVar = (Var) RT.var(
            "clojure.core",
            "in-ns"
        );
        // symbol: ixravan.features.components.analytics
        analyticsNsSymbol = (AFn) Symbol.intern(
            null,
            "ixravan.features.components.analytics"
        );
        // symbol: clojure.core
        clojureCoreSymbol = (AFn) Symbol.intern(
            null,
            "clojure.core"
        );
        // class: ixravan.features.components.analytics.AnalyticsComponent
        analyticsComponentClass = RT.classForName("ixravan.features.components.analytics.AnalyticsComponent");
        // var: clojure.core/alter-meta!
        alterMetaVar = (Var) RT.var(
            "clojure.core",
            "alter-meta!"
        );
        // var: ixravan.features.components.analytics/AnalyticsComponent
        analyticsComponentVar = (Var) RT.var(
            "ixravan.features.components.analytics",
            "AnalyticsComponent"
        );
        // var: clojure.core/assoc
        assocVar = (Var) RT.var(
            "clojure.core",
            "assoc"
        );
        // :doc
        docKeyword = (Keyword) RT.keyword(
            null,
            "doc"
        );
        // var: clojure.core/assert-same-protocol
        assertSameProtocolVar = (Var) RT.var(
            "clojure.core",
            "assert-same-protocol"
        );
        // (-send-user-event), with :doc nil and :arglists ([this user event properties])
        sendUserEventSpecSeq = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                ((IObj) Symbol.intern(
                                        null,
                                        "-send-user-event"
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword(
                                                                null,
                                                                "doc"
                                                        ),
                                                        null,
                                                        RT.keyword(
                                                                null,
                                                                "arglists"
                                                        ),
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        new Object[]{
                                                                                Tuple.create(
                                                                                        Symbol.intern(
                                                                                                null,
                                                                                                "this"
                                                                                        ),
                                                                                        Symbol.intern(
                                                                                                null,
                                                                                                "user"
                                                                                        ),
                                                                                        Symbol.intern(
                                                                                                null,
                                                                                                "event"
                                                                                        ),
                                                                                        Symbol.intern(
                                                                                                null,
                                                                                                "properties"
                                                                                        )
                                                                                )
                                                                        }
                                                                )
                                                        )
                                                )
                                        )
                        }
                )
        );
        // var: clojure.core/alter-var-root
        alterVarRootVar = (Var) RT.var(
            "clojure.core",
            "alter-var-root"
        );
        // var: clojure.core/merge
        mergeVar = (Var) RT.var(
            "clojure.core",
            "merge"
        );
        // {:on ..., :on-interface ...}
        protocolOptsMap = (AFn) RT.map(
            RT.keyword(
                null,
                "on"
            ),
            Symbol.intern(
                null,
                "ixravan.features.components.analytics.AnalyticsComponent"
            ),
            RT.keyword(
                null,
                "on-interface"
            ),
            RT.classForName("ixravan.features.components.analytics.AnalyticsComponent")
        );
        // :sigs
        sigsKeyword = (Keyword) RT.keyword(
            null,
            "sigs"
        );
        // {:-send-user-event {:tag nil, :name -send-user-event, :arglists ([this user event properties]), :doc nil}}
        sigsMap = (AFn) RT.map(
            RT.keyword(
                null,
                "-send-user-event"
            ),
            RT.map(
                RT.keyword(
                    null,
                    "tag"
                ),
                null,
                RT.keyword(
                    null,
                    "name"
                ),
                ((IObj) Symbol.intern(
                    null,
                    "-send-user-event"
                ))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword(
                                                null,
                                                "doc"
                                        ),
                                        null,
                                        RT.keyword(
                                                null,
                                                "arglists"
                                        ),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        new Object[]{
                                                                Tuple.create(
                                                                        Symbol.intern(
                                                                                null,
                                                                                "this"
                                                                        ),
                                                                        Symbol.intern(
                                                                                null,
                                                                                "user"
                                                                        ),
                                                                        Symbol.intern(
                                                                                null,
                                                                                "event"
                                                                        ),
                                                                        Symbol.intern(
                                                                                null,
                                                                                "properties"
                                                                        )
                                                                )
                                                        }
                                                )
                                        )
                                )
                        ),
                RT.keyword(
                    null,
                    "arglists"
                ),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                Symbol.intern(
                                    null,
                                    "this"
                                ),
                                Symbol.intern(
                                    null,
                                    "user"
                                ),
                                Symbol.intern(
                                    null,
                                    "event"
                                ),
                                Symbol.intern(
                                    null,
                                    "properties"
                                )
                            )
                        }
                    )
                ),
                RT.keyword(
                    null,
                    "doc"
                ),
                null
            )
        );
        // :var
        varKeyword = (Keyword) RT.keyword(
            null,
            "var"
        );
        // :method-map
        methodMapKeyword = (Keyword) RT.keyword(
            null,
            "method-map"
        );
        // {:-send-user-event :-send-user-event}
        methodMap = (AFn) RT.map(
            RT.keyword(
                null,
                "-send-user-event"
            ),
            RT.keyword(
                null,
                "-send-user-event"
            )
        );
        // :method-builders
        methodBuildersKeyword = (Keyword) RT.keyword(
            null,
            "method-builders"
        );
        // var: clojure.core/intern
        internVar = (Var) RT.var(
            "clojure.core",
            "intern"
        );
        // var: clojure.core/*ns*
        nsVar = (Var) RT.var(
            "clojure.core",
            "*ns*"
        );
        // var: clojure.core/with-meta
        withMetaVar = (Var) RT.var(
            "clojure.core",
            "with-meta"
        );
        // -send-user-event, with meta {:doc nil, :arglists ([this user event properties])}
        sendUserEventSymbolWithMeta = (AFn) ((IObj) Symbol.intern(
                null,
                "-send-user-event"
        ))
                .withMeta(
                        (IPersistentMap) RT.map(
                                RT.keyword(
                                        null,
                                        "doc"
                                ),
                                null,
                                RT.keyword(
                                        null,
                                        "arglists"
                                ),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        null,
                                                                        "this"
                                                                ),
                                                                Symbol.intern(
                                                                        null,
                                                                        "user"
                                                                ),
                                                                Symbol.intern(
                                                                        null,
                                                                        "event"
                                                                ),
                                                                Symbol.intern(
                                                                        null,
                                                                        "properties"
                                                                )
                                                        )
                                                }
                                        )
                                )
                        )
                );
        // {:tag nil, :name -send-user-event, :arglists ([this user event properties]), :doc nil}
        sendUserEventMethodMap = (AFn) RT.map(
                RT.keyword(
                        null,
                        "tag"
                ),
                null,
                RT.keyword(
                        null,
                        "name"
                ),
                ((IObj) Symbol.intern(
                        null,
                        "-send-user-event"
                ))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        RT.keyword(
                                                null,
                                                "doc"
                                        ),
                                        null,
                                        RT.keyword(
                                                null,
                                                "arglists"
                                        ),
                                        PersistentList.create(
                                                Arrays.asList(
                                                        new Object[]{
                                                                Tuple.create(
                                                                        Symbol.intern(
                                                                                null,
                                                                                "this"
                                                                        ),
                                                                        Symbol.intern(
                                                                                null,
                                                                                "user"
                                                                        ),
                                                                        Symbol.intern(
                                                                                null,
                                                                                "event"
                                                                        ),
                                                                        Symbol.intern(
                                                                                null,
                                                                                "properties"
                                                                        )
                                                                )
                                                        }
                                                )
                                        )
                                )
                        ),
                RT.keyword(
                        null,
                        "arglists"
                ),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern(
                                                        null,
                                                        "this"
                                                ),
                                                Symbol.intern(
                                                        null,
                                                        "user"
                                                ),
                                                Symbol.intern(
                                                        null,
                                                        "event"
                                                ),
                                                Symbol.intern(
                                                        null,
                                                        "properties"
                                                )
                                        )
                                }
                        )
                ),
                RT.keyword(
                        null,
                        "doc"
                ),
                null
        );
        // :protocol
        protocolKeyword = (Keyword) RT.keyword(
                null,
                "protocol"
        );
        // var: clojure.core/-reset-methods
        resetMethodsVar = (Var) RT.var(
                "clojure.core",
                "-reset-methods"
        );
        // symbol: AnalyticsComponent
        protocolSymbol = (AFn) Symbol.intern(
                null,
                "AnalyticsComponent"
        );
        // var: clojure.spec.alpha/def-impl
        defImplVar = (Var) RT.var(
                "clojure.spec.alpha",
                "def-impl"
        );
        // symbol: ixravan.features.components.analytics/send-user-event
        sendUserEventQualifiedSymbol = (AFn) Symbol.intern(
                "ixravan.features.components.analytics",
                "send-user-event"
        );
        // (clojure.spec.alpha/fspec :args (clojure.spec.alpha/cat :this some? :user :ixravan.features.spec.auth/user :event keyword? :properties map?) :ret any?)
        fspecSeq = (ISeq) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern(
                                        "clojure.spec.alpha",
                                        "fspec"
                                ),
                                RT.keyword(
                                        null,
                                        "args"
                                ),
                                ((IObj) PersistentList.create(
                                        Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern(
                                                                "clojure.spec.alpha",
                                                                "cat"
                                                        ),
                                                        RT.keyword(
                                                                null,
                                                                "this"
                                                        ),
                                                        Symbol.intern(
                                                                "clojure.core",
                                                                "some?"
                                                        ),
                                                        RT.keyword(
                                                                null,
                                                                "user"
                                                        ),
                                                        RT.keyword(
                                                                "ixravan.features.spec.auth",
                                                                "user"
                                                        ),
                                                        RT.keyword(
                                                                null,
                                                                "event"
                                                        ),
                                                        Symbol.intern(
                                                                "clojure.core",
                                                                "keyword?"
                                                        ),
                                                        RT.keyword(
                                                                null,
                                                                "properties"
                                                        ),
                                                        Symbol.intern(
                                                                "clojure.core",
                                                                "map?"
                                                        )
                                                }
                                        )
                                )).withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword(
                                                        null,
                                                        "line"
                                                ),
                                                9,
                                                RT.keyword(
                                                        null,
                                                        "column"
                                                ),
                                                9
                                        )
                                ),
                                RT.keyword(
                                        null,
                                        "ret"
                                ),
                                Symbol.intern(
                                        "clojure.core",
                                        "any?"
                                )
                        }
                )
        );
        // var: clojure.spec.alpha/fspec-impl
        fspecImplVar = (Var) RT.var(
                "clojure.spec.alpha",
                "fspec-impl"
        );
        // var: clojure.spec.alpha/spec-impl
        specImplVar = (Var) RT.var(
                "clojure.spec.alpha",
                "spec-impl"
        );
        // (clojure.spec.alpha/cat :this some? :user :ixravan.features.spec.auth/user :event keyword? :properties map?)
        catForm = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern(
                                        "clojure.spec.alpha",
                                        "cat"
                                ),
                                RT.keyword(
                                        null,
                                        "this"
                                ),
                                Symbol.intern(
                                        "clojure.core",
                                        "some?"
                                ),
                                RT.keyword(
                                        null,
                                        "user"
                                ),
                                RT.keyword(
                                        "ixravan.features.spec.auth",
                                        "user"
                                ),
                                RT.keyword(
                                        null,
                                        "event"
                                ),
                                Symbol.intern(
                                        "clojure.core",
                                        "keyword?"
                                ),
                                RT.keyword(
                                        null,
                                        "properties"
                                ),
                                Symbol.intern(
                                        "clojure.core",
                                        "map?"
                                )
                        }
                )
        )).withMeta(
                (IPersistentMap) RT.map(
                        RT.keyword(
                                null,
                                "line"
                        ),
                        9,
                        RT.keyword(
                                null,
                                "column"
                        ),
                        9
                )
        );
        // var: clojure.spec.alpha/cat-impl
        catImplVar = (Var) RT.var(
                "clojure.spec.alpha",
                "cat-impl"
        );
        // [:this :user :event :properties]
        argsTuple = (AFn) Tuple.create(
                RT.keyword(
                        null,
                        "this"
                ),
                RT.keyword(
                        null,
                        "user"
                ),
                RT.keyword(
                        null,
                        "event"
                ),
                RT.keyword(
                        null,
                        "properties"
                )
        );
        // var: clojure.core/some?
        someQVar = (Var) RT.var(
                "clojure.core",
                "some?"
        );
        // :ixravan.features.spec.auth/user
        userKeyword = (Keyword) RT.keyword(
                "ixravan.features.spec.auth",
                "user"
        );
        // var: clojure.core/keyword?
        keywordQVar = (Var) RT.var(
                "clojure.core",
                "keyword?"
        );
        // var: clojure.core/map?
        mapQVar = (Var) RT.var(
                "clojure.core",
                "map?"
        );
        // [clojure.core/some? :ixravan.features.spec.auth/user clojure.core/keyword? clojure.core/map?]
        argTuple = (AFn) Tuple.create(
                Symbol.intern(
                        "clojure.core",
                        "some?"
                ),
                RT.keyword(
                        "ixravan.features.spec.auth",
                        "user"
                ),
                Symbol.intern(
                        "clojure.core",
                        "keyword?"
                ),
                Symbol.intern(
                        "clojure.core",
                        "map?"
                )
        );
        // (clojure.spec.alpha/cat :this some? :user :ixravan.features.spec.auth/user :event keyword? :properties map?)
        catFormWithMeta = ((IObj) PersistentList.create(
                Arrays.asList(
                        new Object[]{
                                Symbol.intern(
                                        "clojure.spec.alpha",
                                        "cat"
                                ),
                                RT.keyword(
                                        null,
                                        "this"
                                ),
                                Symbol.intern(
                                        "clojure.core",
                                        "some?"
                                ),
                                RT.keyword(
                                        null,
                                        "user"
                                ),
                                RT.keyword(
                                        "ixravan.features.spec.auth",
                                        "user"
                                ),
                                RT.keyword(
                                        null,
                                        "event"
                                ),
                                Symbol.intern(
                                        "clojure.core",
                                        "keyword?"
                                ),
                                RT.keyword(
                                        null,
                                        "properties"
                                ),
                                Symbol.intern(
                                        "clojure.core",
                                        "map?"
                                )
                        }
                )
        )).withMeta(
                (IPersistentMap) RT.map(
                        RT.keyword(
                                null,
                                "line"
                        ),
                        9,
                        RT.keyword(
                                null,
                                "column"
                        ),
                        9
                )
        );
        // symbol: clojure.core/any?
        anyQSymbol = (AFn) Symbol.intern(
                "clojure.core",
                "any?"
        );
        // var: clojure.core/any?
        anyQVar = (Var) RT.var(
                "clojure.core",
                "any?"
        );
        // symbol: clojure.core/any?
        anyQSymbolRet = (AFn) Symbol.intern(
                "clojure.core",
                "any?"
        );
        // var: ixravan.features.components.analytics/send-user-event
        sendUserEventVar = (Var) RT.var(
                "ixravan.features.components.analytics",
                "send-user-event"
        );
        // meta: {:arglists ([this user event properties]), :doc "Send an analytics event", :line 14, :column 1, :file "ixravan/features/components/analytics.clj"}
        sendUserEventMeta = (AFn) RT.map(
                RT.keyword(
                        null,
                        "arglists"
                ),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern(
                                                        null,
                                                        "this"
                                                ),
                                                Symbol.intern(
                                                        null,
                                                        "user"
                                                ),
                                                Symbol.intern(
                                                        null,
                                                        "event"
                                                ),
                                                Symbol.intern(
                                                        null,
                                                        "properties"
                                                )
                                        )
                                }
                        )
                ),
                RT.keyword(
                        null,
                        "doc"
                ),
                "Send an analytics event",
                RT.keyword(
                        null,
                        "line"
                ),
                14,
                RT.keyword(
                        null,
                        "column"
                ),
                1,
                RT.keyword(
                        null,
                        "file"
                ),
                "ixravan/features/components/analytics.clj"
        );
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked and does no runtime check, so checked
        // exceptions escape a method declaring only an unchecked one.
        throw (T) thrown;
    }

    static {
        // Must run first: load reads every static field, and each one is null until this returns.
        __init0();
        // Pushes thread bindings for the current namespace and class loader; in-ns in load can set
        // *ns* only when it is thread-bound, so this must come before load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.analytics__init").getClassLoader());
        try {
            // Runs the namespace definitions under the bindings just pushed.
            load();
        } finally {
            // Pops the frame pushed above whether or not load threw, so the initialising thread
            // keeps no stale *ns* or loader binding.
            Var.popThreadBindings();
        }
    }
}
