/*
 * Defines the NotificationProvider protocol when the class is initialised. It enters the protocol
 * namespace, replaces that namespace's documentation metadata, runs its loading, transaction and
 * setup function objects, and then fills the protocol var with a protocol description. That
 * description is merged into the var's current root. It holds the interface options, the notify
 * and close signatures, a method map, and a builder function keyed by each method var, which are
 * interned in the current namespace while the map is built. -reset-methods then rebinds the method
 * vars from those builders, and initConstants has to run before load because load reads only the
 * static fields it sets.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.AFn;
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

public class protocol__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Keyword docKeyword;
    /**
     * Namespace metadata, the same doc map that is attached to nsSymbol. load passes it to
     * resetMeta, which replaces whatever metadata the namespace already had instead of merging
     * into it.
     */
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Interface class loaded by name during initConstants; if the class cannot be found,
     * initialisation stops there, before load runs.
     */
    public static Object protocolClass;
    public static Var alterMetaVar;
    /**
     * Var holding the protocol map. load merges new entries into its existing root instead of
     * replacing the root.
     */
    public static Var protocolVar;
    public static Var assocVar;
    /**
     * clojure.core helper run before the protocol map is written. It compares the method symbols
     * with any vars of the same names already in the namespace and warns when such a var belongs
     * to another protocol.
     */
    public static Var assertSameProtocolVar;
    /**
     * Method symbols in the order notify, then close, each carrying its own doc and arglists
     * metadata.
     */
    public static ISeq methodSyms;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base of the protocol map. :on names the interface by symbol and :on-interface holds the
     * loaded Class itself; the remaining keys are assoc'ed onto this map in load.
     */
    public static AFn protocolOptions;
    public static Keyword sigsKeyword;
    /**
     * Signatures keyed by method keyword. notify's arglist is [this notifications event-data],
     * three arguments, and close's is [this], one. Each entry holds :tag nil, the method symbol
     * with its metadata, :arglists and :doc, with close's :doc nil.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Maps each method keyword to the keyword of the interface method; here both :close and
     * :notify map to themselves.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    /**
     * intern, *ns* and with-meta together create the method vars in whichever namespace *ns* holds
     * while load runs, which in-ns has just set to this one.
     */
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * close symbol with the same doc and arglists metadata as in methodSyms; it names the interned
     * close var.
     */
    public static AFn closeSymbol;
    /**
     * Signature for close. load merges {:protocol protocolVar} into it, and the result becomes the
     * close var's metadata through with-meta and intern.
     */
    public static AFn closeSig;
    public static Keyword protocolKeyword;
    public static AFn notifySymbol;
    /**
     * Signature for notify, used in the same way as closeSig but with the three-argument arglist
     * and its doc string.
     */
    public static AFn notifySig;
    /**
     * clojure.core helper run once the protocol map is complete. It rebinds the root of each
     * method var from its entry in :method-builders.
     */
    public static Var resetMethodsVar;
    public static AFn protocolSymbol;
    
    public protocol__init() {
        super();
    }
    
    /**
     * Runs the protocol namespace body, and must only be called after initConstants. The
     * alter-var-root call applies merge to the old root and a map built by assoc onto
     * protocolOptions: :sigs, :var (the protocol var itself), :method-map and :method-builders.
     * The builders map has two entries: the interned close var maps to protocol$fn__87609 and the
     * interned notify var maps to protocol$fn__87620. Interning happens while that map is built,
     * so both method vars exist before -reset-methods reads them.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            // Namespace.find only looks the namespace up by symbol. It relies on the in-ns call
            // above having created it, since resetMeta is called on whatever find returns.
            final Object var = nsSymbol;
            Namespace.find((Symbol) var).resetMeta((IPersistentMap) nsMeta);
            ((IFn) (new protocol$loading__6814__auto____87598())).invoke();
            // The transaction step is skipped only while loading clojure.core itself; this
            // namespace's symbol differs, so runInTransaction runs the callable here.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable) (new protocol$fn__87600()));
            ((IFn) (new protocol$fn__87606())).invoke();
            // Before the protocol map is merged, alter-meta! with assoc sets the protocol var's
            // :doc to nil. assert-same-protocol then checks the notify and close symbols against
            // existing vars, so any warning refers to the state before these vars are re-interned.
            final Object var2 = protocolClass;
            ((IFn) alterMetaVar.getRawRoot()).invoke(protocolVar, assocVar.getRawRoot(), docKeyword, null);
            ((IFn) assertSameProtocolVar).invoke(protocolVar, methodSyms);
            // Merge the protocol's signatures, method map and method builders into the protocol var
            ((IFn) alterVarRootVar.getRawRoot())
                    .invoke(
                            protocolVar,
                            mergeVar.getRawRoot(),
                            ((IFn) assocVar.getRawRoot())
                                    .invoke(
                                            protocolOptions,
                                            sigsKeyword,
                                            sigsMap,
                                            varKeyword,
                                            protocolVar,
                                            methodMapKeyword,
                                            methodMap,
                                            methodBuildersKeyword,
                                            RT.map(
                                                    ((IFn) internVar.getRawRoot())
                                                            .invoke(
                                                                    nsVar.get(),
                                                                    ((IFn) withMetaVar.getRawRoot())
                                                                            .invoke(
                                                                                    closeSymbol,
                                                                                    ((IFn) mergeVar.getRawRoot())
                                                                                            .invoke(
                                                                                                    closeSig,
                                                                                                    RT.mapUniqueKeys(protocolKeyword, protocolVar)))),
                                                    new protocol$fn__87609(),
                                                    ((IFn) internVar.getRawRoot())
                                                            .invoke(
                                                                    nsVar.get(),
                                                                    ((IFn) withMetaVar.getRawRoot())
                                                                            .invoke(
                                                                                    notifySymbol,
                                                                                    ((IFn) mergeVar.getRawRoot())
                                                                                            .invoke(
                                                                                                    notifySig,
                                                                                                    RT.mapUniqueKeys(protocolKeyword, protocolVar)))),
                                                    new protocol$fn__87620())));
            ((IFn) resetMethodsVar.getRawRoot()).invoke(protocolVar.getRawRoot());
            // The final function object runs after -reset-methods, so it runs after the method
            // vars have been rebound from their builders.
            final Object var3 = protocolSymbol;
            ((IFn) (new protocol$fn__87635())).invoke();
        } catch (final Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The cast to T is unchecked and
     * erased, so the exception leaves from inside this method unchanged. The RuntimeException
     * return type only lets the caller write throw rethrow(...) as the end of the catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }
    
    /**
     * Builds every constant load needs. Several values are rebuilt separately with equal content
     * rather than shared: the notify symbol with its metadata appears in methodSyms, sigsMap,
     * notifySymbol and notifySig, so a change to notify's doc or arglist has to be made in all of
     * them. The same holds for close's symbol in methodSyms, sigsMap, closeSymbol and closeSig.
     */
    public static void initConstants() {
        inNsVar = (RT.var("clojure.core", "in-ns"));
        // The namespace symbol carries the same doc map as nsMeta; in-ns receives this symbol,
        // while resetMeta later applies nsMeta directly.
        nsSymbol =
                (AFn) (((IObj) (Symbol.intern(null, "lorvanor.features.notifications.providers.protocol")))
                        .withMeta(
                                (IPersistentMap) (RT.map(
                                        RT.keyword(null, "doc"),
                                        "Implementation protocol for notification providers.\n  Defines two basic methods:\n  `notify`\n  `close`.\n  There's also the multimethod `connect` which is used to create an instance of `NotificationProvider`.\n\n  See `lorvanor.features.notifications.providers.notification-providers` ns for more details."))));
        docKeyword = (RT.keyword(null, "doc"));
        nsMeta =
                (AFn) (RT.map(
                        RT.keyword(null, "doc"),
                        "Implementation protocol for notification providers.\n  Defines two basic methods:\n  `notify`\n  `close`.\n  There's also the multimethod `connect` which is used to create an instance of `NotificationProvider`.\n\n  See `lorvanor.features.notifications.providers.notification-providers` ns for more details."));
        clojureCoreSymbol = (AFn) (Symbol.intern(null, "clojure.core"));
        protocolClass = (RT.classForName("lorvanor.features.notifications.providers.protocol.NotificationProvider"));
        alterMetaVar = (RT.var("clojure.core", "alter-meta!"));
        protocolVar = (RT.var("lorvanor.features.notifications.providers.protocol", "NotificationProvider"));
        assocVar = (RT.var("clojure.core", "assoc"));
        assertSameProtocolVar = (RT.var("clojure.core", "assert-same-protocol"));
        // The order and metadata here are what assert-same-protocol receives. Each symbol's
        // arglists match the :arglists of its entry in sigsMap.
        methodSyms =
                ((ISeq) (PersistentList.create(Arrays.asList(
                        ((IObj) (Symbol.intern(null, "notify")))
                                .withMeta(
                                        (IPersistentMap) (RT.map(
                                                RT.keyword(null, "doc"),
                                                "Send all given notifications using the notification provider as a single logical notification message.\n     Complete different notifications should be delivered by different calls to the `notify` function.\n     E.g. `analysis-run-ok` and `analysis-run-error` are two distinct events/outcomes and should be\n     used separately; but `analysis-alert-danger` and `analysis-alert-warning` can both be outcomes\n     of a single 'analysis run' event and should be delivered together.\n\n     `event-data` contains extra information that can be used to construct/format\n     the final message delivered to the consumer.",
                                                RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern(null, "this"),
                                                                Symbol.intern(null, "notifications"),
                                                                Symbol.intern(null, "event-data"))))))),
                        ((IObj) (Symbol.intern(null, "close")))
                                .withMeta(
                                        (IPersistentMap) (RT.map(
                                                RT.keyword(null, "doc"),
                                                null,
                                                RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))))));
        alterVarRootVar = (RT.var("clojure.core", "alter-var-root"));
        mergeVar = (RT.var("clojure.core", "merge"));
        // The :on symbol and the :on-interface class name the same interface, so renaming the
        // interface means changing both strings, as well as the one in protocolClass.
        protocolOptions =
                (AFn) (RT.map(
                        RT.keyword(null, "on"),
                        Symbol.intern(null, "lorvanor.features.notifications.providers.protocol.NotificationProvider"),
                        RT.keyword(null, "on-interface"),
                        RT.classForName(
                                "lorvanor.features.notifications.providers.protocol.NotificationProvider")));
        sigsKeyword = (RT.keyword(null, "sigs"));
        // Worked example of one entry: :close maps to {:tag nil, :name close, :arglists ([this]),
        // :doc nil}. The :notify entry has the same shape, with the three-parameter arglist and
        // its doc string.
        sigsMap =
                (AFn) (RT.map(
                        RT.keyword(null, "notify"),
                        RT.map(
                                RT.keyword(null, "tag"),
                                null,
                                RT.keyword(null, "name"),
                                ((IObj) (Symbol.intern(null, "notify")))
                                        .withMeta(
                                                (IPersistentMap) (RT.map(
                                                        RT.keyword(null, "doc"),
                                                        "Send all given notifications using the notification provider as a single logical notification message.\n     Complete different notifications should be delivered by different calls to the `notify` function.\n     E.g. `analysis-run-ok` and `analysis-run-error` are two distinct events/outcomes and should be\n     used separately; but `analysis-alert-danger` and `analysis-alert-warning` can both be outcomes\n     of a single 'analysis run' event and should be delivered together.\n\n     `event-data` contains extra information that can be used to construct/format\n     the final message delivered to the consumer.",
                                                        RT.keyword(null, "arglists"),
                                                        PersistentList.create(Arrays.asList(
                                                                Tuple.create(
                                                                        Symbol.intern(null, "this"),
                                                                        Symbol.intern(null, "notifications"),
                                                                        Symbol.intern(null, "event-data"))))))),
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                        Tuple.create(
                                                Symbol.intern(null, "this"),
                                                Symbol.intern(null, "notifications"),
                                                Symbol.intern(null, "event-data")))),
                                RT.keyword(null, "doc"),
                                "Send all given notifications using the notification provider as a single logical notification message.\n     Complete different notifications should be delivered by different calls to the `notify` function.\n     E.g. `analysis-run-ok` and `analysis-run-error` are two distinct events/outcomes and should be\n     used separately; but `analysis-alert-danger` and `analysis-alert-warning` can both be outcomes\n     of a single 'analysis run' event and should be delivered together.\n\n     `event-data` contains extra information that can be used to construct/format\n     the final message delivered to the consumer."),
                        RT.keyword(null, "close"),
                        RT.map(
                                RT.keyword(null, "tag"),
                                null,
                                RT.keyword(null, "name"),
                                ((IObj) (Symbol.intern(null, "close")))
                                        .withMeta(
                                                (IPersistentMap) (RT.map(
                                                        RT.keyword(null, "doc"),
                                                        null,
                                                        RT.keyword(null, "arglists"),
                                                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))),
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))),
                                RT.keyword(null, "doc"),
                                null)));
        varKeyword = (RT.keyword(null, "var"));
        methodMapKeyword = (RT.keyword(null, "method-map"));
        // Both keys map to identical keywords, one entry per protocol method, matching the two
        // keys of sigsMap.
        methodMap = (AFn) (RT.map(RT.keyword(null, "close"), RT.keyword(null, "close"), RT.keyword(null, "notify"), RT.keyword(null, "notify")));
        methodBuildersKeyword = (RT.keyword(null, "method-builders"));
        internVar = (RT.var("clojure.core", "intern"));
        // load reads *ns* with get(), which gives the current thread's binding, not the root
        // value. That binding is the namespace in-ns selected at the start of load.
        nsVar = (RT.var("clojure.core", "*ns*"));
        withMetaVar = (RT.var("clojure.core", "with-meta"));
        // Passed to with-meta with closeSig merged with {:protocol protocolVar}. intern then
        // creates or finds the close var and gives it that metadata.
        closeSymbol =
                (AFn) (((IObj) (Symbol.intern(null, "close")))
                        .withMeta(
                                (IPersistentMap) (RT.map(
                                        RT.keyword(null, "doc"),
                                        null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))));
        closeSig =
                (AFn) (RT.map(
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj) (Symbol.intern(null, "close")))
                                .withMeta(
                                        (IPersistentMap) (RT.map(
                                                RT.keyword(null, "doc"),
                                                null,
                                                RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))))),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))),
                        RT.keyword(null, "doc"),
                        null));
        protocolKeyword = (RT.keyword(null, "protocol"));
        // Passed to with-meta with notifySig merged with {:protocol protocolVar}, naming the
        // interned notify var the same way closeSymbol names close.
        notifySymbol =
                (AFn) (((IObj) (Symbol.intern(null, "notify")))
                        .withMeta(
                                (IPersistentMap) (RT.map(
                                        RT.keyword(null, "doc"),
                                        "Send all given notifications using the notification provider as a single logical notification message.\n     Complete different notifications should be delivered by different calls to the `notify` function.\n     E.g. `analysis-run-ok` and `analysis-run-error` are two distinct events/outcomes and should be\n     used separately; but `analysis-alert-danger` and `analysis-alert-warning` can both be outcomes\n     of a single 'analysis run' event and should be delivered together.\n\n     `event-data` contains extra information that can be used to construct/format\n     the final message delivered to the consumer.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(
                                                Tuple.create(
                                                        Symbol.intern(null, "this"),
                                                        Symbol.intern(null, "notifications"),
                                                        Symbol.intern(null, "event-data"))))))));
        notifySig =
                (AFn) (RT.map(
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj) (Symbol.intern(null, "notify")))
                                .withMeta(
                                        (IPersistentMap) (RT.map(
                                                RT.keyword(null, "doc"),
                                                "Send all given notifications using the notification provider as a single logical notification message.\n     Complete different notifications should be delivered by different calls to the `notify` function.\n     E.g. `analysis-run-ok` and `analysis-run-error` are two distinct events/outcomes and should be\n     used separately; but `analysis-alert-danger` and `analysis-alert-warning` can both be outcomes\n     of a single 'analysis run' event and should be delivered together.\n\n     `event-data` contains extra information that can be used to construct/format\n     the final message delivered to the consumer.",
                                                RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern(null, "this"),
                                                                Symbol.intern(null, "notifications"),
                                                                Symbol.intern(null, "event-data"))))))),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "this"),
                                        Symbol.intern(null, "notifications"),
                                        Symbol.intern(null, "event-data")))),
                        RT.keyword(null, "doc"),
                        "Send all given notifications using the notification provider as a single logical notification message.\n     Complete different notifications should be delivered by different calls to the `notify` function.\n     E.g. `analysis-run-ok` and `analysis-run-error` are two distinct events/outcomes and should be\n     used separately; but `analysis-alert-danger` and `analysis-alert-warning` can both be outcomes\n     of a single 'analysis run' event and should be delivered together.\n\n     `event-data` contains extra information that can be used to construct/format\n     the final message delivered to the consumer."));
        // Called on the protocol var's root after alter-var-root has merged the method builders,
        // so the builders it walks are the ones just stored.
        resetMethodsVar = (RT.var("clojure.core", "-reset-methods"));
        protocolSymbol = (AFn) (Symbol.intern(null, "NotificationProvider"));
    }
    
    static {
        // initConstants must come first. pushNSandLoader binds the namespace and class loader for
        // this thread, and the finally block pops those bindings even when load throws, so they do
        // not leak into the thread that triggered initialisation.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                        "lorvanor.features.notifications.providers.protocol__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
