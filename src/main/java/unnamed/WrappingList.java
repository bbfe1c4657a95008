/*
 * Read-only list view over one of two sources, picked by the constructor. Mode 1 wraps a List,
 * maps every index through ListUtils.reversedIndex and iterates with ReversedListIterator. Mode 0
 * exposes the groups of a PatternMatch as Strings. Each override branches on mode and casts source
 * back to its type; the default branches repeat mode 1, but the constructors set only 0 or 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappingList<E> extends AbstractReadOnlyList {
    public final Object source;
    public final byte mode;

    public WrappingList(List<E> source) {
       super(0);
       this.mode=1;

       this.source = source;
    }
    public WrappingList(PatternMatch source) {
        super(0);
        this.mode=0;
        this.source = source;
    }

    @Override
    public final boolean contains(Object element) {
        switch (mode){
            case 1:{
                // List mode uses the inherited search unchanged.
                return super.contains(element);
            }
            case 0:{
                // Every element of a match view is a String, so other types can never be found and
                // are rejected without a search.
                if (element instanceof String) {
                    return super.contains((String)element);
                } else {
                    return false;
                }
            }
            default:{
                return super.contains(element);
            }
        }
    }

    @Override
    public final Object get(int index) {
        final byte mode = this.mode;
        final Object source =this.source;
        switch (mode) {
            case 1: {
                List<E> list = (List<E>)source;
                // The index is translated before the wrapped list is read, so position i of this
                // view need not be position i of the source.
                return list.get(ListUtils.reversedIndex(index, this));
            }
            case 0: {
                final PatternMatch match= (PatternMatch) source;
                String group = match.matcher.group(index);
                // A group that took no part in the match yields null from group; it is shown as an
                // empty string, so the view holds no nulls.
                if (group == null) {
                    group = "";
                }
                return group;
            }
            default:{
                List<E> list = (List<E>)source;
                return list.get(ListUtils.reversedIndex(index, this));
            }
        }
    }

    @Override
    public final int getSize() {
        final byte mode = this.mode;
        final Object source =this.source;
        switch (mode) {
            case 1: {
                List<E> list = (List<E>)source;
                return list.size();
            }
            case 0: {
                final PatternMatch match= (PatternMatch) source;
                // One more than groupCount, so index 0 counts alongside groups 1 through
                // groupCount; e.g. a pattern with two groups gives size 3.
                return match.matcher.groupCount() + 1;
            }
            default:{
                List<E> list = (List<E>)source;
                return list.size();
            }
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (mode){
            case 1:{
                return super.indexOf(element);
            }
            case 0:{
                // Same String-only rule as contains; a non-String reports -1.
                if (element instanceof String) {
                    return super.indexOf((String)element);
                } else {
                    return -1;
                }
            }
            default:{
                return super.indexOf(element);
            }
        }
    }

    @Override
    public final Iterator<E> iterator() {
        switch (mode){
            case 1:{
                // List mode iterates through ReversedListIterator starting at 0, not through the
                // inherited iterator.
                return new ReversedListIterator(this, 0);
            }
            case 0:{
                return super.iterator();
            }
            default:{
                return super.iterator();
            }
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (mode){
            case 1:{
                return super.lastIndexOf(element);
            }
            case 0:{
                if (element instanceof String) {
                    return super.lastIndexOf((String)element);
                } else {
                    return -1;
                }
            }
            default:{
                return super.lastIndexOf(element);
            }
        }
    }

    @Override
    public final ListIterator<E> listIterator() {
        switch (mode){
            case 1:{
                return new ReversedListIterator(this, 0);
            }
            case 0:{
                return super.listIterator();
            }
            default:{
                return super.listIterator();
            }
        }
    }


    @Override
    public final ListIterator<E> listIterator(final int index) {
        switch (mode){
            case 1:{
                // The starting index is passed unchanged to ReversedListIterator.
                return new ReversedListIterator(this, index);
            }
            case 0:{
                return super.listIterator(index);
            }
            default:{
                return super.listIterator(index);
            }
        }
    }

}
