/*
 * Checks charset detection, MD5 and SHA-1 hex digests, and chunked Base64 against fixed expected
 * values.
 */
package cn.mitabex;

import cn.mitabex.utils.EncryptionUtils;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UtilsTest {

    @Test
    public void detectsCharsetOfTestSentence() {
        assertEquals("UTF-8", TestMain.testGetStreamCharset());
    }

    @Test
    public void hashesKnownInput() {
        // Expected values are the standard lowercase hex digests of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", EncryptionUtils.encryptionMD5("abc"));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", EncryptionUtils.encryptiionSHA1("abc"));
    }

    @Test
    public void base64ChunksAndDecodesBack() {
        // 58 characters encode to 80 Base64 characters, which runs past one 76-character line, so
        // a CRLF must appear at index 76.
        String text = "0123456789012345678901234567890123456789012345678901234567";
        String encoded = EncryptionUtils.encryptionBASE64(text);
        assertEquals("\r\n", encoded.substring(76, 78));
        // Decoding must skip the inserted CRLF to restore the text.
        assertEquals(text, EncryptionUtils.DecryptionBASE64(encoded));
    }
}
