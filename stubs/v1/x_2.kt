// Stand-in for foundation's handle OffsetProvider under a short name: new x_2(positionProvider), the handle's position.
package v1

class x_2(@JvmField val positionProvider: () -> Any?)
