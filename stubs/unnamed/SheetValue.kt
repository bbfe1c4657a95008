// Stand-in for Compose Material3's SheetValue (a bottom sheet's anchor) under this build's renamed name.
package unnamed

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
