/* Stand-in for Apache Beehive controls, which no registry here serves: only what this library calls. */
package org.apache.beehive.controls.api;

/**
 * A control could not be set up or used.
 */
public class ControlException extends RuntimeException
{
    public ControlException(String message)
    {
        super(message);
    }

    public ControlException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
