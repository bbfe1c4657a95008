// Stand-in for Sentry Android's ViewHierarchyEventProcessor helpers (obfuscated f, e): a view's node and its children's nodes.
package io.sentry.android.core;

import android.view.View;
import android.view.ViewGroup;

import io.sentry.protocol.k0;

import java.util.List;

public final class ViewHierarchyEventProcessor {
    private ViewHierarchyEventProcessor() {
    }

    /** The node of a view: its class name. */
    public static k0 f(View view) {
        k0 node = new k0();
        // Only the class name is set; Sentry's node also records position, size, alpha and
        // visibility.
        node.type = view.getClass().getName();
        return node;
    }

    /** Adds the nodes of a view's children under its node, depth first. */
    public static void e(View view, k0 node, List exporters) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                k0 childNode = f(child);
                node.children.add(childNode);
                e(child, childNode, exporters);
            }
        }
    }
}
