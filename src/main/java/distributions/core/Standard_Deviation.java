package distributions.core;

/** Interface of the protocol distributions.core/Standard-Deviation. */
public interface Standard_Deviation {
    Object standard_deviation();
}
