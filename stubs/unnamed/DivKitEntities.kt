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

class PartialValue : DivKitEntity()

class FixedSizeTemplate : DivKitEntity()

class Size2 : DivKitEntity()

class Element2 : DivKitEntity()

class Margins2 : DivKitEntity()

class ListItemTemplate : DivKitEntity()

class ChildTemplate : DivKitEntity()

class FadeTransition : DivKitEntity()

class TransitionBase : DivKitEntity()
