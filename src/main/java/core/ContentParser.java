/*
 * Abstract parser building Content from an InputStream or a Parser, each with an extra parameter
 * array.
 */
package core;

import java.io.InputStream;

public abstract class ContentParser
{
    public abstract Content parseStream(InputStream in, Object params[]);

    public abstract Content parseMessage(Parser parser, Object params[]);
}
