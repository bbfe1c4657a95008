// Stand-ins for DivKit entities under this build's names, used only as hashable parts of other entities.
package unnamed

import com.yandex.div.data.Hashable

open class DivKitEntity : Hashable {
    override fun hash(): Int = javaClass.hashCode()
}

class OptionalPart : DivKitEntity()

class DivListItem : DivKitEntity()

class ListItemData : DivKitEntity()

class SizeValue : DivKitEntity()

class IsEnabled : DivKitEntity()
