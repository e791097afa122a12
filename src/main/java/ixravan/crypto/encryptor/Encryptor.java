package ixravan.crypto.encryptor;

/** Interface of the protocol ixravan.crypto.encryptor/Encryptor. */
public interface Encryptor {
    Object encrypt(Object s);

    Object decrypt(Object s);
}
