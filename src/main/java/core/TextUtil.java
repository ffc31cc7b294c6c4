/*
 * Decodes a byte array to a String as UTF-8, regardless of the platform default charset.
 */
package core;

import java.nio.charset.StandardCharsets;

public class TextUtil
{
    public static String toString(byte data[])
    {
        return new String(data, StandardCharsets.UTF_8);
    }
}
