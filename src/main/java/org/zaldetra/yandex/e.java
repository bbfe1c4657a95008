/*
 * Parameter type with no fields or overrides, so instances compare by identity.
 */
package org.zaldetra.yandex;

import org.zaldetra.sdk.adapter.AdapterParameters;

public final class e implements AdapterParameters {}
