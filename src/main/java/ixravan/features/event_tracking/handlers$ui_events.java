/*
 * Ring-style handler. It returns 400 with the errors from validate, or builds an event map, hands
 * it with the request to send-event-fn and returns 202 with an empty body. Key names are joined
 * with the separator, so the default _ gives :event_type and :event_properties.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Validates the event of the request params; an invalid one answers 400 with the messages. A valid
 * one is sent as {event<sep>type, event<sep>properties} (the other params, the event source, the
 * uri and its menu item) and answers 202.
 */
public final class handlers$ui_events extends AFunction {
    public static final Var validate = RT.var("ixravan.features.event-tracking.handlers", "validate");
    static final Keyword TYPE = RT.keyword(null, "event-type"), SOURCE = RT.keyword(null, "event-source"), URI = RT.keyword(null, "uri");

    public static Object invokeStatic(Object req, Object send_event_fn, Object feature_menu_item_fn, Object key_separator) {
        Object params = RT.get(req, RT.keyword(null, "params"));
        Object errors = ((IFn) validate.getRawRoot()).invoke(params);
        // validate returns nil only when every check passes, so any non-nil value means 400.
        if (errors != null) {
            return RT.map(RT.keyword(null, "status"), 400L, RT.keyword(null, "headers"), RT.map(), RT.keyword(null, "body"), RT.map(RT.keyword(null, "errors"), errors));
        }
        String sep = String.valueOf(key_separator);
        Object uri = RT.get(params, URI);
        Object type = RT.get(params, TYPE);
        // Removes event-type, event-source and uri, then re-adds the source under a
        // separator-joined key. With _, params {:event-type :click :event-source "ui" :uri "/a" :x
        // 1} become {:x 1 :event_source "ui" :uri "/a" :menu_item (the menu item for "/a")}.
        // params must be a persistent map for the cast.
        IPersistentMap props = ((IPersistentMap) params).without(TYPE).without(SOURCE).without(URI)
                .assoc(RT.keyword(null, "event" + sep + "source"), RT.get(params, SOURCE))
                .assoc(URI, uri)
                .assoc(RT.keyword(null, "menu" + sep + "item"), ((IFn) feature_menu_item_fn).invoke(uri));
        // The type becomes an unqualified keyword: :ui/click gives :click, and the string "click"
        // also gives :click. Validation has already ruled out nil.
        Object event = RT.map(RT.keyword(null, "event" + sep + "type"), RT.keyword(null, type instanceof Named ? ((Named) type).getName() : type.toString()),
                RT.keyword(null, "event" + sep + "properties"), props);
        ((IFn) send_event_fn).invoke(req, event);
        return RT.map(RT.keyword(null, "status"), 202L, RT.keyword(null, "headers"), RT.map(), RT.keyword(null, "body"), "");
    }

    @Override
    public Object invoke(Object req, Object send_event_fn, Object feature_menu_item_fn) {
        return invokeStatic(req, send_event_fn, feature_menu_item_fn, "_");
    }

    @Override
    public Object invoke(Object req, Object send_event_fn, Object feature_menu_item_fn, Object key_separator) {
        return invokeStatic(req, send_event_fn, feature_menu_item_fn, key_separator);
    }
}
