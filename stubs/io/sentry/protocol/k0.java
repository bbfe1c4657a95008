// Stand-in for Sentry's ViewHierarchyNode (a view's type and children) under its obfuscated name; plain data.
package io.sentry.protocol;

import java.util.ArrayList;
import java.util.List;

public class k0 {
    public String type;
    public final List<k0> children = new ArrayList<>();
}
