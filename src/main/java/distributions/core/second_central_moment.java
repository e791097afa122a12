package distributions.core;

/** Interface of the protocol distributions.core/second-central-moment. */
public interface second_central_moment {
    Object variance();
}
