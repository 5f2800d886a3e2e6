/*
 * Decrypts AES/CBC ciphertext whose plaintext is itself hex text, and has two entry points.
 * decryptBytes works on an in-memory buffer through Bouncy Castle and removes the padding.
 * decryptFile streams a file through the platform Cipher without padding, then turns the trimmed
 * hex result into a string via hexToBytes. Both use the same fixed IV string and take the key from
 * the caller's bytes.
 */
package com.valvora.campus;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.Arrays;

public class AesDecryptor {
	
	/**
	 * Turns pairs of hex digits into bytes, so "4a6b" gives {0x4a, 0x6b}. An odd trailing digit is
	 * dropped, and null or fewer than two characters gives null. A non-hex pair makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	private static byte[] hexToBytes(String str) {
	    if (str == null) {
	        return null;
	    } else if (str.length() < 2) {
	        return null;
	    } else {
	        int len = str.length() / 2;
	        byte[] buffer = new byte[len];
	        for (int i = 0; i < len; i++) {
	            buffer[i] = (byte) Integer.parseInt(
	                    str.substring(i * 2, i * 2 + 2), 16);
	        }
	        return buffer;
	    }

	}
	
	
	/**
	 * Returns the plaintext, or null after a padding or other runtime failure. A
	 * NullPointerException is rethrown instead, so CipherUtils.decryptFile can fall back to file
	 * decryption.
	 */
	static byte[] decryptBytes(byte[] key, byte[] encrypted) {

		Arrays.copyOfRange(encrypted,8,16);
		byte[] decrypted = null;
		try {
			BufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new AESEngine()));
			ParametersWithIV params = new ParametersWithIV(new KeyParameter(key),"fedcba9876543210".getBytes());

			cipher.reset();
			cipher.init(false, params);
			// getOutputSize is only an upper bound; the real length, known after doFinal strips
			// the padding, is what gets copied into outb below.
			decrypted = new byte[cipher.getOutputSize(encrypted.length)];

			int outputLen = cipher.processBytes(encrypted, 0, encrypted.length,decrypted, 0);

			int length = outputLen + cipher.doFinal(decrypted, outputLen);

			byte[] outb = new byte[length];
			System.arraycopy(decrypted, 0, outb, 0, length);

			return outb;

				
		} catch (InvalidCipherTextException cipherException) {
	    	 System.err.println("Error: Cipher Decryption failed" + cipherException.getMessage());
	     }
	    catch (NullPointerException e) {

         throw e;
         }
	    catch (RuntimeException e) {
	    	 System.err.println("Error: Decryption failed");
	    }
		return null;
	}
    

    public static String decryptFile(String key, String sourcePath ) {
        try (FileInputStream inputStream = new FileInputStream(sourcePath)) {

            IvParameterSpec iv = new IvParameterSpec("fedcba9876543210".getBytes());
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            // With NoPadding the file length must be a multiple of 16 bytes, otherwise doFinal
            // throws and the method returns an empty string.
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] input = new byte[2048];
            while (true) {
                int bytesRead = inputStream.read(input);
                if (bytesRead == -1) {
                    break;
                }
                byte[] output = cipher.update(input, 0, bytesRead);
                out.write(output);
            }
            byte[] output = cipher.doFinal();
            out.write(output);
            out.flush();
            System.gc();
            Log.e("DecryptionProcess", "DecryptionProcess() :: " + out.size() + " bytes");

          // trim removes leading and trailing characters up to U+0020, such as zero bytes filling
          // the last block, before the hex text is parsed. A null from hexToBytes makes new String
          // throw, which ends in the empty-string return.
          return new String(hexToBytes(out.toString().trim()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";

    }



}
