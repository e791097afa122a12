package distributions.core;

/** Interface of the protocol distributions.core/probability-function. */
public interface probability_function {
    Object P();

    Object P(Object x);
}
