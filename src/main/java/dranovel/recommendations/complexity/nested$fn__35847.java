package dranovel.recommendations.complexity;

import clojure.lang.AFunction;
import dranovel.languages.plain.PlainListeners;

/** The listener that collects the nesting and complexity of erlang code. */
public final class nested$fn__35847 extends AFunction {
    @Override
    public Object invoke() {
        return new PlainListeners.Nesting();
    }
}
