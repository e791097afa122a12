package distributions.core;

/** Interface of the protocol distributions.core/mass-function. */
public interface mass_function {
    Object log_pmf();

    Object log_pmf(Object x);

    Object pmf();

    Object pmf(Object x);
}
