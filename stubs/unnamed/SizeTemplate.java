// Stand-in for DivKit's size template type (renamed SizeTemplate): a fixed or a relative size template.
package unnamed;

import com.yandex.div.data.EntityTemplate;

public interface SizeTemplate extends EntityTemplate {
}
