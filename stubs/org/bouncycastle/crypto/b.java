/*
 * Stand-in for the obfuscated bouncycastle buffered block cipher (not served under this name). It
 * gathers the input and hands the real work to javax.crypto with the transformation that its
 * engine, mode and padding name; a bad key or padding raises f.
 */
package org.bouncycastle.crypto;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class b {
    private final String transformation;
    private final ByteArrayOutputStream input = new ByteArrayOutputStream();
    private Cipher cipher;

    protected b(String transformation) {
        this.transformation = transformation;
    }

    /** Reset: drops the input gathered so far. */
    public void f() {
        input.reset();
    }

    /** Init for encryption or decryption with a key and an IV. */
    public void d(boolean forEncryption, org.bouncycastle.crypto.params.c parameters) throws f {
        String algorithm = transformation.substring(0, transformation.indexOf('/'));
        try {
            cipher = Cipher.getInstance(transformation);
            cipher.init(forEncryption ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                    new SecretKeySpec(parameters.a().a(), algorithm), new IvParameterSpec(parameters.b()));
        } catch (GeneralSecurityException e) {
            throw new f(e.getMessage());
        }
        input.reset();
    }

    /** The most bytes that e and a can give for len more input bytes. */
    public int c(int len) {
        return cipher.getOutputSize(input.size() + len);
    }

    /** Process: takes len bytes; the output comes from a, so none is written here. */
    public int e(byte[] in, int inOff, int len, byte[] out, int outOff) {
        input.write(in, inOff, len);
        return 0;
    }

    /** Final: writes all the output at outOff and gives its length. */
    public int a(byte[] out, int outOff) throws f {
        try {
            byte[] output = cipher.doFinal(input.toByteArray());
            System.arraycopy(output, 0, out, outOff, output.length);
            return output.length;
        } catch (GeneralSecurityException e) {
            throw new f(e.getMessage());
        } finally {
            input.reset();
        }
    }
}
