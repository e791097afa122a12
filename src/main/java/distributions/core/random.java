package distributions.core;

/** Interface of the protocol distributions.core/random. */
public interface random {
    Object sample();

    Object sample(Object n);
}
