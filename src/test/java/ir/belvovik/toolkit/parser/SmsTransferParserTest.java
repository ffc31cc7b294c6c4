/*
 * Checks that SmsTransferParser appends the param 42 to a UTF-8 decoded stream, and that a null or
 * throwing stream yields just "42".
 */
package ir.belvovik.toolkit.parser;

import static org.junit.Assert.assertEquals;

import core.TextContent;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;

public class SmsTransferParserTest
{
    private String parse(InputStream in)
    {
        // Each call passes the single param 42 and casts the result to TextContent.
        return ((TextContent)new SmsTransferParser().parseStream(in, new Object[] {42})).getText();
    }

    @Test
    public void appendsFormattedParamToUtf8Text() throws Exception
    {
        String text = "\u0633\u0644\u0627\u0645 ";
        assertEquals(text + "42", parse(new ByteArrayInputStream(text.getBytes("UTF-8"))));
    }

    @Test
    public void nullOrFailingStreamGivesParamAlone()
    {
        assertEquals("42", parse(null));
        // Read always throws IOException, so parseStream must absorb it.
        assertEquals("42", parse(new InputStream()
        {
            public int read() throws IOException
            {
                throw new IOException();
            }
        }));
    }
}
