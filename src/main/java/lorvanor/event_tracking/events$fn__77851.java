/*
 * Uses clojure.core/extend to implement the AnalyticsComponent protocol for EventsComponent. Its
 * -send-user-event builds an event map from its arguments and passes it to send-event.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Makes EventsComponent an analytics component (ixravan.features.components.analytics/AnalyticsComponent):
  -send-user-event sends the event of the user with its properties. */
public final class events$fn__77851 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    public static final Var analytics_component = RT.var("ixravan.features.components.analytics", "AnalyticsComponent");
    public static final Var send_event = RT.var("lorvanor.event-tracking.events", "send-event");

    public static Object invokeStatic() {
        // This must run before any protocol call on an EventsComponent, or dispatch finds no
        // implementation for the class.
        return ((IFn) extend.getRawRoot()).invoke(lorvanor.event_tracking.EventsComponent.class, analytics_component.getRawRoot(),
                RT.map(RT.keyword(null, "-send-user-event"), new AFunction() {
                    @Override
                    public Object invoke(Object component, Object user, Object event, Object properties) {
                        // Example: user {:username "u1"}, event :login and nil properties give
                        // {:event-type :login, :user-id "u1", :event-properties {}}. The component
                        // argument is not used.
                        return ((IFn) send_event.getRawRoot()).invoke(RT.map(RT.keyword(null, "event-type"), event,
                                RT.keyword(null, "user-id"), RT.get(user, RT.keyword(null, "username")),
                                RT.keyword(null, "event-properties"), properties == null ? RT.map() : properties));
                    }
                }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
