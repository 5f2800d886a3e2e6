/*
 * Checks the file jobs on the "openBooks" channel: decrypting a file to text, decrypting to a PDF
 * file, and writing hex data to a file. The helpers encrypt with the JDK's AES/CBC under KEY and a
 * fixed IV in two forms. The type-one form is hex text padded with spaces under NoPadding; the
 * other is Base64 under PKCS5Padding. The files go into a TemporaryFolder, and the tests compare
 * the replies and the bytes written.
 */
package com.valvora.campus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Base64;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class FileJobsTest {
    private static final String KEY = "0123456789abcdef";
    private static final String WRONG_KEY = "abcdef0123456789";
    /**
     * Holds bytes outside printable ASCII, zero and 0xff, so the PDF path is checked for raw bytes
     * and not just text.
     */
    private static final byte[] PDF = {'%', 'P', 'D', 'F', 0, (byte) 0xff, 10};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity app;

    @Before
    public void launch() throws Exception {
        app = DartSide.launch();
    }

    private static byte[] encrypt(String transformation, byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(), "AES"),
                new IvParameterSpec("fedcba9876543210".getBytes()));
        return cipher.doFinal(plain);
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        // %02x gives two lowercase digits per byte, a negative byte included, so 0xff gives ff and
        // 10 gives 0a.
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The hex of the bytes, padded with spaces to whole blocks, under AES/CBC/NoPadding. */
    private File typeOneFile(byte[] plain) throws Exception {
        StringBuilder text = new StringBuilder(hex(plain));
        // NoPadding takes only whole 16-byte blocks: "Chapter one" is 11 bytes, 22 hex characters,
        // padded to 32; the 7-byte PDF gives 14, padded to 16.
        while (text.length() % 16 != 0) {
            text.append(' ');
        }
        File file = folder.newFile();
        Files.write(file.toPath(), encrypt("AES/CBC/NoPadding", text.toString().getBytes()));
        return file;
    }

    /** The Base64 of the bytes under AES/CBC/PKCS5Padding. */
    private File base64File(byte[] plain) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), Base64.encode(encrypt("AES/CBC/PKCS5Padding", plain), Base64.DEFAULT));
        return file;
    }

    private Object decryptFile(String type, String key, File source) {
        return DartSide.call(app, "decryptFile", Map.of("encryptionType", type, "key", key,
                "sourcePath", source.getPath())).value;
    }

    private Object decryptPdf(String type, String key, File source, File target) {
        return DartSide.call(app, "decryptPdf", Map.of("encryptionType", type, "key", key,
                "sourcePath", source.getPath(), "targetPath", target.getPath())).value;
    }

    @Test
    public void decryptFileTypeOneGivesTheText() throws Exception {
        assertEquals("Chapter one", decryptFile("1", KEY, typeOneFile("Chapter one".getBytes())));
    }

    @Test
    public void decryptFileOtherTypeGivesTheTextThroughBase64() throws Exception {
        // In the Base64 form, decryptFile gets hex text under the cipher, while decryptPdf below
        // gets the raw bytes.
        byte[] hexText = hex("Chapter two".getBytes()).getBytes();
        assertEquals("Chapter two", decryptFile("2", KEY, base64File(hexText)));
    }

    @Test
    public void writeBytesReplacesTheFileContent() throws Exception {
        File target = folder.newFile();
        Files.write(target.toPath(), "older and longer content".getBytes());

        Object reply = DartSide.call(app, "writeBytes", Map.of("data", "48656c6c6f", "targetPath", target.getPath())).value;

        assertEquals(true, reply);
        // The target starts longer than five bytes, so reading back exactly Hello shows the old
        // content is cut off, not overwritten in place.
        assertEquals("Hello", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void decryptPdfTypeOneWritesTheBytes() throws Exception {
        // The target does not exist yet; decryptPdf is expected to create it.
        File target = new File(folder.getRoot(), "one.pdf");
        assertEquals(true, decryptPdf("1", KEY, typeOneFile(PDF), target));
        assertArrayEquals(PDF, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void decryptPdfOtherTypeWritesTheBytes() throws Exception {
        File target = new File(folder.getRoot(), "two.pdf");
        assertEquals(true, decryptPdf("0", KEY, base64File(PDF), target));
        assertArrayEquals(PDF, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void anyTypeContainingOneTakesTheTypeOnePath() throws Exception {
        // Type "10" is expected to decode a type-one file, as type "1" does.
        assertEquals("Chapter ten", decryptFile("10", KEY, typeOneFile("Chapter ten".getBytes())));
    }

    @Test
    public void otherTypeFallsBackToTypeOneForAFileThatIsNotBase64() throws Exception {
        // Type "2" is given a type-one file, which is not Base64, and still yields the text.
        assertEquals("Chapter one", decryptFile("2", KEY, typeOneFile("Chapter one".getBytes())));
    }

    @Test
    public void decryptedTextStaysOutOfTheLog() throws Exception {
        decryptFile("1", KEY, typeOneFile("Chapter one".getBytes()));
        decryptPdf("1", KEY, typeOneFile(PDF), new File(folder.getRoot(), "one.pdf"));

        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Fails if any log line holds the hex form of either plaintext, which is what the
            // type-one files carry under the cipher.
            assertFalse(item.msg, item.msg.contains(hex("Chapter one".getBytes())) || item.msg.contains(hex(PDF)));
        }
    }

    @Test
    public void wrongKeyGivesEmptyTextAndFalse() throws Exception {
        File typeOne = typeOneFile(PDF);
        File base64 = base64File(hex(PDF).getBytes());
        File target = new File(folder.getRoot(), "out.pdf");

        // WRONG_KEY has sixteen characters like KEY, so the key length is valid and the failure
        // comes from the contents; text replies become an empty string and PDF replies false.
        assertEquals("", decryptFile("1", WRONG_KEY, typeOne));
        assertEquals("", decryptFile("2", WRONG_KEY, base64));
        assertEquals(false, decryptPdf("1", WRONG_KEY, typeOne, target));
        assertEquals(false, decryptPdf("0", WRONG_KEY, base64, target));
    }

    @Test
    public void missingSourceFileGivesFalse() {
        File missing = new File(folder.getRoot(), "missing.enc");
        File target = new File(folder.getRoot(), "out.pdf");

        // A missing source gives false on both the type-one and the Base64 path instead of an
        // error reply.
        assertEquals(false, decryptPdf("1", KEY, missing, target));
        assertEquals(false, decryptPdf("0", KEY, missing, target));
    }
}
