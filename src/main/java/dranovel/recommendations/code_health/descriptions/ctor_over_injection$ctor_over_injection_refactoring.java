/*
 * Builds the fix text for constructor over-injection. It filters the constructors under :fn-args
 * whose :n-args exceed :max-ctor-args from ths, names them with code markup and appends the shared
 * fix text.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * How to fix the constructor over-injection of the details: which constructors to address and how.
 */
public final class ctor_over_injection$ctor_over_injection_refactoring extends AFunction {
    public static final Var fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "fix");
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object ths, Object details) {
        Object ctors = overInjected(ths, details);
        // With no offending constructors the prefix is "" and only fix's value is returned; one
        // constructor with 6 args against a max of 4 is named first.
        return (RT.count(ctors) == 0 ? "" : "Reduce the number of arguments to "
                + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(ctors) + ". ") + fix.getRawRoot();
    }

    static Object overInjected(Object ths, Object details) {
        Object max = RT.get(ths, RT.keyword(null, "max-ctor-args"));
        ITransientCollection ctors = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(RT.get(details, RT.keyword(null, "fn-args")), RT.keyword(null, "constructors"))); s != null; s = s.next()) {
            Object n = RT.get(s.first(), RT.keyword(null, "n-args"));
            // Constructors without :n-args are skipped rather than compared, and so is every
            // constructor when ths lacks :max-ctor-args; the test is strict, so a count equal to
            // the max passes.
            if (n != null && max != null && Numbers.gt(n, max)) {
                ctors = ctors.conj(s.first());
            }
        }
        return ctors.persistent();
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
