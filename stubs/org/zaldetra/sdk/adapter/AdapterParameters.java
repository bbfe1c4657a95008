// Stand-in for the Bidon ad SDK's adapter-parameters marker type.
package org.zaldetra.sdk.adapter;

public interface AdapterParameters {}
