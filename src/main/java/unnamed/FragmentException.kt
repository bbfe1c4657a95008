package unnamed

import androidx.fragment.app.Fragment

/**
 * Exception raised for a problem with a fragment.
 *
 * @param fragment the fragment that caused the problem
 * @param message the detailed error description
 */
abstract class FragmentException(
    val fragment: Fragment,
    message: String?
) : RuntimeException(message)
