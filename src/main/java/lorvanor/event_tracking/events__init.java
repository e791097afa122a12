/*
 * Sets up an analytics event namespace when the class is initialized: keywords, symbols, spec
 * forms and var metadata are built into static fields, then load switches to the namespace and
 * binds its vars and specs. __init0 and __init1 must both run before load, because load only reads
 * these fields and a field still null would fail there. load registers clojure.spec definitions
 * for the event fields, the event map and the argument lists of two send functions. It then binds
 * an endpoint string, a key set and function objects to vars, and finally adds a component to the
 * integrant init-key multimethod. Any failure in load is rethrown unchanged through rethrow$.
 */
package lorvanor.event_tracking;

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
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the constants load reads in public static fields; none are final, so they are assigned by
 * __init0 and __init1 during class initialization and only read afterwards.
 */
public class events__init {
    /**
     * Resolved to clojure.core/in-ns; load invokes its root with nsSymbol so that every var bound
     * afterwards belongs to this namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsDocMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Interned in __init0 but given metadata and a value only in load, so the var has no root
     * value until load has run.
     */
    public static Var analyticsApiUrlVar;
    public static AFn analyticsApiUrlMeta;
    public static Var defImplVar;
    public static Keyword eventTypeKey;
    public static AFn keywordPredSymbol;
    public static Var keywordPredVar;
    public static Keyword deviceIdKey;
    public static Keyword userIdKey;
    public static Keyword nonEmptyStringKey;
    public static Keyword eventPropertiesKey;
    public static AFn eventPropertiesPredSymbol;
    public static Var mapPredVar;
    public static Keyword eventTimeKey;
    public static Keyword userPropertiesKey;
    public static AFn userPropertiesPredSymbol;
    public static Keyword eventKey;
    public static Keyword unixEpochMillisKey;
    /**
     * Quoted int-in form kept as the registered description of the unix-epoch-millis spec; it is
     * data only, and the checking comes from the and-spec that load builds from intPredVar and a
     * range function.
     */
    public static Object unixEpochMillisSpecForm;
    public static Var specImplVar;
    /**
     * Form handed to spec-impl as the spec's form; the parameter symbol appears twice inside it
     * and both occurrences must stay identical, or the form no longer describes the range
     * function.
     */
    public static ISeq unixEpochMillisAndForm;
    public static Var andSpecImplVar;
    /**
     * Forms for the two predicates of the and-spec, in the same order as the predicates passed in
     * load, int? first and the range function second.
     */
    public static AFn intPredFnForm;
    public static Var intPredVar;
    /**
     * (keys ...) form stored as the registered description of the event spec; validation itself
     * comes from the option map that load passes to map-spec-impl.
     */
    public static Object eventKeysSpecForm;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKey;
    /**
     * Only :event-type is required; with :req-un it is looked up in an event map under the plain
     * keyword :event-type.
     */
    public static AFn requiredUnKeys;
    public static Keyword optUnKey;
    /**
     * Five optional keys, also read under their plain names; each value present is checked against
     * the qualified spec of the same name.
     */
    public static AFn optionalUnKeys;
    public static Keyword gfnKey;
    public static Keyword predExprsKey;
    public static Keyword keysPredKey;
    public static Keyword optKeysKey;
    /**
     * Plain names of the optional keys, paired position by position with optSpecsTuple, so a value
     * under :user-id is validated by the spec registered as the qualified user-id key.
     */
    public static AFn optKeysTuple;
    public static Keyword reqSpecsKey;
    public static AFn reqSpecsTuple;
    public static Keyword reqKey;
    public static Keyword reqKeysKey;
    /**
     * Plain required key paired with reqSpecsTuple by index; reqKey stays null because the event
     * map has no required keys under qualified names.
     */
    public static AFn reqKeysTuple;
    public static Keyword optSpecsKey;
    public static AFn optSpecsTuple;
    public static Keyword predFormsKey;
    /**
     * Forms for the two predicate functions in load: the first demands a map, the second demands
     * the :event-type key; they are paired with those functions by index and reported when a check
     * fails.
     */
    public static AFn predFormsTuple;
    public static Keyword optKey;
    public static Var anonymizedKsVar;
    public static AFn anonymizedKsMeta;
    /**
     * Set of unqualified keywords that load binds to anonymized-ks; membership is exact, so a
     * namespaced key with the same name is a different value and not in the set.
     */
    public static AFn anonymizedKsSet;
    public static Var exceptionToErrorVar;
    public static AFn exceptionToErrorMeta;
    public static Var featureExceptionToErrorVar;
    public static Var anonymizeVar;
    public static AFn anonymizeMeta;
    public static Var installationTypeInfoVar;
    public static AFn installationTypeInfoMeta;
    public static Var prepareEventVar;
    public static AFn prepareEventMeta;
    public static Var addAuthenticationVar;
    public static AFn addAuthenticationMeta;
    public static Var formatErrorVar;
    public static AFn formatErrorMeta;
    public static Var sendEventStarVar;
    public static AFn sendEventStarMeta;
    public static AFn sendEventStarSymbol;
    /**
     * fspec form for send-event*, describing a call with a db-spec argument and an event argument.
     */
    public static ISeq sendEventStarArgsSpecForm;
    public static Var fspecImplVar;
    /**
     * Cat form describing the two arguments; sendEventStarCatFormMeta holds an equal form, one
     * used as the form of the args spec and the other as the args form given to fspec-impl.
     */
    public static Object sendEventStarCatForm;
    public static Var catImplVar;
    /**
     * Tags for the two positional arguments; cat-impl uses them as the keys of the conformed
     * result, for example {:db-spec x :event y}.
     */
    public static AFn catUnqualifiedKeysTuple;
    /**
     * Qualified spec names used as the predicates for the two arguments;
     * catQualifiedKeysTupleAgain repeats them as the forms.
     */
    public static AFn catQualifiedKeysTuple;
    public static AFn catQualifiedKeysTupleAgain;
    public static Object sendEventStarCatFormMeta;
    /**
     * any? symbols describe the return value of the two fspecs, so any returned value passes.
     */
    public static AFn anyPredSymbolFirst;
    public static Var anyPredVar;
    public static AFn anyPredSymbolSecond;
    public static AFn sendEventSymbol;
    public static ISeq sendEventArgsSpecForm;
    public static Object sendEventCatForm;
    public static AFn eventUnqualifiedTuple;
    public static AFn eventQualifiedTuple;
    public static AFn eventQualifiedTupleAgain;
    public static Object sendEventCatForm2;
    public static AFn anyPredSymbolThird;
    public static AFn anyPredSymbolFourth;
    public static Var sendEventVar;
    public static AFn sendEventMeta;
    public static Var logErrorAndSendEventVar;
    public static AFn logErrorAndSendEventMeta;
    public static Var integrantInitKeyVar;
    /**
     * Key under which load adds an init-key method and which it derives from analyticsKey.
     */
    public static Keyword componentKey;
    public static Var deriveVar;
    public static Keyword analyticsKey;

    /**
     * Builds the first group of constants. RT.var finds or creates the named namespace and var,
     * but creating a var does not give it a value, so vars from other namespaces only hold values
     * if those namespaces have been loaded.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map as metadata; the same map is also kept in
        // nsDocMeta because load resets the namespace's own metadata with it.
        nsSymbol = (AFn)(Symbol.intern((String)null, "lorvanor.event-tracking.events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Basic machinery for sending analytics events to onprem portal\n  (and eventually final destinations like Amplitude).\n\n  The portal API is protected by basic authentication using license data.\n  It's quite similar to license-check api and uses the same logic to verify license information\n  under the hood - but the results of license checks for the purpose of this API are cached for 1 hour\n  by the customer portal app.\n  This authentication is used whenever there's a valid license.\n  If there's none (or invalid) we use `network-utils/add-portal-signature`.\n  This is especially needed for events before license activation such as\n  'installation', 'welcome', 'welcome-trial*'.\n\n  See Slab documentation: https://wiki.vendor.example/posts/usage-data-gathering"));
        nsDocMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "Basic machinery for sending analytics events to onprem portal\n  (and eventually final destinations like Amplitude).\n\n  The portal API is protected by basic authentication using license data.\n  It's quite similar to license-check api and uses the same logic to verify license information\n  under the hood - but the results of license checks for the purpose of this API are cached for 1 hour\n  by the customer portal app.\n  This authentication is used whenever there's a valid license.\n  If there's none (or invalid) we use `network-utils/add-portal-signature`.\n  This is especially needed for events before license activation such as\n  'installation', 'welcome', 'welcome-trial*'.\n\n  See Slab documentation: https://wiki.vendor.example/posts/usage-data-gathering");
        clojureCoreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
        analyticsApiUrlVar = (Var)RT.var("lorvanor.event-tracking.events", "analytics-api-url");
        // Source-position map; the maps ending in Meta are attached in load with setMeta, which
        // replaces a var's metadata and adds back only :ns and :name.
        analyticsApiUrlMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        // def-impl is called in load as (name, form, spec); the name may be a keyword or a symbol,
        // and passing a spec keyword as the spec makes the new entry an alias of that spec.
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        eventTypeKey = (Keyword)RT.keyword("lorvanor.event-tracking.events", "event-type");
        keywordPredSymbol = (AFn)(Symbol.intern("clojure.core", "keyword?"));
        keywordPredVar = (Var)RT.var("clojure.core", "keyword?");
        deviceIdKey = (Keyword)RT.keyword("lorvanor.event-tracking.events", "device-id");
        userIdKey = (Keyword)RT.keyword("lorvanor.event-tracking.events", "user-id");
        // Spec name from another namespace; user-id and device-id are registered as aliases of it,
        // so checking either fails if that spec is never registered and follows it if it is
        // redefined.
        nonEmptyStringKey = (Keyword)RT.keyword("ixravan.specs", "non-empty-string");
        eventPropertiesKey = (Keyword)RT.keyword("lorvanor.event-tracking.events", "event-properties");
        eventPropertiesPredSymbol = (AFn)(Symbol.intern("clojure.core", "map?"));
        mapPredVar = (Var)RT.var("clojure.core", "map?");
        eventTimeKey = (Keyword)RT.keyword("lorvanor.event-tracking.events", "event-time");
        userPropertiesKey = (Keyword)RT.keyword("lorvanor.event-tracking.events", "user-properties");
        userPropertiesPredSymbol = (AFn)(Symbol.intern("clojure.core", "map?"));
        eventKey = (Keyword)RT.keyword("lorvanor.event-tracking.events", "event");
        unixEpochMillisKey = (Keyword)RT.keyword("lorvanor.event-tracking.events", "unix-epoch-millis");
        // int-in accepts v only when lower <= v < upper, so with these bounds 1656080668720 passes
        // while 4084352668720 itself is rejected.
        unixEpochMillisSpecForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in"), 1656080668720L, 4084352668720L)))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 28));
        specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        // int? comes first in the and form, so the range function is only reached by integer
        // values.
        unixEpochMillisAndForm = (ISeq)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__2586__2587__auto__")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in-range?"), 1656080668720L, 4084352668720L, Symbol.intern((String)null, "p1__2586__2587__auto__"))))))));
        andSpecImplVar = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
        intPredFnForm = (AFn)(Tuple.create(Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in-range?"), Long.valueOf(1656080668720L), Long.valueOf(4084352668720L), Symbol.intern((String)null, "%")))))));
        intPredVar = (Var)RT.var("clojure.core", "int?");
        // Example of a value this describes: {:event-type :login :user-id "u"} passes, while
        // {:user-id "u"} fails for lack of :event-type.
        eventKeysSpecForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("lorvanor.event-tracking.events", "event-type")), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("lorvanor.event-tracking.events", "user-id"), RT.keyword("lorvanor.event-tracking.events", "device-id"), RT.keyword("lorvanor.event-tracking.events", "user-properties"), RT.keyword("lorvanor.event-tracking.events", "event-properties"), RT.keyword("lorvanor.event-tracking.events", "event-time"))))))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 16));
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKey = (Keyword)RT.keyword((String)null, "req-un");
        requiredUnKeys = (AFn)(Tuple.create(RT.keyword("lorvanor.event-tracking.events", "event-type")));
        optUnKey = (Keyword)RT.keyword((String)null, "opt-un");
        optionalUnKeys = (AFn)(Tuple.create(RT.keyword("lorvanor.event-tracking.events", "user-id"), RT.keyword("lorvanor.event-tracking.events", "device-id"), RT.keyword("lorvanor.event-tracking.events", "user-properties"), RT.keyword("lorvanor.event-tracking.events", "event-properties"), RT.keyword("lorvanor.event-tracking.events", "event-time")));
        gfnKey = (Keyword)RT.keyword((String)null, "gfn");
        predExprsKey = (Keyword)RT.keyword((String)null, "pred-exprs");
        keysPredKey = (Keyword)RT.keyword((String)null, "keys-pred");
        optKeysKey = (Keyword)RT.keyword((String)null, "opt-keys");
        // Plain keywords the map spec looks up for optional values; they must stay in the same
        // order as optSpecsTuple.
        optKeysTuple = (AFn)(Tuple.create(RT.keyword((String)null, "user-id"), RT.keyword((String)null, "device-id"), RT.keyword((String)null, "user-properties"), RT.keyword((String)null, "event-properties"), RT.keyword((String)null, "event-time")));
        reqSpecsKey = (Keyword)RT.keyword((String)null, "req-specs");
        reqSpecsTuple = (AFn)(Tuple.create(RT.keyword("lorvanor.event-tracking.events", "event-type")));
        reqKey = (Keyword)RT.keyword((String)null, "req");
        reqKeysKey = (Keyword)RT.keyword((String)null, "req-keys");
        reqKeysTuple = (AFn)(Tuple.create(RT.keyword((String)null, "event-type")));
        optSpecsKey = (Keyword)RT.keyword((String)null, "opt-specs");
        optSpecsTuple = (AFn)(Tuple.create(RT.keyword("lorvanor.event-tracking.events", "user-id"), RT.keyword("lorvanor.event-tracking.events", "device-id"), RT.keyword("lorvanor.event-tracking.events", "user-properties"), RT.keyword("lorvanor.event-tracking.events", "event-properties"), RT.keyword("lorvanor.event-tracking.events", "event-time")));
        predFormsKey = (Keyword)RT.keyword((String)null, "pred-forms");
        // The contains? check is against the plain :event-type, matching the :req-un lookup, so a
        // map holding only the qualified key fails.
        predFormsTuple = (AFn)(Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "event-type")))))));
        optKey = (Keyword)RT.keyword((String)null, "opt");
        anonymizedKsVar = (Var)RT.var("lorvanor.event-tracking.events", "anonymized-ks");
        anonymizedKsMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        // Eleven keywords, all unqualified.
        anonymizedKsSet = (AFn)(PersistentHashSet.create(RT.keyword((String)null, "email"), RT.keyword((String)null, "file"), RT.keyword((String)null, "username"), RT.keyword((String)null, "user-id"), RT.keyword((String)null, "function"), RT.keyword((String)null, "author"), RT.keyword((String)null, "files"), RT.keyword((String)null, "pr-author"), RT.keyword((String)null, "repo"), RT.keyword((String)null, "authors"), RT.keyword((String)null, "machine-id")));
        exceptionToErrorVar = (Var)RT.var("lorvanor.event-tracking.events", "exception->error");
        exceptionToErrorMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        // Var in another namespace; load copies its root value at load time, so later rebinding of
        // that var does not reach exception->error here.
        featureExceptionToErrorVar = (Var)RT.var("ixravan.features.event-tracking.events", "exception->error");
        anonymizeVar = (Var)RT.var("lorvanor.event-tracking.events", "anonymize");
        // Metadata records a two-argument signature, the value v and secret-base.
        anonymizeMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "secret-base")))), RT.keyword((String)null, "doc"), "Anonymize string values for specified keys in a nested data structure.\n  For Simple string values use `anonymize-string` instead.", RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        installationTypeInfoVar = (Var)RT.var("lorvanor.event-tracking.events", "installation-type-info");
        installationTypeInfoMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env")))), RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        prepareEventVar = (Var)RT.var("lorvanor.event-tracking.events", "prepare-event");
        // :private true keeps prepare-event out of the namespace's public vars; the doc string is
        // copied into the metadata map.
        prepareEventMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "event")))), RT.keyword((String)null, "doc"), "Prepare event, ie anonymize and add instance id and user-properties with trial flag, version and active-authors count, ", RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        addAuthenticationVar = (Var)RT.var("lorvanor.event-tracking.events", "add-authentication");
        addAuthenticationMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "db-spec")))), RT.keyword((String)null, "doc"), "Adds request signature (x-ixravan-signature header) as the authentication mechanism (used by portal)\n  If there's a valid license, we also add it as 'basic auth' so the portal can enrich event data\n  with additional customer/subscription information.", RT.keyword((String)null, "line"), 133, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        sendEventStarSymbol = (AFn)(Symbol.intern("lorvanor.event-tracking.events", "send-event*"));
        // fspec form for the args of send-event*, recorded with the spec registered under
        // sendEventStarSymbol.
        sendEventStarArgsSpecForm = (ISeq)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword((String)null, "event"), RT.keyword("lorvanor.event-tracking.events", "event"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 9)))));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        sendEventStarCatForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword((String)null, "event"), RT.keyword("lorvanor.event-tracking.events", "event")))))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 9));
        // cat-impl takes tags, predicates and forms as three parallel vectors of equal length.
        catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        catUnqualifiedKeysTuple = (AFn)(Tuple.create(RT.keyword((String)null, "db-spec"), RT.keyword((String)null, "event")));
        catQualifiedKeysTuple = (AFn)(Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), RT.keyword("lorvanor.event-tracking.events", "event")));
    }

    // Sets up all constants, then loads the namespace with the current namespace and class loader bound.
    static {
        // Both constant builders run before load because load dereferences their fields directly.
        __init0();
        __init1();
        // Binds the current namespace and class loader for this thread, so that in-ns inside load
        // only changes this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.event_tracking.events__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops that binding in finally, so it is removed even when load throws and the class
            // fails to initialize.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body; each var receives its metadata before its root value.
     */
    public static void load()
    {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsDocMeta);

            ((IFn)new events$loading__6814__auto____77651()).invoke();

            // nsSymbol names this namespace, never clojure.core, so the transaction always runs
            // here.
            if( !((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable) new events$fn__77800());

            Var analyticsApiUrlvar = analyticsApiUrlVar;
            analyticsApiUrlvar.setMeta((IPersistentMap)analyticsApiUrlMeta);
            // Root value is a fixed endpoint string.
            analyticsApiUrlvar.bindRoot("https://portal.vendor.example/api/analytics/events");

            ((IFn)defImplVar.getRawRoot()).invoke(eventTypeKey, keywordPredSymbol, keywordPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(userIdKey, nonEmptyStringKey, nonEmptyStringKey);
            ((IFn)defImplVar.getRawRoot()).invoke(deviceIdKey, nonEmptyStringKey, nonEmptyStringKey);
            ((IFn)defImplVar.getRawRoot()).invoke(eventPropertiesKey, eventPropertiesPredSymbol, mapPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(userPropertiesKey, userPropertiesPredSymbol, mapPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(unixEpochMillisKey, unixEpochMillisSpecForm, ((IFn)specImplVar.getRawRoot()).invoke(unixEpochMillisAndForm, ((IFn)andSpecImplVar.getRawRoot()).invoke(intPredFnForm, Tuple.create(intPredVar.getRawRoot(), new events$fn__77802()), null), new events$fn__77804(), null));
            ((IFn)defImplVar.getRawRoot()).invoke(eventTimeKey, unixEpochMillisKey, unixEpochMillisKey);
            //Event map for sending to portal
            ((IFn)defImplVar.getRawRoot()).invoke(eventKey, eventKeysSpecForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, requiredUnKeys, optUnKey, optionalUnKeys, gfnKey, null, predExprsKey, Tuple.create(new events$fn__77807(), new events$fn__77809()), keysPredKey, new events$fn__77811(), optKeysKey, optKeysTuple, reqSpecsKey, reqSpecsTuple, reqKey, null, reqKeysKey, reqKeysTuple, optSpecsKey, optSpecsTuple, predFormsKey, predFormsTuple, optKey, null)));

            //Set of things to anonymize (before sending to the portal).
            Var anonymizedKsvar = anonymizedKsVar;
            anonymizedKsvar.setMeta((IPersistentMap)anonymizedKsMeta);
            // Binds the keyword set described above.
            anonymizedKsvar.bindRoot(anonymizedKsSet);
            Var exceptionToErrorvar = exceptionToErrorVar;
            exceptionToErrorvar.setMeta((IPersistentMap)exceptionToErrorMeta);
            // Snapshot of the other namespace's function value at this moment.
            exceptionToErrorvar.bindRoot(featureExceptionToErrorVar.getRawRoot());
            Var anonymizevar = anonymizeVar;
            anonymizevar.setMeta((IPersistentMap)anonymizeMeta);
            // Each function var gets a fresh function object; its behaviour lives in that class.
            anonymizevar.bindRoot(new events$anonymize());
            Var installationTypeInfovar = installationTypeInfoVar;
            installationTypeInfovar.setMeta((IPersistentMap)installationTypeInfoMeta);
            installationTypeInfovar.bindRoot(new events$installation_type_info());
            Var prepareEventvar = prepareEventVar;
            prepareEventvar.setMeta((IPersistentMap)prepareEventMeta);
            prepareEventvar.bindRoot(new events$prepare_event());
            //Adds request signature (x-ixravan-signature header) as the authentication mechanism (used by portal)
            //If there's a valid license, we also add it as 'basic auth' so the portal can enrich event data
            //with additional customer/subscription information.
            Var addAuthenticationvar = addAuthenticationVar;
            addAuthenticationvar.setMeta((IPersistentMap)addAuthenticationMeta);
            addAuthenticationvar.bindRoot(new events$add_authentication());
            ((IFn)defImplVar.getRawRoot()).invoke(sendEventStarSymbol, sendEventStarArgsSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(sendEventStarCatForm, ((IFn)catImplVar.getRawRoot()).invoke(catUnqualifiedKeysTuple, catQualifiedKeysTuple, catQualifiedKeysTupleAgain), null, null), sendEventStarCatFormMeta, ((IFn)specImplVar.getRawRoot()).invoke(anyPredSymbolFirst, anyPredVar.getRawRoot(), null, null), anyPredSymbolSecond, null, null, null));
            //Submits an event for analytics purposes.
            //Uses our customer portal API to deliver those events to the ultimate destination(s).
            //At minimum, requires `:event-type`
            //Automatically adds `:instance-id` based on the current config stored in the DB.
            //
            //Most events should also have `:user-id`, especially if they are related to an authenticated user.
            //If `:user-id` is provided, it will be anonymized (using HMAC+SHA256 algorithm)
            //to make sure we do not send personal information to third parties (like Amplitude).
            //The reason for this is because on-prem doesn't use opaque user ids,
            //but rather real usernames.
            //
            //Events triggered by anonymous users should have `:device-id`.
            Var sendEventStarvar = sendEventStarVar;
            sendEventStarvar.setMeta((IPersistentMap)sendEventStarMeta);
            // Bound after its metadata, which includes :private true.
            sendEventStarvar.bindRoot(new events$send_event_STAR_());
            ((IFn)defImplVar.getRawRoot()).invoke(sendEventSymbol, sendEventArgsSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(sendEventCatForm, ((IFn)catImplVar.getRawRoot()).invoke(eventUnqualifiedTuple, eventQualifiedTuple, eventQualifiedTupleAgain), null, null), sendEventCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(anyPredSymbolThird, anyPredVar.getRawRoot(), null, null), anyPredSymbolFourth, null, null, null));
            Var sendEventvar = sendEventVar;
            sendEventvar.setMeta((IPersistentMap)sendEventMeta);
            // Binds send-event; its metadata doc describes asynchronous sending gated by
            // enablement and offline mode.
            sendEventvar.bindRoot(new events$send_event());
            Var logErrorAndSendEventvar = logErrorAndSendEventVar;
            logErrorAndSendEventvar.setMeta((IPersistentMap)logErrorAndSendEventMeta);
            // Metadata lists the arguments e, msg and extra-event-properties.
            logErrorAndSendEventvar.bindRoot(new events$log_error_and_send_event());

            //Helper function for more consistent error handling.
            //`error` should be either nil, string (error message),
            //or a map (error structure, presumably with at least the `:message` key).
            //Anything else is Garbage-In-Garbage-Out.
            //
            //This is not applied automatically, it needs to be used by the client (e.g. welcome.clj)
            Var formatErrorvar = formatErrorVar;
            formatErrorvar.setMeta((IPersistentMap)formatErrorMeta);
            formatErrorvar.bindRoot(new events$format_error());

            ((IFn)new events$fn__77851()).invoke();
            ((MultiFn)integrantInitKeyVar.getRawRoot()).addMethod(componentKey, (IFn) new events$fn__77881());
            ((IFn)deriveVar.getRawRoot()).invoke(componentKey, analyticsKey);
        }
        catch (Throwable undeclared$) {
            // rethrow$ never returns; it is written as a throw so the compiler treats this path as
            // ending here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the second group of constants read by load.
     */
    public static void __init1() {
        catQualifiedKeysTupleAgain = (AFn)(Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), RT.keyword("lorvanor.event-tracking.events", "event")));
        // Despite its name, this field holds the args cat form, equal to sendEventStarCatForm, and
        // is passed as the args form to fspec-impl.
        sendEventStarCatFormMeta = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword((String)null, "event"), RT.keyword("lorvanor.event-tracking.events", "event")))))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 9));
        anyPredSymbolFirst = (AFn)(Symbol.intern("clojure.core", "any?"));
        anyPredVar = (Var)RT.var("clojure.core", "any?");
        anyPredSymbolSecond = (AFn)(Symbol.intern("clojure.core", "any?"));
        sendEventStarVar = (Var)RT.var("lorvanor.event-tracking.events", "send-event*");
        // :private true with the send-event* doc text and source position.
        sendEventStarMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "event")))), RT.keyword((String)null, "doc"), "Submits an event for analytics purposes.\n  Uses our customer portal API to deliver those events to the ultimate destination(s).\n  At minimum, requires `:event-type`\n  Automatically adds `:instance-id` based on the current config stored in the DB.\n\n  Most events should also have `:user-id`, especially if they are related to an authenticated user.\n  If `:user-id` is provided, it will be anonymized (using HMAC+SHA256 algorithm)\n  to make sure we do not send personal information to third parties (like Amplitude).\n  The reason for this is because on-prem doesn't use opaque user ids,\n  but rather real usernames.\n\n  Events triggered by anonymous users should have `:device-id`.", RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        sendEventSymbol = (AFn)(Symbol.intern("lorvanor.event-tracking.events", "send-event"));
        // fspec form for send-event, whose single argument is tagged :event and checked by the
        // event spec.
        sendEventArgsSpecForm = (ISeq)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "event"), RT.keyword("lorvanor.event-tracking.events", "event"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 180, RT.keyword((String)null, "column"), 9)))));
        sendEventCatForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "event"), RT.keyword("lorvanor.event-tracking.events", "event")))))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 180, RT.keyword((String)null, "column"), 9));
        eventUnqualifiedTuple = (AFn)(Tuple.create(RT.keyword((String)null, "event")));
        eventQualifiedTuple = (AFn)(Tuple.create(RT.keyword("lorvanor.event-tracking.events", "event")));
        eventQualifiedTupleAgain = (AFn)(Tuple.create(RT.keyword("lorvanor.event-tracking.events", "event")));
        sendEventCatForm2 = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "event"), RT.keyword("lorvanor.event-tracking.events", "event")))))
                .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 180, RT.keyword((String)null, "column"), 9));
        anyPredSymbolThird = (AFn)(Symbol.intern("clojure.core", "any?"));
        anyPredSymbolFourth = (AFn)(Symbol.intern("clojure.core", "any?"));
        sendEventVar = (Var)RT.var("lorvanor.event-tracking.events", "send-event");
        // Public metadata for send-event with a one-argument list.
        sendEventMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "event")))), RT.keyword((String)null, "doc"), "Asynchronously (future) send event, but only if enabled and global offline mode not enabled.", RT.keyword((String)null, "line"), 181, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        logErrorAndSendEventVar = (Var)RT.var("lorvanor.event-tracking.events", "log-error-and-send-event");
        logErrorAndSendEventMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "e"), Symbol.intern((String)null, "msg"), Symbol.intern((String)null, "extra-event-properties")))), RT.keyword((String)null, "doc"), "Logs error/exception (`e`) like ordinary `log/error` function\n  and then sends `:log-error` event with `:message`, `:stacktrace` and `extra-event-properties`.", RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        formatErrorVar = (Var)RT.var("lorvanor.event-tracking.events", "format-error");
        formatErrorMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "error")))), RT.keyword((String)null, "doc"), "Helper function for more consistent error handling.\n  `error` should be either nil, string (error message),\n  or a map (error structure, presumably with at least the `:message` key).\n  Anything else is Garbage-In-Garbage-Out.\n\n  This is not applied automatically, it needs to be used by the client (e.g. welcome.clj)", RT.keyword((String)null, "line"), 205, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/event_tracking/events.clj");
        // Multimethod var from integrant; load casts its root to MultiFn, so integrant must be
        // loaded by then.
        integrantInitKeyVar = (Var)RT.var("integrant.core", "init-key");
        componentKey = (Keyword)RT.keyword("lorvanor.event-tracking.events", "component");
        deriveVar = (Var)RT.var("clojure.core", "derive");
        // Parent keyword in another namespace used by the derive call in load.
        analyticsKey = (Keyword)RT.keyword("ixravan.features.components", "analytics");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic types are erased, so this cast never fails and the original throwable, checked
        // or not, escapes without a throws clause.
        throw (T) thrown;
    }
}
