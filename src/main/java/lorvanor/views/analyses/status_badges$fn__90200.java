package lorvanor.views.analyses;

import clojure.lang.*;

/** knowledge-loss-for ::project: the percentage of the code written by former contributors (the analysis' dashboard). */
public final class status_badges$fn__90200 extends AFunction {
    public static Object invokeStatic(Object analysis, Object component_name) {
        return status_badges$fn__90178.dashboard(analysis, "knowledge-distribution-knowledge-loss");
    }

    @Override
    public Object invoke(Object analysis, Object component_name) {
        return invokeStatic(analysis, component_name);
    }
}
