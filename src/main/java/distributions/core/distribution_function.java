package distributions.core;

/** Interface of the protocol distributions.core/distribution-function. */
public interface distribution_function {
    Object cdf();

    Object cdf(Object x);
}
