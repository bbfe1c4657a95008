/*
 * Link annotation holding a URL and optional styles, with equality and hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkUrlAnnotation extends LinkAnnotation {
    public final String url;
    public final LinkStyles style;

    @Override
    public final LinkStyles getStyle() {
        return this.style;
    }

    @Override
    public final String toString() {
        // Only the url appears in the text, so two links that differ only in style print the same.
        String str = this.url;
        StringBuilder sb = new StringBuilder();
        sb.append("LinkAnnotation.Url(url=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the url and style hashes, then multiplies once more by 31; url hash 1 with a
        // null style gives (1*31+0)*31 = 961. url must be non-null here.
        int groupObjectId = ((this.url.hashCode() * 31) + (getStyle() != null ? getStyle().hashCode() : 0)) * 31;
        return groupObjectId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkUrlAnnotation) {
                LinkUrlAnnotation linkUrlAnnotation = (LinkUrlAnnotation) obj;
                // The style comparison accepts nulls, but url must be non-null.
                if (this.url.equals(linkUrlAnnotation.url) && Intrinsics.areEqual(this.style, linkUrlAnnotation.style)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public LinkUrlAnnotation(String str, LinkStyles linkStyles) {
        this.url = str;
        this.style = linkStyles;
    }
}
