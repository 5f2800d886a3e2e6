/*
 * Decrypts a file of unpadded AES/CBC ciphertext whose plaintext is hex text, and writes the
 * decoded bytes to another file. decryptToFile streams the input through the cipher in 2048-byte
 * reads, collecting the output in memory. It then trims the hex text and passes it through
 * hexToBytes before writing.
 */
package com.valvora.campus;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesFileCipher {


    /**
     * Each two hex digits become one byte, so "0aff" yields {0x0a, (byte) 0xff}. Null or fewer
     * than two characters returns null, and an odd last digit is ignored.
     */
    public static byte[] hexToBytes(String str) {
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
     * Returns true only after the decoded bytes are written. Any exception is printed and gives
     * false, including input that is not a multiple of the block size or a null from hexToBytes
     * reaching write.
     */
    public static boolean decryptToFile(String key, String sourcePath, String outputPath) {


        try (FileInputStream inputStream = new FileInputStream(sourcePath);
             FileOutputStream outputStream = new FileOutputStream(outputPath)) {
            File outputFile = new File(outputPath);

            if (!outputFile.exists()) {

                outputFile.createNewFile();
            }

            IvParameterSpec iv = new IvParameterSpec("fedcba9876543210".getBytes());
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] input = new byte[2048];
            while (true) {
                int bytesRead = inputStream.read(input);
                if (bytesRead == -1) {
                    break;
                }


                // update can return fewer bytes than it was given, because CBC holds back a
                // partial block until more input or doFinal arrives.
                byte[] output = cipher.update(input, 0, bytesRead);
                out.write(output);
            }
            byte[] output = cipher.doFinal();
            out.write(output);
            out.flush();
            System.gc();
            Log.e("DecryptionProcess", "DecryptionProcess() :: " + out.size() + " bytes");
            outputStream.write(hexToBytes(out.toString().trim()));
            outputStream.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

}
