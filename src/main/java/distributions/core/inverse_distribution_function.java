package distributions.core;

/** Interface of the protocol distributions.core/inverse-distribution-function. */
public interface inverse_distribution_function {
    Object icdf();

    Object icdf(Object x);
}
