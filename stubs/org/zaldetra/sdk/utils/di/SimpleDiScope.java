// Stand-in for the Bidon SDK's dependency-injection scope: a plain marker, nothing is registered.
package org.zaldetra.sdk.utils.di;

public class SimpleDiScope {
}
