/*
 * Encodes strings as UTF-8 byte streams and guesses a stream's charset; both static helpers share
 * no state.
 */
package cn.mitabex.utils;

import org.mozilla.universalchardet.UniversalDetector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class BaseUtils {

    //字符串转换成输入流（UTF-8）
    public static InputStream stringToInputStream (String data){
        return new ByteArrayInputStream(data.getBytes(StandardCharsets.UTF_8));
    }

    //获取输入流的字符集，无法判断时返回 null
    public static String getStreamCharset (InputStream in){
        try {
            // Detection reads from the stream, so its content must be re-read from a fresh stream
            // afterward.
            return UniversalDetector.detectCharset(in);
        } catch (IOException e) {
            return null;
        }
    }
}
