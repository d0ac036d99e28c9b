/*
 * Checks that validating an object fails with exactly one not-null violation that names the object
 * as its source, and that the same object passes once the field is set.
 */
package com.selvirio.oval;

import static org.junit.Assert.*;

import net.sf.oval.constraint.NotNull;
import org.junit.Test;

public class AbstractValidatingObjectTest
{
	static class Item extends AbstractValidatingObject
	{
		@NotNull
		String name;
	}

	@Test
	public void validateReportsViolationsThenPasses() throws Exception
	{
		Item item = new Item();
		try
		{
			item.validate();
			// Reached only if validate returns without throwing, which would mean the null name
			// field went unreported.
			fail();
		}
		catch(ObjectValidationException e)
		{
			assertSame(item, e.getSource());
			assertEquals(1, e.getViolations().size());
			assertEquals("net.sf.oval.constraint.NotNullCheck", e.getViolations().get(0).getCheckName());
		}
		item.name = "x";
		item.validate();
	}
}
