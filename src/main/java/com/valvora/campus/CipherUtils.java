/*
 * Decrypts text files in two formats. decryptFile first treats the file as Base64 of padded
 * AES/CBC ciphertext whose plaintext is hex, decoding it with AesDecryptor.decryptBytes and then
 * hexToBytes. If that throws IllegalArgumentException or NullPointerException, it retries with
 * AesDecryptor.decryptFile, which reads the file as raw unpadded ciphertext. decryptToFile instead
 * decodes Base64 text and writes the padded-CBC plaintext bytes directly, with no hex step.
 */
package com.valvora.campus;

import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtils {

	/**
	 * Same hex decoding as the other classes: "ff01" becomes {(byte) 0xff, 0x01}, and null or a
	 * single character gives null.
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
	 * Rejoins the lines with a newline after each one, so a trailing newline is added even if the
	 * input had none. Closing the reader also closes the stream.
	 */
	private static String readStream(InputStream is) throws Exception {
		StringBuilder sb = new StringBuilder();
		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		String line;
		while ((line = br.readLine()) != null) {
			sb.append(line);
			sb.append("\n");
		}
		br.close();
		return sb.toString();
	}

	public static String decryptFile(String key, String sourcePath) {
		String decMessage = "";
		try (InputStream inputStream = new FileInputStream(sourcePath)) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// Reads the file byte by byte into memory, so the whole content is available as one
			// Base64 string.
			int data = inputStream.read();
			while(data != -1){
				baos.write(data);
				data = inputStream.read();
			}

			Log.e("DecryptionProcess", "DecryptionProcess() :: baos :: " + baos );

			// A null from decryptBytes (bad padding) or from hexToBytes makes new String throw
			// NullPointerException, which triggers the fallback below. Malformed Base64 throws
			// IllegalArgumentException and has the same effect.
			decMessage = new String(hexToBytes(new String(AesDecryptor.decryptBytes(key.getBytes(), Base64.decode(String.valueOf(baos), Base64.DEFAULT)))));
		} catch (Exception e) {
			// Rethrowing inside this nested try sorts the exception by type. Only the two listed
			// types retry through the raw-file path; anything else is printed and leaves
			// decMessage empty.
			try {
				e.printStackTrace();
				throw e;
			} catch (IllegalArgumentException | NullPointerException e1) {
				Log.e("DecryptionProcess", "DecryptionProcess() :: IllegalArgumentException");

				return AesDecryptor.decryptFile(key,sourcePath);

			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
		return decMessage;
	}



	/**
	 * Decrypts the Base64-encoded AES/CBC content of the file at sourcePath with
	 * the given key and writes the result to outputPath.
	 *
	 * @return true on success, false if anything failed
	 */
	public static boolean decryptToFile(String key,String sourcePath ,String outputPath) throws IOException,
			IllegalBlockSizeException, BadPaddingException,
			InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchPaddingException, NoSuchAlgorithmException {

		try (InputStream inputStream = new FileInputStream(sourcePath);
			 FileOutputStream outputStream = new FileOutputStream(outputPath))
		{
			File outputFile = new File(outputPath);

			if( !outputFile.exists()){

				outputFile.createNewFile();
			}

			IvParameterSpec iv = new IvParameterSpec("fedcba9876543210".getBytes());
			SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

			// The whole file is read as text, Base64-decoded and decrypted in a single doFinal
			// that also removes the PKCS5 padding. A wrong key or damaged data throws, which is
			// reported as false.
			outputStream.write(cipher.doFinal(Base64.decode(readStream(inputStream).getBytes(), Base64.DEFAULT)));
			outputStream.close();
			return true;
		}
		catch(Exception x)
		{
			x.printStackTrace();
			return false;
		}
	}
}
