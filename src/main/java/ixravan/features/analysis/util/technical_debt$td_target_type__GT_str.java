/*
 * Turns a target type keyword or string into its bare name by removing a trailing "-targets".
 */
package ixravan.features.analysis.util;

import clojure.lang.*;

/** The name of a refactoring target type (:primary-targets -> "primary"). */
public final class technical_debt$td_target_type__GT_str extends AFunction {
    public static Object invokeStatic(Object target_type) {
        if (target_type == null) return null;
        String s = target_type instanceof Named ? ((Named) target_type).getName() : target_type.toString();
        // Names without the suffix pass through, so :primary gives "primary" and "other" stays
        // "other".
        return s.endsWith("-targets") ? s.substring(0, s.length() - "-targets".length()) : s;
    }

    @Override
    public Object invoke(Object target_type) {
        return invokeStatic(target_type);
    }
}
