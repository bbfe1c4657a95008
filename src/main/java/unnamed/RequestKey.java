/*
 * A key built from request parameters plus extras and a parsed version, held in final fields. Its
 * value-based equals and hashCode let equal requests match in hash-based lookups.
 */
package unnamed;

import java.util.Objects;

public final class RequestKey
{

    public final String hint;
    public final String label;
    public final String subtitle;
    public final String tag;
    public final String title;
    public final int count;
    public final Extras extras;
    public final int width;
    public final int level;
    public final ParsedVersion options;


    /**
     * Copies eight values out of params, so later reassignments in params do not change the key.
     */
    public RequestKey( RequestKeyParams params, Extras extras, ParsedVersion options)
    {
        title = params.title;
        width = params.width;
        label = params.label;
        count = params.count;
        subtitle = params.subtitle;
        tag = params.tag;
        level = params.level;
        hint = params.hint;
        this.extras = extras;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj != this)
        {
            if(obj != null)
            {
                if(RequestKey.class == obj.getClass())
                {
                    RequestKey other = (RequestKey)obj;
                    // title and label are compared by calling equals on this key's values, so they
                    // must be non-null. subtitle, tag and hint go through Objects.equals and may
                    // be null.
                    if(title.equals(other.title) && width == other.width && label.equals(other.label) && count == other.count && level == other.level)
                    {
                        // options must be non-null because its equals is called; extras is
                        // compared through EmptyPlaceholder.areEqual.
                        if(EmptyPlaceholder.areEqual(other.extras, extras) && options.equals(other.options) && Objects.equals(subtitle, other.subtitle) && Objects.equals(tag, other.tag) && Objects.equals(hint, other.hint))
                        {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Starts from 217 and folds in each field with a factor of 31. A null subtitle, tag or
        // hint counts as 0, but extras and options must be non-null.
        int i = ClassNameHelper.combineHash(217, 31, title);
        i = ClassNameHelper.combineHash((i + width) * 31, 31, label);
        i = ((i + count) * 31 + level) * 31;
        i = (extras.hashCode() + i) * 31;
        i = (options.hashCode() + i) * 31;
        i = (i + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        i = (i + (tag == null ? 0 : tag.hashCode())) * 31;
        return i + (hint != null ? hint.hashCode() : 0);
    }

}
