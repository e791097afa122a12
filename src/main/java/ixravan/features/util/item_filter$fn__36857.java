package ixravan.features.util;

import clojure.lang.*;
import java.util.regex.Pattern;

/** The clause pattern: field (dotted path), operator (> < = : ~ ^) and a "quoted" or bare value. */
public final class item_filter$fn__36857 extends AFunction {
    @Override
    public Object invoke() {
        return Pattern.compile("([\\w.-]+)([><=:~^])(?:\"([^\"]*)\"|([^\\s\"]+))");
    }
}
