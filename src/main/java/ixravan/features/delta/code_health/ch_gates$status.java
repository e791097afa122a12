package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The status of a gate: :fail with causes, else :suppressed when its findings are suppressed, :disabled when it fails only where it is disabled, else :pass. */
public final class ch_gates$status extends AFunction {
    static final Keyword K_fail = RT.keyword(null, "fail");
    static final Keyword K_suppressed = RT.keyword(null, "suppressed");
    static final Keyword K_disabled = RT.keyword(null, "disabled");
    static final Keyword K_pass = RT.keyword(null, "pass");

    public static Object invokeStatic(Object causes, Object has_suppressed_QMARK_, Object has_disabled_QMARK_) {
        if (RT.seq(causes) != null) {
            return K_fail;
        }
        return RT.booleanCast(has_suppressed_QMARK_) ? K_suppressed : RT.booleanCast(has_disabled_QMARK_) ? K_disabled : K_pass;
    }

    @Override
    public Object invoke(Object causes, Object has_suppressed_QMARK_, Object has_disabled_QMARK_) {
        return invokeStatic(causes, has_suppressed_QMARK_, has_disabled_QMARK_);
    }
}
