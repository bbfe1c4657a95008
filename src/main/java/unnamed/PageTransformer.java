package unnamed;

import android.view.View;

/**
 * Applies a transform to a page view, using a float value the caller supplies.
 */
public interface PageTransformer
{

	void transformPage(View page, float timelineRange);
}
