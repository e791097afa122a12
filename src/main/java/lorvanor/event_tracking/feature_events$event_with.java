/*
 * Builds the :feature-access event that feature-event returns. Its properties hold the feature's
 * :feature-name plus the uri, space, section, subsection and request method passed in. A nil
 * argument stays as a key with a nil value.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The feature-access event of the feature for the request. */
public final class feature_events$event_with extends AFunction {
    public static Object invokeStatic(Object feature, Object uri, Object space, Object section, Object subsection, Object request_method) {
        // Only :feature-name is read from the feature map; its other entries are not copied.
        Object props = RT.map(RT.keyword(null, "feature"), RT.get(feature, RT.keyword(null, "feature-name")), RT.keyword(null, "uri"), uri,
                RT.keyword(null, "space"), space, RT.keyword(null, "section"), section,
                RT.keyword(null, "subsection"), subsection, RT.keyword(null, "request-method"), request_method);
        return RT.map(RT.keyword(null, "event-type"), RT.keyword(null, "feature-access"), RT.keyword(null, "event-properties"), props);
    }

    @Override
    public Object invoke(Object feature, Object uri, Object space, Object section, Object subsection, Object request_method) {
        return invokeStatic(feature, uri, space, section, subsection, request_method);
    }
}
