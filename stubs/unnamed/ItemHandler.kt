// Stand-in for a library type under this build's renamed name (only passed along here).
package unnamed

interface ItemHandler
