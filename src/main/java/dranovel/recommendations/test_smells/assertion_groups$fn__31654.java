package dranovel.recommendations.test_smells;

import clojure.lang.AFunction;
import dranovel.languages.plain.PlainListeners;

/** The listener that collects the assertion blocks of scala code. */
public final class assertion_groups$fn__31654 extends AFunction {
    @Override
    public Object invoke() {
        return new PlainListeners.Assertions();
    }
}
