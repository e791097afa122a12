package distributions.core;

/** Interface of the protocol distributions.core/density-function. */
public interface density_function {
    Object pdf();

    Object pdf(Object x);

    Object log_pdf();

    Object log_pdf(Object x);
}
