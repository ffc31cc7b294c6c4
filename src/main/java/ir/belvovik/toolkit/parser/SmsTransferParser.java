/*
 * Builds text content from a stream and a parameter: the stream's bytes are read in full and
 * passed through TextUtil.toString, then params[0], formatted by a shared formatter, is appended.
 */
package ir.belvovik.toolkit.parser;

import core.Content;
import core.ContentParser;
import core.Parser;
import core.TextContent;
import core.TextUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import ketabche.JedalBeynSMSVaMMS;

public class SmsTransferParser extends ContentParser
{
    public SmsTransferParser()
    {
    }

    // Reads the whole stream as text, then appends the formatted first parameter.
    public Content parseStream(InputStream in, Object params[])
    {
        String content = "";
        if(in != null)
            try
            {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte buffer[] = new byte[1024];
                // Copies 1024-byte chunks until read returns -1 at end of stream.
                for(int size = 0; (size = in.read(buffer)) > 0;)
                    out.write(buffer, 0, size);

                content += TextUtil.toString(out.toByteArray());
            }
            catch(Exception ex)
            {
                // On a read failure the bytes read so far are dropped, but the formatted parameter
                // is still appended.
                ex.printStackTrace();
            }
        // Runs even when in is null, so params needs at least one element.
        content += JedalBeynSMSVaMMS.formatter.format(params[0]);
        return new TextContent("", content);
    }

    public Content parseMessage(Parser parser, Object params[])
    {
        return null;
    }
}
