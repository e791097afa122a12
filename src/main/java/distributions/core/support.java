package distributions.core;

/** Interface of the protocol distributions.core/support. */
public interface support {
    Object support_lower();

    Object support_upper();
}
