/*
 * Empty marker interface taken as the first argument of ContentParser.parseMessage.
 */
package core;

public interface Parser
{
}
