/*
 * Static helpers over Apache Commons Codec that hash a string to MD5 or SHA-1 hex, or encode and
 * decode it as Base64.
 */
package cn.mitabex.utils;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;

public class EncryptionUtils {

    //md5加密
    public static String encryptionMD5 (String data) {
        return DigestUtils.md5Hex(data);
    }

    //SHA-1 加密
    public static String encryptiionSHA1 (String data){
        return DigestUtils.shaHex(data);
    }

    //BASE64 加密
    public static String encryptionBASE64 (String data){
        // The true flag chunks output into 76-character lines ending in CRLF; both methods use the
        // platform default charset.
        return new String(Base64.encodeBase64(data.getBytes(),true));
    }
    public static String DecryptionBASE64 (String data){
        return new String(Base64.decodeBase64(data.getBytes()));
    }
}
