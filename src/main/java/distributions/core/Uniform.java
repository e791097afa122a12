/*
 * Models the continuous uniform distribution on [a, b] by handing density, cumulative and inverse
 * probabilities, moments and sampling to one Commons Math UniformRealDistribution built in the
 * constructor. Each zero-argument protocol method returns a one-argument function that calls the
 * same-named method back on this instance, so the operation can be passed around as a value. The
 * one-argument forms cast their argument to double and compute directly.
 */
package distributions.core;

import clojure.lang.*;
import org.apache.commons.math3.distribution.UniformRealDistribution;

/** The continuous uniform distribution on [a, b]. */
public final class Uniform implements probability_function, density_function, distribution_function, support,
        inverse_distribution_function, first_moment, second_central_moment, Standard_Deviation, proximal, random, IType {
    public final double a;
    public final double b;
    private final UniformRealDistribution dist;

    public Uniform(double a, double b) {
        this.a = a;
        this.b = b;
        // Commons Math rejects a >= b, so an empty or reversed interval fails at construction
        // rather than on first use.
        this.dist = new UniformRealDistribution(a, b);
    }

    private IFn fn(String method) {
        return new AFunction() {
            @Override
            public Object invoke(Object x) {
                // The method is looked up by name when the function is called; with a=2, b=6,
                // calling the result of pdf() on 3 goes to pdf(3) and gives 0.25.
                return Reflector.invokeInstanceMethod(Uniform.this, method, new Object[]{x});
            }
        };
    }

    public Object P() { return fn("P"); }
    public Object P(Object x) { return pdf(x); }
    public Object pdf() { return fn("pdf"); }
    public Object pdf(Object x) { return dist.density(RT.doubleCast(x)); }
    public Object log_pdf() { return fn("log_pdf"); }
    /**
     * Outside [a, b] the density is 0, so this returns negative infinity instead of throwing.
     */
    public Object log_pdf(Object x) { return Math.log(dist.density(RT.doubleCast(x))); }
    public Object cdf() { return fn("cdf"); }
    public Object cdf(Object x) { return dist.cumulativeProbability(RT.doubleCast(x)); }
    public Object support_lower() { return a; }
    public Object support_upper() { return b; }
    public Object icdf() { return fn("icdf"); }
    public Object icdf(Object p) { return dist.inverseCumulativeProbability(RT.doubleCast(p)); }
    public Object mean() { return dist.getNumericalMean(); }
    public Object variance() { return dist.getNumericalVariance(); }
    /**
     * For a=2, b=6 the variance is 16/12, about 1.333, so this gives about 1.155.
     */
    public Object standard_deviation() { return Math.sqrt(dist.getNumericalVariance()); }

    public Object prox() {
        return new AFunction() {
            @Override
            public Object invoke(Object h, Object x) {
                return prox(h, x);
            }
        };
    }

    /** The -log pdf is flat on [a, b], so the proximal point is x clamped to the support. */
    public Object prox(Object h, Object x) {
        // h plays no part in the result: for a=2, b=6, x=7 gives 6.0, x=1 gives 2.0 and x=3 stays
        // 3.0.
        return Math.min(b, Math.max(a, RT.doubleCast(x)));
    }

    public Object sample() { return dist.sample(); }

    public Object sample(Object n) {
        // Draws n doubles in one call and boxes them, so the caller gets a Clojure vector of n
        // numbers.
        return PersistentVector.create((Object[]) java.util.Arrays.stream(dist.sample(RT.intCast(n))).boxed().toArray(Object[]::new));
    }
}
