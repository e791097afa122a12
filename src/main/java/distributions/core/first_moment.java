package distributions.core;

/** Interface of the protocol distributions.core/first-moment. */
public interface first_moment {
    Object mean();
}
