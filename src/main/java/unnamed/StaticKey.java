/*
 * Key with no state: all instances compare equal, and create ignores its argument.
 */
package unnamed;

public final class StaticKey implements RequestFactory
{
	@Override
	public final boolean equals(Object other)
	{
		if (other instanceof StaticKey)
		{
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode()
	{
		// Constant hash keeps hashCode consistent with equals.
		return 0b0;
	}

	@Override
	public final DurationProvider create(RequestContext arguments)
	{
		return new DefaultStateSink((byte) 14);
	}
}
