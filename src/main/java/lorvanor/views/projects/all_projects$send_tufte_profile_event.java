package lorvanor.views.projects;

import clojure.lang.*;

/** The Tufte signal handler that sends the profiling signal's data as an analytics event. */
public final class all_projects$send_tufte_profile_event extends AFunction {
    public static final Var send_event = RT.var("lorvanor.event-tracking.events", "send-event");

    public static Object invokeStatic(Object tufte_signal) {
        return ((IFn) send_event.getRawRoot()).invoke(all_projects$signal__GT_event.invokeStatic(tufte_signal));
    }

    @Override
    public Object invoke(Object tufte_signal) {
        return invokeStatic(tufte_signal);
    }
}
