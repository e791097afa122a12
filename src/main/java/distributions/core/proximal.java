package distributions.core;

/** Interface of the protocol distributions.core/proximal. */
public interface proximal {
    Object prox();

    Object prox(Object h, Object x);
}
