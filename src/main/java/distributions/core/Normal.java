/*
 * Answers the protocol methods for a normal distribution directly, from the stored mu and sigma.
 * Density, cumulative probability, inverse cumulative probability and sampling are delegated to a
 * commons-math NormalDistribution. P, pdf, log_pdf, cdf and icdf also have no-argument forms that
 * return a one-argument function of the point. prox() returns a two-argument function of h and x.
 */
package distributions.core;

import clojure.lang.*;
import org.apache.commons.math3.distribution.NormalDistribution;

/** The normal distribution of the given mean and standard deviation. */
public final class Normal implements probability_function, density_function, distribution_function, support,
        inverse_distribution_function, first_moment, second_central_moment, Standard_Deviation, proximal, random, IType {
    public final double mu;
    public final double sigma;
    /**
     * Built once per instance; commons-math rejects a sigma that is not strictly positive at this
     * point.
     */
    private final NormalDistribution dist;

    public Normal(double mu, double sigma) {
        this.mu = mu;
        this.sigma = sigma;
        this.dist = new NormalDistribution(mu, sigma);
    }

    /**
     * The function calls the named method on this instance through Reflector, so the name must be
     * the Java one, such as log_pdf rather than log-pdf.
     */
    private IFn fn(String method) {
        return new AFunction() {
            @Override
            public Object invoke(Object x) {
                return Reflector.invokeInstanceMethod(Normal.this, method, new Object[]{x});
            }
        };
    }

    public Object P() { return fn("P"); }
    public Object P(Object x) { return pdf(x); }
    public Object pdf() { return fn("pdf"); }
    public Object pdf(Object x) { return dist.density(RT.doubleCast(x)); }
    public Object log_pdf() { return fn("log_pdf"); }
    public Object log_pdf(Object x) { return dist.logDensity(RT.doubleCast(x)); }
    public Object cdf() { return fn("cdf"); }
    public Object cdf(Object x) { return dist.cumulativeProbability(RT.doubleCast(x)); }
    public Object support_lower() { return Double.NEGATIVE_INFINITY; }
    public Object support_upper() { return Double.POSITIVE_INFINITY; }
    public Object icdf() { return fn("icdf"); }
    public Object icdf(Object p) { return dist.inverseCumulativeProbability(RT.doubleCast(p)); }
    public Object mean() { return mu; }
    public Object variance() { return sigma * sigma; }
    public Object standard_deviation() { return sigma; }

    public Object prox() {
        return new AFunction() {
            @Override
            public Object invoke(Object h, Object x) {
                return prox(h, x);
            }
        };
    }

    /** argmin_z -log pdf(z) + (z - x)^2 / 2h, the proximal point of x for step h. */
    public Object prox(Object h, Object x) {
        // Setting the derivative (z - mu)/v + (z - x)/h to zero gives z = (x v + h mu)/(v + h),
        // which pulls x toward mu.
        double v = sigma * sigma, step = RT.doubleCast(h);
        return (RT.doubleCast(x) * v + step * mu) / (v + step);
    }

    public Object sample() { return dist.sample(); }

    public Object sample(Object n) {
        // Draws n values at once, boxes each one, and wraps the array in a persistent vector.
        return PersistentVector.create((Object[]) java.util.Arrays.stream(dist.sample(RT.intCast(n))).boxed().toArray(Object[]::new));
    }
}
