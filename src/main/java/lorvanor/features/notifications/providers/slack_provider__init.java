/*
 * Loads the Slack notification provider into the Clojure runtime. The static initializer first
 * fills the static fields with vars, symbols, keywords, metadata maps and quoted spec forms. It
 * then calls load, which switches to the provider namespace, binds four helper functions and
 * send-notifications! to their vars, registers a clojure.spec function spec for
 * send-notifications!, and adds a "slack" method to the shared connect multimethod. __init0 has to
 * finish before load, because load reads only these fields. The thread bindings pushed before load
 * are popped in a finally block, so a failed load does not leave them on the thread.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant that load reads as a static field, so each var lookup and keyword intern
 * happens once, in __init0, rather than on every call.
 */
public class slack_provider__init {
    /**
     * Root value is the in-ns function that load calls first, so that the vars bound afterwards
     * belong to the provider namespace.
     */
    public static  Var inNsVar;

    public static  AFn providerNsSymbol;

    /**
     * Compared with the provider namespace symbol in load; the transaction step runs only when the
     * two differ.
     */
    public static  AFn clojureCoreSymbol;

    public static  Var parseTimeoutVar;

    /**
     * Marks parse-timeout private and records its single timeout-millis argument, along with the
     * source position used in error messages and documentation.
     */
    public static  AFn parseTimeoutMeta;

    public static  Var makeConnectionVar;

    public static  AFn makeConnectionMeta;

    public static  Var formatDeltaMessageVar;

    public static  AFn formatDeltaMessageMeta;

    public static  Var formatMessageVar;

    public static  AFn formatMessageMeta;

    public static  Var defImplVar;

    public static  AFn sendNotificationsSymbol;

    /**
     * The quoted fspec form kept as the readable description of the registered spec; it repeats
     * the structure built at runtime in load, so the two must be changed together.
     */
    public static  ISeq sendNotificationsSpecForm;

    public static  Var fspecImplVar;

    public static  Var specImplVar;

    /**
     * The quoted cat form passed to spec-impl as the description of the argument spec, shown when
     * arguments fail to conform.
     */
    public static Object argsSpecObject;

    public static  Var catImplVar;

    /**
     * Tags for the four positional arguments, in call order: connection, recipient, notifications,
     * event-data. The cat spec matches arguments against argsSpecParts in this same order.
     */
    public static  AFn argKeys;

    public static  Var mapSpecImplVar;

    /**
     * Option keywords for map-spec-impl that describe the connection map. Options with nothing to
     * say (opt-un, gfn, req, opt) are passed as nil, and the optional lists are passed as empty
     * vectors.
     */
    public static  Keyword reqUnKeyword;

    public static  AFn reqUnKeys;

    public static  Keyword optUnKeyword;

    public static  Keyword gfnKeyword;

    public static  Keyword predExprsKeyword;

    public static  Keyword keysPredKeyword;

    public static  Keyword optKeysKeyword;

    public static  Keyword reqSpecsKeyword;

    /**
     * The qualified spec names that check the connection's values: :api-url is checked by the
     * provider's ::api-url spec, and :token by its ::token spec.
     */
    public static  AFn reqSpecsValue;

    public static  Keyword reqKeyword;

    public static  Keyword reqKeysKeyword;

    /**
     * The unqualified keys the connection map must actually contain. Under req-un, the map
     * {:api-url "u" :token "t"} conforms, but a map with the qualified keys instead does not pass
     * the contains? checks.
     */
    public static  AFn reqKeysValue;

    public static  Keyword optSpecsKeyword;

    public static  Keyword predFormsKeyword;

    /**
     * Forms describing the three map checks, in order: the value is a map, it contains :api-url,
     * and it contains :token. They pair by position with the three pred-exprs functions, so an
     * explain report can name the check that failed.
     */
    public static  AFn predFormsValue;

    public static  Keyword optKeyword;

    public static  Var complementVar;

    /**
     * Wrapped by complement in load to build the recipient check. clojure.string/blank? is true
     * for nil, "" and whitespace-only strings such as "  ", so all of these fail the recipient
     * check.
     */
    public static  Var blankVar;

    public static  Keyword providerNotificationsKeyword;

    public static  Keyword eventDataKeyword;

    /**
     * The spec forms of the four parts, in the same order as argKeys. They describe each part in
     * explain output, while load passes the matching runtime predicates.
     */
    public static  AFn argsSpecParts;

    public static Object argsSpecForm;

    /**
     * The return spec is any?, so the fspec places no constraint on what send-notifications!
     * returns; only its arguments are checked.
     */
    public static  AFn anySymbol;

    public static  Var anyVar;

    public static  AFn anySymbolRet;

    public static  Var sendNotificationsVar;

    public static  AFn sendNotificationsMeta;

    /**
     * The connect multimethod from the protocol namespace. load adds the method for the dispatch
     * value "slack" to it, so connecting with that provider type reaches this namespace.
     */
    public static  Var connectVar;

    /**
     * Runs after __init0, inside the thread bindings set up by the static initializer. Each var
     * gets its metadata before its root value, and the spec is registered before
     * send-notifications! itself is bound.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(providerNsSymbol);
            ((IFn)(new slack_provider$loading__6814__auto____87748())).invoke();
            // Both operands are fixed symbols and they differ, so on every load the transaction
            // body runs inside a LockingTransaction.
            if (!((Symbol)providerNsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable)(new slack_provider$fn__87848()));
            // Setting the metadata first means the var is marked private and carries its arglists
            // by the time any caller can see the new root.
            Var parseTimeout = parseTimeoutVar;
            parseTimeout.setMeta((IPersistentMap)parseTimeoutMeta);
            parseTimeout.bindRoot(new slack_provider$parse_timeout());
            Var makeConnection = makeConnectionVar;
            makeConnection.setMeta((IPersistentMap)makeConnectionMeta);
            makeConnection.bindRoot(new slack_provider$make_connection());
            Var formatDeltaMessage = formatDeltaMessageVar;
            formatDeltaMessage.setMeta((IPersistentMap)formatDeltaMessageMeta);
            formatDeltaMessage.bindRoot(new slack_provider$format_delta_message());
            Var formatMessage = formatMessageVar;
            formatMessage.setMeta((IPersistentMap)formatMessageMeta);
            formatMessage.bindRoot(new slack_provider$format_message());
            ((IFn)defImplVar.getRawRoot()).invoke(sendNotificationsSymbol, sendNotificationsSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(argsSpecObject, ((IFn)catImplVar.getRawRoot()).invoke(argKeys, Tuple.create(((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, reqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new slack_provider$fn__87865(), new slack_provider$fn__87867(), new slack_provider$fn__87869()), keysPredKeyword, new slack_provider$fn__87871(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, reqSpecsValue, reqKeyword, null, reqKeysKeyword, reqKeysValue, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, predFormsValue, optKeyword, null)), ((IFn)complementVar.getRawRoot()).invoke(blankVar.getRawRoot()), providerNotificationsKeyword, eventDataKeyword), argsSpecParts), null, null), argsSpecForm, ((IFn)specImplVar.getRawRoot()).invoke(anySymbol, anyVar.getRawRoot(), null, null), anySymbolRet, null, null, null));
            // The call just before this line registered the spec under the qualified symbol
            // send-notifications!, with nil for the :fn check. The connection must be a map
            // holding :api-url and :token, the recipient must be non-blank, and notifications and
            // event-data are checked by specs from the specs namespace. For example, arguments
            // with recipient "#alerts" pass the recipient check, while "" fails it.
            Var sendNotifications = sendNotificationsVar;
            sendNotifications.setMeta((IPersistentMap)sendNotificationsMeta);
            sendNotifications.bindRoot(new slack_provider$send_notifications_BANG_());
            ((IFn)(new slack_provider$fn__87881())).invoke();
            ((MultiFn)connectVar.getRawRoot()).addMethod("slack", (IFn)(new slack_provider$fn__87904()));
        } catch (Throwable t) {
            // Every failure, checked exceptions included, leaves load unwrapped, so the class
            // initializer reports the original cause.
            throw rethrow(t);
        }
    }

    /**
     * Interns each var, symbol and keyword, and builds the metadata maps and quoted forms that
     * load reads. It performs lookups only and invokes no function.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        providerNsSymbol = (AFn)Symbol.intern((String)null, "lorvanor.features.notifications.providers.slack-provider");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        parseTimeoutVar = (Var)RT.var("lorvanor.features.notifications.providers.slack-provider","parse-timeout");
        parseTimeoutMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(Object)Tuple.create(Symbol.intern((String)null, "timeout-millis"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/notifications/providers/slack_provider.clj");
        makeConnectionVar = (Var)RT.var("lorvanor.features.notifications.providers.slack-provider","make-connection");
        // The arglist shows that make-connection destructures api-token, api-url,
        // connection-timeout and socket-timeout from a map tagged :notification-provider/config,
        // and keeps the whole map as config.
        makeConnectionMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(Object)Tuple.create(RT.map(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "api-token"), Symbol.intern((String)null, "api-url"), Symbol.intern((String)null, "connection-timeout"), Symbol.intern((String)null, "socket-timeout")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "config")), RT.keyword("notification-provider", "config")))})), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/notifications/providers/slack_provider.clj");
        formatDeltaMessageVar = (Var)RT.var("lorvanor.features.notifications.providers.slack-provider","format-delta-message");
        // The first argument is named _notifications, which marks it as unused in the arglist.
        // Only analysis-warnings is destructured from the event data.
        formatDeltaMessageMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(Object)Tuple.create(Symbol.intern((String)null, "_notifications"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-warnings")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "event-data")))})), RT.keyword((String)null, "doc"), "Similar to `format-message` but creates a slack message for delta analysis,\n  rather than a full analysis.", RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/notifications/providers/slack_provider.clj");
        formatMessageVar = (Var)RT.var("lorvanor.features.notifications.providers.slack-provider","format-message");
        // Unlike the delta variant, this arglist names its first argument notifications, so the
        // list of notifications is part of the message it builds.
        formatMessageMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(Object)Tuple.create(Symbol.intern((String)null, "notifications"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-warnings")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "event-data")))})), RT.keyword((String)null, "doc"), "Constructs the final message sent to the recipient using list of notifications and event-data.\n  This might be repetitive across different notification providers implementations\n  in which case we may extract this logic elsewhere.\n\n  Check Slack API guide: https://api.slack.com/reference/surfaces/formatting", RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/notifications/providers/slack_provider.clj");
        defImplVar = (Var)RT.var("clojure.spec.alpha","def-impl");
        sendNotificationsSymbol = (AFn)Symbol.intern("lorvanor.features.notifications.providers.slack-provider", "send-notifications!");
        // Each nested form carries line and column metadata, so spec error reports can point at
        // the position of the form in the source.
        sendNotificationsSpecForm = (ISeq)PersistentList.create(Arrays.asList(new Object[] {(Object)Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","cat"), RT.keyword((String)null, "connection"), ((IObj)PersistentList.create(Arrays.asList(new Object[] {(Object)Symbol.intern("clojure.spec.alpha","keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.notifications.providers.slack-provider","api-url"), RT.keyword("lorvanor.features.notifications.providers.slack-provider","token"))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(34))), RT.keyword((String)null, "recipient"), ((IObj)PersistentList.create(Arrays.asList(new Object[] {(Object)Symbol.intern("clojure.core","complement"), Symbol.intern("clojure.string","blank?")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(33))), RT.keyword((String)null, "notifications"), RT.keyword("lorvanor.features.notifications.specs","provider-notifications"), RT.keyword((String)null, "event-data"), RT.keyword("lorvanor.features.notifications.specs","event-data")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(15)))}));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha","fspec-impl");
        specImplVar = (Var)RT.var("clojure.spec.alpha","spec-impl");
        argsSpecObject = (Object)((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","cat"), RT.keyword((String)null, "connection"), ((IObj)PersistentList.create(Arrays.asList(new Object[] {(Object)Symbol.intern("clojure.spec.alpha","keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.notifications.providers.slack-provider","api-url"), RT.keyword("lorvanor.features.notifications.providers.slack-provider","token"))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(34))), RT.keyword((String)null, "recipient"), ((IObj)PersistentList.create(Arrays.asList(new Object[] {(Object)Symbol.intern("clojure.core","complement"), Symbol.intern("clojure.string","blank?")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(33))), RT.keyword((String)null, "notifications"), RT.keyword("lorvanor.features.notifications.specs","provider-notifications"), RT.keyword((String)null, "event-data"), RT.keyword("lorvanor.features.notifications.specs","event-data")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(15)));
        catImplVar = (Var)RT.var("clojure.spec.alpha","cat-impl");
        argKeys = (AFn)Tuple.create(RT.keyword((String)null, "connection"), RT.keyword((String)null, "recipient"), RT.keyword((String)null, "notifications"), RT.keyword((String)null, "event-data"));
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
        reqUnKeyword = (Keyword)RT.keyword((String)null, "req-un");
        // Identical to reqSpecsValue; map-spec-impl receives the qualified keys under both req-un
        // and req-specs.
        reqUnKeys = (AFn)Tuple.create(RT.keyword("lorvanor.features.notifications.providers.slack-provider","api-url"), RT.keyword("lorvanor.features.notifications.providers.slack-provider","token"));
        optUnKeyword = (Keyword)RT.keyword((String)null, "opt-un");
        gfnKeyword = (Keyword)RT.keyword((String)null, "gfn");
        predExprsKeyword = (Keyword)RT.keyword((String)null, "pred-exprs");
        keysPredKeyword = (Keyword)RT.keyword((String)null, "keys-pred");
        optKeysKeyword = (Keyword)RT.keyword((String)null, "opt-keys");
        reqSpecsKeyword = (Keyword)RT.keyword((String)null, "req-specs");
        reqSpecsValue = (AFn)Tuple.create(RT.keyword("lorvanor.features.notifications.providers.slack-provider","api-url"), RT.keyword("lorvanor.features.notifications.providers.slack-provider","token"));
        reqKeyword = (Keyword)RT.keyword((String)null, "req");
        reqKeysKeyword = (Keyword)RT.keyword((String)null, "req-keys");
        reqKeysValue = (AFn)Tuple.create(RT.keyword((String)null, "api-url"), RT.keyword((String)null, "token"));
        optSpecsKeyword = (Keyword)RT.keyword((String)null, "opt-specs");
        predFormsKeyword = (Keyword)RT.keyword((String)null, "pred-forms");
        // Each form is (fn [%] ...) over the map being checked; the second and third use
        // contains?, so a key that is present with a nil value still passes those checks.
        predFormsValue = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] {(Object)Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","map?"), Symbol.intern((String)null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {(Object)Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "api-url")}))})), PersistentList.create(Arrays.asList(new Object[] {(Object)Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "token")}))})));
        optKeyword = (Keyword)RT.keyword((String)null, "opt");
        complementVar = (Var)RT.var("clojure.core","complement");
        blankVar = (Var)RT.var("clojure.string","blank?");
        providerNotificationsKeyword = (Keyword)RT.keyword("lorvanor.features.notifications.specs","provider-notifications");
        eventDataKeyword = (Keyword)RT.keyword("lorvanor.features.notifications.specs","event-data");
        // The cat's second argument in load is a Tuple holding runtime specs in this same order:
        // the map spec, the complement predicate, and the two spec keywords.
        argsSpecParts = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.notifications.providers.slack-provider","api-url"), RT.keyword("lorvanor.features.notifications.providers.slack-provider","token"))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(34))), ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","complement"), Symbol.intern("clojure.string","blank?")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(33))), RT.keyword("lorvanor.features.notifications.specs","provider-notifications"), RT.keyword("lorvanor.features.notifications.specs","event-data"));
        argsSpecForm = (Object)((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","cat"), RT.keyword((String)null, "connection"), ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.notifications.providers.slack-provider","api-url"), RT.keyword("lorvanor.features.notifications.providers.slack-provider","token"))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(34))), RT.keyword((String)null, "recipient"), ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","complement"), Symbol.intern("clojure.string","blank?")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(33))), RT.keyword((String)null, "notifications"), RT.keyword("lorvanor.features.notifications.specs","provider-notifications"), RT.keyword((String)null, "event-data"), RT.keyword("lorvanor.features.notifications.specs","event-data")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(15)));
        // Used in load with the any? predicate to build the return spec. anySymbolRet holds the
        // same symbol again and is passed as the return spec's form.
        anySymbol = (AFn)Symbol.intern("clojure.core", "any?");
        anyVar = (Var)RT.var("clojure.core","any?");
        anySymbolRet = (AFn)Symbol.intern("clojure.core", "any?");
        sendNotificationsVar = (Var)RT.var("lorvanor.features.notifications.providers.slack-provider","send-notifications!");
        // The arglist lists four parameters, and only delta? is destructured from event-data, so
        // the delta flag is read from the event data rather than passed as a separate argument.
        sendNotificationsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(Object)Tuple.create(Symbol.intern((String)null, "slack-connection"), Symbol.intern((String)null, "recipient"), Symbol.intern((String)null, "notifications"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "delta?")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "event-data")))})), RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/notifications/providers/slack_provider.clj");
        // Resolved by namespace and name, so the protocol namespace has to define connect as a
        // MultiFn before load casts its root and adds the "slack" method.
        connectVar = (Var)RT.var("lorvanor.features.notifications.providers.protocol","connect");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast never fails at runtime and the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(t), which ends the branch for the compiler.
        throw (T) thrown;
    }

    static {
        // Must come first, since load reads only fields that this call assigns.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader. The finally
        // block below pops them whether or not load succeeds.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notifications.providers.slack_provider__init").getClassLoader());
        
        try {
            // Runs once, when this class is initialized. If load throws, the pushed bindings are
            // still popped, and class initialization fails with the original throwable.
            load();
        } finally { Var.popThreadBindings(); }
    }
}
