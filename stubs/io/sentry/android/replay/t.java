// Stand-in for Sentry Android's replay recorder's frame buffer (renamed replay.t): a list.
package io.sentry.android.replay;

import java.util.ArrayList;

public class t extends ArrayList {
}
