/*
 * Gives each subclass a Commons Logging log named after its runtime class, looked up on every call
 * rather than stored.
 */
package com.selvirio.objectbase;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractLoggingObject
{
	protected Log getLog()
	{
		return LogFactory.getLog(getClass());
	}
}
