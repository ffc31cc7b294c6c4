/*
 * Content pairing a title with a body text, both set once by the constructor; only the text is
 * read back.
 */
package core;

public class TextContent implements Content
{
    private String title;
    private String text;

    public TextContent(String title, String text)
    {
        this.title = title;
        this.text = text;
    }

    public String getText()
    {
        return text;
    }
}
