package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * An {@link Executor} which wraps another {@link Executor} and dispatches {@link Runnable} to it.
 */
public final class DispatchingExecutor implements Executor
{

	/**
	 * The type of execution.
	 *
	 * This {@link Executor} is conditional to the type, for example other checks might happen in addition to just dispatching the execution.
	 */
	public final byte kind;

	/**
	 * The {@link Executor} to dispatch to.
	 */
	public final Executor delegate;

	/**
	 * Handler to be dispatched to on failure of execution.
	 *
	 * Used only for kinds other than 0 and 1.
	 */
	public final Object failureHandler;

	public DispatchingExecutor(Executor executor, Object handler, byte type)
	{
		kind = type;
		delegate = executor;
		failureHandler = handler;
	}


	@Override
	public final void execute(Runnable event)
	{
		switch (kind)
		{
			default:
			{
				FailureHandlerImpl handler = ((FailureHandlerImpl) failureHandler);
				try
				{
					delegate.execute(event);
				}
				catch (RejectedExecutionException onFailure)
				{
					handler.handle(onFailure);
				}
				break;
			}
			case 1: ((ExecutorService) delegate).execute(event); break;
			case 0: ((ExecutorService) delegate).execute(event);
		}
	}
}
