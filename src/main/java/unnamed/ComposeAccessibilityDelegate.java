/*
 * Fills in the accessibility node for one Compose layout node. After the base setup, it hides the
 * node when the view's responder reports itself enabled. It then sets the parent virtual id and
 * links traversal order to the nodes recorded before and after this one. Parent and traversal ids
 * are virtual ids under ownerView, except that a traversal target backed by a real Android view is
 * linked to that view directly.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeAccessibilityDelegate extends AccessibilityDelegateBase {
    public final LayoutNode node;
    /**
     * view supplies the responder, the semantics owner and the views handler, while ownerView is
     * the host passed along with every virtual id.
     */
    public final AndroidComposeView ownerView;
    public final AndroidComposeView view;

    public ComposeAccessibilityDelegate(AndroidComposeView view, LayoutNode node, AndroidComposeView ownerView) {
        this.view = view;
        this.node = node;
        this.ownerView = ownerView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoHolder info) {
        super.onInitializeAccessibilityNodeInfo(view, info);

        AccessibilityNodeInfo androidInfo = info.info;
        final AndroidComposeView androidComposeView = this.view;
        final PlatformViewsActionResponder platformViewsActionResponder = androidComposeView.x;

        if (platformViewsActionResponder.isEnabled()) {
            androidInfo.setVisibleToUser(false);
        }

        // Set parent info
        final LayoutNode thisNode = this.node;
        Integer parentId = null;
        // Walks up through E() ancestors until one whose G.d(8) check is true; if none matches,
        // parentSemanticsNode ends up null.
        LayoutNode parentSemanticsNode = thisNode.E();
        while (parentSemanticsNode != null) {
            if (parentSemanticsNode.G.d(8)) {
                break;
            }
            parentSemanticsNode = parentSemanticsNode.E();
        }
        if (parentSemanticsNode != null) {
            parentId = parentSemanticsNode.c;
        }
        if (parentId != null) {
            int rootId = androidComposeView.getSemanticsOwner().a().f;
            // The semantics root is reported as -1 rather than its own id, the same as the
            // no-ancestor case; with root id 5, a parent id of 5 becomes -1 while 12 stays 12.
            parentId = (parentId == rootId) ? -1 : parentId;
        } else {
            parentId = -1;
        }
        info.parentVirtualId = parentId;
        androidInfo.setParent(this.ownerView, parentId);

        // Set before/after traversal info
        int thisId = thisNode.c;
        // A value of -1 from beforeIds means no node is recorded to come before this one, so the
        // link is skipped.
        final int beforeId = platformViewsActionResponder.beforeIds.get(thisId);
        if (beforeId != -1) {
            // A real Android view with that id takes priority; only when none is found is the id
            // used as a virtual child of ownerView.
            View beforeView =
                    ActivityEffect.findViewForId(androidComposeView.getAndroidViewsHandler$ui(), beforeId);
            if (beforeView != null) {
                androidInfo.setTraversalBefore(beforeView);
            } else {
                androidInfo.setTraversalBefore(this.ownerView, beforeId);
            }
            // Runs only when a link was set, with the before key; the after branch below mirrors
            // it with its own key.
            androidComposeView.b(thisId, androidInfo, platformViewsActionResponder.beforeExtraKey);
        }
        final int afterId = platformViewsActionResponder.afterIds.get(thisId);
        if (afterId != -1) {
            View afterView =
                    ActivityEffect.findViewForId(androidComposeView.getAndroidViewsHandler$ui(), afterId);
            if (afterView != null) {
                androidInfo.setTraversalAfter(afterView);
            } else {
                androidInfo.setTraversalAfter(this.ownerView, afterId);
            }
            androidComposeView.b(thisId, androidInfo, platformViewsActionResponder.afterExtraKey);
        }
    }
}
