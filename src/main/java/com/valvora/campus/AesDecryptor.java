package com.valvora.campus;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.f;

public class AesDecryptor {
	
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
	
	
	static byte[] decryptBytes(byte[] key, byte[] read) {

		byte[] encrypted = read;
		org.bouncycastle.util.a.f(read,8,16);
		byte[] decrypted = null;
		try {
			org.bouncycastle.crypto.b cipher = new org.bouncycastle.crypto.paddings.c(new org.bouncycastle.crypto.modes.a(new org.bouncycastle.crypto.engines.a()));
			org.bouncycastle.crypto.params.c params = new org.bouncycastle.crypto.params.c(new org.bouncycastle.crypto.params.b(key),"fedcba9876543210".getBytes());

			cipher.f();
			cipher.d(false, params);
			decrypted = new byte[cipher.c(encrypted.length)];

			int outputLen = cipher.e(encrypted, 0, encrypted.length,decrypted, 0);

			int l = outputLen + cipher.a(decrypted, outputLen);

			byte[] outb = new byte[l];
			System.arraycopy(decrypted, 0, outb, 0, l);

			return outb;

				
		} catch (f cipherException) {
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
    

    public static String decryptFile(String encryptedkey, String strAESKey ) {
        try (FileInputStream is11 = new FileInputStream(strAESKey)) {

            IvParameterSpec ivParame = new IvParameterSpec("fedcba9876543210".getBytes());
            SecretKeySpec skeySpec = new SecretKeySpec(encryptedkey.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParame);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] input = new byte[2048];
            while (true) {
                int bytesRead = is11.read(input);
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

          return new String(hexToBytes(out.toString().trim()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";

    }



}
