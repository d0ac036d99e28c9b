/*
 * A checked exception that carries the object that failed validation and the list of violations
 * found, both returned by getters so callers can report them.
 */
package com.selvirio.oval;

import java.util.List;

import net.sf.oval.ConstraintViolation;

public class ObjectValidationException extends Exception
{
	private Object src;
	private List<ConstraintViolation> violations;
	
	public ObjectValidationException(Object src, List<ConstraintViolation> violations)
	{
		this.src = src;
		this.violations = violations;
	}

	public Object getSource() {
		return src;
	}

	public List<ConstraintViolation> getViolations() {
		return violations;
	}
}
