/*
 * Empty marker type returned by ContentParser and implemented by TextContent.
 */
package core;

public interface Content
{
}
