// Stand-in for Tink EngineFactory's wrapper: makes a JCE engine (Cipher, Mac, KeyFactory, Signature...) by algorithm.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.NoSuchPaddingException;

public interface EngineFactory {
    Object createCryptoInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
