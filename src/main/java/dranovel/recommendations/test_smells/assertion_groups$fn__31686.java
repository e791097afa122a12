package dranovel.recommendations.test_smells;

import clojure.lang.AFunction;
import dranovel.languages.plain.PlainListeners;

/** The listener that collects the assertion blocks of clojure code. */
public final class assertion_groups$fn__31686 extends AFunction {
    @Override
    public Object invoke() {
        return new PlainListeners.Assertions();
    }
}
