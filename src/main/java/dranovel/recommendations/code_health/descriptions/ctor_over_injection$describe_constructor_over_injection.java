/*
 * Assembles the full Constructor Over-Injection finding as a map with :title, :description, :fix
 * and :where. It selects the over-limit constructors once with its own filter. Those constructors
 * feed both the argument-count list in the description and the code-markup :where. The :fix comes
 * from ctor-over-injection-refactoring, which reruns the same filter on the same ths and details.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Constructor Over-Injection interpretation of the details: the rule, the constructors with more
 * than max-ctor-args arguments and how to fix them.
 */
public final class ctor_over_injection$describe_constructor_over_injection extends AFunction {
    public static final Var ctor_over_injection = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "ctor-over-injection");
    public static final Var general_ctor_over_injection_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "general-ctor-over-injection-description");
    public static final Var ctor_over_injection_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "ctor-over-injection-refactoring");
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object ths, Object details) {
        // The language is optional; without it the threshold sentence drops the " for the ...
        // language" clause.
        Object language = RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language"));
        StringBuilder counts = new StringBuilder();
        Object ctors = overInjected(ths, details);
        for (ISeq s = RT.seq(ctors); s != null; s = s.next()) {
            // Builds text such as "`Foo` has 6 arguments, `Bar` has 5 arguments"; with no
            // offenders it stays empty.
            counts.append(counts.length() == 0 ? "" : ", ").append('`').append(RT.get(s.first(), RT.keyword(null, "name")))
                    .append("` has ").append(RT.get(s.first(), RT.keyword(null, "n-args"))).append(" arguments");
        }
        // The description joins the general text, a blank line, the counts and the threshold
        // sentence, ending for example with ". The threshold is 4 constructor arguments."; with an
        // empty count list the ". The threshold" sentence follows the blank line directly.
        return RT.map(RT.keyword(null, "title"), ctor_over_injection.getRawRoot(),
                RT.keyword(null, "description"), general_ctor_over_injection_description.getRawRoot() + "\n\n" + counts
                        + ". The threshold" + (language == null ? "" : " for the " + language + " language") + " is "
                        + RT.get(ths, RT.keyword(null, "max-ctor-args")) + " constructor arguments.",
                RT.keyword(null, "fix"), ((IFn) ctor_over_injection_refactoring.getRawRoot()).invoke(ths, details),
                RT.keyword(null, "where"), ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(ctors));
    }

    /**
     * Same filter as in the refactoring and report functions: keeps constructors whose :n-args is
     * strictly above :max-ctor-args and skips entries where either value is missing.
     */
    static Object overInjected(Object ths, Object details) {
        Object max = RT.get(ths, RT.keyword(null, "max-ctor-args"));
        ITransientCollection ctors = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(RT.get(details, RT.keyword(null, "fn-args")), RT.keyword(null, "constructors"))); s != null; s = s.next()) {
            Object n = RT.get(s.first(), RT.keyword(null, "n-args"));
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
