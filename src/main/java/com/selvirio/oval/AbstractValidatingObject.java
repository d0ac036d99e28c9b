/*
 * Gives subclasses a validate method that runs the OVal Validator over the instance itself and
 * turns any constraint violations into a checked exception.
 */
package com.selvirio.oval;

import com.selvirio.objectbase.AbstractLoggingObject;

import java.util.List;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

public abstract class AbstractValidatingObject extends AbstractLoggingObject
{	
	public void validate() throws ObjectValidationException
	{
		if(getLog().isTraceEnabled())
			getLog().trace("Validating object");
		
		Validator v = new Validator();
		v.validate(this);
		
		List<ConstraintViolation> violations = v.validate(this);
		// An empty list means the object passed; a single violation is enough to throw, with the
		// whole list attached.
		if(violations.size() > 0)
		{
			if(getLog().isDebugEnabled())
				getLog().debug("Validation failed: "+violations);
			
			throw new ObjectValidationException(this, violations);
		}
	}
}
