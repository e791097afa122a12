/*
 * Registers clojure.spec.alpha specs for notifications and notification-provider configuration,
 * and does so as soon as the class is initialized. The static initializer first runs __init0,
 * which fills every static field with interned keywords, symbols, var references, quoted forms and
 * key tuples. It then binds the namespace and class loader, calls load, and releases the bindings.
 * load switches into the lorvanor.features.notifications.specs namespace. It then calls def-impl
 * once per spec, pairing a keyword with a form and with a spec object built by map-spec-impl,
 * every-impl, nilable-impl, tuple-impl or and-spec-impl.
 */
package lorvanor.features.notifications;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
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
 * Clojure.spec definitions for notification and notification-provider configuration.
 * Defines schema-guided validation for notification entities and provider config.
 */

public class specs__init {
    /**
     * VAR_IN_NS and NS_SYMBOL let load switch the current namespace. CLOJURE_CORE_SYMBOL is used
     * only in the comparison that decides whether the transaction step in load runs.
     */
    public static Var VAR_IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * load fetches the root function of this var for each registration and calls it as (def-impl
     * key form spec). That call stores the spec in the clojure.spec registry under the keyword.
     */
    public static Var DEF_IMPL;
    public static Keyword KW_NOTIFICATION_ID;
    /**
     * Each predicate spec is stored as a pair: a symbol such as clojure.core/string?, which is the
     * form that describe and explain report, and the matching var, whose raw root is the function
     * that actually tests values.
     */
    public static AFn STRING_PRED_SYMBOL;
    public static Var STRING_PRED_VAR;
    public static Keyword KW_NOTIFICATION_ACTIVE;
    public static AFn BOOLEAN_PRED_SYMBOL;
    public static Var BOOLEAN_PRED_VAR;
    public static Keyword KW_NOTIFICATION_DISPLAY_NAME;
    public static AFn DISPLAY_NAME_PRED_SYMBOL;
    public static Keyword KW_NOTIFICATION_DESCRIPTION;
    public static AFn DESCRIPTION_PRED_SYMBOL;
    public static Keyword KW_NOTIFICATION_SPEC;
    /**
     * The form registered for ::notification. It is a (clojure.spec.alpha/keys ...) list with
     * :line and :column metadata, and describe and explain report it. The object that actually
     * validates is the map-spec-impl result built from the tuples below.
     */
    public static Object NOTIFICATION_SPEC_FORM;
    public static Var MAP_SPEC_IMPL;
    /**
     * These keywords name the entries of the option map given to map-spec-impl. The REQ_ and OPT_
     * tuples repeat the key lists already in the form, so map-spec-impl receives them directly as
     * vectors.
     */
    public static Keyword KW_REQ_UN;
    public static Keyword KW_OPT_UN;
    public static Keyword KW_GFN;
    public static Keyword KW_PRED_EXPRS;
    public static Keyword KW_KEYS_PRED;
    public static Keyword KW_OPT_KEYS;
    public static AFn OPT_KEYS_TUPLE;
    public static Keyword KW_REQ_SPECS;
    public static AFn REQ_SPECS_VALUE;
    public static Keyword KW_REQ;
    public static AFn REQ_VALUE;
    public static Keyword KW_REQ_KEYS;
    public static AFn REQ_KEYS_VALUE;
    public static Keyword KW_OPT_SPECS;
    public static AFn OPT_SPECS_VALUE;
    public static Keyword KW_PRED_FORMS;
    public static AFn PRED_FORMS_VALUE;
    public static Keyword KW_OPT;
    public static AFn OPT_VALUE;
    public static Keyword KW_NOTIFICATIONS_SPEC;
    public static Object NOTIFICATIONS_SPEC_FORM;
    public static Var EVERY_IMPL;
    public static Keyword KW_CONFORM_ALL;
    public static Keyword KW_KIND;
    public static Var SET_PRED_VAR;
    public static Keyword KW_KIND_FORM;
    public static AFn SET_PRED_SYMBOL;
    public static Keyword KW_DESCRIBE;
    /**
     * The same list as NOTIFICATIONS_SPEC_FORM but without metadata. It is passed under
     * ::describe, which the every spec returns as its description.
     */
    public static Object NOTIFICATIONS_DESCRIBE_FORM;
    public static Keyword KW_CPRED;
    public static Keyword KW_PROVIDER_NOTIFICATIONS;
    public static Object PROVIDER_NOTIFICATIONS_SPEC_FORM;
    public static AFn PROVIDER_NOTIFICATIONS_PRED_SYMBOL;
    public static Object PROVIDER_NOTIFICATIONS_DESCRIBE_FORM;
    public static Keyword KW_EVENT_DATA;
    public static AFn MAP_PRED_SYMBOL;
    public static Var MAP_PRED_VAR;
    public static Keyword KW_PROVIDER_TYPE;
    /**
     * The one-element set #{"slack"} is used twice for :notification-provider/type, once as the
     * registered form and once as the predicate.
     */
    public static AFn PROVIDER_TYPE_SET;
    public static AFn PROVIDER_TYPE_SET_COPY;
    public static Keyword KW_PROVIDER_ACTIVE;
    public static AFn PROVIDER_ACTIVE_PRED_SYMBOL;
    public static Keyword KW_PROVIDER_RECIPIENT;
    public static Object NILABLE_STRING_FORM;
    public static Var NILABLE_IMPL;
    public static AFn RECIPIENT_PRED_SYMBOL;
    public static Keyword KW_PROVIDER_CONFIG;
    public static Object MAP_OF_FORM;
    /**
     * Serves only as the form of the per-entry spec inside the :notification-provider/config
     * map-of spec. The predicates that actually run come from KEYWORD_PRED_VAR and ANY_PRED_VAR.
     */
    public static Object TUPLE_FORM;
    public static Var TUPLE_IMPL;
    public static AFn KEYWORD_ANY_TUPLE;
    public static Var KEYWORD_PRED_VAR;
    public static Var ANY_PRED_VAR;
    public static Keyword KW_KFN;
    public static Keyword KW_INTO;
    public static AFn CONFIG_MAP_PRED_SYMBOL;
    public static Object CONFIG_MAP_OF_FORM;
    public static Keyword KW_NOTIFICATION_RECIPIENT;
    public static Object RECIPIENT_NILABLE_FORM;
    public static AFn RECIPIENT_STRING_PRED_SYMBOL;
    public static Keyword KW_PRIORITY_ORDER;
    public static AFn INT_PRED_SYMBOL;
    public static Var INT_PRED_VAR;
    public static Keyword KW_PROVIDER_NOTIFICATIONS_SPEC;
    /**
     * The form for ::provider-notifications is a coll-of over (and ::notification (keys :opt
     * [:notification/recipient])). Both nested lists carry their own :line and :column metadata.
     */
    public static Object PROVIDER_NOTIFICATIONS_SPEC_FORM_2;
    /**
     * The element form handed to every-impl for ::provider-notifications. It uses the symbols
     * s/and and s/keys, whereas PROVIDER_NOTIFICATIONS_SPEC_FORM_2 uses the fully qualified
     * clojure.spec.alpha names.
     */
    public static Object SHORTHAND_AND_FORM;
    public static Var AND_SPEC_IMPL;
    public static AFn AND_SPEC_TUPLE;
    /**
     * Three tuples, each holding only :notification/recipient, fill the :opt-keys, :opt-specs and
     * :opt entries of the inner keys spec.
     */
    public static AFn RECIPIENT_KEY_TUPLE;
    public static AFn RECIPIENT_KEY_TUPLE_2;
    public static AFn MAP_PRED_FORM_TUPLE;
    public static AFn RECIPIENT_KEY_TUPLE_3;
    public static Object PROVIDER_NOTIFICATIONS_AND_DESCRIBE_FORM;
    public static Keyword KW_PROVIDER_CONFIG_SPEC;
    public static Object PROVIDER_CONFIG_SPEC_FORM;
    /**
     * These tuples feed the map-spec-impl call for ::provider-config. The required keys are
     * :notification-provider/type and :notification-provider/config, and the three optional keys
     * are priority-order, recipient and notifications. Each option entry gets its own tuple even
     * where the contents are equal.
     */
    public static AFn PROVIDER_OPT_KEYS_TUPLE;
    public static AFn PROVIDER_REQ_KEYS_TUPLE;
    public static AFn PROVIDER_REQ_SPECS_TUPLE;
    public static AFn PROVIDER_REQ_VALUE_TUPLE;
    public static AFn PROVIDER_OPT_SPECS_TUPLE;
    public static AFn PROVIDER_PRED_FORMS_TUPLE;
    public static AFn PROVIDER_OPT_VALUE_TUPLE;
    
    /**
     * Must finish before load runs, because load reads every field here and would fail on a null.
     * RT.keyword interns keywords, so fields built from the same namespace and name hold the
     * identical Keyword instance; that is why the keys inside the tuples match the keys passed to
     * def-impl.
     */
    public static void __init0() {
    VAR_IN_NS = (Var)RT.var("clojure.core", "in-ns");
    NS_SYMBOL =
            (AFn)Symbol.intern(null, "lorvanor.features.notifications.specs")      ;
    CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
    DEF_IMPL = (Var)RT.var("clojure.spec.alpha", "def-impl");
    KW_NOTIFICATION_ID = (Keyword) RT.keyword("notification", "id");
    STRING_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
    STRING_PRED_VAR = (Var)RT.var("clojure.core", "string?");
    KW_NOTIFICATION_ACTIVE = (Keyword) RT.keyword("notification", "active?");
    BOOLEAN_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "boolean?");
    BOOLEAN_PRED_VAR = (Var)RT.var("clojure.core", "boolean?");
    KW_NOTIFICATION_DISPLAY_NAME = (Keyword) RT.keyword("notification", "display-name");
    DISPLAY_NAME_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
    KW_NOTIFICATION_DESCRIPTION = (Keyword) RT.keyword("notification", "description");
    DESCRIPTION_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
    KW_NOTIFICATION_SPEC = (Keyword) RT.keyword("lorvanor.features.notifications.specs", "notification");
    // Example: {:notification/id "n1"} conforms. {:notification/active? true} fails because
    // :notification/id is required. {:notification/id "n1" :notification/active? "yes"} also
    // fails, since a keys spec checks every namespaced key that has a registered spec, and active?
    // is registered as boolean?.
    NOTIFICATION_SPEC_FORM =
            ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), (Keyword) RT.keyword((String) null, "req"), Tuple.create((Keyword) RT.keyword("notification", "id")), (Keyword) RT.keyword((String) null, "opt"), Tuple.create((Keyword) RT.keyword("notification", "active?"), (Keyword) RT.keyword("notification", "display-name"), (Keyword) RT.keyword("notification", "description"))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(9), (Object) RT.keyword((String) null, "column"), Integer.valueOf(23)));
    MAP_SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
    KW_REQ_UN = (Keyword) RT.keyword(null, "req-un");
    KW_OPT_UN = (Keyword) RT.keyword(null, "opt-un");
    KW_GFN = (Keyword) RT.keyword(null, "gfn");
    KW_PRED_EXPRS = (Keyword) RT.keyword(null, "pred-exprs");
    KW_KEYS_PRED = (Keyword) RT.keyword(null, "keys-pred");
    KW_OPT_KEYS = (Keyword) RT.keyword(null, "opt-keys");
    // The optional keys are :notification/active?, :notification/display-name and
    // :notification/description. They may be absent, but when present they are validated against
    // their own registered specs.
    OPT_KEYS_TUPLE = (AFn)Tuple.create((Keyword) RT.keyword("notification", "active?"), (Keyword) RT.keyword("notification", "display-name"), (Keyword) RT.keyword("notification", "description"));
    KW_REQ_SPECS = (Keyword) RT.keyword(null, "req-specs");
    REQ_SPECS_VALUE = (AFn)Tuple.create((Keyword) RT.keyword("notification", "id"));
    KW_REQ = (Keyword) RT.keyword(null, "req");
    REQ_VALUE = (AFn)Tuple.create((Keyword) RT.keyword("notification", "id"));
    KW_REQ_KEYS = (Keyword) RT.keyword(null, "req-keys");
    REQ_KEYS_VALUE = (AFn)Tuple.create((Keyword) RT.keyword("notification", "id"));
    KW_OPT_SPECS = (Keyword) RT.keyword(null, "opt-specs");
    OPT_SPECS_VALUE = (AFn)Tuple.create((Keyword) RT.keyword("notification", "active?"), (Keyword) RT.keyword("notification", "display-name"), (Keyword) RT.keyword("notification", "description"));
    KW_PRED_FORMS = (Keyword) RT.keyword(null, "pred-forms");
    // The forms (fn [%] (map? %)) and (fn [%] (contains? % :notification/id)) are paired by
    // position with the two pred-exprs functions passed in load. Explain data reports whichever
    // form failed; for example, a map without :notification/id reports the contains? form.
    PRED_FORMS_VALUE =
            (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), (Keyword) RT.keyword("notification", "id"))))));
    KW_OPT = (Keyword) RT.keyword(null, "opt");
    OPT_VALUE = (AFn)Tuple.create((Keyword) RT.keyword("notification", "active?"), (Keyword) RT.keyword("notification", "display-name"), (Keyword) RT.keyword("notification", "description"));
    KW_NOTIFICATIONS_SPEC = (Keyword) RT.keyword("lorvanor.features.notifications.specs", "notifications");
    // A coll-of with :kind set?. Example: #{{:notification/id "a"}} conforms. A vector holding the
    // same map fails the kind check, and a set containing {} fails because its element lacks
    // :notification/id.
    NOTIFICATIONS_SPEC_FORM =
            ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), (Keyword) RT.keyword("lorvanor.features.notifications.specs", "notification"), (Keyword) RT.keyword((String) null, "kind"), Symbol.intern("clojure.core", "set?")))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(13), (Object) RT.keyword((String) null, "column"), Integer.valueOf(24)));
    EVERY_IMPL = (Var)RT.var("clojure.spec.alpha", "every-impl");
    // When ::conform-all is true, every element is conformed and checked, instead of the sampled
    // subset that clojure.spec uses for every.
    KW_CONFORM_ALL = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
    KW_KIND = (Keyword) RT.keyword(null, "kind");
    SET_PRED_VAR = (Var)RT.var("clojure.core", "set?");
    KW_KIND_FORM = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
    SET_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "set?");
    KW_DESCRIBE = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
    NOTIFICATIONS_DESCRIBE_FORM =
            PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), (Keyword) RT.keyword("lorvanor.features.notifications.specs", "notification"), (Keyword) RT.keyword((String) null, "kind"), Symbol.intern("clojure.core", "set?")));
    KW_CPRED = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
    // :notification-provider/notifications gets its own spec built from the same form and options
    // as ::notifications: a set of ::notification maps.
    KW_PROVIDER_NOTIFICATIONS = (Keyword) RT.keyword("notification-provider", "notifications");
    PROVIDER_NOTIFICATIONS_SPEC_FORM =
            ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), (Keyword) RT.keyword("lorvanor.features.notifications.specs", "notification"), (Keyword) RT.keyword((String) null, "kind"), Symbol.intern("clojure.core", "set?")))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(14), (Object) RT.keyword((String) null, "column"), Integer.valueOf(45)));
    PROVIDER_NOTIFICATIONS_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "set?");
    PROVIDER_NOTIFICATIONS_DESCRIBE_FORM =
            PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), (Keyword) RT.keyword("lorvanor.features.notifications.specs", "notification"), (Keyword) RT.keyword((String) null, "kind"), Symbol.intern("clojure.core", "set?")));
    KW_EVENT_DATA = (Keyword) RT.keyword("lorvanor.features.notifications.specs", "event-data");
    MAP_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "map?");
    MAP_PRED_VAR = (Var)RT.var("clojure.core", "map?");
    KW_PROVIDER_TYPE = (Keyword) RT.keyword("notification-provider", "type");
    // A set used as a predicate returns the element when it is a member and nil otherwise. So
    // "slack" conforms, and any other string, such as "email", is invalid.
    PROVIDER_TYPE_SET = (AFn)PersistentHashSet.create("slack");
    PROVIDER_TYPE_SET_COPY = (AFn)PersistentHashSet.create("slack");
    KW_PROVIDER_ACTIVE = (Keyword) RT.keyword("notification-provider", "active?");
    PROVIDER_ACTIVE_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "boolean?");
    KW_PROVIDER_RECIPIENT = (Keyword) RT.keyword("notification-provider", "recipient");
    // A nilable string spec for :notification-provider/recipient: nil conforms, "ops" conforms,
    // and the keyword :ops fails.
    NILABLE_STRING_FORM =
            ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(21), (Object) RT.keyword((String) null, "column"), Integer.valueOf(41)));
    NILABLE_IMPL = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
    RECIPIENT_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
    KW_PROVIDER_CONFIG = (Keyword) RT.keyword("notification-provider", "config");
    // A map-of spec for :notification-provider/config, with keyword? keys and any? values.
    // Example: {:channel "x"} conforms, {"channel" "x"} fails because its key is a string, and a
    // vector of pairs fails the map? kind check.
    MAP_OF_FORM =
            ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(22), (Object) RT.keyword((String) null, "column"), Integer.valueOf(38)));
    TUPLE_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "keyword?"), Symbol.intern(null, "any?")));
    TUPLE_IMPL = (Var)RT.var("clojure.spec.alpha", "tuple-impl");
    // The form vector for tuple-impl. In load it is paired with a vector of the keyword? and any?
    // functions, so each map entry is checked as a [key value] pair.
    KEYWORD_ANY_TUPLE = (AFn)Tuple.create(Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "any?"));
    KEYWORD_PRED_VAR = (Var)RT.var("clojure.core", "keyword?");
    ANY_PRED_VAR = (Var)RT.var("clojure.core", "any?");
    KW_KFN = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
    // With :into {}, conformed entries are collected into a map, so a conformed config is again a
    // map and not a sequence of pairs.
    KW_INTO = (Keyword) RT.keyword(null, "into");
    CONFIG_MAP_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "map?");
    CONFIG_MAP_OF_FORM =
            PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "any?")));
    KW_NOTIFICATION_RECIPIENT = (Keyword) RT.keyword("notification", "recipient");
    RECIPIENT_NILABLE_FORM =
            ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(25), (Object) RT.keyword((String) null, "column"), Integer.valueOf(32)));
    RECIPIENT_STRING_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
    // :notification-provider/priority-order uses int?, which accepts fixed-precision integers: 3
    // conforms, and 3.0 or "3" fails.
    KW_PRIORITY_ORDER = (Keyword) RT.keyword("notification-provider", "priority-order");
    INT_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "int?");
    INT_PRED_VAR = (Var)RT.var("clojure.core", "int?");
    KW_PROVIDER_NOTIFICATIONS_SPEC = (Keyword) RT.keyword("lorvanor.features.notifications.specs", "provider-notifications");
    // Example: #{{:notification/id "a" :notification/recipient nil}} conforms, because recipient
    // is registered as a nilable string. The options built in load carry no :kind, so unlike
    // ::notifications this spec does not demand a set.
    PROVIDER_NOTIFICATIONS_SPEC_FORM_2 =
            ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), (Keyword) RT.keyword("lorvanor.features.notifications.specs", "notification"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), (Keyword) RT.keyword((String) null, "opt"), Tuple.create((Keyword) RT.keyword("notification", "recipient"))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(28), (Object) RT.keyword((String) null, "column"), Integer.valueOf(51)))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(27), (Object) RT.keyword((String) null, "column"), Integer.valueOf(44)))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(27), (Object) RT.keyword((String) null, "column"), Integer.valueOf(33)));
    SHORTHAND_AND_FORM =
            ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("s", "and"), (Keyword) RT.keyword("lorvanor.features.notifications.specs", "notification"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("s", "keys"), (Keyword) RT.keyword(null, "opt"), Tuple.create((Keyword) RT.keyword("notification", "recipient"))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(28), (Object) RT.keyword((String) null, "column"), Integer.valueOf(51)))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(27), (Object) RT.keyword((String) null, "column"), Integer.valueOf(44)));
    AND_SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
    AND_SPEC_TUPLE =
            (AFn)Tuple.create((Keyword) RT.keyword("lorvanor.features.notifications.specs", "notification"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), (Keyword) RT.keyword((String) null, "opt"), Tuple.create((Keyword) RT.keyword("notification", "recipient"))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(28), (Object) RT.keyword((String) null, "column"), Integer.valueOf(51))));
    RECIPIENT_KEY_TUPLE = (AFn)Tuple.create((Keyword) RT.keyword("notification", "recipient"));
    RECIPIENT_KEY_TUPLE_2 = (AFn)Tuple.create((Keyword) RT.keyword("notification", "recipient"));
    // The inner keys spec has no required keys, so its only predicate form is the map? check. No
    // contains? forms appear, unlike in PRED_FORMS_VALUE.
    MAP_PRED_FORM_TUPLE = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
    RECIPIENT_KEY_TUPLE_3 = (AFn)Tuple.create((Keyword) RT.keyword("notification", "recipient"));
    PROVIDER_NOTIFICATIONS_AND_DESCRIBE_FORM =
            PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), (Keyword) RT.keyword("lorvanor.features.notifications.specs", "notification"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), (Keyword) RT.keyword((String) null, "opt"), Tuple.create((Keyword) RT.keyword("notification", "recipient"))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(28), (Object) RT.keyword((String) null, "column"), Integer.valueOf(51)))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(27), (Object) RT.keyword((String) null, "column"), Integer.valueOf(44)))));
    KW_PROVIDER_CONFIG_SPEC = (Keyword) RT.keyword("lorvanor.features.notifications.specs", "provider-config");
    // Example: {:notification-provider/type "slack" :notification-provider/config {:channel "x"}}
    // conforms. Adding :notification-provider/priority-order "1" makes it fail, and so does
    // dropping either required key.
    PROVIDER_CONFIG_SPEC_FORM =
            ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), (Keyword) RT.keyword((String) null, "req"), Tuple.create((Keyword) RT.keyword("notification-provider", "type"), (Keyword) RT.keyword("notification-provider", "config")), (Keyword) RT.keyword((String) null, "opt"), Tuple.create((Keyword) RT.keyword("notification-provider", "priority-order"), (Keyword) RT.keyword("notification-provider", "recipient"), (Keyword) RT.keyword("notification-provider", "notifications"))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "line"), Integer.valueOf(29), (Object) RT.keyword((String) null, "column"), Integer.valueOf(26)));
    PROVIDER_OPT_KEYS_TUPLE = (AFn)Tuple.create((Keyword) RT.keyword("notification-provider", "priority-order"), (Keyword) RT.keyword("notification-provider", "recipient"), (Keyword) RT.keyword("notification-provider", "notifications"));
    PROVIDER_REQ_KEYS_TUPLE = (AFn)Tuple.create((Keyword) RT.keyword("notification-provider", "type"), (Keyword) RT.keyword("notification-provider", "config"));
    PROVIDER_REQ_SPECS_TUPLE = (AFn)Tuple.create((Keyword) RT.keyword("notification-provider", "type"), (Keyword) RT.keyword("notification-provider", "config"));
    PROVIDER_REQ_VALUE_TUPLE = (AFn)Tuple.create((Keyword) RT.keyword("notification-provider", "type"), (Keyword) RT.keyword("notification-provider", "config"));
    PROVIDER_OPT_SPECS_TUPLE = (AFn)Tuple.create((Keyword) RT.keyword("notification-provider", "priority-order"), (Keyword) RT.keyword("notification-provider", "recipient"), (Keyword) RT.keyword("notification-provider", "notifications"));
    // The three forms are map?, contains? :notification-provider/type and contains?
    // :notification-provider/config. They pair by position with the three pred-exprs functions in
    // the ::provider-config registration.
    PROVIDER_PRED_FORMS_TUPLE =
            (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), (Keyword) RT.keyword("notification-provider", "type"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), (Keyword) RT.keyword("notification-provider", "config"))))));
    PROVIDER_OPT_VALUE_TUPLE = (AFn)Tuple.create((Keyword) RT.keyword("notification-provider", "priority-order"), (Keyword) RT.keyword("notification-provider", "recipient"), (Keyword) RT.keyword("notification-provider", "notifications"));
    }
    
    static {
    // Must come first, because load reads the fields that this call assigns.
    __init0();
    // Pushes thread bindings for the current namespace and the class loader. The finally block
    // pops them even when load throws, so the calling thread does not keep them, and the namespace
    // switch made by in-ns is undone as well.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notifications.specs__init").getClassLoader());
    try
        {
            load();                 
        }
    finally
        {
            Var.popThreadBindings();
        }
    }


    /**
     * Runs from the static initializer. It first calls in-ns with NS_SYMBOL, which changes the
     * thread-bound namespace, and then invokes specs$loading__6814__auto____87639 before any spec
     * is registered.
     */
    public static void load() {
        // After the namespace setup, each def-impl call passes three things: the key, the form to
        // report, and a spec object. For plain predicates the spec is the function taken from the
        // var's raw root. For ::notification, ::notifications, ::provider-notifications and
        // ::provider-config it is a spec object built with anonymous specs$fn classes for
        // pred-exprs, keys-pred, kfn and cpred. :notification/recipient and
        // :notification-provider/recipient both become nilable strings.
        try {
    ((IFn)VAR_IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    ((IFn)(new specs$loading__6814__auto____87639())).invoke();
        // NS_SYMBOL names lorvanor.features.notifications.specs, so this comparison is true here.
        // specs$fn__87641 therefore runs inside LockingTransaction.runInTransaction, which is a
        // ref transaction that may retry the callable.
        if(!(((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)))
            LockingTransaction.runInTransaction((Callable)(new specs$fn__87641()));
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_NOTIFICATION_ID, STRING_PRED_SYMBOL, STRING_PRED_VAR.getRawRoot());
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_NOTIFICATION_ACTIVE, BOOLEAN_PRED_SYMBOL, BOOLEAN_PRED_VAR.getRawRoot());
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_NOTIFICATION_DISPLAY_NAME, DISPLAY_NAME_PRED_SYMBOL, STRING_PRED_VAR.getRawRoot());
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_NOTIFICATION_DESCRIPTION, DESCRIPTION_PRED_SYMBOL, STRING_PRED_VAR.getRawRoot());
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_NOTIFICATION_SPEC, NOTIFICATION_SPEC_FORM, ((IFn)MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys((Object)KW_REQ_UN, null, (Object)KW_OPT_UN, null, (Object)KW_GFN, null, (Object)KW_PRED_EXPRS, Tuple.create(new specs$fn__87644(), new specs$fn__87646()), (Object)KW_KEYS_PRED, new specs$fn__87648(), (Object)KW_OPT_KEYS, (Object)OPT_KEYS_TUPLE, (Object)KW_REQ_SPECS, REQ_SPECS_VALUE, (Object)KW_REQ, REQ_VALUE, (Object)KW_REQ_KEYS, REQ_KEYS_VALUE, (Object)KW_OPT_SPECS, OPT_SPECS_VALUE, (Object)KW_PRED_FORMS, PRED_FORMS_VALUE, (Object)KW_OPT, OPT_VALUE)));
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_NOTIFICATIONS_SPEC, NOTIFICATIONS_SPEC_FORM, ((IFn)EVERY_IMPL.getRawRoot()).invoke(KW_NOTIFICATION_SPEC, KW_NOTIFICATION_SPEC, RT.mapUniqueKeys((Object)KW_CONFORM_ALL, Boolean.TRUE, (Object)KW_KIND, SET_PRED_VAR.getRawRoot(), (Object)KW_KIND_FORM, SET_PRED_SYMBOL, (Object)KW_DESCRIBE, NOTIFICATIONS_DESCRIBE_FORM, (Object)KW_CPRED, new specs$fn__87652()), null));
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER_NOTIFICATIONS, PROVIDER_NOTIFICATIONS_SPEC_FORM, ((IFn)EVERY_IMPL.getRawRoot()).invoke(KW_NOTIFICATION_SPEC, KW_NOTIFICATION_SPEC, RT.mapUniqueKeys((Object)KW_CONFORM_ALL, Boolean.TRUE, (Object)KW_KIND, SET_PRED_VAR.getRawRoot(), (Object)KW_KIND_FORM, PROVIDER_NOTIFICATIONS_PRED_SYMBOL, (Object)KW_DESCRIBE, PROVIDER_NOTIFICATIONS_DESCRIBE_FORM, (Object)KW_CPRED, new specs$fn__87655()), null));
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_EVENT_DATA, MAP_PRED_SYMBOL, MAP_PRED_VAR.getRawRoot());
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER_TYPE, PROVIDER_TYPE_SET, PROVIDER_TYPE_SET_COPY);
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER_ACTIVE, PROVIDER_ACTIVE_PRED_SYMBOL, BOOLEAN_PRED_VAR.getRawRoot());
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER_RECIPIENT, NILABLE_STRING_FORM, ((IFn)NILABLE_IMPL.getRawRoot()).invoke(RECIPIENT_PRED_SYMBOL, STRING_PRED_VAR.getRawRoot(), null));
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER_CONFIG, MAP_OF_FORM, ((IFn)EVERY_IMPL.getRawRoot()).invoke(TUPLE_FORM, ((IFn)TUPLE_IMPL.getRawRoot()).invoke(KEYWORD_ANY_TUPLE, Tuple.create(KEYWORD_PRED_VAR.getRawRoot(), ANY_PRED_VAR.getRawRoot())), RT.mapUniqueKeys((Object)KW_KFN, new specs$fn__87658(), (Object)KW_INTO, PersistentArrayMap.EMPTY, (Object)KW_CONFORM_ALL, Boolean.TRUE, (Object)KW_KIND, MAP_PRED_VAR.getRawRoot(), (Object)KW_KIND_FORM, CONFIG_MAP_PRED_SYMBOL, (Object)KW_DESCRIBE, CONFIG_MAP_OF_FORM, (Object)KW_CPRED, new specs$fn__87660()), null));
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_NOTIFICATION_RECIPIENT, RECIPIENT_NILABLE_FORM, ((IFn)NILABLE_IMPL.getRawRoot()).invoke(RECIPIENT_STRING_PRED_SYMBOL, STRING_PRED_VAR.getRawRoot(), null));
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PRIORITY_ORDER, INT_PRED_SYMBOL, INT_PRED_VAR.getRawRoot());
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER_NOTIFICATIONS_SPEC, PROVIDER_NOTIFICATIONS_SPEC_FORM_2, ((IFn)EVERY_IMPL.getRawRoot()).invoke(SHORTHAND_AND_FORM, ((IFn)AND_SPEC_IMPL.getRawRoot()).invoke(AND_SPEC_TUPLE, Tuple.create(KW_NOTIFICATION_SPEC, ((IFn)MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys((Object)KW_REQ_UN, null, (Object)KW_OPT_UN, null, (Object)KW_GFN, null, (Object)KW_PRED_EXPRS, Tuple.create(new specs$fn__87664()), (Object)KW_KEYS_PRED, new specs$fn__87666(), (Object)KW_OPT_KEYS, RECIPIENT_KEY_TUPLE, (Object)KW_REQ_SPECS, PersistentVector.EMPTY, (Object)KW_REQ, null, (Object)KW_REQ_KEYS, PersistentVector.EMPTY, (Object)KW_OPT_SPECS, RECIPIENT_KEY_TUPLE_2, (Object)KW_PRED_FORMS, MAP_PRED_FORM_TUPLE, (Object)KW_OPT, RECIPIENT_KEY_TUPLE_3))), null), RT.mapUniqueKeys((Object)KW_CONFORM_ALL, Boolean.TRUE, (Object)KW_KIND_FORM, null, (Object)KW_DESCRIBE, PROVIDER_NOTIFICATIONS_AND_DESCRIBE_FORM, (Object)KW_CPRED, new specs$fn__87668()), null));
    ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_PROVIDER_CONFIG_SPEC, PROVIDER_CONFIG_SPEC_FORM, ((IFn)MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys((Object)KW_REQ_UN, null, (Object)KW_OPT_UN, null, (Object)KW_GFN, null, (Object)KW_PRED_EXPRS, Tuple.create(new specs$fn__87671(), new specs$fn__87673(), new specs$fn__87675()), (Object)KW_KEYS_PRED, new specs$fn__87677(), (Object)KW_OPT_KEYS, PROVIDER_OPT_KEYS_TUPLE, (Object)KW_REQ_SPECS, PROVIDER_REQ_KEYS_TUPLE, (Object)KW_REQ, PROVIDER_REQ_SPECS_TUPLE, (Object)KW_REQ_KEYS, PROVIDER_REQ_VALUE_TUPLE, (Object)KW_OPT_SPECS, PROVIDER_OPT_SPECS_TUPLE, (Object)KW_PRED_FORMS, PROVIDER_PRED_FORMS_TUPLE, (Object)KW_OPT, PROVIDER_OPT_VALUE_TUPLE)));
        }
    catch(Throwable throwable)
        {
            // Whatever fails during registration, whether a missing var root or an exception
            // inside a spec builder, propagates unchanged out of the static initializer. The JVM
            // reports it there as an initialization error.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is. Because the call site infers T as an unchecked exception, load needs no throws
        // clause, and the throw in front of the call satisfies Java's flow analysis even though
        // this method never returns.
        throw (T) thrown;
    }
}
