/*
 * Abstract subclass forwarding a fragment and a string to FragmentException unchanged.
 */
package unnamed

import androidx.fragment.app.Fragment

abstract class FragmentBoundTask : FragmentException {

    constructor(res: Fragment, date: String) : super(res, date) {
    }
}
