/*
 * Converts a fixed Chinese sentence to an input stream, has BaseUtils detect that stream's
 * charset, and prints the detected name from main.
 */
package cn.mitabex;

import cn.mitabex.utils.BaseUtils;

import java.io.InputStream;

public class TestMain {

    public static String testGetStreamCharset(){
        return BaseUtils.getStreamCharset(testStringToInputStream());
    }

    public static InputStream testStringToInputStream(){
        return BaseUtils.stringToInputStream("这是在进行字符串转换成输入流的测试！");
    }


    public static void main(String[] args){
        System.out.println(testGetStreamCharset());
    }


}
