package ixravan.features.warnings;

import clojure.lang.AFunction;

/** analysis-warning->display :default: a warning of another type is not presented (nil). */
public final class warnings_presentation$fn__70786 extends AFunction {
    @Override
    public Object invoke(Object warning) {
        return null;
    }
}
