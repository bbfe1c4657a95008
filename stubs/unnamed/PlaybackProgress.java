// Stand-in for a DivKit value holder under this build's renamed name: holds one Long expression (DefaultExpressions' count default).
package unnamed;

import com.yandex.div.json.expressions.Expression;

public final class PlaybackProgress {
    public final Expression<Long> value;

    public PlaybackProgress(Expression<Long> value) {
        this.value = value;
    }
}
