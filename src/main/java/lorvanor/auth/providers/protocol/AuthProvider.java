package lorvanor.auth.providers.protocol;

/** The interface of the AuthProvider protocol of lorvanor.auth.providers.protocol. */
public interface AuthProvider {
    Object authenticate(Object user_spec);

    Object close();
}
