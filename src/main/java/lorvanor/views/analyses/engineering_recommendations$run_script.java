package lorvanor.views.analyses;

import clojure.lang.*;

/** A function that, at each call, appends the script's next event to the event log of the simulation project and
 * returns that step's description; nil once the script has run out. */
public final class engineering_recommendations$run_script extends AFunction {
    public static final Var event_log = RT.var("lorvanor.views.analyses.engineering-recommendations", "event-log");
    public static final Var simulation_project_id = RT.var("lorvanor.views.analyses.engineering-recommendations", "simulation-project-id");
    public static final Var append_event = RT.var("ixravan.features.recommendations.event-log.events", "append-event");

    public static Object invokeStatic(Object script) {
        Atom remaining = new Atom(RT.seq(script));
        return new AFunction() {
            @Override
            public Object invoke() {
                while (true) {
                    ISeq steps = (ISeq) remaining.deref();
                    if (steps == null) return null;
                    if (remaining.compareAndSet(steps, steps.next())) {
                        Object step = steps.first();
                        Object log = event_log.getRawRoot();
                        if (log != null) ((IFn) append_event.getRawRoot()).invoke(log, simulation_project_id.getRawRoot(), RT.nth(step, 1));
                        return RT.nth(step, 0);
                    }
                }
            }
        };
    }

    @Override
    public Object invoke(Object script) {
        return invokeStatic(script);
    }
}
